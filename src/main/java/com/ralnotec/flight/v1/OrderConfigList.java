package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import com.google.protobuf.Parser;

public final class OrderConfigList extends
        GeneratedMessageLite<OrderConfigList, OrderConfigList.Builder> implements OrderConfigListOrBuilder {
    private static final OrderConfigList DEFAULT_INSTANCE;
    private static volatile Parser<OrderConfigList> PARSER;
    public static final int ORDER_CONFIGS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> orderConfigs_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<OrderConfigList, Builder> implements OrderConfigListOrBuilder {
        private Builder() {
            super(OrderConfigList.DEFAULT_INSTANCE);
        }


        public Builder addAllOrderConfigs(Iterable<String> values) {
            copyOnWrite();
            ((OrderConfigList) this.instance).addAllOrderConfigs(values);
            return this;
        }

        public Builder addOrderConfigs(String value) {
            copyOnWrite();
            ((OrderConfigList) this.instance).addOrderConfigs(value);
            return this;
        }

        public Builder addOrderConfigsBytes(ByteString value) {
            copyOnWrite();
            ((OrderConfigList) this.instance).addOrderConfigsBytes(value);
            return this;
        }

        public Builder clearOrderConfigs() {
            copyOnWrite();
            ((OrderConfigList) this.instance).clearOrderConfigs();
            return this;
        }

        @Override
        public String getOrderConfigs(int index) {
            return ((OrderConfigList) this.instance).getOrderConfigs(index);
        }

        @Override
        public ByteString getOrderConfigsBytes(int index) {
            return ((OrderConfigList) this.instance).getOrderConfigsBytes(index);
        }

        @Override
        public int getOrderConfigsCount() {
            return ((OrderConfigList) this.instance).getOrderConfigsCount();
        }

        @Override
        public List<String> getOrderConfigsList() {
            List<String> unmodifiableList = Collections.unmodifiableList(((OrderConfigList) this.instance).getOrderConfigsList());
            return unmodifiableList;
        }

        public Builder setOrderConfigs(int index, String value) {
            copyOnWrite();
            ((OrderConfigList) this.instance).setOrderConfigs(index, value);
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE = new OrderConfigList();
        GeneratedMessageLite.registerDefaultInstance(OrderConfigList.class, DEFAULT_INSTANCE);
    }

    private OrderConfigList() {
    }

    private void addAllOrderConfigs(Iterable<String> values) {
        ensureOrderConfigsIsMutable();
        addAll(values, this.orderConfigs_);
    }

    private void addOrderConfigs(String value) {
        if (value != null) {
            ensureOrderConfigsIsMutable();
            this.orderConfigs_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addOrderConfigsBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        ensureOrderConfigsIsMutable();
        this.orderConfigs_.add(value.toStringUtf8());
    }

    private void clearOrderConfigs() {
        this.orderConfigs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureOrderConfigsIsMutable() {
        Internal.ProtobufList<String> tmpList = this.orderConfigs_;
        if (!tmpList.isModifiable()) {
            this.orderConfigs_ = GeneratedMessageLite.mutableCopy(tmpList);
        }
    }

    public static OrderConfigList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OrderConfigList prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static OrderConfigList parseDelimitedFrom(InputStream input) throws IOException {
        return (OrderConfigList) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderConfigList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (OrderConfigList) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrderConfigList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (OrderConfigList) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrderConfigList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OrderConfigList) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderConfigList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (OrderConfigList) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrderConfigList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OrderConfigList) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderConfigList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (OrderConfigList) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrderConfigList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OrderConfigList) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderConfigList parseFrom(InputStream input) throws IOException {
        return (OrderConfigList) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderConfigList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (OrderConfigList) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrderConfigList parseFrom(CodedInputStream input) throws IOException {
        return (OrderConfigList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderConfigList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (OrderConfigList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<OrderConfigList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setOrderConfigs(int index, String value) {
        if (value != null) {
            ensureOrderConfigsIsMutable();
            this.orderConfigs_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OrderConfigList();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u021a", new Object[]{"orderConfigs_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OrderConfigList> tmp = PARSER;
                if (tmp == null) {
                    synchronized (OrderConfigList.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String getOrderConfigs(int index) {
        return (String) this.orderConfigs_.get(index);
    }

    @Override
    public ByteString getOrderConfigsBytes(int index) {
        return ByteString.copyFromUtf8(this.orderConfigs_.get(index));
    }

    @Override
    public int getOrderConfigsCount() {
        return this.orderConfigs_.size();
    }

    @Override
    public List<String> getOrderConfigsList() {
        return this.orderConfigs_;
    }
}
