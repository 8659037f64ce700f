package com.torbetra.proto.messages;

import com.torverio.proto.message.ResponseStatus;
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

public final class TorbetraIamMessages$CheckIfTokenBlockedResponse extends GeneratedMessageLite<TorbetraIamMessages$CheckIfTokenBlockedResponse, TorbetraIamMessages$CheckIfTokenBlockedResponse.CheckIfTokenBlockedResponseBuilder> implements MessageLiteOrBuilder {
    public static final int IS_BLOCKED_FIELD_NUMBER = 2;
    private static volatile Parser<TorbetraIamMessages$CheckIfTokenBlockedResponse> PARSER = null;
    public static final int RESPONSE_STATUS_FIELD_NUMBER = 1;
    private static final TorbetraIamMessages$CheckIfTokenBlockedResponse DEFAULT_INSTANCE = new TorbetraIamMessages$CheckIfTokenBlockedResponse();
    private boolean isBlocked_;
    private ResponseStatus responseStatus_;

    private TorbetraIamMessages$CheckIfTokenBlockedResponse() {}

    public static final class CheckIfTokenBlockedResponseBuilder extends Builder<TorbetraIamMessages$CheckIfTokenBlockedResponse, TorbetraIamMessages$CheckIfTokenBlockedResponse.CheckIfTokenBlockedResponseBuilder> implements MessageLiteOrBuilder {

        public CheckIfTokenBlockedResponseBuilder() {
            super(TorbetraIamMessages$CheckIfTokenBlockedResponse.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TorbetraIamMessages$CheckIfTokenBlockedResponse();
            case NEW_BUILDER:
                return new CheckIfTokenBlockedResponseBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\u0007", new Object[]{"responseStatus_", "isBlocked_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TorbetraIamMessages$CheckIfTokenBlockedResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (TorbetraIamMessages$CheckIfTokenBlockedResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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

    public boolean hasResponseStatus() {
        return this.responseStatus_ != null;
    }

    public ResponseStatus getResponseStatus() {
        return this.responseStatus_ == null ? ResponseStatus.getDefaultInstance() : this.responseStatus_;
    }

    private void setResponseStatus(ResponseStatus responseStatus) {
        if (responseStatus != null) {
            this.responseStatus_ = responseStatus;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeResponseStatus(ResponseStatus responseStatus) {
        if (responseStatus == null) {
            throw new NullPointerException();
        } else if (this.responseStatus_ == null || this.responseStatus_ == ResponseStatus.getDefaultInstance()) {
            this.responseStatus_ = responseStatus;
        } else {
            this.responseStatus_ = ResponseStatus.newBuilder(this.responseStatus_).mergeFrom(responseStatus).buildPartial();
        }
    }

    private void clearResponseStatus() {
        this.responseStatus_ = null;
    }

    public boolean getIsBlocked() {
        return this.isBlocked_;
    }

    private void setIsBlocked(boolean isBlocked) {
        this.isBlocked_ = isBlocked;
    }

    private void clearIsBlocked() {
        this.isBlocked_ = false;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TorbetraIamMessages$CheckIfTokenBlockedResponse.class, DEFAULT_INSTANCE);
    }

    public static TorbetraIamMessages$CheckIfTokenBlockedResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TorbetraIamMessages$CheckIfTokenBlockedResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static CheckIfTokenBlockedResponseBuilder newBuilder() {
        return (CheckIfTokenBlockedResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CheckIfTokenBlockedResponseBuilder newBuilder(TorbetraIamMessages$CheckIfTokenBlockedResponse torbetraIamMessages$CheckIfTokenBlockedResponse) {
        return (CheckIfTokenBlockedResponseBuilder) DEFAULT_INSTANCE.createBuilder(torbetraIamMessages$CheckIfTokenBlockedResponse);
    }

    public static TorbetraIamMessages$CheckIfTokenBlockedResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TorbetraIamMessages$CheckIfTokenBlockedResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TorbetraIamMessages$CheckIfTokenBlockedResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TorbetraIamMessages$CheckIfTokenBlockedResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TorbetraIamMessages$CheckIfTokenBlockedResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TorbetraIamMessages$CheckIfTokenBlockedResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TorbetraIamMessages$CheckIfTokenBlockedResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TorbetraIamMessages$CheckIfTokenBlockedResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TorbetraIamMessages$CheckIfTokenBlockedResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TorbetraIamMessages$CheckIfTokenBlockedResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static TorbetraIamMessages$CheckIfTokenBlockedResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TorbetraIamMessages$CheckIfTokenBlockedResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }
}
