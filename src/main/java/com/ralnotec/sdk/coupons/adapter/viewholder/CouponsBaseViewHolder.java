/*
 * Common base for the coupon list holders, so an adapter can bind header and coupon rows through
 * one bindData call with the row's data and position.
 */
package com.ralnotec.sdk.coupons.adapter.viewholder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.sdk.coupons.data.BaseCouponItemData;

public abstract class CouponsBaseViewHolder extends RecyclerView.ViewHolder {

    public CouponsBaseViewHolder(View itemView) {
        super(itemView);
    }

    public abstract void bindData(BaseCouponItemData itemData, int position);
}
