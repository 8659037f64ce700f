/*
 * Read-only accessors for a title and a deep link, each offered either as a String or as a
 * ByteString.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FlightPartnerContactOrBuilder extends
    MessageLiteOrBuilder {

  String getTitle();
  ByteString
      getTitleBytes();

  String getDeepLink();
  ByteString
      getDeepLinkBytes();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
