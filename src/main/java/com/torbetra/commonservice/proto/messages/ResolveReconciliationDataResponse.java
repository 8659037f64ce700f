package com.torbetra.commonservice.proto.messages;

import com.common.proto.checkout.OrderDetailsOfTransaction;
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

public final class ResolveReconciliationDataResponse extends GeneratedMessageLite<ResolveReconciliationDataResponse, ResolveReconciliationDataResponse.Builder> implements MessageLiteOrBuilder {
    private static final ResolveReconciliationDataResponse DEFAULT_INSTANCE = new ResolveReconciliationDataResponse();
    public static final int ORDER_DETAILS_MAP_FIELD_NUMBER = 2;
    private static volatile Parser<ResolveReconciliationDataResponse> PARSER = null;
    public static final int RESPONSE_STATUS_FIELD_NUMBER = 1;
    private MapFieldLite<String, OrderDetailsOfTransaction> orderDetailsMap_ = MapFieldLite.emptyMapField();
    private ResponseStatus responseStatus_;

    public static final class Builder extends GeneratedMessageLite.Builder<ResolveReconciliationDataResponse, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ResolveReconciliationDataResponse.DEFAULT_INSTANCE);
        }
    }

    // Default map entry describing the key and value types of orderDetailsMap
    public static final class OrderDetailsMapEntryHolder {
        public static final MapEntryLite<String, OrderDetailsOfTransaction> DEFAULT_ENTRY = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, OrderDetailsOfTransaction.getDefaultInstance());
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ResolveReconciliationDataResponse.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ResolveReconciliationDataResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ResolveReconciliationDataResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ResolveReconciliationDataResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResolveReconciliationDataResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResolveReconciliationDataResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResolveReconciliationDataResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResolveReconciliationDataResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResolveReconciliationDataResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResolveReconciliationDataResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResolveReconciliationDataResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResolveReconciliationDataResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResolveReconciliationDataResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResolveReconciliationDataResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<ResolveReconciliationDataResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private ResolveReconciliationDataResponse() {
    }

    public static ResolveReconciliationDataResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearResponseStatus() {
        this.responseStatus_ = null;
    }

    public boolean hasResponseStatus() {
        return this.responseStatus_ != null;
    }

    public ResponseStatus getResponseStatus() {
        return this.responseStatus_ == null ? ResponseStatus.getDefaultInstance() : this.responseStatus_;
    }

    private void setResponseStatus(ResponseStatus value) {
        value.getClass();
        this.responseStatus_ = value;
    }

    private void mergeResponseStatus(ResponseStatus value) {
        value.getClass();
        if (this.responseStatus_ == null || this.responseStatus_ == ResponseStatus.getDefaultInstance()) {
            this.responseStatus_ = value;
        } else {
            this.responseStatus_ = ResponseStatus.newBuilder(this.responseStatus_).mergeFrom(value).buildPartial();
        }
    }

    public int getOrderDetailsMapCount() {
        return internalGetOrderDetailsMap().size();
    }

    public boolean containsOrderDetailsMap(String key) {
        key.getClass();
        return internalGetOrderDetailsMap().containsKey(key);
    }

    @Deprecated
    public Map<String, OrderDetailsOfTransaction> getOrderDetailsMap() {
        return getOrderDetailsMapMap();
    }

    public Map<String, OrderDetailsOfTransaction> getOrderDetailsMapMap() {
        return Collections.unmodifiableMap(internalGetOrderDetailsMap());
    }

    public OrderDetailsOfTransaction getOrderDetailsMapOrDefault(String key, OrderDetailsOfTransaction defaultValue) {
        key.getClass();
        Map<String, OrderDetailsOfTransaction> map = internalGetOrderDetailsMap();
        return map.containsKey(key) ? (OrderDetailsOfTransaction) map.get(key) : defaultValue;
    }

    public OrderDetailsOfTransaction getOrderDetailsMapOrThrow(String key) {
        key.getClass();
        Map<String, OrderDetailsOfTransaction> map = internalGetOrderDetailsMap();
        if (map.containsKey(key)) {
            return (OrderDetailsOfTransaction) map.get(key);
        }
        throw new IllegalArgumentException();
    }

    private MapFieldLite<String, OrderDetailsOfTransaction> internalGetOrderDetailsMap() {
        return this.orderDetailsMap_;
    }

    private MapFieldLite<String, OrderDetailsOfTransaction> internalGetMutableOrderDetailsMap() {
        if (!this.orderDetailsMap_.isMutable()) {
            this.orderDetailsMap_ = this.orderDetailsMap_.mutableCopy();
        }
        return this.orderDetailsMap_;
    }

    private Map<String, OrderDetailsOfTransaction> getMutableOrderDetailsMapMap() {
        return internalGetMutableOrderDetailsMap();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ResolveReconciliationDataResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0001\t\u00022", new Object[]{"responseStatus_", "orderDetailsMap_", OrderDetailsMapEntryHolder.DEFAULT_ENTRY});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ResolveReconciliationDataResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ResolveReconciliationDataResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
