/*
 * Read-only accessors shared by the response message and its Builder, so callers can inspect
 * either one the same way.
 */
package com.ralnotec.cabs.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.ralnotec.cabs.v1.entity.BookingHistory;
import com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails;
import com.ralnotec.flight.v1.PaginationDetails;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetUserBookingHistoryResponseOrBuilder extends MessageLiteOrBuilder {
  BookingHistory getBookingHistory(int index);

  int getBookingHistoryCount();

  List<BookingHistory> getBookingHistoryList();

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * The shown implementations return the default instance when the field is unset, so use
   * hasErrorHandlingDetails to tell unset from empty.
   */
  CabsErrorHandlingDetails getErrorHandlingDetails();

  String getInfoText();

  /**
   * Gives the UTF-8 encoding of getInfoText, made by a fresh copy on each call.
   */
  ByteString getInfoTextBytes();

  PaginationDetails getPaginationDetails();

  ResponseStatus getStatus();

  boolean hasErrorHandlingDetails();

  boolean hasPaginationDetails();

  boolean hasStatus();

  @Override
  boolean isInitialized();
}
