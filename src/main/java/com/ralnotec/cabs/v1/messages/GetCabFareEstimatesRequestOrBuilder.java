/*
 * Read-only accessors that both the request message and its builder implement, so code can read
 * fields from either; each text field has a String getter and a UTF-8 ByteString getter.
 */
package com.ralnotec.cabs.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetCabFareEstimatesRequestOrBuilder extends MessageLiteOrBuilder {
  String getCabProductId();

  ByteString getCabProductIdBytes();

  double getCurrentLatitude();

  double getCurrentLongitude();

  double getDropLatitude();

  double getDropLongitude();

  double getPickupLatitude();

  double getPickupLongitude();

  String getProductCategory();

  ByteString getProductCategoryBytes();

  /**
   * Seat count is text, not a number, and is empty when unset.
   */
  String getSeatCount();

  ByteString getSeatCountBytes();

  long getVendorId();

  @Override // com.google.protobuf.MessageLiteOrBuilder
  MessageLite getDefaultInstanceForType();

  @Override // com.google.protobuf.MessageLiteOrBuilder
  boolean isInitialized();
}
