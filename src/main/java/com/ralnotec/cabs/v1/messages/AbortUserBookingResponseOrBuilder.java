/*
 * Read-only view shared by the response message and its builder over its status and error handling
 * details fields.
 */
package com.ralnotec.cabs.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.MessageLite;
import com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AbortUserBookingResponseOrBuilder extends
    MessageLiteOrBuilder {

  @java.lang.Override
  MessageLite getDefaultInstanceForType();

  /**
   * Tells an unset status apart from a set default one, which getStatus alone cannot.
   */
  boolean hasStatus();
  ResponseStatus getStatus();

  boolean hasErrorHandlingDetails();
  CabsErrorHandlingDetails getErrorHandlingDetails();

  @java.lang.Override
  boolean isInitialized();
}
