/*
 * Read-only view of one flight booking, shared by the message and its builder. Each text field has
 * a String getter and a UTF-8 ByteString getter. No has-methods appear, so no field here reports
 * presence separately from its default value.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FlightBookingDetailsOrBuilder extends MessageLiteOrBuilder {
    /**
     * Dates come back as long values, kept apart from the day and time strings; nothing here ties
     * them together.
     */
    long getArrivalDate();

    String getArrivalDay();

    ByteString getArrivalDayBytes();

    String getArrivalTime();

    ByteString getArrivalTimeBytes();

    int getBookingId();

    String getCabinType();

    ByteString getCabinTypeBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    long getDepartDate();

    String getDepartDay();

    ByteString getDepartDayBytes();

    String getDepartTime();

    ByteString getDepartTimeBytes();

    String getDestination();

    ByteString getDestinationBytes();

    String getFlightId();

    ByteString getFlightIdBytes();

    String getIconUrl();

    ByteString getIconUrlBytes();

    boolean getIsRoundTrip();

    boolean getLegacyUser();

    int getNoOfTravelers();

    String getOrderUid();

    ByteString getOrderUidBytes();

    String getPnr();

    ByteString getPnrBytes();

    String getSource();

    ByteString getSourceBytes();

    @Override
    boolean isInitialized();
}
