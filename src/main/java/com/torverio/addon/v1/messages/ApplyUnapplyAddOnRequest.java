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
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.ItemDetailsOrBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code ApplyUnapplyAddOnRequest}
 */
public final class ApplyUnapplyAddOnRequest extends
        GeneratedMessageLite<
                ApplyUnapplyAddOnRequest, ApplyUnapplyAddOnRequest.Builder> implements
        MessageLiteOrBuilder {
    private ApplyUnapplyAddOnRequest() {
        cartUid_ = "";
        itemDetails_ = emptyProtobufList();
        itemId_ = "";
    }

    public static final int CART_UID_FIELD_NUMBER = 1;
    private String cartUid_;

    /**
     * <code>string cart_uid = 1;</code>
     *
     * @return The cartUid.
     */
    public String getCartUid() {
        return cartUid_;
    }

    /**
     * <code>string cart_uid = 1;</code>
     *
     * @return The bytes for cartUid.
     */
    public ByteString
    getCartUidBytes() {
        return ByteString.copyFromUtf8(cartUid_);
    }

    /**
     * <code>string cart_uid = 1;</code>
     *
     * @param value The cartUid to set.
     */
    private void setCartUid(
            String value) {
        value.getClass();

        cartUid_ = value;
    }

    /**
     * <code>string cart_uid = 1;</code>
     */
    private void clearCartUid() {

        cartUid_ = getDefaultInstance().getCartUid();
    }

    /**
     * <code>string cart_uid = 1;</code>
     *
     * @param value The bytes for cartUid to set.
     */
    private void setCartUidBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        cartUid_ = value.toStringUtf8();
    }

    public static final int ITEM_DETAILS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<ItemDetails> itemDetails_;

    /**
     * <code>repeated .ItemDetails item_details = 2;</code>
     */
    public List<ItemDetails> getItemDetailsList() {
        return itemDetails_;
    }

    /**
     * <code>repeated .ItemDetails item_details = 2;</code>
     */
    public List<? extends ItemDetailsOrBuilder>
    getItemDetailsOrBuilderList() {
        return itemDetails_;
    }

    /**
     * <code>repeated .ItemDetails item_details = 2;</code>
     */
    public int getItemDetailsCount() {
        return itemDetails_.size();
    }

    /**
     * <code>repeated .ItemDetails item_details = 2;</code>
     */
    public ItemDetails getItemDetails(int index) {
        return itemDetails_.get(index);
    }

    /**
     * <code>repeated .ItemDetails item_details = 2;</code>
     */
    public ItemDetailsOrBuilder getItemDetailsOrBuilder(
            int index) {
        return itemDetails_.get(index);
    }

    private void ensureItemDetailsIsMutable() {
        Internal.ProtobufList<ItemDetails> tmp = itemDetails_;
        if (!tmp.isModifiable()) {
            itemDetails_ =
                    mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .ItemDetails item_details = 2;</code>
     */
    private void setItemDetails(
            int index, ItemDetails value) {
        value.getClass();
        ensureItemDetailsIsMutable();
        itemDetails_.set(index, value);
    }

    /**
     * <code>repeated .ItemDetails item_details = 2;</code>
     */
    private void addItemDetails(ItemDetails value) {
        value.getClass();
        ensureItemDetailsIsMutable();
        itemDetails_.add(value);
    }

    /**
     * <code>repeated .ItemDetails item_details = 2;</code>
     */
    private void addItemDetails(
            int index, ItemDetails value) {
        value.getClass();
        ensureItemDetailsIsMutable();
        itemDetails_.add(index, value);
    }

    /**
     * <code>repeated .ItemDetails item_details = 2;</code>
     */
    private void addAllItemDetails(
            Iterable<? extends ItemDetails> values) {
        ensureItemDetailsIsMutable();
        AbstractMessageLite.
                addAll(values, itemDetails_);
    }

    /**
     * <code>repeated .ItemDetails item_details = 2;</code>
     */
    private void clearItemDetails() {
        itemDetails_ = emptyProtobufList();
    }

    /**
     * <code>repeated .ItemDetails item_details = 2;</code>
     */
    private void removeItemDetails(int index) {
        ensureItemDetailsIsMutable();
        itemDetails_.remove(index);
    }

    public static final int ADD_ON_APPLY_FIELD_NUMBER = 3;
    private boolean addOnApply_;

    /**
     * <code>bool add_on_apply = 3;</code>
     *
     * @return The addOnApply.
     */
    public boolean getAddOnApply() {
        return addOnApply_;
    }

    /**
     * <code>bool add_on_apply = 3;</code>
     *
     * @param value The addOnApply to set.
     */
    private void setAddOnApply(boolean value) {

        addOnApply_ = value;
    }

    /**
     * <code>bool add_on_apply = 3;</code>
     */
    private void clearAddOnApply() {

        addOnApply_ = false;
    }

    public static final int ITEM_ID_FIELD_NUMBER = 4;
    private String itemId_;

    /**
     * <code>string item_id = 4;</code>
     *
     * @return The itemId.
     */
    public String getItemId() {
        return itemId_;
    }

    /**
     * <code>string item_id = 4;</code>
     *
     * @return The bytes for itemId.
     */
    public ByteString
    getItemIdBytes() {
        return ByteString.copyFromUtf8(itemId_);
    }

    /**
     * <code>string item_id = 4;</code>
     *
     * @param value The itemId to set.
     */
    private void setItemId(
            String value) {
        value.getClass();

        itemId_ = value;
    }

    /**
     * <code>string item_id = 4;</code>
     */
    private void clearItemId() {

        itemId_ = getDefaultInstance().getItemId();
    }

    /**
     * <code>string item_id = 4;</code>
     *
     * @param value The bytes for itemId to set.
     */
    private void setItemIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        itemId_ = value.toStringUtf8();
    }

    public static ApplyUnapplyAddOnRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ApplyUnapplyAddOnRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ApplyUnapplyAddOnRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ApplyUnapplyAddOnRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ApplyUnapplyAddOnRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ApplyUnapplyAddOnRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ApplyUnapplyAddOnRequest parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ApplyUnapplyAddOnRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ApplyUnapplyAddOnRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ApplyUnapplyAddOnRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ApplyUnapplyAddOnRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ApplyUnapplyAddOnRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ApplyUnapplyAddOnRequest.Builder newBuilder() {
        return (ApplyUnapplyAddOnRequest.Builder)
                DEFAULT_INSTANCE.createBuilder();
    }

    public static ApplyUnapplyAddOnRequest.Builder newBuilder(ApplyUnapplyAddOnRequest prototype) {
        return (ApplyUnapplyAddOnRequest.Builder)
                DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ApplyUnapplyAddOnRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code ApplyUnapplyAddOnRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ApplyUnapplyAddOnRequest, ApplyUnapplyAddOnRequest.Builder> implements
            MessageLiteOrBuilder {
        // Construct using ApplyUnapplyAddOnRequest.newBuilder()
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
                return new ApplyUnapplyAddOnRequest();
            }
            case NEW_BUILDER: {
                return new ApplyUnapplyAddOnRequest.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "cartUid_",
                        "itemDetails_",
                        ItemDetails.class,
                        "addOnApply_",
                        "itemId_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002" +
                                "\u001b\u0003\u0007\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ApplyUnapplyAddOnRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ApplyUnapplyAddOnRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ApplyUnapplyAddOnRequest>(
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

    private static final ApplyUnapplyAddOnRequest DEFAULT_INSTANCE;

    static {
        ApplyUnapplyAddOnRequest defaultInstance = new ApplyUnapplyAddOnRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.
                registerDefaultInstance(ApplyUnapplyAddOnRequest.class, defaultInstance);
    }

    private static volatile Parser<ApplyUnapplyAddOnRequest> PARSER;

    public static Parser<ApplyUnapplyAddOnRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
