/*
 * Read accessors for a traveller message, letting callers take either the built message or its
 * builder. Text fields come in String and ByteString forms.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FlightTravellerOrBuilder extends MessageLiteOrBuilder {
    int getAge();

    String getBookingStatus();

    ByteString getBookingStatusBytes();

    MessageLite getDefaultInstanceForType();

    FlightsCancelDisplayType getDisplayType();

    /**
     * Raw wire number behind getDisplayType, which by protobuf convention still holds values the
     * enum does not define.
     */
    int getDisplayTypeValue();

    String getFirstName();

    ByteString getFirstNameBytes();

    String getGender();

    ByteString getGenderBytes();

    String getLastName();

    ByteString getLastNameBytes();

    long getPassengerId();

    String getPassengerType();

    ByteString getPassengerTypeBytes();

    String getPnrNo();

    ByteString getPnrNoBytes();

    String getSeatNo();

    ByteString getSeatNoBytes();

    boolean isInitialized();
}
