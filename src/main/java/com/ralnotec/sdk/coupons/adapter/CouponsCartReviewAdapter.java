/*
 * RecyclerView adapter for coupons shown during cart review. It copies the given items at
 * construction. Every row is inflated from one layout into a CouponsCartReviewItemViewHolder,
 * which receives the shared CompositeDisposable and action callback. Binding passes each item and
 * its position to the holder.
 */
package com.ralnotec.sdk.coupons.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.coupons.adapter.viewholder.CouponsCartReviewItemViewHolder;
import com.ralnotec.sdk.coupons.data.BaseCouponItemData;
import com.ralnotec.sdk.coupons.interfaces.CouponActionCallback;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.CompositeDisposable;

public class CouponsCartReviewAdapter extends RecyclerView.Adapter<CouponsCartReviewItemViewHolder> {
  public CouponActionCallback actionCallback;
  public CompositeDisposable config;
  /**
   * Holds a copy of the constructor list, so later changes to the caller's list do not show up
   * here.
   */
  public ArrayList<BaseCouponItemData> items = new ArrayList<>();

  @Override public void onBindViewHolder(@NonNull CouponsCartReviewItemViewHolder holder, int position) {
    holder.bindData(items.get(position), position);
  }

  @NonNull @Override public CouponsCartReviewItemViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
    Context context = viewGroup.getContext();
    View view = LayoutInflater.from(context)
        .inflate(R.layout.nu_item_cart_review_coupon_layout, viewGroup, false);
    // The viewType is not checked here, so every item type gets the same layout and holder.
    return new CouponsCartReviewItemViewHolder(view, config, actionCallback);
  }

  public CouponsCartReviewAdapter(List<BaseCouponItemData> couponItemDataList, CompositeDisposable config, CouponActionCallback actionCallback) {
    this.config = config;
    items.addAll(couponItemDataList);
    this.actionCallback=actionCallback;
  }

  public BaseCouponItemData getItem(int index) {
    return items.get(index);
  }

  @Override public int getItemCount() {
    return items.size();
  }

  @Override public int getItemViewType(int index) {
    // The item's itemType only groups views for recycling in this adapter. It does not pick a
    // different layout.
    return items.get(index).itemType;
  }

}
