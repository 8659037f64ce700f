/*
 * Declares the read accessors that GetHotSpotZonesResponse and its Builder share, so status,
 * hot-spot zone and error-handling details can be read from either; the Builder forwards each call
 * to the message it wraps.
 */
package com.ralnotec.cabs.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.MessageLite;
import com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails;
import com.ralnotec.cabs.v1.entity.HotSpotZone;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetHotSpotZonesResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * The shown getters return the field type's default instance when unset, so only the has
     * methods reveal whether a field was set.
     */
    boolean hasStatus();

    /**
     * <code>.com.torverio.proto.message.ResponseStatus status = 1;</code>
     */
    ResponseStatus getStatus();

    /**
     * <code>.com.ralnotec.cabs.v1.entity.HotSpotZone hot_spot_zone = 2;</code>
     */
    boolean hasHotSpotZone();

    /**
     * <code>.com.ralnotec.cabs.v1.entity.HotSpotZone hot_spot_zone = 2;</code>
     */
    HotSpotZone getHotSpotZone();

    boolean hasErrorHandlingDetails();

    /**
     * <code>.com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails error_handling_details = 3;</code>
     */
    CabsErrorHandlingDetails getErrorHandlingDetails();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
