/*
 * Uninstantiable holder whose extension registration leaves the given registry unchanged.
 */
package com.ralnotec.cabs.local;

import com.google.protobuf.ExtensionRegistryLite;

public final class NuLocalCabsEntities {
    private NuLocalCabsEntities() {}
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
