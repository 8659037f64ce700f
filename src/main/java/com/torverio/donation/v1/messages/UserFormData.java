package com.torverio.donation.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.Parser;
import unnamed.UserFormDataOrBuilder;

/**
 * <pre>
 * This object contains the data for individual user forms
 * </pre>
 */
public  final class UserFormData extends
        GeneratedMessageLite<
                UserFormData, UserFormData.Builder> implements
        UserFormDataOrBuilder {
  private UserFormData() {
    value_ = "";
    userEnteredValue_ = "";
    regEx_ = "";
    errorMessage_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private int id_;
  /**
   * <pre>
   * Id of the field
   * </pre>
   *
   * @return The id.
   */
  public int getId() {
    return id_;
  }
  /**
   * <pre>
   * Id of the field
   * </pre>
   *
   * @param value The id to set.
   */
  private void setId(int value) {
    
    id_ = value;
  }
  /**
   * <pre>
   * Id of the field
   * </pre>
   */
  private void clearId() {
    
    id_ = 0;
  }

  public static final int VALUE_FIELD_NUMBER = 2;
  private String value_;
  /**
   * <pre>
   * Value of the field
   * </pre>
   *
   * <code>string value = 2;</code>
   * @return The value.
   */
  public String getValue() {
    return value_;
  }
  /**
   * <pre>
   * Value of the field
   * </pre>
   *
   * <code>string value = 2;</code>
   * @return The bytes for value.
   */
  public ByteString
      getValueBytes() {
    return ByteString.copyFromUtf8(value_);
  }
  /**
   * <pre>
   * Value of the field
   * </pre>
   *
   * <code>string value = 2;</code>
   * @param value The value to set.
   */
  private void setValue(
      String value) {
    value.getClass();
  
    value_ = value;
  }
  /**
   * <pre>
   * Value of the field
   * </pre>
   *
   * <code>string value = 2;</code>
   */
  private void clearValue() {
    
    value_ = getDefaultInstance().getValue();
  }
  /**
   * <pre>
   * Value of the field
   * </pre>
   *
   * <code>string value = 2;</code>
   * @param value The bytes for value to set.
   */
  private void setValueBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    value_ = value.toStringUtf8();
    
  }

  public static final int USER_ENTERED_VALUE_FIELD_NUMBER = 3;
  private String userEnteredValue_;
  /**
   * <pre>
   * This is the value entered by the user
   * </pre>
   *
   * <code>string user_entered_value = 3;</code>
   * @return The userEnteredValue.
   */
  public String getUserEnteredValue() {
    return userEnteredValue_;
  }
  /**
   * <pre>
   * This is the value entered by the user
   * </pre>
   *
   * <code>string user_entered_value = 3;</code>
   * @return The bytes for userEnteredValue.
   */
  public ByteString
      getUserEnteredValueBytes() {
    return ByteString.copyFromUtf8(userEnteredValue_);
  }
  /**
   * <pre>
   * This is the value entered by the user
   * </pre>
   *
   * <code>string user_entered_value = 3;</code>
   * @param value The userEnteredValue to set.
   */
  private void setUserEnteredValue(
      String value) {
    value.getClass();
  
    userEnteredValue_ = value;
  }
  /**
   * <pre>
   * This is the value entered by the user
   * </pre>
   *
   * <code>string user_entered_value = 3;</code>
   */
  private void clearUserEnteredValue() {
    
    userEnteredValue_ = getDefaultInstance().getUserEnteredValue();
  }
  /**
   * <pre>
   * This is the value entered by the user
   * </pre>
   *
   * <code>string user_entered_value = 3;</code>
   * @param value The bytes for userEnteredValue to set.
   */
  private void setUserEnteredValueBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    userEnteredValue_ = value.toStringUtf8();
    
  }

  public static final int FIELD_TYPE_ENUM_FIELD_NUMBER = 4;
  private int fieldTypeEnum_;
  /**
   * <pre>
   * What type of field this is 
   * </pre>
   *
   * <code>FieldTypeEnum field_type_enum = 4;</code>
   * @return The enum numeric value on the wire for fieldTypeEnum.
   */
  public int getFieldTypeEnumValue() {
    return fieldTypeEnum_;
  }
  /**
   * <pre>
   * What type of field this is 
   * </pre>
   *
   * <code>FieldTypeEnum field_type_enum = 4;</code>
   * @return The fieldTypeEnum.
   */
  public FieldTypeEnum getFieldTypeEnum() {
    FieldTypeEnum result = FieldTypeEnum.forNumber(fieldTypeEnum_);
    return result == null ? FieldTypeEnum.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * What type of field this is 
   * </pre>
   *
   * <code>FieldTypeEnum field_type_enum = 4;</code>
   * @param value The enum numeric value on the wire for fieldTypeEnum to set.
   */
  private void setFieldTypeEnumValue(int value) {
      fieldTypeEnum_ = value;
  }
  /**
   * <pre>
   * What type of field this is 
   * </pre>
   *
   * <code>FieldTypeEnum field_type_enum = 4;</code>
   * @param value The fieldTypeEnum to set.
   */
  private void setFieldTypeEnum(FieldTypeEnum value) {
    fieldTypeEnum_ = value.getNumber();
    
  }
  /**
   * <pre>
   * What type of field this is 
   * </pre>
   *
   * <code>FieldTypeEnum field_type_enum = 4;</code>
   */
  private void clearFieldTypeEnum() {
    
    fieldTypeEnum_ = 0;
  }

  public static final int REG_EX_FIELD_NUMBER = 5;
  private String regEx_;
  /**
   * <pre>
   * Regular expression of the field
   * </pre>
   *
   * <code>string reg_ex = 5;</code>
   * @return The regEx.
   */
  public String getRegEx() {
    return regEx_;
  }
  /**
   * <pre>
   * Regular expression of the field
   * </pre>
   *
   * <code>string reg_ex = 5;</code>
   * @return The bytes for regEx.
   */
  public ByteString
      getRegExBytes() {
    return ByteString.copyFromUtf8(regEx_);
  }
  /**
   * <pre>
   * Regular expression of the field
   * </pre>
   *
   * <code>string reg_ex = 5;</code>
   * @param value The regEx to set.
   */
  private void setRegEx(
      String value) {
    value.getClass();
  
    regEx_ = value;
  }
  /**
   * <pre>
   * Regular expression of the field
   * </pre>
   *
   * <code>string reg_ex = 5;</code>
   */
  private void clearRegEx() {
    
    regEx_ = getDefaultInstance().getRegEx();
  }
  /**
   * <pre>
   * Regular expression of the field
   * </pre>
   *
   * <code>string reg_ex = 5;</code>
   * @param value The bytes for regEx to set.
   */
  private void setRegExBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    regEx_ = value.toStringUtf8();
    
  }

  public static final int ERROR_MESSAGE_FIELD_NUMBER = 6;
  private String errorMessage_;
  /**
   * <pre>
   * Error message of the field
   * </pre>
   *
   * <code>string error_message = 6;</code>
   * @return The errorMessage.
   */
  public String getErrorMessage() {
    return errorMessage_;
  }
  /**
   * <pre>
   * Error message of the field
   * </pre>
   *
   * <code>string error_message = 6;</code>
   * @return The bytes for errorMessage.
   */
  public ByteString
      getErrorMessageBytes() {
    return ByteString.copyFromUtf8(errorMessage_);
  }
  /**
   * <pre>
   * Error message of the field
   * </pre>
   *
   * <code>string error_message = 6;</code>
   * @param value The errorMessage to set.
   */
  private void setErrorMessage(
      String value) {
    value.getClass();
  
    errorMessage_ = value;
  }
  /**
   * <pre>
   * Error message of the field
   * </pre>
   *
   * <code>string error_message = 6;</code>
   */
  private void clearErrorMessage() {
    
    errorMessage_ = getDefaultInstance().getErrorMessage();
  }
  /**
   * <pre>
   * Error message of the field
   * </pre>
   *
   * <code>string error_message = 6;</code>
   * @param value The bytes for errorMessage to set.
   */
  private void setErrorMessageBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    errorMessage_ = value.toStringUtf8();
    
  }

  public static UserFormData parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserFormData parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserFormData parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserFormData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserFormData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserFormData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserFormData parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserFormData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserFormData parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserFormData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserFormData parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserFormData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserFormData prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * This object contains the data for individual user forms
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UserFormData, Builder> implements
      UserFormDataOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * @param value The errorMessage to set.
     * @return This builder for chaining.
     */
    public Builder setErrorMessage(
        String value) {
      copyOnWrite();
      instance.setErrorMessage(value);
      return this;
    }

    /**
     * @param value The fieldTypeEnum to set.
     * @return This builder for chaining.
     */
    public Builder setFieldTypeEnum(FieldTypeEnum value) {
      copyOnWrite();
      instance.setFieldTypeEnum(value);
      return this;
    }

    /**
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(int value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }

    /**
     * @param value The regEx to set.
     * @return This builder for chaining.
     */
    public Builder setRegEx(
        String value) {
      copyOnWrite();
      instance.setRegEx(value);
      return this;
    }

    /**
     * @param value The userEnteredValue to set.
     * @return This builder for chaining.
     */
    public Builder setUserEnteredValue(
        String value) {
      copyOnWrite();
      instance.setUserEnteredValue(value);
      return this;
    }

    /**
     * @param value The value to set.
     * @return This builder for chaining.
     */
    public Builder setValue(
        String value) {
      copyOnWrite();
      instance.setValue(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserFormData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "value_",
            "userEnteredValue_",
            "fieldTypeEnum_",
            "regEx_",
            "errorMessage_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0006\u0002\u0208"
              + "\u0003\u0208\u0004\f\u0005\u0208\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<UserFormData> parser = PARSER;
        if (parser == null) {
          synchronized (UserFormData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserFormData>(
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


  private static final UserFormData DEFAULT_INSTANCE;
  static {
    UserFormData defaultInstance = new UserFormData();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UserFormData.class, defaultInstance);
  }

  public static UserFormData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<UserFormData> PARSER;

  public static Parser<UserFormData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
