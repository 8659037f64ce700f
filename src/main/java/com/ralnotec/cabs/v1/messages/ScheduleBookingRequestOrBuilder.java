/*
 * Read-only accessors shared by a booking-schedule request message and its builder: pickup and
 * drop addresses, place ids, nicknames and coordinates, cab product and vendor ids, product
 * category, seat count, scan duration and a pickup time. Text fields each come with a ByteString
 * getter, and pickup time is the only field with a presence check.
 */
package com.ralnotec.cabs.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Timestamp;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ScheduleBookingRequestOrBuilder extends MessageLiteOrBuilder {
    String getBookingId();

    /**
     * Each text getter in this interface has a ByteString counterpart for the same field, named
     * with a Bytes suffix.
     */
    ByteString getBookingIdBytes();

    long getCabProductId();

    String getCabVendorProductId();

    ByteString getCabVendorProductIdBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getDropAddress();

    ByteString getDropAddressBytes();

    double getDropLatitude();

    double getDropLongitude();

    String getDropNickName();

    ByteString getDropNickNameBytes();

    String getDropPlaceId();

    ByteString getDropPlaceIdBytes();

    String getPickupAddress();

    ByteString getPickupAddressBytes();

    double getPickupLatitude();

    double getPickupLongitude();

    String getPickupNickName();

    ByteString getPickupNickNameBytes();

    String getPickupPlaceId();

    ByteString getPickupPlaceIdBytes();

    /**
     * Pickup time is the only message-typed field here, and hasPickupTime below is the only
     * presence check the interface offers.
     */
    Timestamp getPickupTime();

    String getProductCategory();

    ByteString getProductCategoryBytes();

    int getScanDurationInMinutes();

    String getSeatCount();

    ByteString getSeatCountBytes();

    long getVendorId();

    boolean hasPickupTime();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
