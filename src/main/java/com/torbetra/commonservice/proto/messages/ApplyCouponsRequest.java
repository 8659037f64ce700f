package com.torbetra.commonservice.proto.messages;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.Collections;
import java.util.Map;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ApplyCouponsRequest extends GeneratedMessageLite<ApplyCouponsRequest, ApplyCouponsRequest.Builder> implements MessageLiteOrBuilder {
    public static final int CART_UID_FIELD_NUMBER = 1;
    public static final int CLIENT_METADATA_FIELD_NUMBER = 3;
    public static final int COUPON_CODE_FIELD_NUMBER = 2;
    private static final ApplyCouponsRequest DEFAULT_INSTANCE;
    private static volatile Parser<ApplyCouponsRequest> PARSER;
    private String cartUid_ = "";
    private MapFieldLite<String, String> clientMetadata_ = MapFieldLite.emptyMapField();
    private String couponCode_ = "";

    // Default entry for the string-to-string client metadata map.
    public static final class ClientMetadataDefaults {
        public static final MapEntryLite<String, String> clientMetadataEntry;

        static {
            WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
            clientMetadataEntry = MapEntryLite.newDefaultInstance(fieldType, "", fieldType, "");
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ApplyCouponsRequest, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ApplyCouponsRequest.DEFAULT_INSTANCE);
        }

        public Builder setCartUid(String value) {
            copyOnWrite();
            ((ApplyCouponsRequest) this.instance).setCartUid(value);
            return this;
        }

        public Builder setCouponCode(String value) {
            copyOnWrite();
            ((ApplyCouponsRequest) this.instance).setCouponCode(value);
            return this;
        }

        public Builder putClientMetadata(String key, String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            ((ApplyCouponsRequest) this.instance).getMutableClientMetadataMap().put(key, value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ApplyCouponsRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0001\u0208\u0002\u0208\u00032", new Object[]{"cartUid_", "couponCode_", "clientMetadata_", ClientMetadataDefaults.clientMetadataEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser refParser = PARSER;
                if (refParser == null) {
                    synchronized (ApplyCouponsRequest.class) {
                        refParser = PARSER;
                        if (refParser == null) {
                            refParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = refParser;
                        }
                    }
                }
                return refParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ApplyCouponsRequest defaultInstance = new ApplyCouponsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ApplyCouponsRequest.class, defaultInstance);
    }

    private ApplyCouponsRequest() {
    }

    public static ApplyCouponsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ApplyCouponsRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ApplyCouponsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ApplyCouponsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ApplyCouponsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ApplyCouponsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ApplyCouponsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ApplyCouponsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ApplyCouponsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ApplyCouponsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ApplyCouponsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ApplyCouponsRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ApplyCouponsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ApplyCouponsRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public String getCartUid() {
        return this.cartUid_;
    }

    public ByteString getCartUidBytes() {
        return ByteString.copyFromUtf8(this.cartUid_);
    }

    private void setCartUid(String value) {
        value.getClass();
        this.cartUid_ = value;
    }

    private void setCartUidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.cartUid_ = value.toStringUtf8();
    }

    private void clearCartUid() {
        this.cartUid_ = getDefaultInstance().getCartUid();
    }

    public String getCouponCode() {
        return this.couponCode_;
    }

    public ByteString getCouponCodeBytes() {
        return ByteString.copyFromUtf8(this.couponCode_);
    }

    private void setCouponCode(String value) {
        value.getClass();
        this.couponCode_ = value;
    }

    private void setCouponCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.couponCode_ = value.toStringUtf8();
    }

    private void clearCouponCode() {
        this.couponCode_ = getDefaultInstance().getCouponCode();
    }

    private MapFieldLite<String, String> internalGetClientMetadata() {
        return this.clientMetadata_;
    }

    private MapFieldLite<String, String> internalGetMutableClientMetadata() {
        MapFieldLite<String, String> mapFieldLite = this.clientMetadata_;
        if (!mapFieldLite.isMutable()) {
            mapFieldLite = mapFieldLite.mutableCopy();
            this.clientMetadata_ = mapFieldLite;
        }
        return mapFieldLite;
    }

    private Map<String, String> getMutableClientMetadataMap() {
        return internalGetMutableClientMetadata();
    }

    public int getClientMetadataCount() {
        return internalGetClientMetadata().size();
    }

    public boolean containsClientMetadata(String key) {
        key.getClass();
        return internalGetClientMetadata().containsKey(key);
    }

    @Deprecated
    public Map<String, String> getClientMetadata() {
        return getClientMetadataMap();
    }

    public Map<String, String> getClientMetadataMap() {
        return Collections.unmodifiableMap(internalGetClientMetadata());
    }

    public String getClientMetadataOrDefault(String key, String defaultValue) {
        key.getClass();
        MapFieldLite<String, String> map = internalGetClientMetadata();
        return map.containsKey(key) ? (String) map.get(key) : defaultValue;
    }

    public String getClientMetadataOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, String> map = internalGetClientMetadata();
        if (map.containsKey(key)) {
            return (String) map.get(key);
        }
        throw new IllegalArgumentException();
    }

    public static Parser<ApplyCouponsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
