package com.torverio.addon.v1.messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

import unnamed.BindableMarker;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class CancelAddOnResponse extends
        GeneratedMessageLite<
                CancelAddOnResponse, CancelAddOnResponse.Builder> implements
        MessageLiteOrBuilder {
    private CancelAddOnResponse() {
        itemDetails_ = emptyProtobufList();
    }

    public static final int TOTAL_AMOUNT_FIELD_NUMBER = 1;
    private double totalAmount_;

    /**
     * @return The totalAmount.
     */
    public double getTotalAmount() {
        return totalAmount_;
    }

    /**
     * @param value The totalAmount to set.
     */
    private void setTotalAmount(double value) {

        totalAmount_ = value;
    }

    private void clearTotalAmount() {

        totalAmount_ = 0D;
    }

    public static final int ITEM_DETAILS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<ItemDetails> itemDetails_;

    public java.util.List<ItemDetails> getItemDetailsList() {
        return itemDetails_;
    }

    public java.util.List<? extends BindableMarker> getItemDetailsOrBuilderList() {
        return itemDetails_;
    }

    public int getItemDetailsCount() {
        return itemDetails_.size();
    }

    public ItemDetails getItemDetails(int index) {
        return itemDetails_.get(index);
    }

    public BindableMarker getItemDetailsOrBuilder(
            int index) {
        return itemDetails_.get(index);
    }

    private void ensureItemDetailsIsMutable() {
        Internal.ProtobufList<ItemDetails> tmp = itemDetails_;
        if (!tmp.isModifiable()) {
            itemDetails_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setItemDetails(
            int index, ItemDetails value) {
        value.getClass();
        ensureItemDetailsIsMutable();
        itemDetails_.set(index, value);
    }

    private void addItemDetails(ItemDetails value) {
        value.getClass();
        ensureItemDetailsIsMutable();
        itemDetails_.add(value);
    }

    private void addItemDetails(
            int index, ItemDetails value) {
        value.getClass();
        ensureItemDetailsIsMutable();
        itemDetails_.add(index, value);
    }

    private void addAllItemDetails(
            Iterable<? extends ItemDetails> values) {
        ensureItemDetailsIsMutable();
        AbstractMessageLite.addAll(values, itemDetails_);
    }

    private void clearItemDetails() {
        itemDetails_ = emptyProtobufList();
    }

    private void removeItemDetails(int index) {
        ensureItemDetailsIsMutable();
        itemDetails_.remove(index);
    }

    public static CancelAddOnResponse parseFrom(java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CancelAddOnResponse parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CancelAddOnResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CancelAddOnResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CancelAddOnResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CancelAddOnResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CancelAddOnResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CancelAddOnResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CancelAddOnResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CancelAddOnResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CancelAddOnResponse parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CancelAddOnResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CancelAddOnResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CancelAddOnResponse, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.torverio.addon.v1.messages.CancelAddOnResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CancelAddOnResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "totalAmount_",
                        "itemDetails_",
                        ItemDetails.class,
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0000\u0002" +
                                "\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CancelAddOnResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CancelAddOnResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CancelAddOnResponse>(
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


    private static final CancelAddOnResponse DEFAULT_INSTANCE;

    static {
        CancelAddOnResponse defaultInstance = new CancelAddOnResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CancelAddOnResponse.class, defaultInstance);
    }

    public static CancelAddOnResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CancelAddOnResponse> PARSER;

    public static Parser<CancelAddOnResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
