package com.ralnotec.cabs.v1.messages;

import com.google.protobuf.MessageLite;

import unnamed.MessageLiteOrBuilder2;

public interface GetBookingDetailsRequestOrBuilder extends MessageLiteOrBuilder2 {
    /**
     * Zero when never set, because a plain long field has no presence check.
     */
    long getBookingId();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
