/*
 * Read-only view of a coupon request's nine fields, implemented by both the immutable message and
 * its Builder, so callers can read either one; Builder reads go to its current instance.
 */
package com.ralnotec.cabs.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ApplyVendorCouponRequestOrBuilder extends MessageLiteOrBuilder {
    String getCabProductId();

    /**
     * Returns the same text as getCabProductId, encoded as UTF-8 bytes.
     */
    ByteString getCabProductIdBytes();

    String getCouponCode();

    ByteString getCouponCodeBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    double getDropLatitude();

    double getDropLongitude();

    String getFareId();

    ByteString getFareIdBytes();

    boolean getIsVendorCoupon();

    double getPickupLatitude();

    double getPickupLongitude();

    long getVendorId();

    @Override
    boolean isInitialized();
}
