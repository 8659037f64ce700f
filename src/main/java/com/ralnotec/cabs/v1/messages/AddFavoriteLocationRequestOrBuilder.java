/*
 * Read-only accessors that the request message and its builder both implement, so callers can read
 * either one.
 */
package com.ralnotec.cabs.v1.messages;

import com.google.protobuf.MessageLite;
import com.ralnotec.cabs.v1.entity.UserLocation;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AddFavoriteLocationRequestOrBuilder extends MessageLiteOrBuilder {
    long getCabVendorId();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Never returns null in the shown implementations; use hasUserLocations to tell an unset field
     * apart.
     */
    UserLocation getUserLocations();

    boolean hasUserLocations();

    @Override
    boolean isInitialized();
}
