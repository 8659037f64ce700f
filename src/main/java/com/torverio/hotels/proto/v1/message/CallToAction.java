package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.Parser;
import unnamed.CallToActionOrBuilder;

public final class CallToAction extends
        GeneratedMessageLite<CallToAction, CallToAction.Builder> implements CallToActionOrBuilder {
    private CallToAction() {
        text_ = "";
        deeplink_ = "";
    }

    public static final int TEXT_FIELD_NUMBER = 1;
    public static final int DEEPLINK_FIELD_NUMBER = 2;

    private String text_;
    private String deeplink_;

    public static Parser<CallToAction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static CallToAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }



    public static CallToAction parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CallToAction parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CallToAction parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CallToAction parseFrom(InputStream input,
                                         ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CallToAction parseDelimitedFrom(InputStream input,
                                                  ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CallToAction parseFrom(ByteBuffer data,
                                         ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CallToAction parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CallToAction parseFrom(ByteString data,
                                         ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CallToAction parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CallToAction parseFrom(byte[] data,
                                         ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CallToAction parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CallToAction parseFrom(CodedInputStream input,
                                         ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CallToAction prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public String getText() {
        return text_;
    }

    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(text_);
    }

    private void setText(String value) {
        // getClass() throws NullPointerException for a null value
        value.getClass();
        text_ = value;
    }

    private void clearText() {
        text_ = getDefaultInstance().getText();
    }

    private void setTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        text_ = value.toStringUtf8();
    }

    public String getDeeplink() {
        return deeplink_;
    }

    public ByteString getDeeplinkBytes() {
        return ByteString.copyFromUtf8(deeplink_);
    }

    private void setDeeplink(String value) {
        value.getClass();
        deeplink_ = value;
    }

    private void clearDeeplink() {
        deeplink_ = getDefaultInstance().getDeeplink();
    }

    private void setDeeplinkBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        deeplink_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CallToAction();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"text_", "deeplink_",};
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CallToAction> parser = PARSER;
                if (parser == null) {
                    synchronized (CallToAction.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<CallToAction>(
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

    public static final class Builder extends
            GeneratedMessageLite.Builder<CallToAction, Builder> implements CallToActionOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    private static final CallToAction DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CallToAction();
        GeneratedMessageLite
                .registerDefaultInstance(CallToAction.class, DEFAULT_INSTANCE);
    }

    private volatile static Parser<CallToAction> PARSER;
}
