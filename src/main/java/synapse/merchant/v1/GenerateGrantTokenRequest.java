package synapse.merchant.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GenerateGrantTokenRequest extends
        GeneratedMessageLite<
                synapse.merchant.v1.GenerateGrantTokenRequest, synapse.merchant.v1.GenerateGrantTokenRequest.Builder>
        implements GenerateGrantTokenRequestOrBuilder {
    private GenerateGrantTokenRequest() {
        merchantId_ = "";
    }
    public static final int MERCHANT_ID_FIELD_NUMBER = 1;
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

    public static GenerateGrantTokenRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GenerateGrantTokenRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GenerateGrantTokenRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GenerateGrantTokenRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GenerateGrantTokenRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GenerateGrantTokenRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GenerateGrantTokenRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GenerateGrantTokenRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GenerateGrantTokenRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GenerateGrantTokenRequest parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GenerateGrantTokenRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GenerateGrantTokenRequest parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GenerateGrantTokenRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GenerateGrantTokenRequest, Builder> implements
            GenerateGrantTokenRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder clearMerchantId() {
            copyOnWrite();
            ((GenerateGrantTokenRequest) instance).clearMerchantId();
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
            ((GenerateGrantTokenRequest) instance).setMerchantId(value);
            return this;
        }

        public Builder setMerchantIdBytes(
                ByteString value) {
            copyOnWrite();
            ((GenerateGrantTokenRequest) instance).setMerchantIdBytes(value);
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
                return new synapse.merchant.v1.GenerateGrantTokenRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "merchantId_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<synapse.merchant.v1.GenerateGrantTokenRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (synapse.merchant.v1.GenerateGrantTokenRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<synapse.merchant.v1.GenerateGrantTokenRequest>(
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


    private static final synapse.merchant.v1.GenerateGrantTokenRequest DEFAULT_INSTANCE;
    static {
        GenerateGrantTokenRequest defaultInstance = new GenerateGrantTokenRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GenerateGrantTokenRequest.class, defaultInstance);
    }

    public static synapse.merchant.v1.GenerateGrantTokenRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GenerateGrantTokenRequest> PARSER;

    public static com.google.protobuf.Parser<GenerateGrantTokenRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
