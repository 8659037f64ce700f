/*
 * Read-only accessors for a request that carries a latitude and a longitude, both as doubles.
 */
package com.ralnotec.cabs.v1.messages;

import com.google.protobuf.MessageLite;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetCabVendorsRequestOrBuilder extends
    MessageLiteOrBuilder {

  double getLatitude();

  double getLongitude();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
