/*
 * Declares a class with no instances whose registerAllExtensions accepts a protobuf extension
 * registry and adds nothing to it.
 */
package com.ralnotec.cabs.v1.service;

import com.google.protobuf.ExtensionRegistryLite;

public final class CabBookingLandingPageService {
    private CabBookingLandingPageService() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
