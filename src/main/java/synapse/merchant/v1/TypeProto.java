/*
 * Offers a static extension-registration hook that adds nothing, on an uninstantiable class.
 */
package synapse.merchant.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class TypeProto {
    
    private TypeProto() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
