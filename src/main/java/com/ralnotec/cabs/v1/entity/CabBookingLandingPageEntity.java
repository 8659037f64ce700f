/*
 * Cannot be instantiated; registerAllExtensions is a no-op that adds nothing to the registry
 * passed in.
 */
package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.ExtensionRegistryLite;

public final class CabBookingLandingPageEntity {

  private CabBookingLandingPageEntity() {
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

}
