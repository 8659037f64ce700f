package com.torbetra.commonservice.proto.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class WalletDetails extends
        GeneratedMessageLite<WalletDetails, WalletDetails.Builder> implements
        MessageLiteOrBuilder {
    private WalletDetails() {
        walletName_ = "";
        banner_ = "";
    }

    public static final int WALLET_NAME_FIELD_NUMBER = 1;
    private String walletName_;
    public String getWalletName() {
        return walletName_;
    }
    public ByteString
            getWalletNameBytes() {
        return ByteString.copyFromUtf8(walletName_);
    }
    private void setWalletName(
            String value) {
        value.getClass();

        walletName_ = value;
    }
    private void clearWalletName() {
        walletName_ = getDefaultInstance().getWalletName();
    }
    private void setWalletNameBytes(
            ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        walletName_ = value.toStringUtf8();
    }

    public static final int WALLET_TOTAL_BALANCE_FIELD_NUMBER = 2;
    private double walletTotalBalance_;
    public double getWalletTotalBalance() {
        return walletTotalBalance_;
    }
    private void setWalletTotalBalance(double value) {
        
        walletTotalBalance_ = value;
    }
    private void clearWalletTotalBalance() {

        walletTotalBalance_ = 0D;
    }

    public static final int WALLET_APPLIED_REDEEMED_AMOUNT_FIELD_NUMBER = 3;
    private double walletAppliedRedeemedAmount_;
    public double getWalletAppliedRedeemedAmount() {
        return walletAppliedRedeemedAmount_;
    }
    private void setWalletAppliedRedeemedAmount(double value) {
        
        walletAppliedRedeemedAmount_ = value;
    }
    private void clearWalletAppliedRedeemedAmount() {

        walletAppliedRedeemedAmount_ = 0D;
    }

    public static final int WALLET_ROLLBACK_AMOUNT_FIELD_NUMBER = 4;
    private double walletRollbackAmount_;
    public double getWalletRollbackAmount() {
        return walletRollbackAmount_;
    }
    private void setWalletRollbackAmount(double value) {
        
        walletRollbackAmount_ = value;
    }
    private void clearWalletRollbackAmount() {

        walletRollbackAmount_ = 0D;
    }

    public static final int USER_BLOCKED_FIELD_NUMBER = 5;
    private boolean userBlocked_;
    public boolean getUserBlocked() {
        return userBlocked_;
    }
    private void setUserBlocked(boolean value) {
        
        userBlocked_ = value;
    }
    private void clearUserBlocked() {

        userBlocked_ = false;
    }

    public static final int BANNER_FIELD_NUMBER = 6;
    private String banner_;
    public String getBanner() {
        return banner_;
    }
    public ByteString
            getBannerBytes() {
        return ByteString.copyFromUtf8(banner_);
    }
    private void setBanner(
            String value) {
        value.getClass();

        banner_ = value;
    }
    private void clearBanner() {
        banner_ = getDefaultInstance().getBanner();
    }
    private void setBannerBytes(
            ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        banner_ = value.toStringUtf8();
    }

    public static WalletDetails parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static WalletDetails parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WalletDetails parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static WalletDetails parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WalletDetails parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static WalletDetails parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WalletDetails parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static WalletDetails parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WalletDetails parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WalletDetails parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WalletDetails parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static WalletDetails parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WalletDetails prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

public static final class Builder extends
        GeneratedMessageLite.Builder<
        WalletDetails, WalletDetails.Builder> implements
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
                return new WalletDetails();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] { "walletName_", "walletTotalBalance_", "walletAppliedRedeemedAmount_", "walletRollbackAmount_", "userBlocked_", "banner_", };
                String info =
                    "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0000\u0003\u0000\u0004\u0000\u0005\u0007\u0006\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<WalletDetails> tmpParser = PARSER;
                if (tmpParser == null) {
                    synchronized (WalletDetails.class){
                        tmpParser = PARSER;
                        if (tmpParser == null) {
                            PARSER = tmpParser =
                                new DefaultInstanceBasedParser<WalletDetails>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return tmpParser;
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

    private static final WalletDetails DEFAULT_INSTANCE;
    static {
        WalletDetails dflt = new WalletDetails();
        DEFAULT_INSTANCE = dflt;
        GeneratedMessageLite.
            registerDefaultInstance(WalletDetails.class, dflt);
    }

    public static WalletDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WalletDetails> PARSER;

    public static Parser<WalletDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
