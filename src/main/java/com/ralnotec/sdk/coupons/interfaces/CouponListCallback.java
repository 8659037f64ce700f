package com.ralnotec.sdk.coupons.interfaces;

/**
 * What the coupon list reports to the screen that opened it: an applied or removed coupon, a dismissal, and the
 * analytics data of a coupon action.
 */
public interface CouponListCallback {

    void eventDataForCouponCallback(String eventName, String couponCode, String couponReason);

    void handleDismissCallback();

    void onApplyCouponSuccessCallback(String appliedCoupon, String appliedCouponMsg);

    void onRemoveCouponSuccessCallback();
}
