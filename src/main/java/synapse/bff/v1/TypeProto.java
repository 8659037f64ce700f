/*
 * Static holder whose registration method leaves the given extension registry unchanged.
 */
package synapse.bff.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class TypeProto {
  private TypeProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
