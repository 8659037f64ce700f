package com.ralnotec.sdk.coupons.data;

/**
 * Posted by NuCouponController after the applied coupon was removed.
 */
public class CouponRemovedEvent {
}
