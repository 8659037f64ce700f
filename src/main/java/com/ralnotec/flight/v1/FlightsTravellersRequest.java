package com.ralnotec.flight.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FlightsTravellersRequest extends GeneratedMessageLite<FlightsTravellersRequest, FlightsTravellersRequest.Builder> implements FlightsTravellersRequestOrBuilder {
    private static final FlightsTravellersRequest DEFAULT_INSTANCE;
    public static final int ONWARD_SEGMENT_ID_FIELD_NUMBER = 1;
    private static volatile Parser<FlightsTravellersRequest> PARSER;
    private String onwardSegmentId_ = "";

    private FlightsTravellersRequest() {
    }

    @Override // com.ralnotec.flight.v1.FlightsTravellersRequestOrBuilder
    public String getOnwardSegmentId() {
        return this.onwardSegmentId_;
    }

    @Override // com.ralnotec.flight.v1.FlightsTravellersRequestOrBuilder
    public ByteString getOnwardSegmentIdBytes() {
        return ByteString.copyFromUtf8(this.onwardSegmentId_);
    }

    private void setOnwardSegmentId(String value) {
        value.getClass();
        this.onwardSegmentId_ = value;
    }

    private void clearOnwardSegmentId() {
        this.onwardSegmentId_ = getDefaultInstance().getOnwardSegmentId();
    }

    private void setOnwardSegmentIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.onwardSegmentId_ = value.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FlightsTravellersRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"onwardSegmentId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FlightsTravellersRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (FlightsTravellersRequest.class) {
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
        FlightsTravellersRequest defaultInstance = new FlightsTravellersRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FlightsTravellersRequest.class, defaultInstance);
    }

    public static FlightsTravellersRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FlightsTravellersRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FlightsTravellersRequest, Builder> implements FlightsTravellersRequestOrBuilder {
        private Builder() {
            super(FlightsTravellersRequest.DEFAULT_INSTANCE);
        }

        @Override // com.ralnotec.flight.v1.FlightsTravellersRequestOrBuilder
        public String getOnwardSegmentId() {
            return ((FlightsTravellersRequest) this.instance).getOnwardSegmentId();
        }

        @Override // com.ralnotec.flight.v1.FlightsTravellersRequestOrBuilder
        public ByteString getOnwardSegmentIdBytes() {
            return ((FlightsTravellersRequest) this.instance).getOnwardSegmentIdBytes();
        }

        public Builder setOnwardSegmentId(String value) {
            copyOnWrite();
            ((FlightsTravellersRequest) this.instance).setOnwardSegmentId(value);
            return this;
        }

        public Builder clearOnwardSegmentId() {
            copyOnWrite();
            ((FlightsTravellersRequest) this.instance).clearOnwardSegmentId();
            return this;
        }

        public Builder setOnwardSegmentIdBytes(ByteString value) {
            copyOnWrite();
            ((FlightsTravellersRequest) this.instance).setOnwardSegmentIdBytes(value);
            return this;
        }
    }

    public static FlightsTravellersRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (FlightsTravellersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FlightsTravellersRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FlightsTravellersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FlightsTravellersRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (FlightsTravellersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FlightsTravellersRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FlightsTravellersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FlightsTravellersRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (FlightsTravellersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FlightsTravellersRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FlightsTravellersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FlightsTravellersRequest parseFrom(InputStream input) throws IOException {
        return (FlightsTravellersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FlightsTravellersRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FlightsTravellersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FlightsTravellersRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (FlightsTravellersRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FlightsTravellersRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FlightsTravellersRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FlightsTravellersRequest parseFrom(CodedInputStream input) throws IOException {
        return (FlightsTravellersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FlightsTravellersRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FlightsTravellersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FlightsTravellersRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
