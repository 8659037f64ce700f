package com.ralnotec.flight.v1;

import com.google.protobuf.MessageLite;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by Policy and its Builder. String getters never return null, because fields start
 * non-null and setters throw on null.
 */
public interface PolicyOrBuilder extends
        MessageLiteOrBuilder {

  /**
   * <code>string cabin = 2;</code>
   * @return The cabin.
   */
  String getCabin();
  /**
   * <code>string cabin = 2;</code>
   * @return The bytes for cabin.
   */
  com.google.protobuf.ByteString
  getCabinBytes();

  /**
   * <code>string check_in = 3;</code>
   * @return The checkIn.
   */
  String getCheckIn();
  /**
   * <code>string check_in = 3;</code>
   * @return The bytes for checkIn.
   */
  com.google.protobuf.ByteString
  getCheckInBytes();

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <code>string free_text = 4;</code>
   * @return The freeText.
   */
  String getFreeText();
  /**
   * <code>string free_text = 4;</code>
   * @return The bytes for freeText.
   */
  com.google.protobuf.ByteString
  getFreeTextBytes();

  /**
   * <code>string key = 1;</code>
   * @return The key.
   */
  String getKey();
  /**
   * <code>string key = 1;</code>
   * @return The bytes for key.
   */
  com.google.protobuf.ByteString
  getKeyBytes();

  @Override
  boolean isInitialized();
}
