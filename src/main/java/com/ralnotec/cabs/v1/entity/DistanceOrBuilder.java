package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.MessageLite;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * @Type com.ralnotec.cabs.v1.entity.DistanceOrBuilder
 */
public interface DistanceOrBuilder extends MessageLiteOrBuilder {

  /**
   * Default Distance: value 0 and an empty unit.
   */
  @Override
    MessageLite getDefaultInstanceForType();

  /**
   * Always true for Distance, which has no required fields.
   */
  @Override
    boolean isInitialized();

  /**
   * @return The value.
   */
    public float getValue();

  /**
   * @return The unit.
   */
    public String getUnit();
  /**
   * @return The bytes for unit.
   */
    public com.google.protobuf.ByteString
        getUnitBytes();
}
