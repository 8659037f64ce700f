/*
 * A holder that cannot be instantiated; registerAllExtensions leaves the given registry unchanged.
 */
package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.ExtensionRegistryLite;

public final class CabBookingEntity {

  private CabBookingEntity() {
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

}
