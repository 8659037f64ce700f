package com.torbetra.legacyservice.proto.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.OrderCtaOrBuilder;
import com.google.protobuf.Parser;

public final class OrderCta extends GeneratedMessageLite<OrderCta, OrderCta.Builder>
    implements
    unnamed.OrderCtaOrBuilder {
    /**
     * <code>string label = 1;</code>
     */
    public String getLabel() {
        return label_;
    }

    /**
     * <code>string label = 1;</code>
     */
    public ByteString
        getLabelBytes() {
        return ByteString.copyFromUtf8(label_);
    }

    /**
     * <code>string deep_link = 2;</code>
     */
    public String getDeepLink() {
        return deepLink_;
    }

    /**
     * <code>string deep_link = 2;</code>
     */
    public ByteString
        getDeepLinkBytes() {
        return ByteString.copyFromUtf8(deepLink_);
    }

    /**
     * <code>string url = 3;</code>
     */
    public String getUrl() {
        return url_;
    }

    /**
     * <code>string url = 3;</code>
     */
    public ByteString
        getUrlBytes() {
        return ByteString.copyFromUtf8(url_);
    }

    public static final int LABEL_FIELD_NUMBER = 1;
    private static final OrderCta DEFAULT_INSTANCE;
    public static final int DEEP_LINK_FIELD_NUMBER = 2;
    public static final int URL_FIELD_NUMBER = 3;
    private static volatile Parser<OrderCta> PARSER;
    private String label_ = "";
    private String deepLink_ = "";
    private String url_ = "";

    private void clearDeepLink() {
        deepLink_ = getDefaultInstance().getDeepLink();
    }

    private void clearLabel() {
        label_ = getDefaultInstance().getLabel();
    }

    private void clearUrl() {
        url_ = getDefaultInstance().getUrl();
    }

    public static OrderCta getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static
        Parser<OrderCta> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDeepLink(
        String value
    ) {
        value.getClass();
        deepLink_ = value;
    }

    private void setDeepLinkBytes(
        ByteString value
    ) {
        checkByteStringIsUtf8(value);
        deepLink_ = value.toStringUtf8();
    }

    private void setLabel(
        String value
    ) {
        value.getClass();
        label_ = value;
    }

    private void setLabelBytes(
        ByteString value
    ) {
        checkByteStringIsUtf8(value);
        label_ = value.toStringUtf8();
    }

    private void setUrl(
        String value
    ) {
        value.getClass();
        url_ = value;
    }

    private void setUrlBytes(
        ByteString value
    ) {
        checkByteStringIsUtf8(value);
        url_ = value.toStringUtf8();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static OrderCta parseDelimitedFrom(
        InputStream input
    ) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderCta parseFrom(
        ByteBuffer data
    ) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder(
        OrderCta prototype
    ) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static OrderCta parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrderCta parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderCta parseFrom(
        ByteString data
    ) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrderCta parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderCta parseFrom(
        byte[] data
    ) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrderCta parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderCta parseFrom(
        InputStream input
    ) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderCta parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrderCta parseFrom(
        CodedInputStream input
    ) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderCta parseFrom(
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
            return new OrderCta();
        }
        case NEW_BUILDER: {
            return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "label_",
                "deepLink_",
                "url_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000"
                    + "\u0001Ȉ\u0002Ȉ\u0003Ȉ";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
            Parser<OrderCta> parser = PARSER;
            if (parser == null) {
                synchronized (OrderCta.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser =
                            new DefaultInstanceBasedParser<OrderCta>(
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
        DEFAULT_INSTANCE = new OrderCta();
        registerDefaultInstance(OrderCta.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<OrderCta, Builder> implements
        OrderCtaOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setLabel(String value) {
            copyOnWrite();
            instance.setLabel(value);
            return this;
        }

        public Builder setDeepLink(String value) {
            copyOnWrite();
            instance.setDeepLink(value);
            return this;
        }

        public Builder setUrl(String value) {
            copyOnWrite();
            instance.setUrl(value);
            return this;
        }
    }

}
