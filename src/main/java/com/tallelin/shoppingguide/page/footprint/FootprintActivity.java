/*
 * Builds a one-row list whose row is the clear row, backed by a goods list that this activity and
 * its adapter share by reference. onCreate must run first, since it creates the adapter that
 * onClearClick later tells to rebind. The activity is also the adapter's clear listener, so a
 * click on the row comes back here to empty the shared list.
 */
package com.tallelin.shoppingguide.page.footprint;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.tallelin.shoppingguide.model.db.Foot_Goods_Local;
import com.tallelin.shoppingguide.page.footprint.adapter.RecBrowseGoodsListAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The launcher: shows the footprint list.
 */
public class FootprintActivity extends Activity
    implements RecBrowseGoodsListAdapter.OnClearClickListener {

  /**
   * The adapter holds this same instance, so any change made here must be followed by
   * notifyDataSetChanged to reach the row.
   */
  final List<Foot_Goods_Local> footGoodsLocals = new ArrayList<>();
  RecBrowseGoodsListAdapter adapter;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Created in code: inflated from XML it would read recyclerview's own R.styleable.
    RecyclerView recyclerView = new RecyclerView(this);
    recyclerView.setLayoutManager(new LinearLayoutManager(this));
    adapter = new RecBrowseGoodsListAdapter(this, footGoodsLocals, this);
    recyclerView.setAdapter(adapter);
    setContentView(recyclerView);
  }

  @Override
  public void onClearClick(View v, int position) {
    footGoodsLocals.clear();
    // Without this the row stays bound to the old state even though the list is now empty.
    adapter.notifyDataSetChanged();
  }
}
