package com.ralnotec.sdk.coupons.data;

/**
 * The section title row of the coupon list.
 */
public class CouponsHeaderItemData extends BaseCouponItemData {
    public String title;

    public CouponsHeaderItemData() {
        itemType = TYPE_HEADER;
    }
}
