package synapse.merchant.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Timestamp;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by GrantToken and its Builder. Unset strings read as empty. The expireTime and
 * metadata getters return the default instance when unset, so use hasExpireTime or hasMetadata to
 * tell unset from empty. Field numbers 1 to 6 and 31 fix the wire encoding, and renumbering breaks
 * reading of bytes written earlier.
 */
public interface GrantTokenOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Returns MessageLite, so callers wanting a GrantToken must cast.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    String getName();
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    ByteString getNameBytes();

    /**
     * <code>string grant_token_id = 2;</code>
     * @return The grantTokenId.
     */
    String getGrantTokenId();
    /**
     * <code>string grant_token_id = 2;</code>
     * @return The bytes for grantTokenId.
     */
    ByteString getGrantTokenIdBytes();

    /**
     * <code>string merchant_id = 3;</code>
     * @return The merchantId.
     */
    String getMerchantId();
    /**
     * <code>string merchant_id = 3;</code>
     * @return The bytes for merchantId.
     */
    ByteString getMerchantIdBytes();

    /**
     * <code>string user_id = 4;</code>
     * @return The userId.
     */
    String getUserId();
    /**
     * <code>string user_id = 4;</code>
     * @return The bytes for userId.
     */
    ByteString getUserIdBytes();

    /**
     * <code>string token = 5;</code>
     * @return The token.
     */
    String getToken();
    /**
     * <code>string token = 5;</code>
     * @return The bytes for token.
     */
    ByteString getTokenBytes();

    /**
     * <code>.google.protobuf.Timestamp expire_time = 6;</code>
     * @return Whether the expireTime field is set.
     */
    boolean hasExpireTime();
    /**
     * <code>.google.protobuf.Timestamp expire_time = 6;</code>
     * @return The expireTime.
     */
    Timestamp getExpireTime();

    /**
     * <code>.synapse.merchant.v1.Metadata metadata = 31;</code>
     * @return Whether the metadata field is set.
     */
    boolean hasMetadata();
    /**
     * <code>.synapse.merchant.v1.Metadata metadata = 31;</code>
     * @return The metadata.
     */
    Metadata getMetadata();

    @Override
    boolean isInitialized();
}
