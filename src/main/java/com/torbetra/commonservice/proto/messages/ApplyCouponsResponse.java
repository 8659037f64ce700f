package com.torbetra.commonservice.proto.messages;

import com.torverio.proto.message.ResponseStatus;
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

public final class ApplyCouponsResponse extends GeneratedMessageLite<ApplyCouponsResponse, ApplyCouponsResponse.Builder> implements MessageLiteOrBuilder {
    public static final int DISPLAY_MESSAGE_FIELD_NUMBER = 2;
    public static final int IS_VALID_FIELD_NUMBER = 3;
    private static final ApplyCouponsResponse DEFAULT_INSTANCE;
    private static volatile Parser<ApplyCouponsResponse> PARSER;
    public static final int STATUS_FIELD_NUMBER = 1;
    private String displayMessage_ = "";
    private boolean isValid_;
    private ResponseStatus status_;

    public static final class Builder extends GeneratedMessageLite.Builder<ApplyCouponsResponse, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ApplyCouponsResponse.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ApplyCouponsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003\u0007", new Object[]{"status_", "displayMessage_", "isValid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser refParser = PARSER;
                if (refParser == null) {
                    synchronized (ApplyCouponsResponse.class) {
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
        ApplyCouponsResponse defaultInstance = new ApplyCouponsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ApplyCouponsResponse.class, defaultInstance);
    }

    private ApplyCouponsResponse() {
    }

    public static ApplyCouponsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ApplyCouponsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ApplyCouponsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ApplyCouponsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ApplyCouponsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ApplyCouponsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ApplyCouponsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ApplyCouponsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ApplyCouponsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ApplyCouponsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ApplyCouponsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ApplyCouponsResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ApplyCouponsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ApplyCouponsResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public boolean hasStatus() {
        return this.status_ != null;
    }

    public ResponseStatus getStatus() {
        ResponseStatus responseStatus = this.status_;
        return responseStatus == null ? ResponseStatus.getDefaultInstance() : responseStatus;
    }

    private void setStatus(ResponseStatus value) {
        value.getClass();
        this.status_ = value;
    }

    private void mergeStatus(ResponseStatus value) {
        value.getClass();
        ResponseStatus responseStatus = this.status_;
        if (responseStatus == null || responseStatus == ResponseStatus.getDefaultInstance()) {
            this.status_ = value;
        } else {
            this.status_ = ResponseStatus.newBuilder(this.status_).mergeFrom(value).buildPartial();
        }
    }

    private void clearStatus() {
        this.status_ = null;
    }

    public String getDisplayMessage() {
        return this.displayMessage_;
    }

    public ByteString getDisplayMessageBytes() {
        return ByteString.copyFromUtf8(this.displayMessage_);
    }

    private void setDisplayMessage(String value) {
        value.getClass();
        this.displayMessage_ = value;
    }

    private void setDisplayMessageBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.displayMessage_ = value.toStringUtf8();
    }

    private void clearDisplayMessage() {
        this.displayMessage_ = getDefaultInstance().getDisplayMessage();
    }

    public boolean getIsValid() {
        return this.isValid_;
    }

    private void setIsValid(boolean value) {
        this.isValid_ = value;
    }

    private void clearIsValid() {
        this.isValid_ = false;
    }

    public static Parser<ApplyCouponsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
