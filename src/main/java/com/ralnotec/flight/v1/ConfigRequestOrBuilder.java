package com.ralnotec.flight.v1;

/**
 * Implemented by both the message and its Builder; getConfigType maps unknown wire numbers to
 * UNRECOGNIZED.
 */
public interface ConfigRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The latitude.
   */
  double getLatitude();

  /**
   * @return The longitude.
   */
  double getLongitude();

  /**
   * @return The enum numeric value on the wire for configType.
   */
  int getConfigTypeValue();
  /**
   * @return The configType.
   */
  ConfigType getConfigType();

  @Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
