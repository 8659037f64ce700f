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

/**
 * <h1>Cancel Ticket Request</h1>
 *
 * <br>Request fields:
 * <ul>
 * <li>Booking Id : The unique identifier of the booking</li>
 * <li>Onward Passenger Identifiers: The unique identifier of the passengers for onward journey.</li>
 * <li>Return Passenger Identifiers: The unique identifier of the passengers for return journey</li>
 * <li> Cancellation Feedback : Key Values pairs of feedback provided with respect to cancellation</li>
 * </ul>
 */
public final class CancelTicketRequest
        extends GeneratedMessageLite<CancelTicketRequest, CancelTicketRequest.Builder>
        implements CancelTicketRequestOrBuilder
{
    public static final int BOOKING_ID_FIELD_NUMBER = 1;
    private static final CancelTicketRequest DEFAULT_INSTANCE;
    public static final int CANCELLATION_FEEDBACK_FIELD_NUMBER = 4;
    public static final int ONWARD_PASSENGER_IDS_FIELD_NUMBER = 2;
    private static volatile Parser<CancelTicketRequest> PARSER = null;
    public static final int RETURN_PASSENGERS_IDS_FIELD_NUMBER = 3;
    private KeysValues cancellationFeedback_;
    private int onwardPassengerIdsMemoizedSerializedSize = -1;
    private int returnPassengersIdsMemoizedSerializedSize = -1;
    private String bookingId_ = "";
    private Internal.LongList onwardPassengerIds_ = GeneratedMessageLite.emptyLongList();
    private Internal.LongList returnPassengersIds_ = GeneratedMessageLite.emptyLongList();

    public static final class Builder extends
            GeneratedMessageLite.Builder<CancelTicketRequest, Builder> implements CancelTicketRequestOrBuilder {

        private Builder() {
            super(CancelTicketRequest.DEFAULT_INSTANCE);
        }

        public Builder setCancellationFeedback(KeysValues value) {
            copyOnWrite();
            ((CancelTicketRequest) this.instance).setCancellationFeedback(value);
            return this;
        }

        public Builder setCancellationFeedback(KeysValues.Builder builderForValue) {
            copyOnWrite();
            ((CancelTicketRequest) this.instance).setCancellationFeedback(builderForValue.build());
            return this;
        }

        public Builder addAllOnwardPassengerIds(Iterable<? extends Long> values) {
            copyOnWrite();
            ((CancelTicketRequest) this.instance).addAllOnwardPassengerIds(values);
            return this;
        }

        public Builder addAllReturnPassengersIds(Iterable<? extends Long> values) {
            copyOnWrite();
            ((CancelTicketRequest) this.instance).addAllReturnPassengersIds(values);
            return this;
        }

        public Builder addOnwardPassengerIds(long value) {
            copyOnWrite();
            ((CancelTicketRequest) this.instance).addOnwardPassengerIds(value);
            return this;
        }

        public Builder addReturnPassengersIds(long value) {
            copyOnWrite();
            ((CancelTicketRequest) this.instance).addReturnPassengersIds(value);
            return this;
        }

        public Builder clearBookingId() {
            copyOnWrite();
            ((CancelTicketRequest) this.instance).clearBookingId();
            return this;
        }

        public Builder clearCancellationFeedback() {
            copyOnWrite();
            ((CancelTicketRequest) this.instance).clearCancellationFeedback();
            return this;
        }

        public Builder clearOnwardPassengerIds() {
            copyOnWrite();
            ((CancelTicketRequest) this.instance).clearOnwardPassengerIds();
            return this;
        }

        public Builder clearReturnPassengersIds() {
            copyOnWrite();
            ((CancelTicketRequest) this.instance).clearReturnPassengersIds();
            return this;
        }

        @Override
        public String getBookingId() {
            return ((CancelTicketRequest) this.instance).getBookingId();
        }

        @Override
        public ByteString getBookingIdBytes() {
            return ((CancelTicketRequest) this.instance).getBookingIdBytes();
        }

        @Override
        public KeysValues getCancellationFeedback() {
            return ((CancelTicketRequest) this.instance).getCancellationFeedback();
        }

        @Override
        public long getOnwardPassengerIds(int index) {
            return ((CancelTicketRequest) this.instance).getOnwardPassengerIds(index);
        }

        @Override
        public int getOnwardPassengerIdsCount() {
            return ((CancelTicketRequest) this.instance).getOnwardPassengerIdsCount();
        }

        @Override
        public List<Long> getOnwardPassengerIdsList() {
            return Collections.unmodifiableList(((CancelTicketRequest) this.instance).getOnwardPassengerIdsList());
        }

        @Override
        public long getReturnPassengersIds(int index) {
            return ((CancelTicketRequest) this.instance).getReturnPassengersIds(index);
        }

        @Override
        public int getReturnPassengersIdsCount() {
            return ((CancelTicketRequest) this.instance).getReturnPassengersIdsCount();
        }

        @Override
        public List<Long> getReturnPassengersIdsList() {
            return Collections.unmodifiableList(((CancelTicketRequest) this.instance).getReturnPassengersIdsList());
        }

        @Override
        public boolean hasCancellationFeedback() {
            return ((CancelTicketRequest) this.instance).hasCancellationFeedback();
        }

        public Builder mergeCancellationFeedback(KeysValues value) {
            copyOnWrite();
            ((CancelTicketRequest) this.instance).mergeCancellationFeedback(value);
            return this;
        }

        public Builder setBookingId(String value) {
            copyOnWrite();
            ((CancelTicketRequest) this.instance).setBookingId(value);
            return this;
        }

        public Builder setBookingIdBytes(ByteString value) {
            copyOnWrite();
            ((CancelTicketRequest) this.instance).setBookingIdBytes(value);
            return this;
        }

        public Builder setOnwardPassengerIds(int index, long value) {
            copyOnWrite();
            ((CancelTicketRequest) this.instance).setOnwardPassengerIds(index, value);
            return this;
        }

        public Builder setReturnPassengersIds(int index, long value) {
            copyOnWrite();
            ((CancelTicketRequest) this.instance).setReturnPassengersIds(index, value);
            return this;
        }
    }

    static {
        CancelTicketRequest defaultInstance = new CancelTicketRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CancelTicketRequest.class, defaultInstance);
    }

    private CancelTicketRequest() {
    }

    private void addAllOnwardPassengerIds(Iterable<? extends Long> values) {
        ensureOnwardPassengerIdsIsMutable();
        AbstractMessageLite.addAll(values, this.onwardPassengerIds_);
    }

    private void addAllReturnPassengersIds(Iterable<? extends Long> values) {
        ensureReturnPassengersIdsIsMutable();
        AbstractMessageLite.addAll(values, this.returnPassengersIds_);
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

    private void clearCancellationFeedback() {
        this.cancellationFeedback_ = null;
    }

    private void clearOnwardPassengerIds() {
        this.onwardPassengerIds_ = GeneratedMessageLite.emptyLongList();
    }

    private void clearReturnPassengersIds() {
        this.returnPassengersIds_ = GeneratedMessageLite.emptyLongList();
    }

    private void ensureOnwardPassengerIdsIsMutable() {
        Internal.LongList tmp = this.onwardPassengerIds_;
        if (!tmp.isModifiable()) {
            this.onwardPassengerIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureReturnPassengersIdsIsMutable() {
        Internal.LongList tmp = this.returnPassengersIds_;
        if (!tmp.isModifiable()) {
            this.returnPassengersIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static CancelTicketRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCancellationFeedback(KeysValues value) {
        value.getClass();
        KeysValues keysValues = this.cancellationFeedback_;
        if (keysValues == null || keysValues == KeysValues.getDefaultInstance()) {
            this.cancellationFeedback_ = value;
        } else {
            this.cancellationFeedback_ = KeysValues.newBuilder(this.cancellationFeedback_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CancelTicketRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CancelTicketRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CancelTicketRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CancelTicketRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CancelTicketRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CancelTicketRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CancelTicketRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CancelTicketRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CancelTicketRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CancelTicketRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CancelTicketRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CancelTicketRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CancelTicketRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<CancelTicketRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBookingId(String value) {
        value.getClass();
        this.bookingId_ = value;
    }

    private void setBookingIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.bookingId_ = value.toStringUtf8();
    }

    private void setCancellationFeedback(KeysValues value) {
        value.getClass();
        this.cancellationFeedback_ = value;
    }

    private void setOnwardPassengerIds(int index, long value) {
        ensureOnwardPassengerIdsIsMutable();
        this.onwardPassengerIds_.setLong(index, value);
    }

    private void setReturnPassengersIds(int index, long value) {
        ensureReturnPassengersIdsIsMutable();
        this.returnPassengersIds_.setLong(index, value);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CancelTicketRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bookingId_", "onwardPassengerIds_", "returnPassengersIds_", "cancellationFeedback_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001Ȉ\u0002(\u0003(\u0004\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CancelTicketRequest> tmp = PARSER;
                if (tmp == null) {
                    synchronized (CancelTicketRequest.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String getBookingId() {
        return this.bookingId_;
    }

    @Override
    public ByteString getBookingIdBytes() {
        return ByteString.copyFromUtf8(this.bookingId_);
    }

    @Override
    public KeysValues getCancellationFeedback() {
        KeysValues keysValues = this.cancellationFeedback_;
        return keysValues == null ? KeysValues.getDefaultInstance() : keysValues;
    }

    @Override
    public long getOnwardPassengerIds(int index) {
        return this.onwardPassengerIds_.getLong(index);
    }

    @Override
    public int getOnwardPassengerIdsCount() {
        return this.onwardPassengerIds_.size();
    }

    @Override
    public List<Long> getOnwardPassengerIdsList() {
        return this.onwardPassengerIds_;
    }

    @Override
    public long getReturnPassengersIds(int index) {
        return this.returnPassengersIds_.getLong(index);
    }

    @Override
    public int getReturnPassengersIdsCount() {
        return this.returnPassengersIds_.size();
    }

    @Override
    public List<Long> getReturnPassengersIdsList() {
        return this.returnPassengersIds_;
    }

    @Override
    public boolean hasCancellationFeedback() {
        return this.cancellationFeedback_ != null;
    }
}
