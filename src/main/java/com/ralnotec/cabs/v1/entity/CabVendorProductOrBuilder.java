/*
 * Read-only accessors for a cab vendor product. They cover its ids, display texts, passenger
 * limits, luggage details, product type, and booking options such as booking without a drop
 * location, booking later and aborting. Each text field pairs a String getter with a ByteString
 * getter for its UTF-8 bytes.
 */
package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CabVendorProductOrBuilder extends
    MessageLiteOrBuilder {

  long getProductId();

  long getCabVendorId();

  String getProductName();
  ByteString
      getProductNameBytes();

  String getProductTitle();
  ByteString
      getProductTitleBytes();

  String getImageUrl();
  ByteString
      getImageUrlBytes();

  int getMinPassengers();

  int getMaxPassengers();

  String getPassengerCountInfo();
  ByteString
      getPassengerCountInfoBytes();

  String getProductInfo();
  ByteString
      getProductInfoBytes();

  /**
   * Product type is exposed twice: as an enum backed by an int number here, and as a separate
   * free-text string below. Nothing here ties the two together.
   */
  int getProductTypeEnumValue();
  ProductType getProductTypeEnum();

  String getProductType();
  ByteString
      getProductTypeBytes();

  String getProductCategory();
  ByteString
      getProductCategoryBytes();

  String getProductInfoText();
  ByteString
      getProductInfoTextBytes();

  String getPassengerCountText();
  ByteString
      getPassengerCountTextBytes();

  String getLuggageInfo();
  ByteString
      getLuggageInfoBytes();

  String getLuggageInfoText();
  ByteString
      getLuggageInfoTextBytes();

  boolean getAllowBookingWithoutDropLocation();

  boolean getBookLaterApplicable();

  boolean getIsAbortBookingSupported();

  String getSeatSelectionText();
  ByteString
      getSeatSelectionTextBytes();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
