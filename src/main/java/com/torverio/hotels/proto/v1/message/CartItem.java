package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.CartItemOrBuilder;
import com.google.protobuf.Parser;

public final class CartItem extends
        GeneratedMessageLite<CartItem, CartItem.CartItemBuilder> implements
        CartItemOrBuilder {
    public static final int CART_UID_FIELD_NUMBER = 1;
    public static final int CART_ITEM_UID_FIELD_NUMBER = 2;
    public static final int QUANTITY_FIELD_NUMBER = 3;
    public static final int PRICE_DETAILS_FIELD_NUMBER = 4;
    public static final int ITEM_STATE_FIELD_NUMBER = 5;
    private static final CartItem DEFAULT_INSTANCE;
    private static volatile Parser<CartItem> PARSER;
    private String cartUid_ = "";
    private String cartItemUid_ = "";
    private int quantity_;
    private ItemPriceDetails priceDetails_;
    private String itemState_ = "";

    private CartItem() {
    }

    private void clearCartItemUid() {
        this.cartItemUid_ = getDefaultInstance().getCartItemUid();
    }

    private void setCartItemUidBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.cartItemUid_ = value.toStringUtf8();
    }

    private void clearCartUid() {
        this.cartUid_ = getDefaultInstance().getCartUid();
    }

    private void setCartItemUid(String value) {
        value.getClass();
        this.cartItemUid_ = value;
    }

    private void clearItemState() {
        this.itemState_ = getDefaultInstance().getItemState();
    }

    private void clearPriceDetails() {
        this.priceDetails_ = null;
    }

    private void clearQuantity() {
        this.quantity_ = 0;
    }

    private void setCartUid(String value) {
        value.getClass();
        this.cartUid_ = value;
    }

    public static CartItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePriceDetails(ItemPriceDetails value) {
        value.getClass();
        if (this.priceDetails_ != null && this.priceDetails_ != ItemPriceDetails.getDefaultInstance()) {
            this.priceDetails_ = ItemPriceDetails.newBuilder(this.priceDetails_).mergeFrom(value).buildPartial();
        } else {
            this.priceDetails_ = value;
        }
    }

    public static CartItemBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<CartItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static CartItem parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CartItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CartItemBuilder newBuilder(CartItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CartItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CartItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CartItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CartItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CartItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CartItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CartItem parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CartItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CartItem parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CartItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void setCartUidBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.cartUid_ = value.toStringUtf8();
    }

    private void setItemState(String value) {
        value.getClass();
        this.itemState_ = value;
    }

    private void setItemStateBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.itemState_ = value.toStringUtf8();
    }

    private void setPriceDetails(ItemPriceDetails value) {
        value.getClass();
        this.priceDetails_ = value;
    }

    private void setQuantity(int value) {
        this.quantity_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CartItem();
            case NEW_BUILDER:
                return new CartItemBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"cartUid_", "cartItemUid_", "quantity_", "priceDetails_", "itemState_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u0006\u0004\t\u0005Ȉ", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the shared parser with double-checked locking.
                Parser<CartItem> parser = PARSER;
                if (parser == null) {
                    synchronized (CartItem.class){
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getCartUid() {
        return this.cartUid_;
    }

    public ByteString getCartUidBytes() {
        return ByteString.copyFromUtf8(this.cartUid_);
    }

    public String getCartItemUid() {
        return this.cartItemUid_;
    }

    public ByteString getCartItemUidBytes() {
        return ByteString.copyFromUtf8(this.cartItemUid_);
    }

    public int getQuantity() {
        return this.quantity_;
    }

    public ItemPriceDetails getPriceDetails() {
        return this.priceDetails_ == null ? ItemPriceDetails.getDefaultInstance() : this.priceDetails_;
    }

    public boolean hasPriceDetails() {
        return this.priceDetails_ != null;
    }

    public String getItemState() {
        return this.itemState_;
    }

    public ByteString getItemStateBytes() {
        return ByteString.copyFromUtf8(this.itemState_);
    }

    static {
        DEFAULT_INSTANCE = new CartItem();
        registerDefaultInstance(CartItem.class, DEFAULT_INSTANCE);
    }

    public static final class CartItemBuilder extends GeneratedMessageLite.Builder<CartItem, CartItemBuilder> implements CartItemOrBuilder {
        public CartItemBuilder() {
            super(CartItem.DEFAULT_INSTANCE);
        }

    }
}
