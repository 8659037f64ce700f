package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class HotelDetailCta extends GeneratedMessageLite<HotelDetailCta, HotelDetailCta.Builder> implements MessageLiteOrBuilder {
    public static final int CTALABEL_FIELD_NUMBER = 2;
    private static final HotelDetailCta DEFAULT_INSTANCE = new HotelDetailCta();
    public static final int ISENABLED_FIELD_NUMBER = 1;
    public static final int PRICE_FIELD_NUMBER = 3;
    private static volatile Parser<HotelDetailCta> PARSER = null;
    private String ctaLabel_ = "";
    private boolean isEnabled_;
    private String price_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<HotelDetailCta, Builder> implements MessageLiteOrBuilder {

        public Builder() {
            super(HotelDetailCta.DEFAULT_INSTANCE);
        }
    }

    private HotelDetailCta() {
    }

    public String getCtaLabel() {
        return this.ctaLabel_;
    }

    public ByteString getCtaLabelBytes() {
        return ByteString.copyFromUtf8(this.ctaLabel_);
    }

    private void setCtaLabel(String value) {
        if (value != null) {
            this.ctaLabel_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearCtaLabel() {
        this.ctaLabel_ = getDefaultInstance().getCtaLabel();
    }

    private void setCtaLabelBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.ctaLabel_ = value.toStringUtf8();
    }

    public boolean getIsEnabled() {
        return this.isEnabled_;
    }

    private void setIsEnabled(boolean value) {
        this.isEnabled_ = value;
    }

    private void clearIsEnabled() {
        this.isEnabled_ = false;
    }

    public String getPrice() {
        return this.price_;
    }

    public ByteString getPriceBytes() {
        return ByteString.copyFromUtf8(this.price_);
    }

    private void setPrice(String value) {
        if (value != null) {
            this.price_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearPrice() {
        this.price_ = getDefaultInstance().getPrice();
    }

    private void setPriceBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.price_ = value.toStringUtf8();
    }

    public static HotelDetailCta parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (HotelDetailCta) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HotelDetailCta parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HotelDetailCta) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HotelDetailCta parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (HotelDetailCta) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HotelDetailCta parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HotelDetailCta) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HotelDetailCta parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HotelDetailCta) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HotelDetailCta parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HotelDetailCta) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HotelDetailCta parseFrom(InputStream input) throws IOException {
        return (HotelDetailCta) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HotelDetailCta parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HotelDetailCta) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HotelDetailCta parseDelimitedFrom(InputStream input) throws IOException {
        return (HotelDetailCta) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HotelDetailCta parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HotelDetailCta) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HotelDetailCta parseFrom(CodedInputStream input) throws IOException {
        return (HotelDetailCta) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HotelDetailCta parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HotelDetailCta) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HotelDetailCta prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HotelDetailCta();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"isEnabled_", "ctaLabel_", "price_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002Ȉ\u0003Ȉ", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HotelDetailCta> parser = PARSER;
                if (parser == null) {
                    synchronized (HotelDetailCta.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(HotelDetailCta.class, DEFAULT_INSTANCE);
    }

    public static HotelDetailCta getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HotelDetailCta> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
