package com.ralnotec.flight.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.Parser;

public final class SegmentAirlineInfo extends GeneratedMessageLite<SegmentAirlineInfo, SegmentAirlineInfo.Builder> implements SegmentAirlineInfoOrBuilder {
    public static final int AIRLINE_ICON_URL_FIELD_NUMBER = 2;
    public static final int AIRLINE_NAME_FIELD_NUMBER = 1;
    private static final SegmentAirlineInfo DEFAULT_INSTANCE = new SegmentAirlineInfo();
    private static volatile Parser<SegmentAirlineInfo> PARSER;
    private String airlineIconUrl_ = "";
    private String airlineName_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SegmentAirlineInfo, Builder> implements SegmentAirlineInfoOrBuilder {
        private Builder() {
            super(SegmentAirlineInfo.DEFAULT_INSTANCE);
        }

        @Override
        public String getAirlineName() {
            return ((SegmentAirlineInfo) this.instance).getAirlineName();
        }

        @Override
        public ByteString getAirlineNameBytes() {
            return ((SegmentAirlineInfo) this.instance).getAirlineNameBytes();
        }

        public Builder setAirlineName(String value) {
            copyOnWrite();
            ((SegmentAirlineInfo) this.instance).setAirlineName(value);
            return this;
        }

        public Builder setAirlineNameBytes(ByteString value) {
            copyOnWrite();
            ((SegmentAirlineInfo) this.instance).setAirlineNameBytes(value);
            return this;
        }

        public Builder clearAirlineName() {
            copyOnWrite();
            ((SegmentAirlineInfo) this.instance).clearAirlineName();
            return this;
        }

        @Override
        public String getAirlineIconUrl() {
            return ((SegmentAirlineInfo) this.instance).getAirlineIconUrl();
        }

        @Override
        public ByteString getAirlineIconUrlBytes() {
            return ((SegmentAirlineInfo) this.instance).getAirlineIconUrlBytes();
        }

        public Builder setAirlineIconUrl(String value) {
            copyOnWrite();
            ((SegmentAirlineInfo) this.instance).setAirlineIconUrl(value);
            return this;
        }

        public Builder setAirlineIconUrlBytes(ByteString value) {
            copyOnWrite();
            ((SegmentAirlineInfo) this.instance).setAirlineIconUrlBytes(value);
            return this;
        }

        public Builder clearAirlineIconUrl() {
            copyOnWrite();
            ((SegmentAirlineInfo) this.instance).clearAirlineIconUrl();
            return this;
        }
    }

    private SegmentAirlineInfo() {
    }

    @Override
    public String getAirlineName() {
        return this.airlineName_;
    }

    @Override
    public ByteString getAirlineNameBytes() {
        return ByteString.copyFromUtf8(this.airlineName_);
    }

    private void setAirlineName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.airlineName_ = value;
    }

    private void setAirlineNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.airlineName_ = value.toStringUtf8();
    }

    private void clearAirlineName() {
        this.airlineName_ = getDefaultInstance().getAirlineName();
    }

    @Override
    public String getAirlineIconUrl() {
        return this.airlineIconUrl_;
    }

    @Override
    public ByteString getAirlineIconUrlBytes() {
        return ByteString.copyFromUtf8(this.airlineIconUrl_);
    }

    private void setAirlineIconUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.airlineIconUrl_ = value;
    }

    private void setAirlineIconUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.airlineIconUrl_ = value.toStringUtf8();
    }

    private void clearAirlineIconUrl() {
        this.airlineIconUrl_ = getDefaultInstance().getAirlineIconUrl();
    }

    public static SegmentAirlineInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SegmentAirlineInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SegmentAirlineInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SegmentAirlineInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SegmentAirlineInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SegmentAirlineInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SegmentAirlineInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SegmentAirlineInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SegmentAirlineInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SegmentAirlineInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SegmentAirlineInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SegmentAirlineInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SegmentAirlineInfo parseFrom(InputStream input) throws IOException {
        return (SegmentAirlineInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SegmentAirlineInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SegmentAirlineInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SegmentAirlineInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (SegmentAirlineInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SegmentAirlineInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SegmentAirlineInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SegmentAirlineInfo parseFrom(CodedInputStream input) throws IOException {
        return (SegmentAirlineInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SegmentAirlineInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SegmentAirlineInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SegmentAirlineInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SegmentAirlineInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SegmentAirlineInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SegmentAirlineInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"airlineName_", "airlineIconUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SegmentAirlineInfo> tmpParser = PARSER;
                if (tmpParser == null) {
                    synchronized (SegmentAirlineInfo.class) {
                        tmpParser = PARSER;
                        if (tmpParser == null) {
                            tmpParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpParser;
                        }
                    }
                }
                return tmpParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SegmentAirlineInfo.class, DEFAULT_INSTANCE);
    }
}
