package com.torverio.bus.v1.messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class HandleCancellationRequest extends GeneratedMessageLite<HandleCancellationRequest, HandleCancellationRequest.RequestBuilder> implements MessageLiteOrBuilder {
    public static final int DATE_FIELD_NUMBER = 3;
    private static final HandleCancellationRequest DEFAULT_INSTANCE;
    public static final int ORDER_UID_FIELD_NUMBER = 1;
    private static volatile Parser<HandleCancellationRequest> PARSER = null;
    public static final int PASSENGER_NAME_FIELD_NUMBER = 6;
    public static final int POLICY_FIELD_NUMBER = 2;
    public static final int REFUND_AMOUNT_FIELD_NUMBER = 4;
    public static final int SEAT_NUMBER_FIELD_NUMBER = 5;
    private Timestamp date_;
    private Internal.ProtobufList<String> passengerName_ = emptyProtobufList();
    private String orderUid_ = "";
    private String policy_ = "";
    private String refundAmount_ = "";
    private Internal.ProtobufList<String> seatNumber_ = emptyProtobufList();

    static {
        HandleCancellationRequest handleCancellationRequest = new HandleCancellationRequest();
        DEFAULT_INSTANCE = handleCancellationRequest;
        registerDefaultInstance(HandleCancellationRequest.class, handleCancellationRequest);
    }

    private HandleCancellationRequest() {
    }

    private void addAllPassengerName(Iterable<String> values) {
        ensurePassengerNameIsMutable();
        AbstractMessageLite.addAll(values, this.passengerName_);
    }

    private void addAllSeatNumber(Iterable<String> values) {
        ensureSeatNumberIsMutable();
        AbstractMessageLite.addAll(values, this.seatNumber_);
    }

    private void addPassengerName(String value) {
        value.getClass();
        ensurePassengerNameIsMutable();
        this.passengerName_.add(value);
    }

    private void addPassengerNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensurePassengerNameIsMutable();
        this.passengerName_.add(value.toStringUtf8());
    }

    private void addSeatNumber(String value) {
        value.getClass();
        ensureSeatNumberIsMutable();
        this.seatNumber_.add(value);
    }

    private void addSeatNumberBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureSeatNumberIsMutable();
        this.seatNumber_.add(value.toStringUtf8());
    }

    private void clearDate() {
        this.date_ = null;
    }

    private void clearOrderUid() {
        this.orderUid_ = getDefaultInstance().getOrderUid();
    }

    private void clearPassengerName() {
        this.passengerName_ = emptyProtobufList();
    }

    private void clearPolicy() {
        this.policy_ = getDefaultInstance().getPolicy();
    }

    private void clearRefundAmount() {
        this.refundAmount_ = getDefaultInstance().getRefundAmount();
    }

    private void clearSeatNumber() {
        this.seatNumber_ = emptyProtobufList();
    }

    private void ensurePassengerNameIsMutable() {
        Internal.ProtobufList<String> tmp = this.passengerName_;
        if (!tmp.isModifiable()) {
            this.passengerName_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureSeatNumberIsMutable() {
        Internal.ProtobufList<String> tmp = this.seatNumber_;
        if (!tmp.isModifiable()) {
            this.seatNumber_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static HandleCancellationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDate(Timestamp value) {
        value.getClass();
        Timestamp timestamp = this.date_;
        if (timestamp == null || timestamp == Timestamp.getDefaultInstance()) {
            this.date_ = value;
        } else {
            this.date_ = Timestamp.newBuilder(this.date_).mergeFrom(value).buildPartial();
        }
    }

    public static RequestBuilder newBuilder() {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RequestBuilder newBuilder(HandleCancellationRequest prototype) {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HandleCancellationRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HandleCancellationRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HandleCancellationRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HandleCancellationRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HandleCancellationRequest parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HandleCancellationRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HandleCancellationRequest parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HandleCancellationRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HandleCancellationRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HandleCancellationRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HandleCancellationRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HandleCancellationRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<HandleCancellationRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDate(Timestamp value) {
        value.getClass();
        this.date_ = value;
    }

    private void setOrderUid(String value) {
        value.getClass();
        this.orderUid_ = value;
    }

    private void setOrderUidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.orderUid_ = value.toStringUtf8();
    }

    private void setPassengerName(int index, String value) {
        value.getClass();
        ensurePassengerNameIsMutable();
        this.passengerName_.set(index, value);
    }

    private void setPolicy(String value) {
        value.getClass();
        this.policy_ = value;
    }

    private void setPolicyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.policy_ = value.toStringUtf8();
    }

    private void setRefundAmount(String value) {
        value.getClass();
        this.refundAmount_ = value;
    }

    private void setRefundAmountBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.refundAmount_ = value.toStringUtf8();
    }

    private void setSeatNumber(int index, String value) {
        value.getClass();
        ensureSeatNumberIsMutable();
        this.seatNumber_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HandleCancellationRequest();
            case NEW_BUILDER:
                return new RequestBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"orderUid_", "policy_", "date_", "refundAmount_", "seatNumber_", "passengerName_"};
                String str = "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0002\u0000\u0001\u0208\u0002\u0208\u0003\t\u0004\u0208\u0005\u021a\u0006\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, str, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<HandleCancellationRequest> parser = PARSER;
                        Parser<HandleCancellationRequest> parser2 = parser;
                        if (parser == null) {
                            synchronized (HandleCancellationRequest.class) {
                                Parser<HandleCancellationRequest> parser3 = PARSER;
                                parser2 = parser3;
                                if (parser3 == null) {
                                    DefaultInstanceBasedParser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                    parser2 = defaultInstanceBasedParser;
                                    PARSER = defaultInstanceBasedParser;
                                }
                            }
                        }
                        return parser2;
                        case GET_MEMOIZED_IS_INITIALIZED:
                            return Byte.valueOf((byte) 1);
                            case SET_MEMOIZED_IS_INITIALIZED:
                                return null;
                                default:
                                    throw new UnsupportedOperationException();
        }
    }

    public Timestamp getDate() {
        Timestamp timestamp = this.date_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    public String getOrderUid() {
        return this.orderUid_;
    }

    public ByteString getOrderUidBytes() {
        return ByteString.copyFromUtf8(this.orderUid_);
    }

    public String getPassengerName(int index) {
        return this.passengerName_.get(index);
    }

    public ByteString getPassengerNameBytes(int index) {
        return ByteString.copyFromUtf8(this.passengerName_.get(index));
    }

    public int getPassengerNameCount() {
        return this.passengerName_.size();
    }

    public List<String> getPassengerNameList() {
        return this.passengerName_;
    }

    public String getPolicy() {
        return this.policy_;
    }

    public ByteString getPolicyBytes() {
        return ByteString.copyFromUtf8(this.policy_);
    }

    public String getRefundAmount() {
        return this.refundAmount_;
    }

    public ByteString getRefundAmountBytes() {
        return ByteString.copyFromUtf8(this.refundAmount_);
    }

    public String getSeatNumber(int index) {
        return this.seatNumber_.get(index);
    }

    public ByteString getSeatNumberBytes(int index) {
        return ByteString.copyFromUtf8(this.seatNumber_.get(index));
    }

    public int getSeatNumberCount() {
        return this.seatNumber_.size();
    }

    public List<String> getSeatNumberList() {
        return this.seatNumber_;
    }

    public boolean hasDate() {
        return this.date_ != null;
    }

    public static final class RequestBuilder extends GeneratedMessageLite.Builder<HandleCancellationRequest, RequestBuilder> implements  MessageLiteOrBuilder {
        public RequestBuilder() {
            super(HandleCancellationRequest.DEFAULT_INSTANCE);
        }
    }
}
