package com.ralnotec.cabs.v1.messages;

import com.google.protobuf.MessageLite;

import unnamed.MessageLiteOrBuilder2;

public interface AbortUserBookingRequestOrBuilder extends
    MessageLiteOrBuilder2 {

  /**
   * Reads 0 when no booking id was set or after clearing.
   */
  long getBookingId();

  @java.lang.Override
  MessageLite getDefaultInstanceForType();

  @java.lang.Override
  boolean isInitialized();
}
