/*
 * View holder for the footprint goods list's clear row: bind hides the row when the list is empty,
 * and otherwise shows it and wires its button to pass the click and this row's position to the
 * adapter's listener.
 */
package com.tallelin.shoppingguide.page.footprint.adapter.vh;

import android.app.Activity;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.ButterKnife;

import com.tallelin.shoppingguide.store.BrowseStoreImpl;
import com.tallelin.shoppingguide.store.api.BrowseStore;
import com.tallelin.shoppingguide.model.db.Foot_Goods_Local;
import com.tallelin.shoppingguide.page.footprint.adapter.RecBrowseGoodsListAdapter;
import com.hhgyx.yhq.R;

import java.util.List;

public class BrowseGoodsListClearVH extends RecyclerView.ViewHolder {

  private Button clearButton;
  private Activity activity;
  private Context context;
  private LinearLayout linearLayout;
  private BrowseStore browseStore;

  public BrowseGoodsListClearVH(View itemView, Activity activity) {
    super(itemView);
    ButterKnife.bind(this, itemView);
    this.context = activity.getApplicationContext();
    this.activity = activity;
    browseStore = new BrowseStoreImpl();
    clearButton = (Button) itemView.findViewById(R.id.item_browse_btn_clear_failure);
    this.linearLayout = (LinearLayout) itemView.findViewById(R.id.item_browse_linear_clear_failure);
  }

  /**
   * The list must not be null, because size() is called on it. The listener is used only when the
   * button is clicked.
   */
  public void bind(final List<Foot_Goods_Local> footGoodsLocals,
      final RecBrowseGoodsListAdapter.OnClearClickListener listener) {
    // The clear row is only shown when there are goods in the list
    if (footGoodsLocals.size() == 0) {
      // GONE removes the row's space from the layout, not just its drawing.
      linearLayout.setVisibility(View.GONE);
    } else {
      linearLayout.setVisibility(View.VISIBLE);
      // When the row is hidden, no listener is set here, and a hidden row cannot be clicked.
      clearButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          // The position is read when the click happens, not when bind runs, so it reflects the
          // current layout.
          listener.onClearClick(v, getLayoutPosition());
        }
      });
    }
  }
}
