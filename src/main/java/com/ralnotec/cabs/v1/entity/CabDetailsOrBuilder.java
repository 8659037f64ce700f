/*
 * Read-only accessors for an assigned cab: driver identity and contacts, live location, pickup and
 * destination ETAs, OTP, vehicle description and ratings. Each nested message field (location,
 * pickup distance, ETAs, OTP, rating date) pairs with a has* method, the usual way to tell an
 * unset message from an empty one. String fields come with UTF-8 ByteString variants.
 */
package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Timestamp;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CabDetailsOrBuilder extends
    MessageLiteOrBuilder {

  float getDriverAvgRating();

  String getDriverName();

  ByteString getDriverNameBytes();

  String getDriverImageUrl();

  ByteString getDriverImageUrlBytes();

  String getDriverSmsNumber();

  ByteString getDriverSmsNumberBytes();

  String getDriverContactNumber();

  ByteString getDriverContactNumberBytes();

  boolean hasDriverLocation();

  Location getDriverLocation();

  boolean hasPickupDistance();

  Distance getPickupDistance();

  boolean hasDestinationEta();

  Time getDestinationEta();

  boolean hasPickupEta();

  Time getPickupEta();

  boolean hasOtpDetails();

  OtpDetails getOtpDetails();

  String getVehicleNumber();

  ByteString getVehicleNumberBytes();

  String getVehicleType();

  ByteString getVehicleTypeBytes();

  String getVehicleColor();

  ByteString getVehicleColorBytes();

  String getVehicleModel();

  ByteString getVehicleModelBytes();

  String getVehicleImageUrl();

  ByteString getVehicleImageUrlBytes();

  int getVehicleCapacity();

  float getUserCabRating();

  boolean hasRatingDate();

  Timestamp getRatingDate();

  String getPreviousRideCompletionText();

  ByteString getPreviousRideCompletionTextBytes();

  /**
   * The previous rider's drop point is two plain doubles rather than a Location, so there is no
   * has* check to tell an unset point apart.
   */
  double getPreviousRiderDropLatitude();

  double getPreviousRiderDropLongitude();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
