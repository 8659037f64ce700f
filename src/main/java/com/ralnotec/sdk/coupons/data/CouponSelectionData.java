/*
 * Pairs a coupon item with its position and a copy-code flag; the parcel reader builds it through
 * this constructor.
 */
package com.ralnotec.sdk.coupons.data;

public class CouponSelectionData {

    public CouponItemData couponItemData;
    public int pos;
    public boolean isCopyCode;

    public CouponSelectionData(CouponItemData itemData, int pos, boolean isCopyCode) {
        couponItemData = itemData;
        this.pos = pos;
        this.isCopyCode = isCopyCode;
    }
}
