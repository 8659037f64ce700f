package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both Location and its Builder, so these getters read either a built message or a
 * builder's current state.
 */
public interface LocationOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Field 6; reads 0 when unset.
   */
  int getAccuracy();

  /**
   * <code>string address = 7;</code>
   */
  String getAddress();
  /**
   * <code>string address = 7;</code>
   */
  ByteString
      getAddressBytes();

  /**
   * <code>string alias = 8;</code>
   */
  String getAlias();
  /**
   * <code>string alias = 8;</code>
   */
  ByteString
      getAliasBytes();

  /**
   * Field 5; reads 0 when unset.
   */
  int getBearing();

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <code>double latitude = 2;</code>
   */
  double getLatitude();

  /**
   * <code>string location_id = 4;</code>
   */
  String getLocationId();
  /**
   * <code>string location_id = 4;</code>
   */
  ByteString
      getLocationIdBytes();

  /**
   * <code>double longitude = 1;</code>
   */
  double getLongitude();

  /**
   * <code>string name = 3;</code>
   */
  String getName();
  /**
   * <code>string name = 3;</code>
   */
  ByteString
      getNameBytes();

  /**
   * <code>string place_id = 9;</code>
   */
  String getPlaceId();
  /**
   * <code>string place_id = 9;</code>
   */
  ByteString
      getPlaceIdBytes();

  /**
   * Location always answers true here, because its memoized initialized value is fixed at 1.
   */
  @Override
  boolean isInitialized();
}
