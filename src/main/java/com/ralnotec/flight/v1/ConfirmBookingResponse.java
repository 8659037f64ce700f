package com.ralnotec.flight.v1;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.AbstractMessageLite;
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

import com.google.protobuf.Parser;

public final class ConfirmBookingResponse
        extends GeneratedMessageLite<ConfirmBookingResponse, ConfirmBookingResponse.Builder>
        implements ConfirmBookingResponseOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    private static final ConfirmBookingResponse DEFAULT_INSTANCE;
    public static final int ERROR_HANDLING_DETAILS_FIELD_NUMBER = 7;
    public static final int MESSAGE_FIELD_NUMBER = 2;
    public static final int ORDER_ID_FIELD_NUMBER = 3;
    private static volatile Parser<ConfirmBookingResponse> PARSER;
    public static final int PAY_LOAD_FIELD_NUMBER = 5;
    public static final int STATUS_FIELD_NUMBER = 6;
    public static final int TRANSACTION_ID_FIELD_NUMBER = 4;
    private String code_;
    private ErrorHandlingDetails errorHandlingDetails_;
    private String message_;
    private String orderId_;
    private MapFieldLite<String, String> payLoad_;
    private ResponseStatus status_;
    private String transactionId_;

    static {
        DEFAULT_INSTANCE = new ConfirmBookingResponse();
        GeneratedMessageLite.registerDefaultInstance(ConfirmBookingResponse.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ConfirmBookingResponse parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static ConfirmBookingResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Builder newBuilder(ConfirmBookingResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ConfirmBookingResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static ConfirmBookingResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static ConfirmBookingResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ConfirmBookingResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ConfirmBookingResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConfirmBookingResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConfirmBookingResponse parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static ConfirmBookingResponse parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static ConfirmBookingResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConfirmBookingResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private ConfirmBookingResponse() {
        this.payLoad_ = MapFieldLite.emptyMapField();
        this.code_ = "";
        this.message_ = "";
        this.orderId_ = "";
        this.transactionId_ = "";
    }

    private void clearCode() {
        this.code_ = ConfirmBookingResponse.getDefaultInstance().getCode();
    }

    private void clearErrorHandlingDetails() {
        this.errorHandlingDetails_ = null;
    }

    private void clearMessage() {
        this.message_ = ConfirmBookingResponse.getDefaultInstance().getMessage();
    }

    private void clearOrderId() {
        this.orderId_ = ConfirmBookingResponse.getDefaultInstance().getOrderId();
    }

    private void clearStatus() {
        this.status_ = null;
    }

    private void clearTransactionId() {
        this.transactionId_ = ConfirmBookingResponse.getDefaultInstance().getTransactionId();
    }

    public static ConfirmBookingResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, String> getMutablePayLoadMap() {
        return this.internalGetMutablePayLoad();
    }

    private MapFieldLite<String, String> internalGetMutablePayLoad() {
        if (!this.payLoad_.isMutable()) {
            this.payLoad_ = this.payLoad_.mutableCopy();
        }
        return this.payLoad_;
    }

    private MapFieldLite<String, String> internalGetPayLoad() {
        return this.payLoad_;
    }

    private void mergeErrorHandlingDetails(ErrorHandlingDetails errorHandlingDetails) {
        errorHandlingDetails.getClass();
        ErrorHandlingDetails current = this.errorHandlingDetails_;
        this.errorHandlingDetails_ = current != null && current != ErrorHandlingDetails.getDefaultInstance() ? ErrorHandlingDetails.newBuilder(this.errorHandlingDetails_).mergeFrom(errorHandlingDetails).buildPartial() : errorHandlingDetails;
    }

    private void mergeStatus(ResponseStatus responseStatus) {
        responseStatus.getClass();
        ResponseStatus current = this.status_;
        this.status_ = current != null && current != ResponseStatus.getDefaultInstance() ? ResponseStatus.newBuilder(this.status_).mergeFrom(responseStatus).buildPartial() : responseStatus;
    }

    public static Parser<ConfirmBookingResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCode(String value) {
        value.getClass();
        this.code_ = value;
    }

    private void setCodeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.code_ = byteString.toStringUtf8();
    }

    private void setErrorHandlingDetails(ErrorHandlingDetails errorHandlingDetails) {
        errorHandlingDetails.getClass();
        this.errorHandlingDetails_ = errorHandlingDetails;
    }

    private void setMessage(String value) {
        value.getClass();
        this.message_ = value;
    }

    private void setMessageBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.message_ = byteString.toStringUtf8();
    }

    private void setOrderId(String value) {
        value.getClass();
        this.orderId_ = value;
    }

    private void setOrderIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.orderId_ = byteString.toStringUtf8();
    }

    private void setStatus(ResponseStatus responseStatus) {
        responseStatus.getClass();
        this.status_ = responseStatus;
    }

    private void setTransactionId(String value) {
        value.getClass();
        this.transactionId_ = value;
    }

    private void setTransactionIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.transactionId_ = byteString.toStringUtf8();
    }

    @Override
    public boolean containsPayLoad(String key) {
        key.getClass();
        return this.internalGetPayLoad().containsKey(key);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new ConfirmBookingResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0001\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u00052\u0006\t\u0007\t", new Object[]{"code_", "message_", "orderId_", "transactionId_", "payLoad_", PayLoadEntryHolder.PAY_LOAD_ENTRY, "status_", "errorHandlingDetails_"});
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ConfirmBookingResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ConfirmBookingResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    @Override
    public String getCode() {
        return this.code_;
    }

    @Override
    public ByteString getCodeBytes() {
        return ByteString.copyFromUtf8(this.code_);
    }

    @Override
    public ErrorHandlingDetails getErrorHandlingDetails() {
        ErrorHandlingDetails errorHandlingDetails = this.errorHandlingDetails_;
        if (errorHandlingDetails == null) {
            errorHandlingDetails = ErrorHandlingDetails.getDefaultInstance();
        }
        return errorHandlingDetails;
    }

    @Override
    public String getMessage() {
        return this.message_;
    }

    @Override
    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    @Override
    public String getOrderId() {
        return this.orderId_;
    }

    @Override
    public ByteString getOrderIdBytes() {
        return ByteString.copyFromUtf8(this.orderId_);
    }

    @Override
    @Deprecated
    public Map<String, String> getPayLoad() {
        return this.getPayLoadMap();
    }

    @Override
    public int getPayLoadCount() {
        return this.internalGetPayLoad().size();
    }

    @Override
    public Map<String, String> getPayLoadMap() {
        return Collections.unmodifiableMap(this.internalGetPayLoad());
    }

    @Override
    public String getPayLoadOrDefault(String key, String defaultValue) {
        key.getClass();
        Map<String, String> map = this.internalGetPayLoad();
        if (map.containsKey(key)) {
            defaultValue = map.get(key);
        }
        return defaultValue;
    }

    @Override
    public String getPayLoadOrThrow(String key) {
        key.getClass();
        Map<String, String> map = this.internalGetPayLoad();
        if (map.containsKey(key)) {
            return map.get(key);
        }
        throw new IllegalArgumentException();
    }

    @Override
    public ResponseStatus getStatus() {
        ResponseStatus responseStatus = this.status_;
        if (responseStatus == null) {
            responseStatus = ResponseStatus.getDefaultInstance();
        }
        return responseStatus;
    }

    @Override
    public String getTransactionId() {
        return this.transactionId_;
    }

    @Override
    public ByteString getTransactionIdBytes() {
        return ByteString.copyFromUtf8(this.transactionId_);
    }

    @Override
    public boolean hasErrorHandlingDetails() {
        if (this.errorHandlingDetails_ != null) {
            return true;
        }
        return false;
    }

    @Override
    public boolean hasStatus() {
        if (this.status_ != null) {
            return true;
        }
        return false;
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<ConfirmBookingResponse, Builder>
            implements ConfirmBookingResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder clearCode() {
            this.copyOnWrite();
            ((ConfirmBookingResponse) this.instance).clearCode();
            return this;
        }

        public Builder clearErrorHandlingDetails() {
            this.copyOnWrite();
            ((ConfirmBookingResponse) this.instance).clearErrorHandlingDetails();
            return this;
        }

        public Builder clearMessage() {
            this.copyOnWrite();
            ((ConfirmBookingResponse) this.instance).clearMessage();
            return this;
        }

        public Builder clearOrderId() {
            this.copyOnWrite();
            ((ConfirmBookingResponse) this.instance).clearOrderId();
            return this;
        }

        public Builder clearPayLoad() {
            this.copyOnWrite();
            ((ConfirmBookingResponse) this.instance).getMutablePayLoadMap().clear();
            return this;
        }

        public Builder clearStatus() {
            this.copyOnWrite();
            ((ConfirmBookingResponse) this.instance).clearStatus();
            return this;
        }

        public Builder clearTransactionId() {
            this.copyOnWrite();
            ((ConfirmBookingResponse) this.instance).clearTransactionId();
            return this;
        }

        @Override
        public boolean containsPayLoad(String key) {
            key.getClass();
            return ((ConfirmBookingResponse) this.instance).getPayLoadMap().containsKey(key);
        }

        @Override
        public String getCode() {
            return ((ConfirmBookingResponse) this.instance).getCode();
        }

        @Override
        public ByteString getCodeBytes() {
            return ((ConfirmBookingResponse) this.instance).getCodeBytes();
        }

        @Override
        public ErrorHandlingDetails getErrorHandlingDetails() {
            return ((ConfirmBookingResponse) this.instance).getErrorHandlingDetails();
        }

        @Override
        public String getMessage() {
            return ((ConfirmBookingResponse) this.instance).getMessage();
        }

        @Override
        public ByteString getMessageBytes() {
            return ((ConfirmBookingResponse) this.instance).getMessageBytes();
        }

        @Override
        public String getOrderId() {
            return ((ConfirmBookingResponse) this.instance).getOrderId();
        }

        @Override
        public ByteString getOrderIdBytes() {
            return ((ConfirmBookingResponse) this.instance).getOrderIdBytes();
        }

        @Override
        @Deprecated
        public Map<String, String> getPayLoad() {
            return this.getPayLoadMap();
        }

        @Override
        public int getPayLoadCount() {
            return ((ConfirmBookingResponse) this.instance).getPayLoadMap().size();
        }

        @Override
        public Map<String, String> getPayLoadMap() {
            return Collections.unmodifiableMap(((ConfirmBookingResponse) this.instance).getPayLoadMap());
        }

        @Override
        public String getPayLoadOrDefault(String key, String defaultValue) {
            key.getClass();
            Map<String, String> map = ((ConfirmBookingResponse) this.instance).getPayLoadMap();
            if (map.containsKey(key)) {
                defaultValue = map.get(key);
            }
            return defaultValue;
        }

        @Override
        public String getPayLoadOrThrow(String key) {
            key.getClass();
            Map<String, String> map = ((ConfirmBookingResponse) this.instance).getPayLoadMap();
            if (map.containsKey(key)) {
                return map.get(key);
            }
            throw new IllegalArgumentException();
        }

        @Override
        public ResponseStatus getStatus() {
            return ((ConfirmBookingResponse) this.instance).getStatus();
        }

        @Override
        public String getTransactionId() {
            return ((ConfirmBookingResponse) this.instance).getTransactionId();
        }

        @Override
        public ByteString getTransactionIdBytes() {
            return ((ConfirmBookingResponse) this.instance).getTransactionIdBytes();
        }

        @Override
        public boolean hasErrorHandlingDetails() {
            return ((ConfirmBookingResponse) this.instance).hasErrorHandlingDetails();
        }

        @Override
        public boolean hasStatus() {
            return ((ConfirmBookingResponse) this.instance).hasStatus();
        }

        public Builder mergeErrorHandlingDetails(ErrorHandlingDetails errorHandlingDetails) {
            this.copyOnWrite();
            ((ConfirmBookingResponse) this.instance).mergeErrorHandlingDetails(errorHandlingDetails);
            return this;
        }

        public Builder mergeStatus(ResponseStatus responseStatus) {
            this.copyOnWrite();
            ((ConfirmBookingResponse) this.instance).mergeStatus(responseStatus);
            return this;
        }

        public Builder putAllPayLoad(Map<String, String> map) {
            this.copyOnWrite();
            ((ConfirmBookingResponse) this.instance).getMutablePayLoadMap().putAll(map);
            return this;
        }

        public Builder putPayLoad(String key, String value) {
            key.getClass();
            value.getClass();
            this.copyOnWrite();
            ((ConfirmBookingResponse) this.instance).getMutablePayLoadMap().put(key, value);
            return this;
        }

        public Builder removePayLoad(String key) {
            key.getClass();
            this.copyOnWrite();
            ((ConfirmBookingResponse) this.instance).getMutablePayLoadMap().remove(key);
            return this;
        }

        public Builder setCode(String value) {
            this.copyOnWrite();
            ((ConfirmBookingResponse) this.instance).setCode(value);
            return this;
        }

        public Builder setCodeBytes(ByteString byteString) {
            this.copyOnWrite();
            ((ConfirmBookingResponse) this.instance).setCodeBytes(byteString);
            return this;
        }

        public Builder setErrorHandlingDetails(ErrorHandlingDetails.Builder builder) {
            this.copyOnWrite();
            ((ConfirmBookingResponse) this.instance).setErrorHandlingDetails((ErrorHandlingDetails) builder.build());
            return this;
        }

        public Builder setErrorHandlingDetails(ErrorHandlingDetails errorHandlingDetails) {
            this.copyOnWrite();
            ((ConfirmBookingResponse) this.instance).setErrorHandlingDetails(errorHandlingDetails);
            return this;
        }

        public Builder setMessage(String value) {
            this.copyOnWrite();
            ((ConfirmBookingResponse) this.instance).setMessage(value);
            return this;
        }

        public Builder setMessageBytes(ByteString byteString) {
            this.copyOnWrite();
            ((ConfirmBookingResponse) this.instance).setMessageBytes(byteString);
            return this;
        }

        public Builder setOrderId(String value) {
            this.copyOnWrite();
            ((ConfirmBookingResponse) this.instance).setOrderId(value);
            return this;
        }

        public Builder setOrderIdBytes(ByteString byteString) {
            this.copyOnWrite();
            ((ConfirmBookingResponse) this.instance).setOrderIdBytes(byteString);
            return this;
        }

        public Builder setStatus(ResponseStatus.Builder builder) {
            this.copyOnWrite();
            ((ConfirmBookingResponse) this.instance).setStatus((ResponseStatus) builder.build());
            return this;
        }

        public Builder setStatus(ResponseStatus responseStatus) {
            this.copyOnWrite();
            ((ConfirmBookingResponse) this.instance).setStatus(responseStatus);
            return this;
        }

        public Builder setTransactionId(String value) {
            this.copyOnWrite();
            ((ConfirmBookingResponse) this.instance).setTransactionId(value);
            return this;
        }

        public Builder setTransactionIdBytes(ByteString byteString) {
            this.copyOnWrite();
            ((ConfirmBookingResponse) this.instance).setTransactionIdBytes(byteString);
            return this;
        }
    }

    // Default string-to-string entry describing the payLoad map field.
    public static final class PayLoadEntryHolder {
        public static final MapEntryLite<String, String> PAY_LOAD_ENTRY;

        static {
            WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
            PAY_LOAD_ENTRY = MapEntryLite.newDefaultInstance(fieldType, "", fieldType, "");
        }
    }

}
