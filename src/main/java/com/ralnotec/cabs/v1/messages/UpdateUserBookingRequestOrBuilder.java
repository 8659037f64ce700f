/*
 * Read-only accessors shared by UpdateUserBookingRequest and its Builder, so either can be read
 * the same way; each text field comes as a String and as UTF-8 bytes.
 */
package com.ralnotec.cabs.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdateUserBookingRequestOrBuilder extends
    MessageLiteOrBuilder {

  long getBookingId();

  @Override
  MessageLite getDefaultInstanceForType();

  String getDropAddress();

  /**
   * The message builds this ByteString anew from the stored String on each call.
   */
  ByteString getDropAddressBytes();

  String getDropLatitude();

  ByteString getDropLatitudeBytes();

  String getDropLongitude();

  ByteString getDropLongitudeBytes();

  String getDropNickName();

  ByteString getDropNickNameBytes();

  String getDropPlaceId();

  ByteString getDropPlaceIdBytes();

  @Override
  boolean isInitialized();
}
