package com.torbetra.commonservice.proto.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class WalletInfo extends
        GeneratedMessageLite<WalletInfo, WalletInfo.WalletInfoBuilder> implements
        MessageLiteOrBuilder {
    public static final int CART_UID_FIELD_NUMBER = 1;
    public static final int CATEGORY_ID_FIELD_NUMBER = 2;
    public static final int MODIFIED_CART_AMOUNT_FIELD_NUMBER = 4;
    public static final int PARTNER_ID_FIELD_NUMBER = 3;
    public static final int WALLET_DETAILS_FIELD_NUMBER = 5;
    private static final WalletInfo DEFAULT_INSTANCE;
    private static volatile Parser<WalletInfo> PARSER;
    private int categoryId_;
    private double modifiedCartAmount_;
    private int partnerId_;
    private WalletDetails walletDetails_;
    private String cartUid_ = "";

    private WalletInfo() {
    }

    public static WalletInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WalletInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class WalletInfoBuilder extends
            GeneratedMessageLite.Builder<WalletInfo, WalletInfoBuilder> implements
            MessageLiteOrBuilder {
        public WalletInfoBuilder() {
            super(WalletInfo.DEFAULT_INSTANCE);
        }
    }

    public static WalletInfoBuilder newBuilder() {
        return (WalletInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WalletInfoBuilder newBuilder(WalletInfo walletInfo) {
        return (WalletInfoBuilder) DEFAULT_INSTANCE.createBuilder(walletInfo);
    }

    public static WalletInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WalletInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WalletInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WalletInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WalletInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WalletInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WalletInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WalletInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WalletInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WalletInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WalletInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WalletInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public String getCartUid() {
        return this.cartUid_;
    }

    public ByteString getCartUidBytes() {
        return ByteString.copyFromUtf8(this.cartUid_);
    }

    private void setCartUid(String value) {
        value.getClass();
        this.cartUid_ = value;
    }

    private void clearCartUid() {
        this.cartUid_ = getDefaultInstance().getCartUid();
    }

    private void setCartUidBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.cartUid_ = value.toStringUtf8();
    }

    public int getCategoryId() {
        return this.categoryId_;
    }

    private void setCategoryId(int value) {
        this.categoryId_ = value;
    }

    private void clearCategoryId() {
        this.categoryId_ = 0;
    }

    public int getPartnerId() {
        return this.partnerId_;
    }

    private void setPartnerId(int value) {
        this.partnerId_ = value;
    }

    private void clearPartnerId() {
        this.partnerId_ = 0;
    }

    public double getModifiedCartAmount() {
        return this.modifiedCartAmount_;
    }

    private void setModifiedCartAmount(double value) {
        this.modifiedCartAmount_ = value;
    }

    private void clearModifiedCartAmount() {
        this.modifiedCartAmount_ = 0.0d;
    }

    public boolean hasWalletDetails() {
        return this.walletDetails_ != null;
    }

    public WalletDetails getWalletDetails() {
        return this.walletDetails_ == null ? WalletDetails.getDefaultInstance() : this.walletDetails_;
    }

    private void setWalletDetails(WalletDetails value) {
        value.getClass();
        this.walletDetails_ = value;
    }

    private void clearWalletDetails() {
        this.walletDetails_ = null;
    }

    private void mergeWalletDetails(WalletDetails value) {
        value.getClass();
        if (this.walletDetails_ == null || this.walletDetails_ == WalletDetails.getDefaultInstance()) {
            this.walletDetails_ = value;
        } else {
            this.walletDetails_ = WalletDetails.newBuilder(this.walletDetails_).mergeFrom(value).buildPartial();
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<WalletInfo> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WalletInfo();
            case NEW_BUILDER:
                return new WalletInfoBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002\u0006\u0003\u0006\u0004\u0000\u0005\t", new Object[]{"cartUid_", "categoryId_", "partnerId_", "modifiedCartAmount_", "walletDetails_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WalletInfo> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (WalletInfo.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    static {
        WalletInfo defaultInstance = new WalletInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(WalletInfo.class, defaultInstance);
    }
}
