package com.torbetra.legacyservice.proto.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.OrderMetadataOrBuilder;
import com.google.protobuf.Parser;

public final class OrderMetadata
    extends GeneratedMessageLite<OrderMetadata, OrderMetadata.Builder>
    implements
    unnamed.OrderMetadataOrBuilder {
    /**
     * <code>string key = 1;</code>
     */
    public String getKey() {
        return key_;
    }

    /**
     * <code>string key = 1;</code>
     */
    public ByteString
        getKeyBytes() {
        return ByteString.copyFromUtf8(key_);
    }

    /**
     * <code>string value = 2;</code>
     */
    public String getValue() {
        return value_;
    }

    /**
     * <code>string value = 2;</code>
     */
    public ByteString
        getValueBytes() {
        return ByteString.copyFromUtf8(value_);
    }

    public static final int KEY_FIELD_NUMBER = 1;
    public static final int VALUE_FIELD_NUMBER = 2;
    private static final OrderMetadata DEFAULT_INSTANCE;
    private static volatile Parser<OrderMetadata> PARSER;
    private String key_ = "";
    private String value_ = "";

    private void clearKey() {
        key_ = getDefaultInstance().getKey();
    }

    private void clearValue() {
        value_ = getDefaultInstance().getValue();
    }

    public static OrderMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OrderMetadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setKey(
        String value
    ) {
        value.getClass();
        key_ = value;
    }

    private void setKeyBytes(
        ByteString value
    ) {
        checkByteStringIsUtf8(value);
        key_ = value.toStringUtf8();
    }

    private void setValue(
        String value
    ) {
        value.getClass();
        value_ = value;
    }

    private void setValueBytes(
        ByteString value
    ) {
        checkByteStringIsUtf8(value);
        value_ = value.toStringUtf8();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static OrderMetadata parseDelimitedFrom(
        InputStream input
    ) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderMetadata parseFrom(
        ByteBuffer data
    ) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder(
        OrderMetadata prototype
    ) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static OrderMetadata parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrderMetadata parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderMetadata parseFrom(
        ByteString data
    ) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrderMetadata parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderMetadata parseFrom(
        byte[] data
    ) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrderMetadata parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderMetadata parseFrom(
        InputStream input
    ) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderMetadata parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrderMetadata parseFrom(
        CodedInputStream input
    ) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderMetadata parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    @SuppressWarnings({"unchecked","fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0,
        Object arg1
    ) {
        switch (method) {
        case NEW_MUTABLE_INSTANCE: {
            return new OrderMetadata();
        }
        case NEW_BUILDER: {
            return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "key_",
                "value_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000"
                    + "\u0001Ȉ\u0002Ȉ";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
            Parser<OrderMetadata> parser = PARSER;
            if (parser == null) {
                synchronized (OrderMetadata.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser =
                            new DefaultInstanceBasedParser<OrderMetadata>(
                                DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
            return Byte.valueOf((byte) 1);
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
            return null;
        }
        }
        throw new UnsupportedOperationException();
    }

    static {
        DEFAULT_INSTANCE = new OrderMetadata();
        registerDefaultInstance(OrderMetadata.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<OrderMetadata, Builder> implements
        OrderMetadataOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setKey(String value) {
            copyOnWrite();
            instance.setKey(value);
            return this;
        }

        public Builder setValue(String value) {
            copyOnWrite();
            instance.setValue(value);
            return this;
        }
    }

}
