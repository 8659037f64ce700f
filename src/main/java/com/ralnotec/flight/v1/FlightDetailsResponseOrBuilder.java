/*
 * Read-only view shared by FlightDetailsResponse and its Builder, so callers can query the three
 * message fields through either one; an unset field reads back as its type's default instance.
 */
package com.ralnotec.flight.v1;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.MessageLite;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FlightDetailsResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Redeclared with the plain MessageLite return type, which the generated base class supplies.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <code>.ResponseStatus status = 1;</code>
   */
  boolean hasStatus();
  /**
   * <code>.ResponseStatus status = 1;</code>
   */
  ResponseStatus getStatus();

  /**
   * <code>.com.ralnotec.flight.v1.FlightDetails flight_details = 2;</code>
   */
  boolean hasFlightDetails();
  /**
   * <code>.com.ralnotec.flight.v1.FlightDetails flight_details = 2;</code>
   */
  FlightDetails getFlightDetails();

  /**
   * <code>.com.ralnotec.flight.v1.ErrorHandlingDetails error_handling_details = 3;</code>
   */
  boolean hasErrorHandlingDetails();
  /**
   * <code>.com.ralnotec.flight.v1.ErrorHandlingDetails error_handling_details = 3;</code>
   */
  ErrorHandlingDetails getErrorHandlingDetails();

  /**
   * The response's memoized initialization state is fixed at 1, so this reports true.
   */
  @Override
  boolean isInitialized();
}
