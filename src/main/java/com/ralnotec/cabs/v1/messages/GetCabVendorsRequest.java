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

public final class GetCabVendorsRequest extends GeneratedMessageLite<GetCabVendorsRequest, GetCabVendorsRequest.Builder> implements GetCabVendorsRequestOrBuilder {
    private static final GetCabVendorsRequest DEFAULT_INSTANCE = new GetCabVendorsRequest();
    public static final int LATITUDE_FIELD_NUMBER = 1;
    public static final int LONGITUDE_FIELD_NUMBER = 2;
    private static volatile Parser<GetCabVendorsRequest> PARSER;
    private double latitude_;
    private double longitude_;

    private GetCabVendorsRequest() {
    }

    @Override
    public double getLatitude() {
        return this.latitude_;
    }

    private void setLatitude(double value) {
        this.latitude_ = value;
    }

    private void clearLatitude() {
        this.latitude_ = 0.0d;
    }

    @Override
    public double getLongitude() {
        return this.longitude_;
    }

    private void setLongitude(double value) {
        this.longitude_ = value;
    }

    private void clearLongitude() {
        this.longitude_ = 0.0d;
    }

    public static GetCabVendorsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCabVendorsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCabVendorsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCabVendorsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCabVendorsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCabVendorsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCabVendorsRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCabVendorsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCabVendorsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCabVendorsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCabVendorsRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCabVendorsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetCabVendorsRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetCabVendorsRequest, Builder> implements GetCabVendorsRequestOrBuilder {
        private Builder() {
            super(GetCabVendorsRequest.DEFAULT_INSTANCE);
        }

        @Override
        public double getLatitude() {
            return ((GetCabVendorsRequest) this.instance).getLatitude();
        }

        public Builder setLatitude(double value) {
            copyOnWrite();
            ((GetCabVendorsRequest) this.instance).setLatitude(value);
            return this;
        }

        public Builder clearLatitude() {
            copyOnWrite();
            ((GetCabVendorsRequest) this.instance).clearLatitude();
            return this;
        }

        @Override
        public double getLongitude() {
            return ((GetCabVendorsRequest) this.instance).getLongitude();
        }

        public Builder setLongitude(double value) {
            copyOnWrite();
            ((GetCabVendorsRequest) this.instance).setLongitude(value);
            return this;
        }

        public Builder clearLongitude() {
            copyOnWrite();
            ((GetCabVendorsRequest) this.instance).clearLongitude();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetCabVendorsRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0000\u0002\u0000", new Object[]{"latitude_", "longitude_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetCabVendorsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetCabVendorsRequest.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(GetCabVendorsRequest.class, DEFAULT_INSTANCE);
    }

    public static GetCabVendorsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetCabVendorsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
