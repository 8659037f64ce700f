package synapse.merchant.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GrantToken extends GeneratedMessageLite<GrantToken, GrantToken.Builder>
        implements GrantTokenOrBuilder {
    private GrantToken() {
        name_ = "";
        grantTokenId_ = "";
        merchantId_ = "";
        userId_ = "";
        token_ = "";
    }

    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;

    @Override
    public String getName() {
        return name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    private void setName(String value) {
        value.getClass();

        name_ = value;
    }

    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    public static final int GRANT_TOKEN_ID_FIELD_NUMBER = 2;
    private String grantTokenId_;

    @Override
    public String getGrantTokenId() {
        return grantTokenId_;
    }

    @Override
    public ByteString getGrantTokenIdBytes() {
        return ByteString.copyFromUtf8(grantTokenId_);
    }

    private void setGrantTokenId(String value) {
        value.getClass();

        grantTokenId_ = value;
    }

    private void clearGrantTokenId() {

        grantTokenId_ = getDefaultInstance().getGrantTokenId();
    }

    private void setGrantTokenIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        grantTokenId_ = value.toStringUtf8();
    }

    public static final int MERCHANT_ID_FIELD_NUMBER = 3;
    private String merchantId_;

    @Override
    public String getMerchantId() {
        return merchantId_;
    }

    @Override
    public ByteString getMerchantIdBytes() {
        return ByteString.copyFromUtf8(merchantId_);
    }

    private void setMerchantId(String value) {
        value.getClass();

        merchantId_ = value;
    }

    private void clearMerchantId() {

        merchantId_ = getDefaultInstance().getMerchantId();
    }

    private void setMerchantIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        merchantId_ = value.toStringUtf8();
    }

    public static final int USER_ID_FIELD_NUMBER = 4;
    private String userId_;

    @Override
    public String getUserId() {
        return userId_;
    }

    @Override
    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(userId_);
    }

    private void setUserId(String value) {
        value.getClass();

        userId_ = value;
    }

    private void clearUserId() {

        userId_ = getDefaultInstance().getUserId();
    }

    private void setUserIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        userId_ = value.toStringUtf8();
    }

    public static final int TOKEN_FIELD_NUMBER = 5;
    private String token_;

    @Override
    public String getToken() {
        return token_;
    }

    @Override
    public ByteString getTokenBytes() {
        return ByteString.copyFromUtf8(token_);
    }

    private void setToken(String value) {
        value.getClass();

        token_ = value;
    }

    private void clearToken() {

        token_ = getDefaultInstance().getToken();
    }

    private void setTokenBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        token_ = value.toStringUtf8();
    }

    public static final int EXPIRE_TIME_FIELD_NUMBER = 6;
    private Timestamp expireTime_;

    @Override
    public boolean hasExpireTime() {
        return expireTime_ != null;
    }

    @Override
    public Timestamp getExpireTime() {
        return expireTime_ == null ? Timestamp.getDefaultInstance() : expireTime_;
    }

    private void setExpireTime(Timestamp value) {
        value.getClass();

        expireTime_ = value;
    }

    private void clearExpireTime() {
        expireTime_ = null;
    }

    private void mergeExpireTime(Timestamp value) {
        value.getClass();
        if (expireTime_ != null &&
                expireTime_ != Timestamp.getDefaultInstance()) {
            expireTime_ =
                    Timestamp.newBuilder(expireTime_).mergeFrom(value).buildPartial();
        } else {
            expireTime_ = value;
        }

    }

    public static final int METADATA_FIELD_NUMBER = 31;
    private Metadata metadata_;

    @Override
    public boolean hasMetadata() {
        return metadata_ != null;
    }

    @Override
    public Metadata getMetadata() {
        return metadata_ == null ? Metadata.getDefaultInstance() : metadata_;
    }

    private void setMetadata(Metadata value) {
        value.getClass();

        metadata_ = value;
    }

    private void clearMetadata() {
        metadata_ = null;
    }

    private void mergeMetadata(Metadata value) {
        value.getClass();
        if (metadata_ != null &&
                metadata_ != Metadata.getDefaultInstance()) {
            metadata_ =
                    Metadata.newBuilder(metadata_).mergeFrom(value).buildPartial();
        } else {
            metadata_ = value;
        }

    }

    public static GrantToken parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GrantToken parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GrantToken parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GrantToken parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GrantToken parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GrantToken parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GrantToken parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GrantToken parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GrantToken parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GrantToken parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GrantToken parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GrantToken parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GrantToken prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GrantToken, Builder> implements
            GrantTokenOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder clearName() {
            copyOnWrite();
            ((GrantToken) instance).clearName();
            return this;
        }

        @Override
        public String getName() {
            return instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return instance.getNameBytes();
        }

        public Builder setName(
                String value) {
            copyOnWrite();
            ((GrantToken) instance).setName(value);
            return this;
        }

        public Builder setNameBytes(
                ByteString value) {
            copyOnWrite();
            ((GrantToken) instance).setNameBytes(value);
            return this;
        }

        public Builder clearGrantTokenId() {
            copyOnWrite();
            ((GrantToken) instance).clearGrantTokenId();
            return this;
        }

        @Override
        public String getGrantTokenId() {
            return instance.getGrantTokenId();
        }

        @Override
        public ByteString getGrantTokenIdBytes() {
            return instance.getGrantTokenIdBytes();
        }

        public Builder setGrantTokenId(
                String value) {
            copyOnWrite();
            ((GrantToken) instance).setGrantTokenId(value);
            return this;
        }

        public Builder setGrantTokenIdBytes(
                ByteString value) {
            copyOnWrite();
            ((GrantToken) instance).setGrantTokenIdBytes(value);
            return this;
        }

        public Builder clearMerchantId() {
            copyOnWrite();
            ((GrantToken) instance).clearMerchantId();
            return this;
        }

        @Override
        public String getMerchantId() {
            return instance.getMerchantId();
        }

        @Override
        public ByteString getMerchantIdBytes() {
            return instance.getMerchantIdBytes();
        }

        public Builder setMerchantId(
                String value) {
            copyOnWrite();
            ((GrantToken) instance).setMerchantId(value);
            return this;
        }

        public Builder setMerchantIdBytes(
                ByteString value) {
            copyOnWrite();
            ((GrantToken) instance).setMerchantIdBytes(value);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            ((GrantToken) instance).clearUserId();
            return this;
        }

        @Override
        public String getUserId() {
            return instance.getUserId();
        }

        @Override
        public ByteString getUserIdBytes() {
            return instance.getUserIdBytes();
        }

        public Builder setUserId(
                String value) {
            copyOnWrite();
            ((GrantToken) instance).setUserId(value);
            return this;
        }

        public Builder setUserIdBytes(
                ByteString value) {
            copyOnWrite();
            ((GrantToken) instance).setUserIdBytes(value);
            return this;
        }

        public Builder clearToken() {
            copyOnWrite();
            ((GrantToken) instance).clearToken();
            return this;
        }


        @Override
        public String getToken() {
            return instance.getToken();
        }

        @Override
        public ByteString getTokenBytes() {
            return instance.getTokenBytes();
        }

        public Builder setToken(
                String value) {
            copyOnWrite();
            ((GrantToken) instance).setToken(value);
            return this;
        }

        public Builder setTokenBytes(
                ByteString value) {
            copyOnWrite();
            ((GrantToken) instance).setTokenBytes(value);
            return this;
        }

        @Override
        public boolean hasExpireTime() {
            return instance.hasExpireTime();
        }

        @Override
        public Timestamp getExpireTime() {
            return instance.getExpireTime();
        }

        public Builder setExpireTime(Timestamp value) {
            copyOnWrite();
            instance.setExpireTime(value);
            return this;
        }

        public Builder setExpireTime(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setExpireTime(builderForValue.build());
            return this;
        }

        public Builder mergeExpireTime(Timestamp value) {
            copyOnWrite();
            instance.mergeExpireTime(value);
            return this;
        }

        public Builder clearExpireTime() {
            copyOnWrite();
            instance.clearExpireTime();
            return this;
        }

        @Override
        public boolean hasMetadata() {
            return instance.hasMetadata();
        }

        @Override
        public Metadata getMetadata() {
            return instance.getMetadata();
        }

        public Builder setMetadata(synapse.merchant.v1.Metadata value) {
            copyOnWrite();
            instance.setMetadata(value);
            return this;
        }

        public Builder setMetadata(
                synapse.merchant.v1.Metadata.Builder builderForValue) {
            copyOnWrite();
            instance.setMetadata(builderForValue.build());
            return this;
        }

        public Builder mergeMetadata(synapse.merchant.v1.Metadata value) {
            copyOnWrite();
            instance.mergeMetadata(value);
            return this;
        }

        public Builder clearMetadata() {
            copyOnWrite();
            instance.clearMetadata();
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new synapse.merchant.v1.GrantToken();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "name_",
                        "grantTokenId_",
                        "merchantId_",
                        "userId_",
                        "token_",
                        "expireTime_",
                        "metadata_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u001f\u0007\u0000\u0000\u0000\u0001\u0208" +
                                "\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\t\u001f\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<synapse.merchant.v1.GrantToken> parser = PARSER;
                if (parser == null) {
                    synchronized (synapse.merchant.v1.GrantToken.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<synapse.merchant.v1.GrantToken>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final synapse.merchant.v1.GrantToken DEFAULT_INSTANCE;
    static {
        GrantToken defaultInstance = new GrantToken();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GrantToken.class, defaultInstance);
    }

    public static GrantToken getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GrantToken> PARSER;

    public static com.google.protobuf.Parser<GrantToken> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
