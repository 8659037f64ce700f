package com.torverio.hotels.proto.v1.message;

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

public final class HotelPolicyResponse extends GeneratedMessageLite<HotelPolicyResponse, HotelPolicyResponse.Builder>
        implements MessageLiteOrBuilder {
    public static final int CANCELLATIONPOLICYDATA_FIELD_NUMBER = 1;
    private static final HotelPolicyResponse DEFAULT_INSTANCE;
    private static volatile Parser<HotelPolicyResponse> PARSER;
    public static final int STATUS_FIELD_NUMBER = 2;
    private HotelPolicyData cancellationPolicyData_;
    private ResponseStatus status_;

    static {
        HotelPolicyResponse hotelPolicyResponse = new HotelPolicyResponse();
        DEFAULT_INSTANCE = hotelPolicyResponse;
        GeneratedMessageLite.registerDefaultInstance(HotelPolicyResponse.class, hotelPolicyResponse);
    }

    public static HotelPolicyResponse.Builder newBuilder() {
        return (HotelPolicyResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HotelPolicyResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HotelPolicyResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HotelPolicyResponse.Builder newBuilder(HotelPolicyResponse hotelPolicyResponse) {
        return (HotelPolicyResponse.Builder) DEFAULT_INSTANCE.createBuilder(hotelPolicyResponse);
    }

    public static HotelPolicyResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HotelPolicyResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HotelPolicyResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HotelPolicyResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HotelPolicyResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static HotelPolicyResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static HotelPolicyResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HotelPolicyResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HotelPolicyResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HotelPolicyResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    private HotelPolicyResponse() {}

    private void clearCancellationPolicyData() {
        this.cancellationPolicyData_ = null;
    }

    private void clearStatus() {
        this.status_ = null;
    }

    public static HotelPolicyResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCancellationPolicyData(HotelPolicyData hotelPolicyData) {
        hotelPolicyData.getClass();
        HotelPolicyData current = this.cancellationPolicyData_;
        if (current == null || current == HotelPolicyData.getDefaultInstance()) {
            this.cancellationPolicyData_ = hotelPolicyData;
        } else {
            this.cancellationPolicyData_ = HotelPolicyData.newBuilder(this.cancellationPolicyData_).mergeFrom(hotelPolicyData).buildPartial();
        }
    }

    private void mergeStatus(ResponseStatus responseStatus) {
        responseStatus.getClass();
        ResponseStatus current = this.status_;
        if (current == null || current == ResponseStatus.getDefaultInstance()) {
            this.status_ = responseStatus;
        } else {
            this.status_ = ResponseStatus.newBuilder(this.status_).mergeFrom(responseStatus).buildPartial();
        }
    }

    public static Parser<HotelPolicyResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCancellationPolicyData(HotelPolicyData hotelPolicyData) {
        hotelPolicyData.getClass();
        this.cancellationPolicyData_ = hotelPolicyData;
    }

    private void setStatus(ResponseStatus responseStatus) {
        responseStatus.getClass();
        this.status_ = responseStatus;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HotelPolicyResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"cancellationPolicyData_", "status_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HotelPolicyResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (HotelPolicyResponse.class) {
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

    public HotelPolicyData getCancellationPolicyData() {
        HotelPolicyData hotelPolicyData = this.cancellationPolicyData_;
        return hotelPolicyData == null ? HotelPolicyData.getDefaultInstance() : hotelPolicyData;
    }

    public ResponseStatus getStatus() {
        ResponseStatus responseStatus = this.status_;
        return responseStatus == null ? ResponseStatus.getDefaultInstance() : responseStatus;
    }

    public boolean hasCancellationPolicyData() {
        return this.cancellationPolicyData_ != null;
    }

    public boolean hasStatus() {
        return this.status_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HotelPolicyResponse, Builder>
            implements MessageLiteOrBuilder {
        public Builder() {
            super(HotelPolicyResponse.DEFAULT_INSTANCE);
        }
    }
}
