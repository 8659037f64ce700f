package com.torbetra.commonservice.proto.messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

import com.google.protobuf.Parser;
import unnamed.CouponDataOrBuilder;

public final class CouponData extends GeneratedMessageLite<CouponData, CouponData.Builder> implements
        CouponDataOrBuilder {

    public static final int COUPON_CODE_FIELD_NUMBER = 1;
    public static final int COUPON_INFO_FIELD_NUMBER = 2;
    private static final CouponData DEFAULT_INSTANCE;
    private static volatile Parser<CouponData> PARSER;

    static {
        CouponData defaultInstance = new CouponData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CouponData.class, defaultInstance);
    }

    private String couponCode_ = "";
    private com.google.protobuf.MapFieldLite<String, String> couponInfo_ = com.google.protobuf.MapFieldLite.emptyMapField();

    private CouponData() {}

    private void clearCouponCode() {
        couponCode_ = getDefaultInstance().getCouponCode();
    }

    public static CouponData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, String> getMutableCouponInfoMap() {
        return internalGetMutableCouponInfo();
    }

    private com.google.protobuf.MapFieldLite<String, String> internalGetCouponInfo() {
        return couponInfo_;
    }

    private com.google.protobuf.MapFieldLite<String, String> internalGetMutableCouponInfo() {
        if (!couponInfo_.isMutable()) {
            couponInfo_ = couponInfo_.mutableCopy();
        }
        return couponInfo_;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(final CouponData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CouponData parseDelimitedFrom(final InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CouponData parseDelimitedFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CouponData parseFrom(final ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CouponData parseFrom(
            final ByteBuffer data,
            final ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CouponData parseFrom(final ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CouponData parseFrom(
            final ByteString data,
            final ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CouponData parseFrom(final CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CouponData parseFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CouponData parseFrom(final InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CouponData parseFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CouponData parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CouponData parseFrom(
            final byte[] data,
            final ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<CouponData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCouponCode(final String value) {
        value.getClass();
        couponCode_ = value;
    }

    private void setCouponCodeBytes(final ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        couponCode_ = value.toStringUtf8();
    }

    public boolean containsCouponInfo(final String key) {
        key.getClass();
        return internalGetCouponInfo().containsKey(key);
    }

    @Override
    public final Object dynamicMethod(
            final MethodToInvoke method,
            final Object arg0,
            final Object arg1
    ) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CouponData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "couponCode_",
                        "couponInfo_",
                        DefaultEntryHolder.defaultEntry
                };
                String info = "\0\u0002\0\0\u0001\u0002\u0002\u0001\0\0\u0001\u0208\u00022";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<CouponData> parser = PARSER;
                if (parser == null) {
                    synchronized (CouponData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getCouponCode() {
        return couponCode_;
    }

    public ByteString getCouponCodeBytes() {
        return ByteString.copyFromUtf8(couponCode_);
    }

    @Deprecated
    public Map<String, String> getCouponInfo() {
        return getCouponInfoMap();
    }

    public int getCouponInfoCount() {
        return internalGetCouponInfo().size();
    }

    public Map<String, String> getCouponInfoMap() {
        return Collections.unmodifiableMap(internalGetCouponInfo());
    }

    public String getCouponInfoOrDefault(
            final String key,
            final String defaultValue
    ) {
        key.getClass();
        Map<String, String> map = internalGetCouponInfo();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public String getCouponInfoOrThrow(final String key) {
        key.getClass();
        Map<String, String> map = internalGetCouponInfo();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<CouponData, Builder> implements CouponDataOrBuilder {

        public Builder() {
            super(CouponData.DEFAULT_INSTANCE);
        }

    }

    // Default entry describing the string-to-string coupon info map.
    public static final class DefaultEntryHolder {

        public static final com.google.protobuf.MapEntryLite<String, String> defaultEntry;

        static {
            com.google.protobuf.WireFormat.FieldType stringType =
                    com.google.protobuf.WireFormat.FieldType.STRING;
            defaultEntry = com.google.protobuf.MapEntryLite.<String, String>newDefaultInstance(
                    stringType,
                    "",
                    stringType,
                    ""
            );
        }

    }

}
