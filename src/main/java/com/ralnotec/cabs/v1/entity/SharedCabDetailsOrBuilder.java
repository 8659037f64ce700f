package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its Builder, so reads work on either. Check a has-method
 * before using a location, since its getter returns the Location default instance when unset.
 */
public interface SharedCabDetailsOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>fixed64 id = 1;</code>
     */
    long getId();

    /**
     * <code>string rider_name = 2;</code>
     */
    String getRiderName();
    /**
     * <code>string rider_name = 2;</code>
     */
    ByteString
    getRiderNameBytes();

    /**
     * <code>.com.ralnotec.cabs.v1.entity.Location pickup_location = 3;</code>
     */
    boolean hasPickupLocation();
    /**
     * <code>.com.ralnotec.cabs.v1.entity.Location pickup_location = 3;</code>
     */
    Location getPickupLocation();

    /**
     * <code>.com.ralnotec.cabs.v1.entity.Location drop_location = 4;</code>
     */
    boolean hasDropLocation();
    /**
     * <code>.com.ralnotec.cabs.v1.entity.Location drop_location = 4;</code>
     */
    Location getDropLocation();

    @Override
    boolean isInitialized();
}
