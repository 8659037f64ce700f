package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import java.util.List;

import unnamed.MessageLiteOrBuilder2;

public interface FlightTicketCancelRequestOrBuilder extends MessageLiteOrBuilder2 {
    String getBookingId();

    /**
     * UTF-8 encoding of getBookingId().
     */
    ByteString getBookingIdBytes();

    @Override // unnamed.MessageLiteOrBuilder2
    MessageLite getDefaultInstanceForType();

    /**
     * Index must be below getOnwardPassengerIdsCount().
     */
    long getOnwardPassengerIds(int index);

    int getOnwardPassengerIdsCount();

    /**
     * Builders return an unmodifiable view; the built message returns its own backing list.
     */
    List<Long> getOnwardPassengerIdsList();

    long getReturnPassengersIds(int index);

    int getReturnPassengersIdsCount();

    List<Long> getReturnPassengersIdsList();

    @Override // unnamed.MessageLiteOrBuilder2
    boolean isInitialized();
}
