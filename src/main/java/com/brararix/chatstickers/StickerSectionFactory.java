/*
 * Builds the fixed, ordered list of nine sticker sections. Each section pairs a localized title
 * and an icon drawable with the StickerItemType that StickerItemFactory.getList later expands into
 * that section's stickers.
 */
package com.brararix.chatstickers;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class StickerSectionFactory {
  public static List<StickerSection> getList(Context context) {

    // A new list is built on each call, and sections appear in the order they are added.
    List<StickerSection> list = new ArrayList<>();
    list.add(
        new StickerSection(
            context.getString(R.string.animals), R.drawable.animal_0001, StickerItemType.ANIMAL));
    list.add(
        new StickerSection(
            context.getString(R.string.cute), R.drawable.cute_0001, StickerItemType.CUTE));
    list.add(
        new StickerSection(
            context.getString(R.string.flowers), R.drawable.flower_0001, StickerItemType.FLOWER));
    list.add(
        new StickerSection(
            context.getString(R.string.hearts), R.drawable.heart_0001, StickerItemType.HEART));
    list.add(
        new StickerSection(
            context.getString(R.string.jewels), R.drawable.jewel_0001, StickerItemType.JEWEL));
    // Unlike the other sections, the pink icon is the 48th drawable of its set rather than the
    // first.
    list.add(
      new StickerSection(
        context.getString(R.string.pink), R.drawable.pink_0048, StickerItemType.PINK));
    list.add(
      new StickerSection(
        context.getString(R.string.princess), R.drawable.princess_0001, StickerItemType.PRINCESS));
    list.add(
      new StickerSection(
        context.getString(R.string.smiley), R.drawable.smiley_0001, StickerItemType.SMILEY));
    list.add(
      new StickerSection(
          context.getString(R.string.christmas), R.drawable.xmas_0001, StickerItemType.XMAS));
    return list;
  }
}
