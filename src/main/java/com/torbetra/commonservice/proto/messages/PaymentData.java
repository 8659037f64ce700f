package com.torbetra.commonservice.proto.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import unnamed.CommonItemAttributeOrBuilder;

public final class PaymentData extends
        GeneratedMessageLite<PaymentData, PaymentData.Builder> implements
        MessageLiteOrBuilder {
    private PaymentData() {
        paymentAttributes_ = emptyProtobufList();
    }

    public static final int PAYMENT_ATTRIBUTES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<ItemAttribute> paymentAttributes_;

    public List<ItemAttribute> getPaymentAttributesList() {
        return paymentAttributes_;
    }

    public List<? extends CommonItemAttributeOrBuilder>
    getPaymentAttributesOrBuilderList() {
        return paymentAttributes_;
    }

    public int getPaymentAttributesCount() {
        return paymentAttributes_.size();
    }

    public ItemAttribute getPaymentAttributes(int index) {
        return paymentAttributes_.get(index);
    }

    public CommonItemAttributeOrBuilder getPaymentAttributesOrBuilder(
            int index) {
        return paymentAttributes_.get(index);
    }
    private void ensurePaymentAttributesIsMutable() {
        Internal.ProtobufList<ItemAttribute> tmp = paymentAttributes_;
        if (!tmp.isModifiable()) {
            paymentAttributes_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPaymentAttributes(
            int index, ItemAttribute value) {
        value.getClass();
        ensurePaymentAttributesIsMutable();
        paymentAttributes_.set(index, value);
    }

    private void addPaymentAttributes(ItemAttribute value) {
        value.getClass();
        ensurePaymentAttributesIsMutable();
        paymentAttributes_.add(value);
    }

    private void addPaymentAttributes(
            int index, ItemAttribute value) {
        value.getClass();
        ensurePaymentAttributesIsMutable();
        paymentAttributes_.add(index, value);
    }

    private void addAllPaymentAttributes(
            Iterable<? extends ItemAttribute> values) {
        ensurePaymentAttributesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, paymentAttributes_);
    }

    private void clearPaymentAttributes() {
        paymentAttributes_ = emptyProtobufList();
    }

    private void removePaymentAttributes(int index) {
        ensurePaymentAttributesIsMutable();
        paymentAttributes_.remove(index);
    }

    public static PaymentData parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PaymentData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaymentData parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PaymentData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaymentData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PaymentData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaymentData parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PaymentData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PaymentData parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PaymentData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PaymentData parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PaymentData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PaymentData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PaymentData, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PaymentData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "paymentAttributes_",
                        ItemAttribute.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PaymentData> parser = PARSER;
                if (parser == null) {
                    synchronized (PaymentData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PaymentData>(
                                            DEFAULT_INSTANCE);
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
        }
        throw new UnsupportedOperationException();
    }


    private static volatile Parser<PaymentData> PARSER;


    private static final PaymentData DEFAULT_INSTANCE;
    static {
        PaymentData defaultInstance = new PaymentData();
        GeneratedMessageLite.registerDefaultInstance(PaymentData.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static PaymentData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PaymentData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
