/*
 * Extension registration entry point whose registry call adds nothing, as its body is empty.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class FlightServices {
  private FlightServices() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
