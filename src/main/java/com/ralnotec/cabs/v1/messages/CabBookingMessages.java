/*
 * Holds a protobuf lite extension-registration hook and cannot be instantiated.
 */
package com.ralnotec.cabs.v1.messages;

import com.google.protobuf.ExtensionRegistryLite;

public final class CabBookingMessages {
    private CabBookingMessages() {
    }

    /**
     * The body is empty, so any registry, even null, is left untouched.
     */
    public static void registerAllExtensions(final ExtensionRegistryLite registry) {
    }
}
