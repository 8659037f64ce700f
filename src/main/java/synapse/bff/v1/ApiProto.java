/*
 * Holds this proto file's extension registration hook, which registers nothing.
 */
package synapse.bff.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class ApiProto {
  private ApiProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
