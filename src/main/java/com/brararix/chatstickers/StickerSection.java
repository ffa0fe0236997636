/*
 * Immutable description of one section: its button label, the icon drawn left of that label, and
 * the item type whose stickers the grid loads when the button is tapped.
 */
package com.brararix.chatstickers;

public class StickerSection {
  private final String title;
  private final int iconDrawableId;
  private final StickerItemType stickerItemType;

  public StickerSection(String title, int iconDrawableId, StickerItemType stickerItemType) {
    this.title = title;
    this.iconDrawableId = iconDrawableId;
    this.stickerItemType = stickerItemType;
  }

  public String getTitle() {
    return title;
  }

  public int getIconDrawableId() {
    return iconDrawableId;
  }

  public StickerItemType getStickerItemType() {
    return stickerItemType;
  }
}
