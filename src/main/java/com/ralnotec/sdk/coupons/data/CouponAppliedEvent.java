/*
 * Carries an applied coupon code on the event bus; NuCouponController posts it after a successful
 * apply.
 */
package com.ralnotec.sdk.coupons.data;

public class CouponAppliedEvent {

    public String couponCode;

    public CouponAppliedEvent(String coupon) {
        this.couponCode = coupon;
    }

    public String getCouponCode() {
        return couponCode;
    }
}
