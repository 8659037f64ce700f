package com.torverio.creditscore.v1.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.type.v1.Color;

import java.io.IOException;
import java.io.InputStream;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class CreditScoreMessages$TextLine
        extends GeneratedMessageLite<CreditScoreMessages$TextLine, CreditScoreMessages$TextLine.Builder>
        implements MessageLiteOrBuilder {
    public static final int COLOR_FIELD_NUMBER = 2;
    private static final CreditScoreMessages$TextLine DEFAULT_INSTANCE;
    private static volatile Parser<CreditScoreMessages$TextLine> PARSER = null;
    public static final int VALUE_FIELD_NUMBER = 1;
    private Color color_;
    private String value_ = "";

    private CreditScoreMessages$TextLine() {
    }

    static {
        DEFAULT_INSTANCE = new CreditScoreMessages$TextLine();
        GeneratedMessageLite.registerDefaultInstance(CreditScoreMessages$TextLine.class, DEFAULT_INSTANCE);
    }

    public static CreditScoreMessages$TextLine getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String getValue() {
        return value_;
    }

    public ByteString getValueBytes() {
        return ByteString.copyFromUtf8(value_);
    }

    @SuppressWarnings("unused")
    private void setValue(String value) {
        value.getClass();
        value_ = value;
    }

    @SuppressWarnings("unused")
    private void clearValue() {
        value_ = getDefaultInstance().getValue();
    }

    @SuppressWarnings("unused")
    private void setValueBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        value_ = value.toStringUtf8();
    }

    public boolean hasColor() {
        return color_ != null;
    }

    public Color getColor() {
        return color_ == null ? Color.getDefaultInstance() : color_;
    }

    @SuppressWarnings("unused")
    private void setColor(Color value) {
        value.getClass();
        color_ = value;
    }

    @SuppressWarnings("unused")
    private void mergeColor(Color value) {
        value.getClass();
        if (color_ != null && color_ != Color.getDefaultInstance()) {
            color_ = Color.newBuilder(color_).mergeFrom(value).buildPartial();
        } else {
            color_ = value;
        }
    }

    @SuppressWarnings("unused")
    private void clearColor() {
        color_ = null;
    }

    public static CreditScoreMessages$TextLine parseFrom(java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreditScoreMessages$TextLine parseFrom(java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreditScoreMessages$TextLine parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreditScoreMessages$TextLine parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreditScoreMessages$TextLine parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreditScoreMessages$TextLine parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreditScoreMessages$TextLine parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreditScoreMessages$TextLine parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreditScoreMessages$TextLine parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CreditScoreMessages$TextLine parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreditScoreMessages$TextLine parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreditScoreMessages$TextLine parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CreditScoreMessages$TextLine prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<CreditScoreMessages$TextLine> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {

        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CreditScoreMessages$TextLine();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "value_",
                        "color_"
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\t";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CreditScoreMessages$TextLine> parser = PARSER;
                if (parser == null) {
                    synchronized (CreditScoreMessages$TextLine.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<CreditScoreMessages$TextLine>(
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

    public static final class Builder
            extends GeneratedMessageLite.Builder<CreditScoreMessages$TextLine, Builder>
            implements MessageLiteOrBuilder {

        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
