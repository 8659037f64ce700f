package com.torverio.userservices.proto.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.AccountStatusListOrBuilder;
import unnamed.AccountStatusOrBuilder;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code AccountStatusList}
 */
public final class AccountStatusList extends
    GeneratedMessageLite<
        AccountStatusList, AccountStatusList.Builder> implements
    AccountStatusListOrBuilder {
  private AccountStatusList() {
    accountStatus_ = emptyProtobufList();
  }
  public static final int ACCOUNT_STATUS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<AccountStatus> accountStatus_;
  /**
   * <code>repeated AccountStatus account_status = 1;</code>
   */
  public List<AccountStatus> getAccountStatusList() {
    return accountStatus_;
  }
  /**
   * <code>repeated AccountStatus account_status = 1;</code>
   */
  public List<? extends AccountStatusOrBuilder>
      getAccountStatusOrBuilderList() {
    return accountStatus_;
  }
  /**
   * <code>repeated AccountStatus account_status = 1;</code>
   */
  public int getAccountStatusCount() {
    return accountStatus_.size();
  }
  /**
   * <code>repeated AccountStatus account_status = 1;</code>
   */
  public AccountStatus getAccountStatus(int index) {
    return accountStatus_.get(index);
  }
  /**
   * <code>repeated AccountStatus account_status = 1;</code>
   */
  public AccountStatusOrBuilder getAccountStatusOrBuilder(
      int index) {
    return accountStatus_.get(index);
  }
  private void ensureAccountStatusIsMutable() {
    Internal.ProtobufList<AccountStatus> tmp = accountStatus_;
    if (!tmp.isModifiable()) {
      accountStatus_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated AccountStatus account_status = 1;</code>
   */
  private void setAccountStatus(
      int index, AccountStatus value) {
    value.getClass();
  ensureAccountStatusIsMutable();
    accountStatus_.set(index, value);
  }
  /**
   * <code>repeated AccountStatus account_status = 1;</code>
   */
  private void addAccountStatus(AccountStatus value) {
    value.getClass();
  ensureAccountStatusIsMutable();
    accountStatus_.add(value);
  }
  /**
   * <code>repeated AccountStatus account_status = 1;</code>
   */
  private void addAccountStatus(
      int index, AccountStatus value) {
    value.getClass();
  ensureAccountStatusIsMutable();
    accountStatus_.add(index, value);
  }
  /**
   * <code>repeated AccountStatus account_status = 1;</code>
   */
  private void addAllAccountStatus(
      Iterable<? extends AccountStatus> values) {
    ensureAccountStatusIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, accountStatus_);
  }
  /**
   * <code>repeated AccountStatus account_status = 1;</code>
   */
  private void clearAccountStatus() {
    accountStatus_ = emptyProtobufList();
  }
  /**
   * <code>repeated AccountStatus account_status = 1;</code>
   */
  private void removeAccountStatus(int index) {
    ensureAccountStatusIsMutable();
    accountStatus_.remove(index);
  }

  public static final int STATUS_FIELD_NUMBER = 2;
  private ResponseStatus status_;
  /**
   * <code>ResponseStatus status = 2;</code>
   */
  public boolean hasStatus() {
    return status_ != null;
  }
  /**
   * <code>ResponseStatus status = 2;</code>
   */
  public ResponseStatus getStatus() {
    return status_ == null ? ResponseStatus.getDefaultInstance() : status_;
  }
  /**
   * <code>ResponseStatus status = 2;</code>
   */
  private void setStatus(ResponseStatus value) {
    value.getClass();
  status_ = value;
    
    }
  /**
   * <code>ResponseStatus status = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeStatus(ResponseStatus value) {
    value.getClass();
  if (status_ != null &&
        status_ != ResponseStatus.getDefaultInstance()) {
      status_ =
        ResponseStatus.newBuilder(status_).mergeFrom(value).buildPartial();
    } else {
      status_ = value;
    }
    
  }
  /**
   * <code>ResponseStatus status = 2;</code>
   */
  private void clearStatus() {  status_ = null;
    
  }

  public static AccountStatusList parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AccountStatusList parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AccountStatusList parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AccountStatusList parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AccountStatusList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AccountStatusList parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AccountStatusList parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AccountStatusList parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AccountStatusList parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AccountStatusList parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AccountStatusList parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AccountStatusList parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AccountStatusList prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code AccountStatusList}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AccountStatusList, Builder> implements
      AccountStatusListOrBuilder {
    // Construct using com.torverio.userservices.proto.messages.AccountStatusList.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AccountStatusList();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names (and the element class of the repeated field), followed by the encoded field layout.
          Object[] objects = new Object[] {
            "accountStatus_",
            AccountStatus.class,
            "status_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002" +
              "\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<AccountStatusList> parser = PARSER;
        if (parser == null) {
          synchronized (AccountStatusList.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AccountStatusList>(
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


  private static final AccountStatusList DEFAULT_INSTANCE;
  static {
    AccountStatusList defaultInstance = new AccountStatusList();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AccountStatusList.class, defaultInstance);
  }

  public static AccountStatusList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AccountStatusList> PARSER;

  public static Parser<AccountStatusList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
