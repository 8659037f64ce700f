package com.torverio.hotels.proto.v1.message;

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

public  final class WalletDetails extends
    GeneratedMessageLite<WalletDetails,
        WalletDetails.Builder> implements
    MessageLiteOrBuilder {
  private WalletDetails() {
    walletName_ = "";
  }
  public static final int WALLET_NAME_FIELD_NUMBER = 1;
  private String walletName_;
  /**
   * <code>string wallet_name = 1;</code>
   * @return The walletName.
   */
  public String getWalletName() {
    return walletName_;
  }
  /**
   * <code>string wallet_name = 1;</code>
   * @return The bytes for walletName.
   */
  public ByteString
      getWalletNameBytes() {
    return ByteString.copyFromUtf8(walletName_);
  }
  /**
   * <code>string wallet_name = 1;</code>
   * @param value
   *     The walletName to set.
   */
  private void setWalletName(
      String value) {
    // throws NullPointerException for null
    value.getClass();
    walletName_ = value;
  }
  /**
   * <code>string wallet_name = 1;</code>
   */
  private void clearWalletName() {

    walletName_ = getDefaultInstance().getWalletName();
  }
  /**
   * <code>string wallet_name = 1;</code>
   * @param value
   *     The bytes for walletName to set.
   */
  private void setWalletNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    walletName_ = value.toStringUtf8();

  }

  public static final int WALLET_TOTAL_BALANCE_FIELD_NUMBER = 2;
  private double walletTotalBalance_;
  /**
   * <code>double wallet_total_balance = 2;</code>
   * @return The walletTotalBalance.
   */
  public double getWalletTotalBalance() {
    return walletTotalBalance_;
  }
  /**
   * <code>double wallet_total_balance = 2;</code>
   * @param value
   *     The walletTotalBalance to set.
   */
  private void setWalletTotalBalance(double value) {

    walletTotalBalance_ = value;
  }
  /**
   * <code>double wallet_total_balance = 2;</code>
   */
  private void clearWalletTotalBalance() {

    walletTotalBalance_ = 0D;
  }

  public static final int WALLET_APPLIED_AMOUNT_FIELD_NUMBER = 3;
  private double walletAppliedAmount_;
  /**
   * <code>double wallet_applied_amount = 3;</code>
   * @return The walletAppliedAmount.
   */
  public double getWalletAppliedAmount() {
    return walletAppliedAmount_;
  }
  /**
   * <code>double wallet_applied_amount = 3;</code>
   * @param value
   *     The walletAppliedAmount to set.
   */
  private void setWalletAppliedAmount(double value) {

    walletAppliedAmount_ = value;
  }
  /**
   * <code>double wallet_applied_amount = 3;</code>
   */
  private void clearWalletAppliedAmount() {

    walletAppliedAmount_ = 0D;
  }

  public static final int WALLET_ROLLBACK_AMOUNT_FIELD_NUMBER = 4;
  private double walletRollbackAmount_;
  /**
   * <code>double wallet_rollback_amount = 4;</code>
   * @return The walletRollbackAmount.
   */
  public double getWalletRollbackAmount() {
    return walletRollbackAmount_;
  }
  /**
   * <code>double wallet_rollback_amount = 4;</code>
   * @param value
   *     The walletRollbackAmount to set.
   */
  private void setWalletRollbackAmount(double value) {

    walletRollbackAmount_ = value;
  }
  /**
   * <code>double wallet_rollback_amount = 4;</code>
   */
  private void clearWalletRollbackAmount() {

    walletRollbackAmount_ = 0D;
  }

  public static final int USER_BLOCKED_FIELD_NUMBER = 5;
  private boolean userBlocked_;
  /**
   * <code>bool user_blocked = 5;</code>
   * @return The userBlocked.
   */
  public boolean getUserBlocked() {
    return userBlocked_;
  }
  /**
   * <code>bool user_blocked = 5;</code>
   * @param value
   *     The userBlocked to set.
   */
  private void setUserBlocked(boolean value) {

    userBlocked_ = value;
  }
  /**
   * <code>bool user_blocked = 5;</code>
   */
  private void clearUserBlocked() {

    userBlocked_ = false;
  }

  public static WalletDetails parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WalletDetails parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WalletDetails parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WalletDetails parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WalletDetails parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WalletDetails parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WalletDetails parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WalletDetails parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WalletDetails parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WalletDetails parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WalletDetails parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WalletDetails parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(WalletDetails prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code WalletDetails}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        WalletDetails, Builder> implements
      MessageLiteOrBuilder {
    // Construct using WalletDetails.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new WalletDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "walletName_",
            "walletTotalBalance_",
            "walletAppliedAmount_",
            "walletRollbackAmount_",
            "userBlocked_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0000\u0003" +
              "\u0000\u0004\u0000\u0005\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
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


  private static final WalletDetails DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new WalletDetails();
    GeneratedMessageLite.registerDefaultInstance(
      WalletDetails.class, DEFAULT_INSTANCE);
  }

  public static WalletDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<WalletDetails> PARSER;

  public static Parser<WalletDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
