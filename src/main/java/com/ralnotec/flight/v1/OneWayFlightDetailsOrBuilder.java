/*
 * Read accessors for a message with string fields (each also offered as ByteString), two long
 * fields, boolean flags, an enum readable as a constant or a raw int, Airport and
 * CancellationCharge message fields with presence checks, and repeated Leg and FlightTraveller
 * lists.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OneWayFlightDetailsOrBuilder extends MessageLiteOrBuilder {
    String getArrivalDate();

    ByteString getArrivalDateBytes();

    String getArrivalTime();

    ByteString getArrivalTimeBytes();

    long getArrivalTimestamp();

    String getCabinClass();

    ByteString getCabinClassBytes();

    CancellationCharge getCancellation();

    CancellationCharge getDateChange();

    @Override
    MessageLite getDefaultInstanceForType();

    String getDepartureDate();

    ByteString getDepartureDateBytes();

    String getDepartureTime();

    ByteString getDepartureTimeBytes();

    long getDepartureTimestamp();

    Airport getDes();

    FlightsCancelDisplayType getDisplayType();

    int getDisplayTypeValue();

    String getDuration();

    ByteString getDurationBytes();

    String getFlightTimings();

    ByteString getFlightTimingsBytes();

    boolean getHandBaggageFare();

    boolean getHasFreeMeal();

    /**
     * Index-based access; getLegsCount gives the valid range, from 0 to count minus one.
     */
    Leg getLegs(int index);

    int getLegsCount();

    List<Leg> getLegsList();

    boolean getRefundable();

    Airport getSrc();

    String getStops();

    ByteString getStopsBytes();

    FlightTraveller getTravellers(int index);

    int getTravellersCount();

    List<FlightTraveller> getTravellersList();

    /**
     * Only the message-typed fields cancellation, dateChange, des and src have has-methods, so
     * string, number and flag fields offer no presence check.
     */
    boolean hasCancellation();

    boolean hasDateChange();

    boolean hasDes();

    boolean hasSrc();

    @Override
    boolean isInitialized();
}
