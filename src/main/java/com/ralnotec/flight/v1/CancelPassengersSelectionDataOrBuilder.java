/*
 * Read-only view shared by CancelPassengersSelectionData and its Builder, so either can report
 * flight details, selected travellers and the all-selected flag.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.MessageLite;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CancelPassengersSelectionDataOrBuilder extends
    MessageLiteOrBuilder {

    boolean hasFlightDetails();
    /**
     * When unset, the message returns the default instance rather than null.
     */
    CancelOnewayFlightDetails getFlightDetails();

    List<FlightPassenger> getTravellerListList();
    FlightPassenger getTravellerList(int index);
    int getTravellerListCount();

    boolean getIsAllSelected();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
