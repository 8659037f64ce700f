package com.ralnotec.flight.v1;

import com.google.protobuf.MessageLite;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its Builder, so Builder reads show unbuilt edits.
 */
public interface PassengersCountOrBuilder extends
        MessageLiteOrBuilder {

  /**
   * @return The adult count.
   */
  int getAdultCount();

  /**
   * @return The child count.
   */
  int getChildCount();

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * @return The infant count.
   */
  int getInfantCount();

  @Override
  boolean isInitialized();
}
