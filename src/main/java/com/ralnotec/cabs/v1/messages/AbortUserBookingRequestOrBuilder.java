/*
 * Read-only view shared by the request message and its builder, exposing the single long booking
 * id.
 */
package com.ralnotec.cabs.v1.messages;

import com.google.protobuf.MessageLite;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AbortUserBookingRequestOrBuilder extends
    MessageLiteOrBuilder {

  long getBookingId();

  @java.lang.Override
  MessageLite getDefaultInstanceForType();

  @java.lang.Override
  boolean isInitialized();
}
