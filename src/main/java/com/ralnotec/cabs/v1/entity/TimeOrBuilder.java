package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by Time and Time.Builder, so value and unit read the same way before and after building.
 */
public interface TimeOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <pre>
   * Value of the time
   * </pre>
   *
   * <code>float value = 1;</code>
   * @return The value.
   */
  float getValue();

  /**
   * <pre>
   * Unit of the time
   * </pre>
   *
   * <code>string unit = 2;</code>
   * @return The unit.
   */
  String getUnit();
  /**
   * <pre>
   * Unit of the time
   * </pre>
   *
   * <code>string unit = 2;</code>
   * @return The bytes for unit.
   */
  ByteString
      getUnitBytes();

  /**
   * Time memoizes this as 1, having no required fields to check.
   */
  @Override
  boolean isInitialized();
}
