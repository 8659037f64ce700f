/*
 * Read-only accessors shared by FlightPassenger and its Builder, so code can read either one the
 * same way.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FlightPassengerOrBuilder extends
    MessageLiteOrBuilder {

  long getPassengerId();

  String getName();
  ByteString
      getNameBytes();

  String getStatus();
  ByteString
      getStatusBytes();

  /**
   * Returns the raw stored number; the enum getter maps any number with no matching constant to
   * UNRECOGNIZED.
   */
  int getCancelDisplayTypeValue();
  FlightsCancelDisplayType getCancelDisplayType();

  int getIsSelected();

  String getPaxTypeEnum();
  ByteString
      getPaxTypeEnumBytes();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
