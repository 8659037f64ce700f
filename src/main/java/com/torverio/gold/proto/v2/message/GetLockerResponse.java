package com.torverio.gold.proto.v2.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class GetLockerResponse extends GeneratedMessageLite<GetLockerResponse, GetLockerResponse.LockerResponseBuilder> implements MessageLiteOrBuilder {
    public static final int CONVERSION_CONFIG_FIELD_NUMBER = 2;
    private static final GetLockerResponse DEFAULT_INSTANCE = new GetLockerResponse();
    public static final int LOCKER_FIELD_NUMBER = 1;
    private static volatile Parser<GetLockerResponse> PARSER;
    private ConversionConfig conversionConfig_;
    private Locker locker_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetLockerResponse.class, DEFAULT_INSTANCE);
    }

    private GetLockerResponse() {
    }

    private void clearConversionConfig() {
        this.conversionConfig_ = null;
    }

    private void clearLocker() {
        this.locker_ = null;
    }

    public static GetLockerResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeConversionConfig(ConversionConfig value) {
        Objects.requireNonNull(value);
        ConversionConfig conversionConfig = this.conversionConfig_;
        if (conversionConfig == null || conversionConfig == ConversionConfig.getDefaultInstance()) {
            this.conversionConfig_ = value;
        } else {
            this.conversionConfig_ = ConversionConfig.newBuilder(this.conversionConfig_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeLocker(Locker value) {
        Objects.requireNonNull(value);
        Locker locker = this.locker_;
        if (locker == null || locker == Locker.getDefaultInstance()) {
            this.locker_ = value;
        } else {
            this.locker_ = Locker.newBuilder(this.locker_).mergeFrom(value).buildPartial();
        }
    }

    public static LockerResponseBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static LockerResponseBuilder newBuilder(GetLockerResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetLockerResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLockerResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLockerResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLockerResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLockerResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLockerResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLockerResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLockerResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLockerResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLockerResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLockerResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLockerResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<GetLockerResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setConversionConfig(ConversionConfig value) {
        Objects.requireNonNull(value);
        this.conversionConfig_ = value;
    }

    private void setLocker(Locker value) {
        Objects.requireNonNull(value);
        this.locker_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetLockerResponse();
            case NEW_BUILDER:
                return new LockerResponseBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"locker_", "conversionConfig_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetLockerResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetLockerResponse.class) {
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

    public ConversionConfig getConversionConfig() {
        ConversionConfig result = this.conversionConfig_;
        if (result == null) {
            return ConversionConfig.getDefaultInstance();
        }
        return result;
    }

    public Locker getLocker() {
        Locker result = this.locker_;
        if (result == null) {
            return Locker.getDefaultInstance();
        }
        return result;
    }

    public boolean hasConversionConfig() {
        return this.conversionConfig_ != null;
    }

    public boolean hasLocker() {
        return this.locker_ != null;
    }

    public static final class LockerResponseBuilder extends GeneratedMessageLite.Builder<GetLockerResponse, LockerResponseBuilder> implements MessageLiteOrBuilder {

        public LockerResponseBuilder() {
            super(GetLockerResponse.DEFAULT_INSTANCE);
        }
    }
}
