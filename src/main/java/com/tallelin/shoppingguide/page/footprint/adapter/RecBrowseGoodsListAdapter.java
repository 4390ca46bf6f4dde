/*
 * Adapts the shared goods list to a single clear row. The row is inflated from
 * item_browse_goods_list_clear and built with the activity. On each bind it receives the whole
 * list and the click listener rather than one item. The list reference is stored, not copied, so
 * changes the activity makes show up on the next bind.
 */
package com.tallelin.shoppingguide.page.footprint.adapter;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tallelin.shoppingguide.model.db.Foot_Goods_Local;
import com.tallelin.shoppingguide.page.footprint.adapter.vh.BrowseGoodsListClearVH;
import com.hhgyx.yhq.R;

import java.util.List;

/**
 * The footprint list, whose one row is the clear row.
 */
public class RecBrowseGoodsListAdapter extends RecyclerView.Adapter<BrowseGoodsListClearVH> {

  private Activity activity;
  private List<Foot_Goods_Local> footGoodsLocals;
  private OnClearClickListener listener;

  public interface OnClearClickListener {
    void onClearClick(View v, int position);
  }

  public RecBrowseGoodsListAdapter(Activity activity, List<Foot_Goods_Local> footGoodsLocals,
      OnClearClickListener listener) {
    this.activity = activity;
    this.footGoodsLocals = footGoodsLocals;
    this.listener = listener;
  }

  @Override
  public BrowseGoodsListClearVH onCreateViewHolder(ViewGroup parent, int viewType) {
    View view = LayoutInflater.from(activity)
        .inflate(R.layout.item_browse_goods_list_clear, parent, false);
    return new BrowseGoodsListClearVH(view, activity);
  }

  @Override
  public void onBindViewHolder(BrowseGoodsListClearVH holder, int position) {
    // The position is ignored, since the one row stands for the whole list.
    holder.bind(footGoodsLocals, listener);
  }

  @Override
  public int getItemCount() {
    // Always one row, even when the list is empty, so the clear row is created and bound whatever
    // the list holds.
    return 1;
  }
}
