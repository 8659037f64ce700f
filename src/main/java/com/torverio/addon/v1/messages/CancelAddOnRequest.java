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

public final class CancelAddOnRequest extends
        GeneratedMessageLite<
                CancelAddOnRequest, CancelAddOnRequest.Builder> implements
        MessageLiteOrBuilder {
    private CancelAddOnRequest() {
        cartUid_ = "";
        orderUid_ = "";
        itemDetails_ = emptyProtobufList();
    }

    public static final int CART_UID_FIELD_NUMBER = 1;
    private java.lang.String cartUid_;

    /**
     * @return The cartUid.
     */
    public java.lang.String getCartUid() {
        return cartUid_;
    }

    /**
     * @return The bytes for cartUid.
     */
    public com.google.protobuf.ByteString
    getCartUidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(cartUid_);
    }

    /**
     * @param value The cartUid to set.
     */
    private void setCartUid(
            java.lang.String value) {
        value.getClass();
        cartUid_ = value;
    }

    private void clearCartUid() {

        cartUid_ = getDefaultInstance().getCartUid();
    }

    /**
     * @param value The bytes for cartUid to set.
     */
    private void setCartUidBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        cartUid_ = value.toStringUtf8();

    }

    public static final int ORDER_UID_FIELD_NUMBER = 2;
    private java.lang.String orderUid_;

    /**
     * @return The orderUid.
     */
    public java.lang.String getOrderUid() {
        return orderUid_;
    }

    /**
     * @return The bytes for orderUid.
     */
    public com.google.protobuf.ByteString
    getOrderUidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(orderUid_);
    }

    /**
     * @param value The orderUid to set.
     */
    private void setOrderUid(
            java.lang.String value) {
        value.getClass();
        orderUid_ = value;
    }

    private void clearOrderUid() {

        orderUid_ = getDefaultInstance().getOrderUid();
    }

    /**
     * @param value The bytes for orderUid to set.
     */
    private void setOrderUidBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        orderUid_ = value.toStringUtf8();

    }

    public static final int ITEM_DETAILS_FIELD_NUMBER = 3;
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

    public static CancelAddOnRequest parseFrom(java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CancelAddOnRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CancelAddOnRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CancelAddOnRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CancelAddOnRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CancelAddOnRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CancelAddOnRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CancelAddOnRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CancelAddOnRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CancelAddOnRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CancelAddOnRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CancelAddOnRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CancelAddOnRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CancelAddOnRequest, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.torverio.addon.v1.messages.CancelAddOnRequest.newBuilder()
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
                return new CancelAddOnRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "cartUid_",
                        "orderUid_",
                        "itemDetails_",
                        ItemDetails.class,
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CancelAddOnRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CancelAddOnRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CancelAddOnRequest>(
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


    private static final CancelAddOnRequest DEFAULT_INSTANCE;

    static {
        CancelAddOnRequest defaultInstance = new CancelAddOnRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CancelAddOnRequest.class, defaultInstance);
    }

    public static CancelAddOnRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CancelAddOnRequest> PARSER;

    public static Parser<CancelAddOnRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
