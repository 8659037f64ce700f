/*
 * Declares the read-only accessors that DeleteFavoriteLocationResponse and its Builder both
 * implement, so callers can read the status and error details from either one without caring which
 * they hold.
 */
package com.ralnotec.cabs.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.MessageLite;
import com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DeleteFavoriteLocationResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Redeclared from MessageLiteOrBuilder; getStatus and getErrorHandlingDetails return a default
     * instance instead of null when hasStatus or hasErrorHandlingDetails is false.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>.com.torverio.proto.message.ResponseStatus status = 1;</code>
     */
    boolean hasStatus();

    /**
     * <code>.com.torverio.proto.message.ResponseStatus status = 1;</code>
     */
    ResponseStatus getStatus();

    /**
     * <code>.com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails error_handling_details = 2;</code>
     */
    boolean hasErrorHandlingDetails();

    /**
     * <code>.com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails error_handling_details = 2;</code>
     */
    CabsErrorHandlingDetails getErrorHandlingDetails();

    @Override
    boolean isInitialized();
}
