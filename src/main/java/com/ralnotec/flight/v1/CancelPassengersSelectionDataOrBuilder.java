package com.ralnotec.flight.v1;

import com.google.protobuf.MessageLite;

import java.util.List;

import unnamed.MessageLiteOrBuilder2;

public interface CancelPassengersSelectionDataOrBuilder extends
    MessageLiteOrBuilder2 {

    /**
     * getFlightDetails never returns null; when unset it yields the default instance, so check
     * this first.
     */
    boolean hasFlightDetails();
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
