/*
 * Read-only view of the grant token request, shared by the message and its builder, which gives
 * the token as a string or as UTF-8 bytes.
 */
package synapse.merchant.v1;

import com.google.protobuf.MessageLite;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GrantTokenRequestOrBuilder extends
    MessageLiteOrBuilder {

  @java.lang.Override
  MessageLite getDefaultInstanceForType();

  /**
   * @return The grantToken.
   */
  java.lang.String getGrantToken();
  /**
   * @return The bytes for grantToken.
   */
  com.google.protobuf.ByteString
      getGrantTokenBytes();

  @java.lang.Override
  boolean isInitialized();
}
