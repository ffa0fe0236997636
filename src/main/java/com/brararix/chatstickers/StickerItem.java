/*
 * Immutable holder for one sticker's drawable resource id, shown as an image in the grid.
 */
package com.brararix.chatstickers;

public class StickerItem {
  private final int drawableId;

  public StickerItem(int drawableId) {
    this.drawableId = drawableId;
  }

  public int getDrawableId() {
    return drawableId;
  }
}
