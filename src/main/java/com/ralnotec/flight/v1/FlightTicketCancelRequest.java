package com.ralnotec.flight.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import com.google.protobuf.Parser;

public final class FlightTicketCancelRequest extends GeneratedMessageLite<FlightTicketCancelRequest, FlightTicketCancelRequest.Builder> implements FlightTicketCancelRequestOrBuilder {
    public static final int BOOKING_ID_FIELD_NUMBER = 1;
    private static final FlightTicketCancelRequest DEFAULT_INSTANCE;
    public static final int ONWARD_PASSENGER_IDS_FIELD_NUMBER = 2;
    private static volatile Parser<FlightTicketCancelRequest> PARSER = null;
    public static final int RETURN_PASSENGERS_IDS_FIELD_NUMBER = 3;
    private int onwardPassengerIdsMemoizedSerializedSize = -1;
    private int returnPassengersIdsMemoizedSerializedSize = -1;
    private String bookingId_ = "";
    private Internal.LongList onwardPassengerIds_ = GeneratedMessageLite.emptyLongList();
    private Internal.LongList returnPassengersIds_ = GeneratedMessageLite.emptyLongList();

    public static final class Builder extends GeneratedMessageLite.Builder<FlightTicketCancelRequest, Builder> implements FlightTicketCancelRequestOrBuilder {
        private Builder() {
            super(FlightTicketCancelRequest.DEFAULT_INSTANCE);
        }

        public Builder addAllOnwardPassengerIds(Iterable<? extends Long> iterable) {
            copyOnWrite();
            ((FlightTicketCancelRequest) this.instance).addAllOnwardPassengerIds(iterable);
            return this;
        }

        public Builder addAllReturnPassengersIds(Iterable<? extends Long> iterable) {
            copyOnWrite();
            ((FlightTicketCancelRequest) this.instance).addAllReturnPassengersIds(iterable);
            return this;
        }

        public Builder addOnwardPassengerIds(long value) {
            copyOnWrite();
            ((FlightTicketCancelRequest) this.instance).addOnwardPassengerIds(value);
            return this;
        }

        public Builder addReturnPassengersIds(long value) {
            copyOnWrite();
            ((FlightTicketCancelRequest) this.instance).addReturnPassengersIds(value);
            return this;
        }

        public Builder clearBookingId() {
            copyOnWrite();
            ((FlightTicketCancelRequest) this.instance).clearBookingId();
            return this;
        }

        public Builder clearOnwardPassengerIds() {
            copyOnWrite();
            ((FlightTicketCancelRequest) this.instance).clearOnwardPassengerIds();
            return this;
        }

        public Builder clearReturnPassengersIds() {
            copyOnWrite();
            ((FlightTicketCancelRequest) this.instance).clearReturnPassengersIds();
            return this;
        }

        @Override // com.ralnotec.flight.v1.FlightTicketCancelRequestOrBuilder
        public String getBookingId() {
            return this.instance.getBookingId();
        }

        @Override // com.ralnotec.flight.v1.FlightTicketCancelRequestOrBuilder
        public ByteString getBookingIdBytes() {
            return this.instance.getBookingIdBytes();
        }

        @Override // com.ralnotec.flight.v1.FlightTicketCancelRequestOrBuilder
        public long getOnwardPassengerIds(int index) {
            return this.instance.getOnwardPassengerIds(index);
        }

        @Override // com.ralnotec.flight.v1.FlightTicketCancelRequestOrBuilder
        public int getOnwardPassengerIdsCount() {
            return this.instance.getOnwardPassengerIdsCount();
        }

        @Override // com.ralnotec.flight.v1.FlightTicketCancelRequestOrBuilder
        public List<Long> getOnwardPassengerIdsList() {
            return Collections.unmodifiableList(((FlightTicketCancelRequest) this.instance).getOnwardPassengerIdsList());
        }

        @Override // com.ralnotec.flight.v1.FlightTicketCancelRequestOrBuilder
        public long getReturnPassengersIds(int index) {
            return this.instance.getReturnPassengersIds(index);
        }

        @Override // com.ralnotec.flight.v1.FlightTicketCancelRequestOrBuilder
        public int getReturnPassengersIdsCount() {
            return this.instance.getReturnPassengersIdsCount();
        }

        @Override // com.ralnotec.flight.v1.FlightTicketCancelRequestOrBuilder
        public List<Long> getReturnPassengersIdsList() {
            return Collections.unmodifiableList(((FlightTicketCancelRequest) this.instance).getReturnPassengersIdsList());
        }

        public Builder setBookingId(String value) {
            copyOnWrite();
            ((FlightTicketCancelRequest) this.instance).setBookingId(value);
            return this;
        }

        public Builder setBookingIdBytes(ByteString byteString) {
            copyOnWrite();
            ((FlightTicketCancelRequest) this.instance).setBookingIdBytes(byteString);
            return this;
        }

        public Builder setOnwardPassengerIds(int index, long value) {
            copyOnWrite();
            ((FlightTicketCancelRequest) this.instance).setOnwardPassengerIds(index, value);
            return this;
        }

        public Builder setReturnPassengersIds(int index, long value) {
            copyOnWrite();
            ((FlightTicketCancelRequest) this.instance).setReturnPassengersIds(index, value);
            return this;
        }
    }

    static {
        FlightTicketCancelRequest flightTicketCancelRequest = new FlightTicketCancelRequest();
        DEFAULT_INSTANCE = flightTicketCancelRequest;
        GeneratedMessageLite.registerDefaultInstance(FlightTicketCancelRequest.class, flightTicketCancelRequest);
    }

    private FlightTicketCancelRequest() {
    }

    private void addAllOnwardPassengerIds(Iterable<? extends Long> iterable) {
        ensureOnwardPassengerIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.onwardPassengerIds_);
    }

    private void addAllReturnPassengersIds(Iterable<? extends Long> iterable) {
        ensureReturnPassengersIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.returnPassengersIds_);
    }

    private void addOnwardPassengerIds(long value) {
        ensureOnwardPassengerIdsIsMutable();
        this.onwardPassengerIds_.addLong(value);
    }

    private void addReturnPassengersIds(long value) {
        ensureReturnPassengersIdsIsMutable();
        this.returnPassengersIds_.addLong(value);
    }

    private void clearBookingId() {
        this.bookingId_ = getDefaultInstance().getBookingId();
    }

    private void clearOnwardPassengerIds() {
        this.onwardPassengerIds_ = GeneratedMessageLite.emptyLongList();
    }

    private void clearReturnPassengersIds() {
        this.returnPassengersIds_ = GeneratedMessageLite.emptyLongList();
    }

    private void ensureOnwardPassengerIdsIsMutable() {
        Internal.LongList ids = this.onwardPassengerIds_;
        if (!ids.isModifiable()) {
            this.onwardPassengerIds_ = GeneratedMessageLite.mutableCopy(ids);
        }
    }

    private void ensureReturnPassengersIdsIsMutable() {
        Internal.LongList ids = this.returnPassengersIds_;
        if (!ids.isModifiable()) {
            this.returnPassengersIds_ = GeneratedMessageLite.mutableCopy(ids);
        }
    }

    public static FlightTicketCancelRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FlightTicketCancelRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FlightTicketCancelRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<FlightTicketCancelRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBookingId(String value) {
        value.getClass();
        this.bookingId_ = value;
    }

    private void setBookingIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.bookingId_ = byteString.toStringUtf8();
    }

    private void setOnwardPassengerIds(int index, long value) {
        ensureOnwardPassengerIdsIsMutable();
        this.onwardPassengerIds_.setLong(index, value);
    }

    private void setReturnPassengersIds(int index, long value) {
        ensureReturnPassengersIdsIsMutable();
        this.returnPassengersIds_.setLong(index, value);
    }

    public static Builder newBuilder(FlightTicketCancelRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FlightTicketCancelRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FlightTicketCancelRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FlightTicketCancelRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static FlightTicketCancelRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FlightTicketCancelRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FlightTicketCancelRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static FlightTicketCancelRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FlightTicketCancelRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static FlightTicketCancelRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static FlightTicketCancelRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FlightTicketCancelRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0002\0\u0001\u0208\u0002(\u0003(", new Object[]{"bookingId_", "onwardPassengerIds_", "returnPassengersIds_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FlightTicketCancelRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (FlightTicketCancelRequest.class) {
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

    @Override // com.ralnotec.flight.v1.FlightTicketCancelRequestOrBuilder
    public String getBookingId() {
        return this.bookingId_;
    }

    @Override // com.ralnotec.flight.v1.FlightTicketCancelRequestOrBuilder
    public ByteString getBookingIdBytes() {
        return ByteString.copyFromUtf8(this.bookingId_);
    }

    @Override // com.ralnotec.flight.v1.FlightTicketCancelRequestOrBuilder
    public long getOnwardPassengerIds(int index) {
        return this.onwardPassengerIds_.getLong(index);
    }

    @Override // com.ralnotec.flight.v1.FlightTicketCancelRequestOrBuilder
    public int getOnwardPassengerIdsCount() {
        return this.onwardPassengerIds_.size();
    }

    @Override // com.ralnotec.flight.v1.FlightTicketCancelRequestOrBuilder
    public List<Long> getOnwardPassengerIdsList() {
        return this.onwardPassengerIds_;
    }

    @Override // com.ralnotec.flight.v1.FlightTicketCancelRequestOrBuilder
    public long getReturnPassengersIds(int index) {
        return this.returnPassengersIds_.getLong(index);
    }

    @Override // com.ralnotec.flight.v1.FlightTicketCancelRequestOrBuilder
    public int getReturnPassengersIdsCount() {
        return this.returnPassengersIds_.size();
    }

    @Override // com.ralnotec.flight.v1.FlightTicketCancelRequestOrBuilder
    public List<Long> getReturnPassengersIdsList() {
        return this.returnPassengersIds_;
    }
}
