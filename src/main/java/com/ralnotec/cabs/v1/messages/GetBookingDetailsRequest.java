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

public final class GetBookingDetailsRequest
        extends GeneratedMessageLite<GetBookingDetailsRequest, GetBookingDetailsRequest.Builder>
        implements GetBookingDetailsRequestOrBuilder {
    public static final int BOOKING_ID_FIELD_NUMBER = 1;
    private static final GetBookingDetailsRequest DEFAULT_INSTANCE;
    private static volatile Parser<GetBookingDetailsRequest> PARSER;
    private long bookingId_;

    static {
        GetBookingDetailsRequest getBookingDetailsRequest = new GetBookingDetailsRequest();
        DEFAULT_INSTANCE = getBookingDetailsRequest;
        GeneratedMessageLite.registerDefaultInstance(GetBookingDetailsRequest.class, getBookingDetailsRequest);
    }

    private GetBookingDetailsRequest() {
    }

    private void clearBookingId() {
        this.bookingId_ = 0;
    }

    public static GetBookingDetailsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetBookingDetailsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetBookingDetailsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Parser<GetBookingDetailsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBookingId(long bookingId) {
        this.bookingId_ = bookingId;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg, Object otherArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetBookingDetailsRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0005", new Object[]{"bookingId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetBookingDetailsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetBookingDetailsRequest.class) {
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

    @Override
    public long getBookingId() {
        return this.bookingId_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetBookingDetailsRequest, Builder>
            implements GetBookingDetailsRequestOrBuilder {

        private Builder() {
            super(GetBookingDetailsRequest.DEFAULT_INSTANCE);
        }

        public Builder clearBookingId() {
            copyOnWrite();
            ((GetBookingDetailsRequest) this.instance).clearBookingId();
            return this;
        }

        @Override
        public long getBookingId() {
            return ((GetBookingDetailsRequest) this.instance).getBookingId();
        }

        public Builder setBookingId(long bookingId) {
            copyOnWrite();
            ((GetBookingDetailsRequest) this.instance).setBookingId(bookingId);
            return this;
        }
    }

    public static GetBookingDetailsRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetBookingDetailsRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetBookingDetailsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetBookingDetailsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GetBookingDetailsRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetBookingDetailsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetBookingDetailsRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetBookingDetailsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetBookingDetailsRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetBookingDetailsRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder(GetBookingDetailsRequest getBookingDetailsRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(getBookingDetailsRequest);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
}
