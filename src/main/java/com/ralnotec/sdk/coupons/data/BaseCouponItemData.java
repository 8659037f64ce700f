package com.ralnotec.sdk.coupons.data;

/**
 * A row of the coupon lists: itemType 1 is a section header, 2 a coupon.
 */
public class BaseCouponItemData {
    public static final int TYPE_HEADER = 1;
    public static final int TYPE_COUPON = 2;

    public int itemType;
}
