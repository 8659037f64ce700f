/*
 * Offers a static hook for registering extensions, but it registers none.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class FlightMessages {
  private FlightMessages() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
