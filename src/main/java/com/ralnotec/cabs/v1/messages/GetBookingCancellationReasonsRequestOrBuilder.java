package com.ralnotec.cabs.v1.messages;

import com.google.protobuf.MessageLite;

import unnamed.MessageLiteOrBuilder2;

public interface GetBookingCancellationReasonsRequestOrBuilder extends
    MessageLiteOrBuilder2 {

  /**
   * No has-method exists, so an unset or cleared id reads as 0.
   */
  long getBookingId();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
