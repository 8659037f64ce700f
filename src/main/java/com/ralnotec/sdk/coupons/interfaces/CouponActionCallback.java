package com.ralnotec.sdk.coupons.interfaces;

/**
 * What a coupon row of the cart review reports to its controller: its apply or remove button tapped.
 */
public interface CouponActionCallback {

    void onCouponApplied(String couponCode);

    void onCouponRemoved();
}
