package com.common.proto.messages;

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

public final class WalletDetails
    extends
    GeneratedMessageLite<WalletDetails, WalletDetails.Builder>
    implements
    // @@protoc_insertion_point(message_implements:WalletDetails)
    MessageLiteOrBuilder {

  private WalletDetails() {
  }

  public static final int WALLET_NAME_FIELD_NUMBER = 1;
  private String walletName_ = "";

  public String getWalletName() {
    return walletName_;
  }

  public ByteString getWalletNameBytes() {
    return ByteString.copyFromUtf8(walletName_);
  }

  private void setWalletName(String value) {
    value.getClass();

    walletName_ = value;
  }

  private void setWalletNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    walletName_ = value.toStringUtf8();
  }

  private void clearWalletName() {

    walletName_ = getDefaultInstance().getWalletName();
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

    walletTotalBalance_ = 0.0D;
  }

  public static final int WALLET_APPLIED_AMOUNT_FIELD_NUMBER = 3;
  private double walletAppliedAmount_;

  public double getWalletAppliedAmount() {
    return walletAppliedAmount_;
  }

  private void setWalletAppliedAmount(double value) {

    walletAppliedAmount_ = value;
  }

  private void clearWalletAppliedAmount() {

    walletAppliedAmount_ = 0.0D;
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

    walletRollbackAmount_ = 0.0D;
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
  private String banner_ = "";

  public String getBanner() {
    return banner_;
  }

  public ByteString getBannerBytes() {
    return ByteString.copyFromUtf8(banner_);
  }

  private void setBanner(String value) {
    value.getClass();

    banner_ = value;
  }

  private void setBannerBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    banner_ = value.toStringUtf8();
  }

  private void clearBanner() {

    banner_ = getDefaultInstance().getBanner();
  }

  public static WalletDetails parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static WalletDetails parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static WalletDetails parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static WalletDetails parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static WalletDetails parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static WalletDetails parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static WalletDetails parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static WalletDetails parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static WalletDetails parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static WalletDetails parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static WalletDetails parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static WalletDetails parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(WalletDetails prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }


  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "walletName_",
              "walletTotalBalance_",
              "walletAppliedAmount_",
              "walletRollbackAmount_",
              "userBlocked_",
              "banner_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0000"
                  + "\u0003\u0000\u0004\u0000\u0005\u0007\u0006\u0208";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new WalletDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<WalletDetails> parser = PARSER;
        if (parser == null) {
          synchronized (WalletDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<WalletDetails>(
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


  // @@protoc_insertion_point(class_scope:WalletDetails)
  private static final WalletDetails DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized to their default values, so we need to do
    // nothing.
    WalletDetails defaultInstance = new WalletDetails();

    DEFAULT_INSTANCE = defaultInstance;

    GeneratedMessageLite.registerDefaultInstance(
        WalletDetails.class, defaultInstance);
  }

  public static WalletDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<WalletDetails> PARSER;

  public static Parser<WalletDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        WalletDetails, Builder> implements

      // @@protoc_insertion_point(builder_implements:WalletDetails)
      MessageLiteOrBuilder {

    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setWalletName(String value) {
      copyOnWrite();
      ((WalletDetails)this.instance).setWalletName(value);
      return this;
    }

    public Builder setWalletTotalBalance(double value) {
      copyOnWrite();
      ((WalletDetails)this.instance).setWalletTotalBalance(value);
      return this;
    }

    public Builder setWalletAppliedAmount(double value) {
      copyOnWrite();
      ((WalletDetails)this.instance).setWalletAppliedAmount(value);
      return this;
    }

    public Builder setWalletRollbackAmount(double value) {
      copyOnWrite();
      ((WalletDetails)this.instance).setWalletRollbackAmount(value);
      return this;
    }

    public Builder setUserBlocked(boolean value) {
      copyOnWrite();
      ((WalletDetails)this.instance).setUserBlocked(value);
      return this;
    }

    public Builder setBanner(String value) {
      copyOnWrite();
      ((WalletDetails)this.instance).setBanner(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:WalletDetails)
  }

}
