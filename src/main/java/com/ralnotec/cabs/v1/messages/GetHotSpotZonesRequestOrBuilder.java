package com.ralnotec.cabs.v1.messages;

import com.google.protobuf.MessageLite;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetHotSpotZonesRequestOrBuilder extends MessageLiteOrBuilder {
    /**
     * Scalars here have no has-method. An unset vendor ID or coordinate reads as zero, the same as
     * an explicit zero.
     */
    long getVendorId();

    /**
     * <code>double pickup_latitude = 2;</code>
     *
     * @return The pickupLatitude.
     */
    double getPickupLatitude();

    /**
     * <code>double pickup_longitude = 3;</code>
     *
     * @return The pickupLongitude.
     */
    double getPickupLongitude();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
