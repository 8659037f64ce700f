/*
 * RecyclerView adapter for the coupon list, mixing section headers (view type 1) with coupon rows.
 * Coupon holders get the listing mode, the shared CompositeDisposable and two PublishSubjects: one
 * for coupon selection and one for terms-and-conditions clicks. Callers subscribe to these through
 * the getters. The adapter also stores the index of the previously selected item for callers to
 * read and update.
 */
package com.ralnotec.sdk.coupons.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.coupons.adapter.viewholder.CouponItemViewHolder;
import com.ralnotec.sdk.coupons.adapter.viewholder.CouponsBaseViewHolder;
import com.ralnotec.sdk.coupons.adapter.viewholder.CouponsHeaderHolder;
import com.ralnotec.sdk.coupons.data.BaseCouponItemData;
import com.ralnotec.sdk.coupons.data.CouponSelectionData;

import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.CompositeDisposable;

public class CouponsListingAdapter extends RecyclerView.Adapter<CouponsBaseViewHolder> {
  public CompositeDisposable config;
  public int mode;
  /**
   * -1 means no item is selected. The adapter only stores this value and never changes it itself.
   */
  public int previousSelectedItem = -1;
  /**
   * One subject is shared by every coupon holder, so a single subscriber receives selection events
   * from all rows. A PublishSubject delivers only events emitted after subscription.
   */
  public PublishSubject<CouponSelectionData> itemCouponSelectionSubject = PublishSubject.create();
  public PublishSubject<CouponSelectionData> tncClickSubject = PublishSubject.create();
  public ArrayList<BaseCouponItemData> items = new ArrayList<>();

  @Override public void onBindViewHolder(@NonNull CouponsBaseViewHolder holder, int position) {
    holder.bindData(items.get(position), position);
  }

  @NonNull @Override public CouponsBaseViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {

    Context context = viewGroup.getContext();
    // view type 1 is the section header
    if (viewType == 1) {
      View view = LayoutInflater.from(context)
          .inflate(R.layout.nu_item_coupons_header_layout, viewGroup, false);
      return new CouponsHeaderHolder(view);
    }

    // Any view type other than 1 falls through to the coupon row layout.
    View view = LayoutInflater.from(context)
        .inflate(R.layout.nu_item_listing_coupon_layout, viewGroup, false);
    return new CouponItemViewHolder(view,mode,config, itemCouponSelectionSubject,tncClickSubject);
  }

  public CouponsListingAdapter(List<BaseCouponItemData> couponItemDataList, int mode, CompositeDisposable config) {
    this.mode = mode;
    this.config = config;
    // The items are copied from the given list, so the caller's list can change without affecting
    // this adapter.
    items.addAll(couponItemDataList);
  }

  public BaseCouponItemData getItem(int index) {
    return items.get(index);
  }

  @Override public int getItemCount() {
    return items.size();
  }

  public PublishSubject<CouponSelectionData> getItemCouponSelectionSubject() {
    return itemCouponSelectionSubject;
  }

  @Override public int getItemViewType(int index) {
    // The itemType stored in each item decides which holder onCreateViewHolder builds for that
    // position.
    return items.get(index).itemType;
  }

  public int getPreviousSelectedItem() {
    return previousSelectedItem;
  }

  public PublishSubject<CouponSelectionData> getTncClickSubject() {
    return tncClickSubject;
  }

  public void setPreviousSelectedItem(int previousSelectedItem) {
    this.previousSelectedItem = previousSelectedItem;
  }
}
