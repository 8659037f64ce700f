/*
 * Read-only accessors for a user location message, implemented by both UserLocation and its
 * Builder so callers can read either one the same way.
 */
package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.MessageLite;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UserLocationOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The id.
     */
    long getId();

    /**
     * @return The cabVendorId.
     */
    long getCabVendorId();

    /**
     * Needed because getLocation returns a default instance when unset, so only this tells an
     * absent location apart.
     */
    boolean hasLocation();

    /**
     * @return The location.
     */

    Location getLocation();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
