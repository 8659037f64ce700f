package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by AirlinePartner and its Builder. Unset strings read as "" and is_selected as
 * false. getFare never returns null: when unset it returns the FlightFareDetails default instance,
 * so only hasFare tells unset from empty.
 */
public interface AirlinePartnerOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  String getName();
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

  /**
   * <code>string partner_id = 2;</code>
   * @return The partnerId.
   */
  String getPartnerId();
  /**
   * <code>string partner_id = 2;</code>
   * @return The bytes for partnerId.
   */
  ByteString
      getPartnerIdBytes();

  /**
   * <code>bool is_selected = 3;</code>
   * @return The isSelected.
   */
  boolean getIsSelected();

  /**
   * <code>.nuclei.flight.v1.FlightFareDetails fare = 4;</code>
   * @return Whether the fare field is set.
   */
  boolean hasFare();
  /**
   * <code>.nuclei.flight.v1.FlightFareDetails fare = 4;</code>
   * @return The fare.
   */
  FlightFareDetails getFare();

  /**
   * <code>string icon_url = 5;</code>
   * @return The iconUrl.
   */
  String getIconUrl();
  /**
   * <code>string icon_url = 5;</code>
   * @return The bytes for iconUrl.
   */
  ByteString
      getIconUrlBytes();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
