/*
 * Read-only view shared by the feedback response message and its builder, exposing a status and
 * error-handling details.
 */
package com.ralnotec.cabs.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AddBookingFeedbackResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * True only when a status was set, since getStatus returns the default instance rather than
     * null when unset.
     */
    public boolean hasStatus();

    public com.torverio.proto.message.ResponseStatus getStatus();

    public boolean hasErrorHandlingDetails();

    public com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails getErrorHandlingDetails();

    @Override
    public com.google.protobuf.MessageLite getDefaultInstanceForType();

    @Override
    public boolean isInitialized();
}
