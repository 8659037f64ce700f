package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by Tax and Tax.Builder, so name and value read the same way before and after building.
 */
public interface TaxOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <pre>
   * Name of the tax
   * </pre>
   *
   * <code>string name = 1;</code>
   * @return The name.
   */
  String getName();
  /**
   * <pre>
   * Name of the tax
   * </pre>
   *
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

  /**
   * <pre>
   * Tax charges
   * </pre>
   *
   * <code>double value = 2;</code>
   * @return The value.
   */
  double getValue();

  /**
   * Tax memoizes this as 1, having no required fields to check.
   */
  @Override
  boolean isInitialized();
}
