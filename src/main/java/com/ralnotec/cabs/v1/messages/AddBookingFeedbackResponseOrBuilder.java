package com.ralnotec.cabs.v1.messages;

import unnamed.MessageLiteOrBuilder2;

public interface AddBookingFeedbackResponseOrBuilder extends
        MessageLiteOrBuilder2 {

    public boolean hasStatus();

    /**
     * Returns the default instance, not null, when unset; check hasStatus first. Error handling
     * details behave the same way.
     */
    public com.torverio.proto.message.ResponseStatus getStatus();

    public boolean hasErrorHandlingDetails();

    public com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails getErrorHandlingDetails();

    @Override
    public com.google.protobuf.MessageLite getDefaultInstanceForType();

    @Override
    public boolean isInitialized();
}
