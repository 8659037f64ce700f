package com.common.payment.proto.messages;

import com.torverio.proto.message.ResponseStatus;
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

public final class ChangePaymentModeResponse extends
        GeneratedMessageLite<ChangePaymentModeResponse, ChangePaymentModeResponse.Builder> implements
        MessageLiteOrBuilder {
    private static final ChangePaymentModeResponse DEFAULT_INSTANCE;
    public static final int PAYLOAD_FIELD_NUMBER = 2;
    private static volatile Parser<ChangePaymentModeResponse> PARSER;
    public static final int STATUS_FIELD_NUMBER = 1;
    private ResponseStatus status_;
    private MapFieldLite<String, String> payload_ = MapFieldLite.emptyMapField();

    static {
        ChangePaymentModeResponse changePaymentModeResponse = new ChangePaymentModeResponse();
        DEFAULT_INSTANCE = changePaymentModeResponse;
        GeneratedMessageLite.registerDefaultInstance(ChangePaymentModeResponse.class, changePaymentModeResponse);
    }

    private ChangePaymentModeResponse() {
    }

    private void clearStatus() {
        this.status_ = null;
    }

    public static ChangePaymentModeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, String> getMutablePayloadMap() {
        return internalGetMutablePayload();
    }

    private MapFieldLite<String, String> internalGetMutablePayload() {
        if (!this.payload_.isMutable()) {
            this.payload_ = this.payload_.mutableCopy();
        }
        return this.payload_;
    }

    private MapFieldLite<String, String> internalGetPayload() {
        return this.payload_;
    }

    private void mergeStatus(ResponseStatus responseStatus) {
        responseStatus.getClass();
        ResponseStatus currentStatus = this.status_;
        if (currentStatus == null || currentStatus == ResponseStatus.getDefaultInstance()) {
            this.status_ = responseStatus;
        } else {
            this.status_ = ResponseStatus.newBuilder(this.status_).mergeFrom(responseStatus).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ChangePaymentModeResponse changePaymentModeResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(changePaymentModeResponse);
    }

    public static ChangePaymentModeResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ChangePaymentModeResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    private void setStatus(ResponseStatus responseStatus) {
        responseStatus.getClass();
        this.status_ = responseStatus;
    }

    public boolean containsPayload(String str) {
        str.getClass();
        return internalGetPayload().containsKey(str);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ChangePaymentModeResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0001\t\u00022", new Object[]{"status_", "payload_", PayloadDefaults.payloadDefaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ChangePaymentModeResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ChangePaymentModeResponse.class) {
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

    @Deprecated
    public Map<String, String> getPayload() {
        return getPayloadMap();
    }

    public int getPayloadCount() {
        return internalGetPayload().size();
    }

    public Map<String, String> getPayloadMap() {
        return Collections.unmodifiableMap(internalGetPayload());
    }

    public String getPayloadOrDefault(String str, String defaultValue) {
        str.getClass();
        MapFieldLite<String, String> internalGetPayload = internalGetPayload();
        return internalGetPayload.containsKey(str) ? internalGetPayload.get(str) : defaultValue;
    }

    public String getPayloadOrThrow(String str) {
        str.getClass();
        MapFieldLite<String, String> internalGetPayload = internalGetPayload();
        if (!internalGetPayload.containsKey(str)) {
            throw new IllegalArgumentException();
        }
        return internalGetPayload.get(str);
    }

    public ResponseStatus getStatus() {
        ResponseStatus responseStatus = this.status_;
        return responseStatus == null ? ResponseStatus.getDefaultInstance() : responseStatus;
    }

    public boolean hasStatus() {
        return this.status_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ChangePaymentModeResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(ChangePaymentModeResponse.DEFAULT_INSTANCE);
        }
    }

    public static ChangePaymentModeResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ChangePaymentModeResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChangePaymentModeResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ChangePaymentModeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ChangePaymentModeResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ChangePaymentModeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ChangePaymentModeResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ChangePaymentModeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ChangePaymentModeResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ChangePaymentModeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ChangePaymentModeResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (ChangePaymentModeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ChangePaymentModeResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ChangePaymentModeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static ChangePaymentModeResponse parseFrom(InputStream inputStream) throws IOException {
        return (ChangePaymentModeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChangePaymentModeResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ChangePaymentModeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChangePaymentModeResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ChangePaymentModeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ChangePaymentModeResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ChangePaymentModeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class PayloadDefaults {
        public static final MapEntryLite<String, String> payloadDefaultEntry;

        static {
            WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
            payloadDefaultEntry = MapEntryLite.newDefaultInstance(fieldType, "", fieldType, "");
        }
    }

    public static Parser<ChangePaymentModeResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
