package com.ralnotec.cabs.v1.messages;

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

public final class CancelBookingRequest extends GeneratedMessageLite<CancelBookingRequest, CancelBookingRequest.Builder> implements CancelBookingRequestOrBuilder {
    public static final int BOOKING_ID_FIELD_NUMBER = 1;
    private static final CancelBookingRequest DEFAULT_INSTANCE;
    private static volatile Parser<CancelBookingRequest> PARSER = null;
    public static final int REASON_FOR_CANCELLATION_FIELD_NUMBER = 2;
    private long bookingId_;
    private String reasonForCancellation_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<CancelBookingRequest, Builder> implements CancelBookingRequestOrBuilder {
        private Builder() {
            super(CancelBookingRequest.DEFAULT_INSTANCE);
        }

        public Builder clearBookingId() {
            copyOnWrite();
            ((CancelBookingRequest) this.instance).clearBookingId();
            return this;
        }

        public Builder clearReasonForCancellation() {
            copyOnWrite();
            ((CancelBookingRequest) this.instance).clearReasonForCancellation();
            return this;
        }

        @Override // com.ralnotec.cabs.v1.messages.CancelBookingRequestOrBuilder
        public long getBookingId() {
            return ((CancelBookingRequest) this.instance).getBookingId();
        }

        @Override // com.ralnotec.cabs.v1.messages.CancelBookingRequestOrBuilder
        public String getReasonForCancellation() {
            return ((CancelBookingRequest) this.instance).getReasonForCancellation();
        }

        @Override // com.ralnotec.cabs.v1.messages.CancelBookingRequestOrBuilder
        public ByteString getReasonForCancellationBytes() {
            return ((CancelBookingRequest) this.instance).getReasonForCancellationBytes();
        }

        public Builder setBookingId(long j) {
            copyOnWrite();
            ((CancelBookingRequest) this.instance).setBookingId(j);
            return this;
        }

        public Builder setReasonForCancellation(String str) {
            copyOnWrite();
            ((CancelBookingRequest) this.instance).setReasonForCancellation(str);
            return this;
        }

        public Builder setReasonForCancellationBytes(ByteString byteString) {
            copyOnWrite();
            ((CancelBookingRequest) this.instance).setReasonForCancellationBytes(byteString);
            return this;
        }
    }

    static {
        CancelBookingRequest cancelBookingRequest = new CancelBookingRequest();
        DEFAULT_INSTANCE = cancelBookingRequest;
        GeneratedMessageLite.registerDefaultInstance(CancelBookingRequest.class, cancelBookingRequest);
    }

    private CancelBookingRequest() {
    }

    private void clearBookingId() {
        this.bookingId_ = 0L;
    }

    private void clearReasonForCancellation() {
        this.reasonForCancellation_ = getDefaultInstance().getReasonForCancellation();
    }

    public static CancelBookingRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static CancelBookingRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (CancelBookingRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CancelBookingRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (CancelBookingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<CancelBookingRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBookingId(long j) {
        this.bookingId_ = j;
    }

    private void setReasonForCancellation(String str) {
        str.getClass();
        this.reasonForCancellation_ = str;
    }

    private void setReasonForCancellationBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.reasonForCancellation_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CancelBookingRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0005\u0002Ȉ", new Object[]{"bookingId_", "reasonForCancellation_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CancelBookingRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CancelBookingRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @Override // com.ralnotec.cabs.v1.messages.CancelBookingRequestOrBuilder
    public long getBookingId() {
        return this.bookingId_;
    }

    @Override // com.ralnotec.cabs.v1.messages.CancelBookingRequestOrBuilder
    public String getReasonForCancellation() {
        return this.reasonForCancellation_;
    }

    @Override // com.ralnotec.cabs.v1.messages.CancelBookingRequestOrBuilder
    public ByteString getReasonForCancellationBytes() {
        return ByteString.copyFromUtf8(this.reasonForCancellation_);
    }

    public static Builder newBuilder(CancelBookingRequest cancelBookingRequest) {
        return DEFAULT_INSTANCE.createBuilder(cancelBookingRequest);
    }

    public static CancelBookingRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CancelBookingRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CancelBookingRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CancelBookingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CancelBookingRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (CancelBookingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CancelBookingRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CancelBookingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CancelBookingRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (CancelBookingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CancelBookingRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CancelBookingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static CancelBookingRequest parseFrom(InputStream inputStream) throws IOException {
        return (CancelBookingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CancelBookingRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CancelBookingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CancelBookingRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (CancelBookingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CancelBookingRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CancelBookingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }
}
