package com.torverio.userservices.proto.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.AccountStatusOrBuilder;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code AccountStatus}
 */
public final class AccountStatus extends
    GeneratedMessageLite<
        AccountStatus, AccountStatus.Builder> implements
    AccountStatusOrBuilder {
  private AccountStatus() {
    vendorName_ = "";
  }
  public static final int STATUS_FIELD_NUMBER = 1;
  private ResponseStatus status_;
  /**
   * <code>ResponseStatus status = 1;</code>
   */
  public boolean hasStatus() {
    return status_ != null;
  }
  /**
   * <code>ResponseStatus status = 1;</code>
   */
  public ResponseStatus getStatus() {
    return status_ == null ? ResponseStatus.getDefaultInstance() : status_;
  }
  /**
   * <code>ResponseStatus status = 1;</code>
   */
  private void setStatus(ResponseStatus value) {
    value.getClass();
  status_ = value;
    
    }
  /**
   * <code>ResponseStatus status = 1;</code>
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
   * <code>ResponseStatus status = 1;</code>
   */
  private void clearStatus() {  status_ = null;
    
  }

  public static final int VENDOR_NAME_FIELD_NUMBER = 2;
  private String vendorName_;
  /**
   * <code>string vendor_name = 2;</code>
   * @return The vendorName.
   */
  public String getVendorName() {
    return vendorName_;
  }
  /**
   * <code>string vendor_name = 2;</code>
   * @return The bytes for vendorName.
   */
  public com.google.protobuf.ByteString
      getVendorNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(vendorName_);
  }
  /**
   * <code>string vendor_name = 2;</code>
   * @param value The vendorName to set.
   */
  private void setVendorName(
      String value) {
    value.getClass();
    
    vendorName_ = value;
  }
  /**
   * <code>string vendor_name = 2;</code>
   */
  private void clearVendorName() {

    vendorName_ = getDefaultInstance().getVendorName();
  }
  /**
   * <code>string vendor_name = 2;</code>
   * @param value The bytes for vendorName to set.
   */
  private void setVendorNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    vendorName_ = value.toStringUtf8();

  }

  public static AccountStatus parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AccountStatus parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AccountStatus parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AccountStatus parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AccountStatus parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AccountStatus parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AccountStatus parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AccountStatus parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AccountStatus parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AccountStatus parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AccountStatus parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AccountStatus parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AccountStatus prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code AccountStatus}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AccountStatus, Builder> implements
      AccountStatusOrBuilder {
    // Construct using com.torverio.userservices.proto.messages.AccountStatus.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @java.lang.Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AccountStatus();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names in declaration order, followed by the encoded field layout.
          Object[] objects = new Object[] {
            "status_",
            "vendorName_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<AccountStatus> parser = PARSER;
        if (parser == null) {
          synchronized (AccountStatus.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AccountStatus>(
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


  private static final AccountStatus DEFAULT_INSTANCE;
  static {
    AccountStatus defaultInstance = new AccountStatus();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AccountStatus.class, defaultInstance);
  }

  public static AccountStatus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AccountStatus> PARSER;

  public static Parser<AccountStatus> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
