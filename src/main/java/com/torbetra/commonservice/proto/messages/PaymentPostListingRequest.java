package com.torbetra.commonservice.proto.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PaymentPostListingRequest extends
        GeneratedMessageLite<PaymentPostListingRequest,
                PaymentPostListingRequest.PaymentPostListingRequestBuilder> implements
        MessageLiteOrBuilder {
    private PaymentPostListingRequest() {
        orderId_ = "";
    }
    public static final int ORDER_ID_FIELD_NUMBER = 1;
    private String orderId_;

    public String getOrderId() {
        return orderId_;
    }

    public ByteString
    getOrderIdBytes() {
        return ByteString.copyFromUtf8(orderId_);
    }

    private void setOrderId(
            String value) {
        value.getClass();

        orderId_ = value;
    }

    private void clearOrderId() {

        orderId_ = getDefaultInstance().getOrderId();
    }

    private void setOrderIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        orderId_ = value.toStringUtf8();

    }

    public static final int PROVIDER_ID_FIELD_NUMBER = 2;
    private int providerId_;

    public int getProviderId() {
        return providerId_;
    }

    private void setProviderId(int value) {

        providerId_ = value;
    }

    private void clearProviderId() {

        providerId_ = 0;
    }

    public static final int PROVIDER_DATA_FIELD_NUMBER = 3;
    /**
     * Default entry describing the string key and string value of providerData.
     */
    public static final class ProviderDataDefaults {
        public static final MapEntryLite<String, String> providerDataDefaultEntry =
                MapEntryLite.newDefaultInstance(
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.STRING,
                        "");
    }
    private MapFieldLite<
            String, String> providerData_ = MapFieldLite.emptyMapField();
    private MapFieldLite<String, String>
    internalGetProviderData() {
        return providerData_;
    }
    private MapFieldLite<String, String>
    internalGetMutableProviderData() {
        if (!providerData_.isMutable()) {
            providerData_ = providerData_.mutableCopy();
        }
        return providerData_;
    }

    public int getProviderDataCount() {
        return internalGetProviderData().size();
    }

    public boolean containsProviderData(
            String key) {
        key.getClass();
        return internalGetProviderData().containsKey(key);
    }
    /**
     * Use {@link #getProviderDataMap()} instead.
     */
    @Deprecated
    public Map<String, String> getProviderData() {
        return getProviderDataMap();
    }

    public Map<String, String> getProviderDataMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetProviderData());
    }

    public String getProviderDataOrDefault(
            String key,
            String defaultValue) {
        key.getClass();
        MapFieldLite<String, String> map =
                internalGetProviderData();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public String getProviderDataOrThrow(
            String key) {
        key.getClass();
        MapFieldLite<String, String> map =
                internalGetProviderData();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private Map<String, String>
    getMutableProviderDataMap() {
        return internalGetMutableProviderData();
    }

    public static PaymentPostListingRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PaymentPostListingRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaymentPostListingRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PaymentPostListingRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaymentPostListingRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PaymentPostListingRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaymentPostListingRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PaymentPostListingRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PaymentPostListingRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PaymentPostListingRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PaymentPostListingRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PaymentPostListingRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaymentPostListingRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static PaymentPostListingRequestBuilder newBuilder(PaymentPostListingRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class PaymentPostListingRequestBuilder extends
            GeneratedMessageLite.Builder<
                    PaymentPostListingRequest, PaymentPostListingRequestBuilder> implements
            MessageLiteOrBuilder {
        public PaymentPostListingRequestBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PaymentPostListingRequest();
            }
            case NEW_BUILDER: {
                return new PaymentPostListingRequestBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "orderId_",
                        "providerId_",
                        "providerData_",
                        ProviderDataDefaults.providerDataDefaultEntry,
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0001\u0208" +
                                "\u0002\r\u00032";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PaymentPostListingRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (PaymentPostListingRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PaymentPostListingRequest>(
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


    private static volatile Parser<PaymentPostListingRequest> PARSER;


    private static final PaymentPostListingRequest DEFAULT_INSTANCE;
    static {
        PaymentPostListingRequest defaultInstance = new PaymentPostListingRequest();
        GeneratedMessageLite.registerDefaultInstance(PaymentPostListingRequest.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static PaymentPostListingRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PaymentPostListingRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
