/*
 * Read-only accessors shared by the request message and its builder: a numeric booking id and a
 * boolean vendor-coupon flag, with no presence checks.
 */
package com.ralnotec.cabs.v1.messages;

import com.google.protobuf.MessageLite;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RemoveAppliedVendorCouponRequestOrBuilder extends MessageLiteOrBuilder {
    long getBookingId();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    boolean getIsVendorCoupon();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
