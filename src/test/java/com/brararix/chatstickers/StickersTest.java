/*
 * Robolectric tests covering three things: the order and fields of the nine sections, the sticker
 * count and last drawable for each item type, and the activity's initial layout and its response
 * to a section click.
 */
package com.brararix.chatstickers;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class StickersTest {
  /**
   * The order must match both the section factory and the declaration order of StickerItemType,
   * since tests index all three by the same i.
   */
  private static final String[] TITLES = {
    "Animals", "Cute", "Flowers", "Hearts", "Jewels", "Pink", "Princess", "Smiley", "Christmas"
  };
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void sectionsComeInOrderWithTitleIconAndType() {
    int[] icons = {
      R.drawable.animal_0001, R.drawable.cute_0001, R.drawable.flower_0001, R.drawable.heart_0001,
      R.drawable.jewel_0001, R.drawable.pink_0048, R.drawable.princess_0001,
      R.drawable.smiley_0001, R.drawable.xmas_0001
    };
    var sections = StickerSectionFactory.getList(context);
    assertEquals(9, sections.size());
    for (int i = 0; i < 9; i++) {
      assertEquals(TITLES[i], sections.get(i).getTitle());
      assertEquals(icons[i], sections.get(i).getIconDrawableId());
      // Ties section i to the enum constant at ordinal i.
      assertEquals(StickerItemType.values()[i], sections.get(i).getStickerItemType());
    }
  }

  @Test
  public void eachTypeListsItsDrawablesUpToItsCount() {
    String[] lastNames = {
      "animal_0106", "cute_0227", "flower_0041", "heart_0145", "jewel_0168", "pink_0187",
      "princess_0096", "smiley_0028", "xmas_0160"
    };
    for (int i = 0; i < 9; i++) {
      var items = StickerItemFactory.getList(context, StickerItemType.values()[i]);
      // The count comes from the name's digits, so "animal_0106" becomes 106.
      int count = Integer.parseInt(lastNames[i].replaceAll("\\D", ""));
      assertEquals(count, items.size());
      for (StickerItem item : items) {
        assertNotEquals(0, item.getDrawableId());
      }
      // Only the final item's entry name is checked, confirming the list ends at the
      // highest-numbered drawable.
      assertEquals(lastNames[i],
          context.getResources().getResourceEntryName(items.get(count - 1).getDrawableId()));
    }
    // A null type yields an empty list rather than an exception.
    assertTrue(StickerItemFactory.getList(context, null).isEmpty());
  }

  @Test
  public void startShowsSectionsAndThePickedSectionsStickers() {
    GridView grid = Robolectric.buildActivity(MainActivity.class).setup().get().grid;
    // Relies on onCreate's layout order: the root's first child is the scroll row, and the button
    // strip is that row's only child.
    ViewGroup row = (ViewGroup) ((ViewGroup) grid.getParent()).getChildAt(0);
    ViewGroup buttons = (ViewGroup) row.getChildAt(0);
    assertEquals(9, buttons.getChildCount());
    for (int i = 0; i < 9; i++) {
      assertEquals(TITLES[i], ((Button) buttons.getChildAt(i)).getText().toString());
    }
    // 106 is the Animals count, because the first section is shown on start.
    assertEquals(106, grid.getAdapter().getCount());
    // Index 3 is Hearts, whose 145 stickers match heart_0145.
    buttons.getChildAt(3).performClick();
    assertEquals(145, grid.getAdapter().getCount());
  }
}
