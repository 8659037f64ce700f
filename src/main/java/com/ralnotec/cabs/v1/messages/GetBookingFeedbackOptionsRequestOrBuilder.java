/*
 * Read-only view shared by the request message and its builder.
 */
package com.ralnotec.cabs.v1.messages;

import com.google.protobuf.MessageLite;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetBookingFeedbackOptionsRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Yields 0 when never set or cleared.
     */
    long getBookingId();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
