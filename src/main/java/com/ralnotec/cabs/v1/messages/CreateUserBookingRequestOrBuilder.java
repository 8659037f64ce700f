/*
 * Read-only accessors shared by the booking request message and its Builder, so callers can read
 * fields from either one without building a message first.
 */
package com.ralnotec.cabs.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Timestamp;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CreateUserBookingRequestOrBuilder extends MessageLiteOrBuilder {
    long getBookingId();

    String getCouponCode();

    ByteString getCouponCodeBytes();

    MessageLite getDefaultInstanceForType();

    String getPaymentMethodId();

    ByteString getPaymentMethodIdBytes();

    String getPickupMode();

    ByteString getPickupModeBytes();

    /**
     * An unset pickup time reads as the default Timestamp rather than null, so use hasPickupTime
     * to tell unset apart from set.
     */
    Timestamp getPickupTime();

    String getSurgeConfirmationId();

    ByteString getSurgeConfirmationIdBytes();

    boolean getUserSurgeConfirmation();

    boolean hasPickupTime();

    boolean isInitialized();
}
