package com.ralnotec.cabs.v1.messages;

import com.google.protobuf.MessageLite;

import unnamed.MessageLiteOrBuilder2;

public interface GetBookingFeedbackOptionsRequestOrBuilder extends
        MessageLiteOrBuilder2 {

    /**
     * Returns 0 when the booking id was never set or was cleared.
     */
    long getBookingId();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
