/*
 * Turns a sticker category into a list of StickerItem objects by looking up numbered drawable
 * resources at run time. getList picks a name prefix and a count for the requested
 * StickerItemType. addToList then builds each resource name, resolves it to an id through the
 * context's resources and appends one item per number.
 */
package com.brararix.chatstickers;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class StickerItemFactory {

  /**
   * Number of drawables for each prefix; names from 0001 up to this count are looked up, so it has
   * to match the highest numbered resource.
   */
  private static final int FLOWER_COUNT = 41;
  private static final int CUTE_COUNT = 227;
  private static final int SMILEY_COUNT = 28;
  private static final int HEART_COUNT = 145;
  private static final int JEWEL_COUNT = 168;
  private static final int PINK_COUNT = 187;
  private static final int ANIMAL_COUNT = 106;
  private static final int XMAS_COUNT = 160;
  private static final int PRINCESS_COUNT = 96;
  private static final int TATTOO_COUNT = 51;

  /** Adds the drawables named {@code <type>_0001} up to {@code <type>_<count>} to the list. */
  private static void addToList(Context context, List<StickerItem> list, int count, String type) {
    for (int i = 1; i <= count; i++) {
      // The number is zero padded to four digits, so type "heart" with i = 7 gives "heart_0007".
      String fileName = type + "_" + String.format("%04d", i);
      Log.d("StickerItemFactory", "fileName: " + fileName);
      // getIdentifier returns 0 when no drawable has that name, so a missing resource still adds
      // an item, with id 0.
      int id = context.getResources().getIdentifier(fileName, "drawable", context.getPackageName());
      list.add(new StickerItem(id));
    }
  }

  public static List<StickerItem> getList(
      Context context, StickerItemType stickerItemType) {
    // A null type matches no branch, so this list comes back empty.
    List<StickerItem> list = new ArrayList<>();

    if(StickerItemType.ANIMAL == stickerItemType) {
      addToList(context, list, ANIMAL_COUNT, "animal");
    } else if(StickerItemType.CUTE == stickerItemType) {
      addToList(context, list, CUTE_COUNT, "cute");
    } else if(StickerItemType.FLOWER == stickerItemType) {
      addToList(context, list, FLOWER_COUNT, "flower");
    } else if(StickerItemType.HEART == stickerItemType) {
      addToList(context, list, HEART_COUNT, "heart");
    } else if(StickerItemType.JEWEL == stickerItemType) {
      addToList(context, list, JEWEL_COUNT, "jewel");
    } else if(StickerItemType.PINK == stickerItemType) {
      addToList(context, list, PINK_COUNT, "pink");
    } else if(StickerItemType.PRINCESS == stickerItemType) {
      addToList(context, list, PRINCESS_COUNT, "princess");
    } else if(StickerItemType.SMILEY == stickerItemType) {
      addToList(context, list, SMILEY_COUNT, "smiley");
    } else if(StickerItemType.XMAS == stickerItemType) {
      addToList(context, list, XMAS_COUNT, "xmas");
    }

    return list;
  }
}
