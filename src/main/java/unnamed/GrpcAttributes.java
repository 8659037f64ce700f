/*
 * Holds two shared static keys, one typed for SecurityLevel and one for client attributes, each
 * built from a fixed name.
 */
package unnamed;

import io.grpc.SecurityLevel;

public final class GrpcAttributes {
  public static final io.grpc.a_2.c_2<SecurityLevel> SECURITY_LEVEL_KEY =
      io.grpc.a_2.c_2.a("io.grpc.internal.GrpcAttributes.securityLevel");

  public static final io.grpc.a_2.c_2<io.grpc.a_2> CLIENT_EAG_ATTRS_KEY =
      io.grpc.a_2.c_2.a("io.grpc.internal.GrpcAttributes.clientEagAttrs");
}
