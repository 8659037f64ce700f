/*
 * Read-only accessors for the single booking ID field, implemented by both the immutable message
 * and its builder.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ValidateFareRequestOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getBookingId();

    ByteString getBookingIdBytes();

    @Override
    boolean isInitialized();
}
