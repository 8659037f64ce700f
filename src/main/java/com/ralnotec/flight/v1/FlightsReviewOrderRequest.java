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

public final class FlightsReviewOrderRequest extends GeneratedMessageLite<FlightsReviewOrderRequest, FlightsReviewOrderRequest.Builder> implements FlightsReviewOrderRequestOrBuilder {
    public static final int BOOKING_ID_FIELD_NUMBER = 2;
    public static final int CART_ID_FIELD_NUMBER = 1;
    private static volatile Parser<FlightsReviewOrderRequest> PARSER;
    private static final FlightsReviewOrderRequest DEFAULT_INSTANCE = new FlightsReviewOrderRequest();
    private String cartId_ = "";
    private String bookingId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<FlightsReviewOrderRequest, Builder> implements FlightsReviewOrderRequestOrBuilder {
        private Builder() {
            super(FlightsReviewOrderRequest.DEFAULT_INSTANCE);
        }

        @Override // com.ralnotec.flight.v1.FlightsReviewOrderRequestOrBuilder
        public String getBookingId() {
            return ((FlightsReviewOrderRequest) this.instance).getBookingId();
        }

        @Override // com.ralnotec.flight.v1.FlightsReviewOrderRequestOrBuilder
        public ByteString getBookingIdBytes() {
            return ((FlightsReviewOrderRequest) this.instance).getBookingIdBytes();
        }

        @Override // com.ralnotec.flight.v1.FlightsReviewOrderRequestOrBuilder
        public String getCartId() {
            return ((FlightsReviewOrderRequest) this.instance).getCartId();
        }

        @Override // com.ralnotec.flight.v1.FlightsReviewOrderRequestOrBuilder
        public ByteString getCartIdBytes() {
            return ((FlightsReviewOrderRequest) this.instance).getCartIdBytes();
        }

        public Builder setBookingId(String str) {
            copyOnWrite();
            ((FlightsReviewOrderRequest) this.instance).setBookingId(str);
            return this;
        }

        public Builder setBookingIdBytes(ByteString byteString) {
            copyOnWrite();
            ((FlightsReviewOrderRequest) this.instance).setBookingIdBytes(byteString);
            return this;
        }

        public Builder setCartId(String str) {
            copyOnWrite();
            ((FlightsReviewOrderRequest) this.instance).setCartId(str);
            return this;
        }

        public Builder setCartIdBytes(ByteString byteString) {
            copyOnWrite();
            ((FlightsReviewOrderRequest) this.instance).setCartIdBytes(byteString);
            return this;
        }

        public Builder clearBookingId() {
            copyOnWrite();
            ((FlightsReviewOrderRequest) this.instance).clearBookingId();
            return this;
        }

        public Builder clearCartId() {
            copyOnWrite();
            ((FlightsReviewOrderRequest) this.instance).clearCartId();
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(FlightsReviewOrderRequest.class, DEFAULT_INSTANCE);
    }

    private FlightsReviewOrderRequest() {
    }

    private void clearBookingId() {
        this.bookingId_ = getDefaultInstance().getBookingId();
    }

    private void clearCartId() {
        this.cartId_ = getDefaultInstance().getCartId();
    }

    public static FlightsReviewOrderRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static FlightsReviewOrderRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<FlightsReviewOrderRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBookingId(String str) {
        str.getClass();
        this.bookingId_ = str;
    }

    private void setBookingIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.bookingId_ = byteString.toStringUtf8();
    }

    private void setCartId(String str) {
        str.getClass();
        this.cartId_ = str;
    }

    private void setCartIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.cartId_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FlightsReviewOrderRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", new Object[]{"cartId_", "bookingId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FlightsReviewOrderRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (FlightsReviewOrderRequest.class) {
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

    @Override // com.ralnotec.flight.v1.FlightsReviewOrderRequestOrBuilder
    public String getBookingId() {
        return this.bookingId_;
    }

    @Override // com.ralnotec.flight.v1.FlightsReviewOrderRequestOrBuilder
    public ByteString getBookingIdBytes() {
        return ByteString.copyFromUtf8(this.bookingId_);
    }

    @Override // com.ralnotec.flight.v1.FlightsReviewOrderRequestOrBuilder
    public String getCartId() {
        return this.cartId_;
    }

    @Override // com.ralnotec.flight.v1.FlightsReviewOrderRequestOrBuilder
    public ByteString getCartIdBytes() {
        return ByteString.copyFromUtf8(this.cartId_);
    }

    public static FlightsReviewOrderRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FlightsReviewOrderRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Builder newBuilder(FlightsReviewOrderRequest flightsReviewOrderRequest) {
        return DEFAULT_INSTANCE.createBuilder(flightsReviewOrderRequest);
    }

    public static FlightsReviewOrderRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FlightsReviewOrderRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FlightsReviewOrderRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FlightsReviewOrderRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static FlightsReviewOrderRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static FlightsReviewOrderRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FlightsReviewOrderRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FlightsReviewOrderRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FlightsReviewOrderRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
