/*
 * Binds a section title in the coupon list; the adapter must pass a CouponsHeaderItemData, because
 * bindData casts to it and puts its title on the header text view.
 */
package com.ralnotec.sdk.coupons.adapter.viewholder;

import android.view.View;
import android.widget.TextView;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.coupons.data.BaseCouponItemData;
import com.ralnotec.sdk.coupons.data.CouponsHeaderItemData;

public class CouponsHeaderHolder extends CouponsBaseViewHolder {

    public TextView titleView;

    public CouponsHeaderHolder(View itemView) {
        super(itemView);

        titleView = itemView.findViewById(R.id.header_tv);
    }

    @Override
    public void bindData(BaseCouponItemData itemData, int position) {
        CouponsHeaderItemData item = (CouponsHeaderItemData) itemData;
        titleView.setText(item.title);
    }
}
