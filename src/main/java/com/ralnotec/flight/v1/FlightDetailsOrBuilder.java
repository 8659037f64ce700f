package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read accessors only; repeated fields come as a list, a count and an indexed getter, so index
 * arguments run from zero to count minus one.
 */
public interface FlightDetailsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The baseUrl.
   */
  String getBaseUrl();

  /**
   * @return The bytes for baseUrl.
   */
  ByteString getBaseUrlBytes();

  @Override
  MessageLite getDefaultInstanceForType();

  boolean hasFareDetails();

  FlightFareDetails getFareDetails();

  /**
   * The field name itself ends in List, which is why the list getter reads getPassengersListList.
   */
  List<PassengerDetails> getPassengersListList();

  PassengerDetails getPassengersList(int index);

  int getPassengersListCount();

  /**
   * @return The isInternational.
   */
  boolean getIsInternational();

  /**
   * Check hasErrorHandlingDetails, declared further down, to tell an unset field from an empty
   * one.
   */
  ErrorHandlingDetails getErrorHandlingDetails();

  /**
   * <pre>
   * onward flight details
   * </pre>
   */
  boolean hasOnwardFlightDetails();

  /**
   * <pre>
   * onward flight details
   * </pre>
   */
  OneWayFlightDetails getOnwardFlightDetails();

  /**
   * <pre>
   * return flight details
   * </pre>
   */
  boolean hasReturnFlightDetails();

  /**
   * <pre>
   * return flight details
   * </pre>
   */
  OneWayFlightDetails getReturnFlightDetails();

  List<AirlinePartner> getPartnersList();

  AirlinePartner getPartners(int index);

  int getPartnersCount();

  /**
   * <pre>
   * Details of travellers
   * </pre>
   */
  boolean hasTravellersDetails();

  /**
   * <pre>
   * Details of travellers
   * </pre>
   */
  PassengersCount getTravellersDetails();

  /**
   * <pre>
   * segment ids of given onward/return segment
   * </pre>
   *
   * @return The onwardSegmentId.
   */
  String getOnwardSegmentId();

  /**
   * <pre>
   * segment ids of given onward/return segment
   * </pre>
   *
   * @return The bytes for onwardSegmentId.
   */
  ByteString getOnwardSegmentIdBytes();

  /**
   * @return The returnSegmentId.
   */
  String getReturnSegmentId();

  /**
   * @return The bytes for returnSegmentId.
   */
  ByteString getReturnSegmentIdBytes();

  boolean hasErrorHandlingDetails();

  @Override
  boolean isInitialized();
}
