/*
 * Read-only accessors shared by the HotSpotZone message and its Builder, so a zone's flag,
 * description, default pickup id and two Location lists can be read from either.
 */
package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

public interface HotSpotZoneOrBuilder extends MessageLiteOrBuilder {
    int getDefaultPickupPointId();

    String getDescription();

    /**
     * The message builds these UTF-8 bytes anew from the description on each call.
     */
    ByteString getDescriptionBytes();

    Location getHotSpotBoundary(int i);

    int getHotSpotBoundaryCount();

    /**
     * The Builder wraps this list as unmodifiable; the message returns its own list.
     */
    List<Location> getHotSpotBoundaryList();

    boolean getIsHotSpotZone();

    Location getPickUpPoints(int i);

    int getPickUpPointsCount();

    List<Location> getPickUpPointsList();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
