/*
 * Read-only accessors shared by CancelBookingResponse and its Builder for an optional status and
 * error-handling details.
 */
package com.ralnotec.cabs.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.MessageLite;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CancelBookingResponseOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasStatus();
    /**
     * CancelBookingResponse returns the default instance when unset, so use hasStatus to detect
     * absence.
     */
    ResponseStatus getStatus();

    boolean hasErrorHandlingDetails();
    com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails getErrorHandlingDetails();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
