/*
 * Read access shared by FlightTicketCancelRequest and its Builder: a booking id as a String or as
 * UTF-8 bytes, plus onward and return lists of long passenger ids.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FlightTicketCancelRequestOrBuilder extends MessageLiteOrBuilder {
    String getBookingId();

    ByteString getBookingIdBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    long getOnwardPassengerIds(int index);

    int getOnwardPassengerIdsCount();

    /**
     * The Builder returns an unmodifiable view, while the message returns its own backing list.
     */
    List<Long> getOnwardPassengerIdsList();

    long getReturnPassengersIds(int index);

    int getReturnPassengersIdsCount();

    List<Long> getReturnPassengersIdsList();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
