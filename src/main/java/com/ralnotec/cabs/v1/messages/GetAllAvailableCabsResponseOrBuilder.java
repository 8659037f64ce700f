/*
 * Read-only accessors implemented by both GetAllAvailableCabsResponse and its Builder, which
 * answers each call by delegating to the message it holds.
 */
package com.ralnotec.cabs.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.MessageLite;
import com.ralnotec.cabs.v1.entity.AvailableCab;
import com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetAllAvailableCabsResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * getStatus returns the default instance when no status is set, so only hasStatus tells an unset
   * status apart.
   */
  boolean hasStatus();
  ResponseStatus getStatus();

  java.util.List<AvailableCab> 
      getAvailableCabsList();
  AvailableCab getAvailableCabs(int index);
  int getAvailableCabsCount();

  boolean hasErrorHandlingDetails();
  CabsErrorHandlingDetails getErrorHandlingDetails();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
