/*
 * Read accessors shared by the scheduled booking message and its builder, so either can be read
 * the same way.
 */
package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Timestamp;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ScheduledBookingOrBuilder extends
        MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  long getId();

  /**
   * The has methods report whether a field is set, because the getters return a default instance
   * when it is not.
   */
  boolean hasBookingDetails();
  BookingDetails getBookingDetails();

  boolean hasScheduleStartTime();
  Timestamp getScheduleStartTime();

  boolean hasScheduleEndTime();
  Timestamp getScheduleEndTime();

  String getScheduleStatus();
  ByteString
      getScheduleStatusBytes();

  @Override
  boolean isInitialized();
}
