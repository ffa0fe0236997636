/*
 * Sticker categories; each one picks a drawable prefix and count in StickerItemFactory.
 */
package com.brararix.chatstickers;

public enum StickerItemType {

    ANIMAL,
    CUTE,
    FLOWER,
    HEART,
    JEWEL,
    PINK,
    PRINCESS,
    SMILEY,
    XMAS

}
