/*
 * Drives the activity under Robolectric. It starts with an empty list and expects the clear row to
 * be hidden. It then adds two goods and expects the row to show. Finally it clicks clear and
 * expects an empty list with the row hidden again. Every visibility read first idles the main
 * looper, so that pending layout and rebinding have run.
 */
package com.tallelin.shoppingguide.page.footprint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.hhgyx.yhq.R;
import com.tallelin.shoppingguide.model.db.Foot_Goods_Local;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FootprintActivityTest {

  @Test
  public void clearRowShowsWithGoodsAndClearsThem() {
    FootprintActivity activity = Robolectric.setupActivity(FootprintActivity.class);
    assertEquals(View.GONE, clearRowVisibility(activity));

    activity.footGoodsLocals.add(new Foot_Goods_Local());
    activity.footGoodsLocals.add(new Foot_Goods_Local());
    // Adding to the list alone does not rebind the row; the test must notify as the activity does.
    activity.adapter.notifyDataSetChanged();
    assertEquals(View.VISIBLE, clearRowVisibility(activity));

    activity.findViewById(R.id.item_browse_btn_clear_failure).performClick();
    // The list can only be empty here if the click reached onClearClick, the one shown place that
    // clears it.
    assertTrue(activity.footGoodsLocals.isEmpty());
    assertEquals(View.GONE, clearRowVisibility(activity));
  }

  /** Lets the list lay out, then reads the clear row's visibility. */
  private static int clearRowVisibility(FootprintActivity activity) {
    shadowOf(Looper.getMainLooper()).idle();
    return activity.findViewById(R.id.item_browse_linear_clear_failure).getVisibility();
  }
}
