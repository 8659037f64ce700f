/*
 * Read-only accessors for status, user location and error-handling details, implemented by both
 * the response message and its builder.
 */
package com.ralnotec.cabs.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.MessageLite;
import com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails;
import com.ralnotec.cabs.v1.entity.UserLocation;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AddFavoriteLocationResponseOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Each getter returns a default instance when unset, so the matching has-method is the only
     * presence check.
     */
    CabsErrorHandlingDetails getErrorHandlingDetails();

    ResponseStatus getStatus();

    UserLocation getUserLocations();

    boolean hasErrorHandlingDetails();

    boolean hasStatus();

    boolean hasUserLocations();

    @Override
    boolean isInitialized();
}
