/*
 * Read-only accessors for a cab product availability record. They cover the product, currency and
 * fare range strings, ETA, availability and surge fields, booking id, and abort and scanning
 * settings. Each text field has a String getter and a ByteString getter for its UTF-8 bytes.
 */
package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CabVendorProductAvailabilityOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * The product is the only field with a presence check, so an unset product can be told apart
   * from a default one.
   */
  boolean hasCabVendorProduct();
  CabVendorProduct getCabVendorProduct();

  String getCurrencyCode();
  ByteString
      getCurrencyCodeBytes();

  int getEtaInMinutes();

  boolean getIsAvailable();

  String getMaximumFare();
  ByteString
      getMaximumFareBytes();

  String getMinimumFare();
  ByteString
      getMinimumFareBytes();

  /**
   * The int form gives the stored number as is, and the enum form maps that number onto
   * SurgeIndicatorEnum.
   */
  int getSurgeIndicatorValue();
  SurgeIndicatorEnum getSurgeIndicator();

  String getSurgeIndicatorText();
  ByteString
      getSurgeIndicatorTextBytes();

  String getUnavailableText();
  ByteString
      getUnavailableTextBytes();

  String getVendorProductId();
  ByteString
      getVendorProductIdBytes();

  long getBookingId();

  int getAbortTimeoutInSecs();

  boolean getIsAbortBookingSupported();

  int getCabScanningDurationMins();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
