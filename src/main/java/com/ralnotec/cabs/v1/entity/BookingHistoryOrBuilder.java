/*
 * Read-only view implemented by both BookingHistory and its Builder, so fields read the same from
 * either. Each string field has a UTF-8 ByteString twin, and hasFirstRideDate separates an unset
 * timestamp from the default one getFirstRideDate returns.
 */
package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Timestamp;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BookingHistoryOrBuilder extends
    MessageLiteOrBuilder {

  long getId();

  String getUserId();

  ByteString getUserIdBytes();

  long getBookingId();

  String getOrderId();

  ByteString getOrderIdBytes();

  boolean getIsFirstRide();

  boolean getIsFirstRideFromNativeApp();

  Timestamp getFirstRideDate();

  boolean hasFirstRideDate();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
