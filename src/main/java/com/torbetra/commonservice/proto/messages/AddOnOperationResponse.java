package com.torbetra.commonservice.proto.messages;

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

public final class AddOnOperationResponse extends
        GeneratedMessageLite<AddOnOperationResponse, AddOnOperationResponse.AddOnOperationResponseBuilder> implements MessageLiteOrBuilder {
    private static final AddOnOperationResponse DEFAULT_INSTANCE = new AddOnOperationResponse();
    public static final int ADD_ON_APPLIED_FIELD_NUMBER = 1;
    public static final int DISPLAY_MESSAGE_FIELD_NUMBER = 2;
    private static volatile Parser<AddOnOperationResponse> PARSER;
    public static final int UPDATED_CART_UID_FIELD_NUMBER = 3;
    private boolean addOnApplied_;
    private String displayMessage_ = "";
    private String updatedCartUid_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(AddOnOperationResponse.class, DEFAULT_INSTANCE);
    }

    private AddOnOperationResponse() {
    }

    public static AddOnOperationResponse.AddOnOperationResponseBuilder newBuilder() {
        return (AddOnOperationResponse.AddOnOperationResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AddOnOperationResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AddOnOperationResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static AddOnOperationResponse.AddOnOperationResponseBuilder newBuilder(AddOnOperationResponse prototype) {
        return (AddOnOperationResponse.AddOnOperationResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AddOnOperationResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddOnOperationResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static AddOnOperationResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddOnOperationResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddOnOperationResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddOnOperationResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddOnOperationResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddOnOperationResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddOnOperationResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddOnOperationResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void clearAddOnApplied() {
        this.addOnApplied_ = false;
    }

    private void clearDisplayMessage() {
        this.displayMessage_ = getDefaultInstance().getDisplayMessage();
    }

    private void clearUpdatedCartUid() {
        this.updatedCartUid_ = getDefaultInstance().getUpdatedCartUid();
    }

    public static AddOnOperationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AddOnOperationResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAddOnApplied(boolean value) {
        this.addOnApplied_ = value;
    }

    private void setDisplayMessage(String value) {
        value.getClass();
        this.displayMessage_ = value;
    }

    private void setDisplayMessageBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.displayMessage_ = value.toStringUtf8();
    }

    private void setUpdatedCartUid(String value) {
        value.getClass();
        this.updatedCartUid_ = value;
    }

    private void setUpdatedCartUidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.updatedCartUid_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AddOnOperationResponse();
            case NEW_BUILDER:
                return new AddOnOperationResponse.AddOnOperationResponseBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"addOnApplied_", "displayMessage_", "updatedCartUid_"};
                String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002\u0208\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized (AddOnOperationResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public boolean getAddOnApplied() {
        return this.addOnApplied_;
    }

    public String getDisplayMessage() {
        return this.displayMessage_;
    }

    public ByteString getDisplayMessageBytes() {
        return ByteString.copyFromUtf8(this.displayMessage_);
    }

    public String getUpdatedCartUid() {
        return this.updatedCartUid_;
    }

    public ByteString getUpdatedCartUidBytes() {
        return ByteString.copyFromUtf8(this.updatedCartUid_);
    }

    public static final class AddOnOperationResponseBuilder extends
            GeneratedMessageLite.Builder<AddOnOperationResponse, AddOnOperationResponse.AddOnOperationResponseBuilder> implements MessageLiteOrBuilder {
        public AddOnOperationResponseBuilder() {
            super(AddOnOperationResponse.DEFAULT_INSTANCE);
        }
    }

}
