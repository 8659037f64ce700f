/*
 * Read accessors shared by the FlightTravellerDetails message and its Builder, which forwards to
 * the message it wraps. Each text field has a String getter and a ByteString getter that encodes
 * the stored String as UTF-8 on every call.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FlightTravellerDetailsOrBuilder extends MessageLiteOrBuilder {
    int getAge();

    MessageLite getDefaultInstanceForType();

    String getDob();

    ByteString getDobBytes();

    String getFirstName();

    ByteString getFirstNameBytes();

    int getId();

    int getIdentityId();

    boolean getInformationComplete();

    /**
     * An int, not a boolean; a cleared or unset value reads 0.
     */
    int getIsSelected();

    String getLastName();

    ByteString getLastNameBytes();

    String getNationalityDescriptiveName();

    ByteString getNationalityDescriptiveNameBytes();

    String getNationalityShortName();

    ByteString getNationalityShortNameBytes();

    int getOldId();

    String getPassportExpiryDate();

    ByteString getPassportExpiryDateBytes();

    String getPassportNumber();

    ByteString getPassportNumberBytes();

    String getSalutation();

    ByteString getSalutationBytes();

    boolean isInitialized();
}
