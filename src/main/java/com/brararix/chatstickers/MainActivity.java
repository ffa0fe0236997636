/*
 * Builds a screen with a horizontally scrolling row of section buttons above a five-column sticker
 * grid. Each button swaps the grid's adapter for one holding that section's stickers. The grid
 * field is shared by onCreate and showStickers, so it must be assigned before the first
 * showStickers call. On start the first section's stickers are shown.
 */
package com.brararix.chatstickers;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.GridView;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.util.List;

public class MainActivity extends Activity {
  /**
   * Package-private so the test can reach the grid directly after setup.
   */
  GridView grid;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    List<StickerSection> sections = StickerSectionFactory.getList(this);
    LinearLayout buttons = new LinearLayout(this);
    for (StickerSection section : sections) {
      Button button = new Button(this);
      button.setText(section.getTitle());
      button.setCompoundDrawablesWithIntrinsicBounds(section.getIconDrawableId(), 0, 0, 0);
      // The lambda captures this iteration's section, so each button loads its own type.
      button.setOnClickListener(v -> showStickers(section.getStickerItemType()));
      buttons.addView(button);
    }
    HorizontalScrollView row = new HorizontalScrollView(this);
    row.addView(buttons);
    grid = new GridView(this);
    grid.setNumColumns(5);
    LinearLayout root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    root.addView(row);
    root.addView(grid);
    setContentView(root);
    // An empty section list would make get(0) throw IndexOutOfBoundsException.
    showStickers(sections.get(0).getStickerItemType());
  }

  /**
   * Builds a fresh adapter from a newly fetched item list on each click, replacing the previous
   * one.
   */
  private void showStickers(StickerItemType type) {
    grid.setAdapter(
        new ArrayAdapter<StickerItem>(this, 0, StickerItemFactory.getList(this, type)) {
          @Override
          public View getView(int position, View convertView, ViewGroup parent) {
            ImageView image =
                convertView == null ? new ImageView(getContext()) : (ImageView) convertView;
            image.setImageResource(getItem(position).getDrawableId());
            return image;
          }
        });
  }
}
