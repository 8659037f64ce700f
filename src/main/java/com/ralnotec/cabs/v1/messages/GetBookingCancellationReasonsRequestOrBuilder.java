/*
 * Read-only booking-id accessor shared by the request and its Builder; an unset or cleared id
 * reads as 0.
 */
package com.ralnotec.cabs.v1.messages;

import com.google.protobuf.MessageLite;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetBookingCancellationReasonsRequestOrBuilder extends
    MessageLiteOrBuilder {

  long getBookingId();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
