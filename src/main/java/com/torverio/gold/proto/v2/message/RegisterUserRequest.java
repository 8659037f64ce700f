package com.torverio.gold.proto.v2.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.nio.ByteBuffer;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code RegisterUserRequest}
 */
public  final class RegisterUserRequest extends
        GeneratedMessageLite<RegisterUserRequest, RegisterUserRequest.Builder> implements
        MessageLiteOrBuilder {
  private RegisterUserRequest() {
    name_ = "";
    pincode_ = "";
    email_ = "";
    mobileNo_ = "";
  }
  public static final int NAME_FIELD_NUMBER = 1;
  private String name_;
  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  public String getName() {
    return name_;
  }
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 1;</code>
   * @param value The name to set.
   */
  private void setName(
      String value) {
    value.getClass();

    name_ = value;
  }
  /**
   * <code>string name = 1;</code>
   */
  private void clearName() {

    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 1;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }

  public static final int PINCODE_FIELD_NUMBER = 2;
  private String pincode_;
  /**
   * <code>string pincode = 2;</code>
   * @return The pincode.
   */
  public String getPincode() {
    return pincode_;
  }
  /**
   * <code>string pincode = 2;</code>
   * @return The bytes for pincode.
   */
  public ByteString
      getPincodeBytes() {
    return ByteString.copyFromUtf8(pincode_);
  }
  /**
   * <code>string pincode = 2;</code>
   * @param value The pincode to set.
   */
  private void setPincode(
      String value) {
    value.getClass();

    pincode_ = value;
  }
  /**
   * <code>string pincode = 2;</code>
   */
  private void clearPincode() {

    pincode_ = getDefaultInstance().getPincode();
  }
  /**
   * <code>string pincode = 2;</code>
   * @param value The bytes for pincode to set.
   */
  private void setPincodeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    pincode_ = value.toStringUtf8();
  }

  public static final int EMAIL_FIELD_NUMBER = 3;
  private String email_;
  /**
   * <code>string email = 3;</code>
   * @return The email.
   */
  public String getEmail() {
    return email_;
  }
  /**
   * <code>string email = 3;</code>
   * @return The bytes for email.
   */
  public ByteString
      getEmailBytes() {
    return ByteString.copyFromUtf8(email_);
  }
  /**
   * <code>string email = 3;</code>
   * @param value The email to set.
   */
  private void setEmail(
      String value) {
    value.getClass();

    email_ = value;
  }
  /**
   * <code>string email = 3;</code>
   */
  private void clearEmail() {

    email_ = getDefaultInstance().getEmail();
  }
  /**
   * <code>string email = 3;</code>
   * @param value The bytes for email to set.
   */
  private void setEmailBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    email_ = value.toStringUtf8();
  }

  public static final int MOBILE_NO_FIELD_NUMBER = 4;
  private String mobileNo_;
  /**
   * <code>string mobileNo = 4;</code>
   * @return The mobileNo.
   */
  public String getMobileNo() {
    return mobileNo_;
  }
  /**
   * <code>string mobileNo = 4;</code>
   * @return The bytes for mobileNo.
   */
  public ByteString
      getMobileNoBytes() {
    return ByteString.copyFromUtf8(mobileNo_);
  }
  /**
   * <code>string mobileNo = 4;</code>
   * @param value The mobileNo to set.
   */
  private void setMobileNo(
      String value) {
    value.getClass();

    mobileNo_ = value;
  }
  /**
   * <code>string mobileNo = 4;</code>
   */
  private void clearMobileNo() {

    mobileNo_ = getDefaultInstance().getMobileNo();
  }
  /**
   * <code>string mobileNo = 4;</code>
   * @param value The bytes for mobileNo to set.
   */
  private void setMobileNoBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    mobileNo_ = value.toStringUtf8();
  }

  public static RegisterUserRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RegisterUserRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RegisterUserRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RegisterUserRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RegisterUserRequest parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RegisterUserRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RegisterUserRequest parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RegisterUserRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RegisterUserRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RegisterUserRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RegisterUserRequest parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static RegisterUserRequest parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }


  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RegisterUserRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  /**
   * Protobuf type {@code RegisterUserRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        RegisterUserRequest, Builder> implements
        MessageLiteOrBuilder {
    // Construct using RegisterUserRequest.newBuilder()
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
        return new RegisterUserRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "name_",
            "pincode_",
            "email_",
            "mobileNo_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
              "\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<RegisterUserRequest> parser = PARSER;
        if (parser == null) {
          synchronized (RegisterUserRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RegisterUserRequest>(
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


  private static final RegisterUserRequest DEFAULT_INSTANCE;
  static {
    RegisterUserRequest defaultInstance = new RegisterUserRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      RegisterUserRequest.class, defaultInstance);
  }

  public static RegisterUserRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<RegisterUserRequest> PARSER;

  public static Parser<RegisterUserRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
