/*
 * Read-only accessors shared by the scanner cancel response and its builder, which delegates each
 * call to the message under construction.
 */
package com.ralnotec.cabs.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.MessageLite;
import com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CancelBookingScannerResponseOrBuilder extends MessageLiteOrBuilder {
    CabsErrorHandlingDetails getErrorHandlingDetails();

    ResponseStatus getStatus();

    /**
     * Distinguishes an unset field from a set one, since the getter returns the default instance
     * when unset.
     */
    boolean hasErrorHandlingDetails();

    boolean hasStatus();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
