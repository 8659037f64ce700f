package com.ralnotec.cabs.v1.messages;

import com.google.protobuf.MessageLite;

import unnamed.MessageLiteOrBuilder2;

public interface RemoveAppliedVendorCouponRequestOrBuilder extends MessageLiteOrBuilder2 {
    /**
     * Reads 0 when unset or cleared. Here the booking id is numeric, unlike the String id in
     * ScheduleBookingRequestOrBuilder.
     */
    long getBookingId();

    @Override // unnamed.MessageLiteOrBuilder2
    MessageLite getDefaultInstanceForType();

    boolean getIsVendorCoupon();

    @Override // unnamed.MessageLiteOrBuilder2
    boolean isInitialized();
}
