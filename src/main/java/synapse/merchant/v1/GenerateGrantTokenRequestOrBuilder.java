package synapse.merchant.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by GenerateGrantTokenRequest and its Builder; an unset merchantId reads as
 * empty.
 */
public interface GenerateGrantTokenRequestOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string merchant_id = 1;</code>
     * @return The merchantId.
     */
    String getMerchantId();
    /**
     * <code>string merchant_id = 1;</code>
     * @return The bytes for merchantId.
     */
    ByteString getMerchantIdBytes();

    @Override
    boolean isInitialized();
}
