package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.GeneratedMessageLite;

public final class BookingProcessRequest extends
    GeneratedMessageLite<BookingProcessRequest, BookingProcessRequest.Builder> implements com.google.protobuf.MessageLiteOrBuilder {

  private BookingProcessRequest() {
    firstName_ = "";
    lastName_ = "";
    mobileNumber_ = "";
    email_ = "";
    transactionId_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private int id_;
  /**
   * <code>int32 id = 1;</code>
   */
  public int getId() {
    return id_;
  }
  /**
   * <code>int32 id = 1;</code>
   */
  private void setId(int value) {
    
    id_ = value;
  }
  /**
   * <code>int32 id = 1;</code>
   */
  private void clearId() {
    
    id_ = 0;
  }

  public static final int FIRSTNAME_FIELD_NUMBER = 2;
  private String firstName_;
  /**
   * <code>string firstName = 2;</code>
   */
  public String getFirstName() {
    return firstName_;
  }
  /**
   * <code>string firstName = 2;</code>
   */
  public com.google.protobuf.ByteString
      getFirstNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(firstName_);
  }
  /**
   * <code>string firstName = 2;</code>
   */
  private void setFirstName(
      String value) {
    value.getClass();
  
    firstName_ = value;
  }
  /**
   * <code>string firstName = 2;</code>
   */
  private void clearFirstName() {
    
    firstName_ = getDefaultInstance().getFirstName();
  }
  /**
   * <code>string firstName = 2;</code>
   */
  private void setFirstNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    firstName_ = value.toStringUtf8();
    
  }

  public static final int LASTNAME_FIELD_NUMBER = 3;
  private String lastName_;
  /**
   * <code>string lastName = 3;</code>
   */
  public String getLastName() {
    return lastName_;
  }
  /**
   * <code>string lastName = 3;</code>
   */
  public com.google.protobuf.ByteString
      getLastNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(lastName_);
  }
  /**
   * <code>string lastName = 3;</code>
   */
  private void setLastName(
      String value) {
    value.getClass();
  
    lastName_ = value;
  }
  /**
   * <code>string lastName = 3;</code>
   */
  private void clearLastName() {
    
    lastName_ = getDefaultInstance().getLastName();
  }
  /**
   * <code>string lastName = 3;</code>
   */
  private void setLastNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    lastName_ = value.toStringUtf8();
    
  }

  public static final int TITLE_FIELD_NUMBER = 4;
  private int title_;
  /**
   * <code>int32 title = 4;</code>
   */
  public int getTitle() {
    return title_;
  }
  /**
   * <code>int32 title = 4;</code>
   */
  private void setTitle(int value) {
    
    title_ = value;
  }
  /**
   * <code>int32 title = 4;</code>
   */
  private void clearTitle() {
    
    title_ = 0;
  }

  public static final int MOBILENUMBER_FIELD_NUMBER = 5;
  private String mobileNumber_;
  /**
   * <code>string mobileNumber = 5;</code>
   */
  public String getMobileNumber() {
    return mobileNumber_;
  }
  /**
   * <code>string mobileNumber = 5;</code>
   */
  public com.google.protobuf.ByteString
      getMobileNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mobileNumber_);
  }
  /**
   * <code>string mobileNumber = 5;</code>
   */
  private void setMobileNumber(
      String value) {
    value.getClass();
  
    mobileNumber_ = value;
  }
  /**
   * <code>string mobileNumber = 5;</code>
   */
  private void clearMobileNumber() {
    
    mobileNumber_ = getDefaultInstance().getMobileNumber();
  }
  /**
   * <code>string mobileNumber = 5;</code>
   */
  private void setMobileNumberBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    mobileNumber_ = value.toStringUtf8();
    
  }

  public static final int EMAIL_FIELD_NUMBER = 6;
  private String email_;
  /**
   * <code>string email = 6;</code>
   */
  public String getEmail() {
    return email_;
  }
  /**
   * <code>string email = 6;</code>
   */
  public com.google.protobuf.ByteString
      getEmailBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(email_);
  }
  /**
   * <code>string email = 6;</code>
   */
  private void setEmail(
      String value) {
    value.getClass();
  
    email_ = value;
  }
  /**
   * <code>string email = 6;</code>
   */
  private void clearEmail() {
    
    email_ = getDefaultInstance().getEmail();
  }
  /**
   * <code>string email = 6;</code>
   */
  private void setEmailBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    email_ = value.toStringUtf8();
    
  }

  public static final int TRANSACTIONID_FIELD_NUMBER = 7;
  private String transactionId_;
  /**
   * <code>string transactionId = 7;</code>
   */
  public String getTransactionId() {
    return transactionId_;
  }
  /**
   * <code>string transactionId = 7;</code>
   */
  public com.google.protobuf.ByteString
      getTransactionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(transactionId_);
  }
  /**
   * <code>string transactionId = 7;</code>
   */
  private void setTransactionId(
      String value) {
    value.getClass();
  
    transactionId_ = value;
  }
  /**
   * <code>string transactionId = 7;</code>
   */
  private void clearTransactionId() {
    
    transactionId_ = getDefaultInstance().getTransactionId();
  }
  /**
   * <code>string transactionId = 7;</code>
   */
  private void setTransactionIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    transactionId_ = value.toStringUtf8();
    
  }

  public static BookingProcessRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BookingProcessRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BookingProcessRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BookingProcessRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BookingProcessRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BookingProcessRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BookingProcessRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BookingProcessRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BookingProcessRequest parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BookingProcessRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BookingProcessRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BookingProcessRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BookingProcessRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@code BookingProcessRequest}.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        BookingProcessRequest, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    // Construct using BookingProcessRequest.newBuilder()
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
        return new BookingProcessRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "firstName_",
            "lastName_",
            "title_",
            "mobileNumber_",
            "email_",
            "transactionId_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208"
              + "\u0004\u0004\u0005\u0208\u0006\u0208\u0007\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BookingProcessRequest> parser = PARSER;
        if (parser == null) {
          synchronized (BookingProcessRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BookingProcessRequest>(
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


  private static final BookingProcessRequest DEFAULT_INSTANCE;
  static {
    BookingProcessRequest defaultInstance = new BookingProcessRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      BookingProcessRequest.class, defaultInstance);
  }

  public static BookingProcessRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BookingProcessRequest> PARSER;

  public static com.google.protobuf.Parser<BookingProcessRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
