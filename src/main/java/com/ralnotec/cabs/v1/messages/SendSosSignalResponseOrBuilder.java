package com.ralnotec.cabs.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * SendSosSignalResponse and its Builder both implement this; Builder getters read its current
 * instance. An unset status or errorHandlingDetails returns the default instance, so check the
 * has-method first.
 */
public interface SendSosSignalResponseOrBuilder extends MessageLiteOrBuilder {

    /**
     * @return Whether the errorHandlingDetails field is set.
     */
    boolean hasErrorHandlingDetails();
    /**
     * @return The errorHandlingDetails.
     */
    CabsErrorHandlingDetails getErrorHandlingDetails();

    /**
     * <code>string message = 2;</code>
     * @return The message.
     */
    String getMessage();
    /**
     * <code>string message = 2;</code>
     * @return The bytes for message.
     */
    ByteString
    getMessageBytes();

    /**
     * @return Whether the status field is set.
     */
    boolean hasStatus();
    /**
     * @return The status.
     */
    ResponseStatus getStatus();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Always true for SendSosSignalResponse, whose memoized initialization state is fixed at 1.
     */
    @Override
    boolean isInitialized();
}
