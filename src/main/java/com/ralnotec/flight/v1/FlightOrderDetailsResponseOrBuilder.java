package com.ralnotec.flight.v1;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.MessageLite;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FlightOrderDetailsResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * response status
   * </pre>
   *
   * <code>.torverio.message.ResponseStatus status = 1;</code>
   */
  boolean hasStatus();
  /**
   * <pre>
   * response status
   * </pre>
   *
   * <code>.torverio.message.ResponseStatus status = 1;</code>
   */
  ResponseStatus getStatus();

  /**
   * <code>.com.ralnotec.flight.v1.OrderSpecificDetails order_specific_details = 2;</code>
   */
  boolean hasOrderSpecificDetails();
  /**
   * <code>.com.ralnotec.flight.v1.OrderSpecificDetails order_specific_details = 2;</code>
   */
  OrderSpecificDetails getOrderSpecificDetails();

  /**
   * Check this before reading. Through the getter alone, an unset field looks the same as an empty
   * one.
   */
  boolean hasErrorHandlingDetails();

  /**
   * Never null. Returns the shared default instance when the field is unset.
   */
  ErrorHandlingDetails getErrorHandlingDetails();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
