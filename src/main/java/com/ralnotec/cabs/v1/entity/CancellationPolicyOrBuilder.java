/*
 * Read-only accessors that both the cancellation policy message and its builder implement, so
 * callers can read fields from either.
 */
package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CancellationPolicyOrBuilder extends MessageLiteOrBuilder {
    double getCancellationCharge();

    int getCancellationChargesApplicableAfterTime();

    String getCurrencyCode();

    /**
     * Returns the currency code encoded as UTF-8 bytes.
     */
    ByteString getCurrencyCodeBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    String getTimeUnit();

    ByteString getTimeUnitBytes();

    @Override
    boolean isInitialized();
}
