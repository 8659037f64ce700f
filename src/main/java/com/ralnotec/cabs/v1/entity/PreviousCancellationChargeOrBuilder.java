package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its Builder. Unset strings read as "" and amount as 0.0.
 */
public interface PreviousCancellationChargeOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The currencyCode.
     */
    java.lang.String getCurrencyCode();
    /**
     * @return The bytes for currencyCode.
     */
    ByteString
    getCurrencyCodeBytes();

    /**
     * @return The bookingId.
     */
    java.lang.String getBookingId();
    /**
     * @return The bytes for bookingId.
     */
    ByteString
    getBookingIdBytes();

    /**
     * @return The amount.
     */
    double getAmount();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Always true: the memoized state is fixed at 1.
     */
    @Override
    boolean isInitialized();
}
