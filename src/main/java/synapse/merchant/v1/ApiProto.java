/*
 * Exposes a static extension-registration hook that adds nothing to the registry passed in.
 */
package synapse.merchant.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class ApiProto {
  /**
   * Private constructor keeps the class from being instantiated.
   */
  private ApiProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
