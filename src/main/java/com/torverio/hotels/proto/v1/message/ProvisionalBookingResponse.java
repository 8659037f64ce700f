package com.torverio.hotels.proto.v1.message;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ProvisionalBookingResponse extends GeneratedMessageLite<ProvisionalBookingResponse, ProvisionalBookingResponse.Builder> implements MessageLiteOrBuilder {
    public static final int ORDERID_FIELD_NUMBER = 3;
    private static volatile Parser<ProvisionalBookingResponse> PARSER = null;
    public static final int PAYMENT_DATA_FIELD_NUMBER = 4;
    public static final int PROVISIONALBOOKID_FIELD_NUMBER = 1;
    public static final int STATUS_FIELD_NUMBER = 2;
    private static final ProvisionalBookingResponse DEFAULT_INSTANCE;
    private String orderId_;
    private MapFieldLite<String, String> paymentData_;
    private String provisionalBookId_;
    private ResponseStatus status_;

    public static final class Builder extends GeneratedMessageLite.Builder<ProvisionalBookingResponse, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ProvisionalBookingResponse.DEFAULT_INSTANCE);
        }
    }

    // Default entry describing the string-to-string payment data map.
    public static final class PaymentDataEntryHolder {
        public static final MapEntryLite<String, String> defaultEntry;

        static {
            defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
        }
    }

    private ProvisionalBookingResponse() {
        this.paymentData_ = MapFieldLite.emptyMapField();
        this.provisionalBookId_ = "";
        this.orderId_ = "";
    }

    public String getProvisionalBookId() {
        return this.provisionalBookId_;
    }

    public ByteString getProvisionalBookIdBytes() {
        return ByteString.copyFromUtf8(this.provisionalBookId_);
    }

    private void setProvisionalBookId(String value) {
        value.getClass();
        this.provisionalBookId_ = value;
    }

    private void clearProvisionalBookId() {
        this.provisionalBookId_ = getDefaultInstance().getProvisionalBookId();
    }

    private void setProvisionalBookIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.provisionalBookId_ = value.toStringUtf8();
    }

    public boolean hasStatus() {
        return this.status_ != null;
    }

    public ResponseStatus getStatus() {
        return this.status_ == null ? ResponseStatus.getDefaultInstance() : this.status_;
    }

    private void setStatus(ResponseStatus value) {
        value.getClass();
        this.status_ = value;
    }

    private void mergeStatus(ResponseStatus value) {
        value.getClass();
        if (this.status_ == null || this.status_ == ResponseStatus.getDefaultInstance()) {
            this.status_ = value;
        } else {
            this.status_ = ResponseStatus.newBuilder(this.status_).mergeFrom(value).buildPartial();
        }
    }

    private void clearStatus() {
        this.status_ = null;
    }

    public String getOrderId() {
        return this.orderId_;
    }

    public ByteString getOrderIdBytes() {
        return ByteString.copyFromUtf8(this.orderId_);
    }

    private void setOrderId(String value) {
        value.getClass();
        this.orderId_ = value;
    }

    private void clearOrderId() {
        this.orderId_ = getDefaultInstance().getOrderId();
    }

    private void setOrderIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.orderId_ = value.toStringUtf8();
    }

    public int getPaymentDataCount() {
        return internalGetPaymentData().size();
    }

    public boolean containsPaymentData(String key) {
        key.getClass();
        return internalGetPaymentData().containsKey(key);
    }

    @Deprecated
    public Map<String, String> getPaymentData() {
        return getPaymentDataMap();
    }

    public Map<String, String> getPaymentDataMap() {
        return Collections.unmodifiableMap(internalGetPaymentData());
    }

    public String getPaymentDataOrDefault(String key, String defaultValue) {
        key.getClass();
        Map<String, String> map = internalGetPaymentData();
        return map.containsKey(key) ? (String) map.get(key) : defaultValue;
    }

    public String getPaymentDataOrThrow(String key) {
        key.getClass();
        Map<String, String> map = internalGetPaymentData();
        if (map.containsKey(key)) {
            return (String) map.get(key);
        }
        throw new IllegalArgumentException();
    }

    private MapFieldLite<String, String> internalGetPaymentData() {
        return this.paymentData_;
    }

    private MapFieldLite<String, String> internalGetMutablePaymentData() {
        if (!this.paymentData_.isMutable()) {
            this.paymentData_ = this.paymentData_.mutableCopy();
        }
        return this.paymentData_;
    }

    private Map<String, String> getMutablePaymentDataMap() {
        return internalGetMutablePaymentData();
    }

    public static ProvisionalBookingResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProvisionalBookingResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProvisionalBookingResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProvisionalBookingResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProvisionalBookingResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProvisionalBookingResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProvisionalBookingResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProvisionalBookingResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProvisionalBookingResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProvisionalBookingResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProvisionalBookingResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProvisionalBookingResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ProvisionalBookingResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ProvisionalBookingResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProvisionalBookingResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DEFAULT_INSTANCE = new ProvisionalBookingResponse();
        registerDefaultInstance(ProvisionalBookingResponse.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProvisionalBookingResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\u0001\0\0\u0001\u0208\u0002\t\u0003\u0208\u00042", new Object[]{"provisionalBookId_", "status_", "orderId_", "paymentData_", PaymentDataEntryHolder.defaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ProvisionalBookingResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ProvisionalBookingResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
