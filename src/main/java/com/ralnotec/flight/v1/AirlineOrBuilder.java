package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both Airline and its Builder. Unset string fields read as "", never null; each
 * Bytes getter re-encodes the string as UTF-8 on every call.
 */
public interface AirlineOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string code = 1;</code>
   * @return The code.
   */
  String getCode();
  /**
   * <code>string code = 1;</code>
   * @return The bytes for code.
   */
  ByteString
      getCodeBytes();

  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  String getName();
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

  /**
   * <code>string icon_url = 3;</code>
   * @return The iconUrl.
   */
  String getIconUrl();
  /**
   * <code>string icon_url = 3;</code>
   * @return The bytes for iconUrl.
   */
  ByteString
      getIconUrlBytes();

  /**
   * <code>string web_check_in_url = 4;</code>
   * @return The webCheckInUrl.
   */
  String getWebCheckInUrl();
  /**
   * <code>string web_check_in_url = 4;</code>
   * @return The bytes for webCheckInUrl.
   */
  ByteString
      getWebCheckInUrlBytes();

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * Airline reports itself as always initialized, since it has no required fields.
   */
  @Override
  boolean isInitialized();
}
