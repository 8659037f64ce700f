package com.ralnotec.cabs.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.Parser;

public final class GetUserFavoriteLocationsRequest extends GeneratedMessageLite<GetUserFavoriteLocationsRequest, GetUserFavoriteLocationsRequest.Builder> implements GetUserFavoriteLocationsRequestOrBuilder {
    public static final int CAB_VENDOR_ID_FIELD_NUMBER = 1;
    private static final GetUserFavoriteLocationsRequest DEFAULT_INSTANCE = new GetUserFavoriteLocationsRequest();
    private static volatile Parser<GetUserFavoriteLocationsRequest> PARSER;
    private long cabVendorId_;

    public static final class Builder extends GeneratedMessageLite.Builder<GetUserFavoriteLocationsRequest, Builder> implements GetUserFavoriteLocationsRequestOrBuilder {
        @Override
        public long getCabVendorId() {
            return ((GetUserFavoriteLocationsRequest) this.instance).getCabVendorId();
        }

        public Builder setCabVendorId(long value) {
            copyOnWrite();
            ((GetUserFavoriteLocationsRequest) this.instance).setCabVendorId(value);
            return this;
        }

        private Builder() {
            super(GetUserFavoriteLocationsRequest.DEFAULT_INSTANCE);
        }

        public Builder clearCabVendorId() {
            copyOnWrite();
            ((GetUserFavoriteLocationsRequest) this.instance).clearCabVendorId();
            return this;
        }
    }

    public static GetUserFavoriteLocationsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserFavoriteLocationsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserFavoriteLocationsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserFavoriteLocationsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserFavoriteLocationsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserFavoriteLocationsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserFavoriteLocationsRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserFavoriteLocationsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUserFavoriteLocationsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserFavoriteLocationsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUserFavoriteLocationsRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserFavoriteLocationsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetUserFavoriteLocationsRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private void clearCabVendorId() {
        this.cabVendorId_ = 0;
    }

    private void setCabVendorId(long value) {
        this.cabVendorId_ = value;
    }

    @Override
    public long getCabVendorId() {
        return this.cabVendorId_;
    }

    public static GetUserFavoriteLocationsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetUserFavoriteLocationsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private GetUserFavoriteLocationsRequest() {
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetUserFavoriteLocationsRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0005", new Object[]{"cabVendorId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetUserFavoriteLocationsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetUserFavoriteLocationsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        GeneratedMessageLite.registerDefaultInstance(GetUserFavoriteLocationsRequest.class, DEFAULT_INSTANCE);
    }
}
