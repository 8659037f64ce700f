package synapse.merchant.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Timestamp;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both AccessToken and its Builder. Unset strings read as "". When expire_time or
 * metadata is unset, its getter returns that type's default instance. Only hasExpireTime and
 * hasMetadata tell an unset field from one explicitly set to an empty value.
 */
public interface AccessTokenOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  String getName();
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

  /**
   * <code>string access_token_id = 2;</code>
   * @return The accessTokenId.
   */
  String getAccessTokenId();
  /**
   * <code>string access_token_id = 2;</code>
   * @return The bytes for accessTokenId.
   */
  ByteString
      getAccessTokenIdBytes();

  /**
   * <pre>
   * merchant id
   * </pre>
   *
   * <code>string merchant_id = 3;</code>
   * @return The merchantId.
   */
  String getMerchantId();
  /**
   * <pre>
   * merchant id
   * </pre>
   *
   * <code>string merchant_id = 3;</code>
   * @return The bytes for merchantId.
   */
  ByteString
      getMerchantIdBytes();

  /**
   * <code>string user_id = 4;</code>
   * @return The userId.
   */
  String getUserId();
  /**
   * <code>string user_id = 4;</code>
   * @return The bytes for userId.
   */
  ByteString
      getUserIdBytes();

  /**
   * <code>string token = 5;</code>
   * @return The token.
   */
  String getToken();
  /**
   * <code>string token = 5;</code>
   * @return The bytes for token.
   */
  ByteString
      getTokenBytes();

  /**
   * <code>.google.protobuf.Timestamp expire_time = 6;</code>
   */
  boolean hasExpireTime();
  /**
   * <code>.google.protobuf.Timestamp expire_time = 6;</code>
   */
  Timestamp getExpireTime();

  /**
   * <code>.synapse.merchant.v1.Metadata metadata = 31;</code>
   */
  boolean hasMetadata();
  /**
   * <code>.synapse.merchant.v1.Metadata metadata = 31;</code>
   */
  Metadata getMetadata();

  /**
   * Returns the shared AccessToken default instance, typed as MessageLite.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
