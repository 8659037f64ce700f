package com.ralnotec.flight.v1;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view shared by FlightBookingsResponse and its Builder, whose getters forward to the message
 * being built. Message getters never return null: an unset status, pagination or error field reads
 * as that type's default instance, so use the matching has method to tell unset from empty.
 */
public interface FlightBookingsResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>repeated .com.ralnotec.flight.v1.FlightBookingDetails booking_data = 3;</code>
   */
  List<FlightBookingDetails> getBookingDataList();

  /**
   * <code>repeated .com.ralnotec.flight.v1.FlightBookingDetails booking_data = 3;</code>
   */
  FlightBookingDetails getBookingData(int index);

  /**
   * <code>repeated .com.ralnotec.flight.v1.FlightBookingDetails booking_data = 3;</code>
   */
  int getBookingDataCount();

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <code>.com.ralnotec.flight.v1.ErrorHandlingDetails error_handling_details = 5;</code>
   */
  ErrorHandlingDetails getErrorHandlingDetails();

  /**
   * <code>.com.ralnotec.flight.v1.PaginationDetails pagination_details = 4;</code>
   */
  PaginationDetails getPaginationDetails();

  /**
   * <code>.com.torverio.proto.message.ResponseStatus status = 1;</code>
   */
  boolean hasStatus();

  /**
   * <code>.com.torverio.proto.message.ResponseStatus status = 1;</code>
   */
  ResponseStatus getStatus();

  /**
   * <code>string title = 2;</code>
   *
   * @return The title.
   */
  String getTitle();

  /**
   * <code>string title = 2;</code>
   *
   * @return The bytes for title.
   */
  ByteString getTitleBytes();

  /**
   * <code>.com.ralnotec.flight.v1.ErrorHandlingDetails error_handling_details = 5;</code>
   */
  boolean hasErrorHandlingDetails();

  /**
   * <code>.com.ralnotec.flight.v1.PaginationDetails pagination_details = 4;</code>
   */
  boolean hasPaginationDetails();

  @Override
  boolean isInitialized();
}
