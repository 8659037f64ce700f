package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.TravellerListOrBuilder;

public final class TravellerList extends
  GeneratedMessageLite<TravellerList,TravellerList.Builder> implements TravellerListOrBuilder {
  private TravellerList() {
    firstName_ = "";
    lastName_ = "";
    mobileNumber_ = "";
    email_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private int id_;
  public int getId() {
    return id_;
  }
  private void setId(int value) {
    
    id_ = value;
  }
  private void clearId() {
    
    id_ = 0;
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private int title_;
  public int getTitle() {
    return title_;
  }
  private void setTitle(int value) {
    
    title_ = value;
  }
  private void clearTitle() {
    
    title_ = 0;
  }

  public static final int FIRSTNAME_FIELD_NUMBER = 5;
  private String firstName_;
  public String getFirstName() {
    return firstName_;
  }
  public ByteString
      getFirstNameBytes() {
    return ByteString.copyFromUtf8(firstName_);
  }
  private void setFirstName(
      String value) {
    value.getClass();
  
    firstName_ = value;
  }
  private void clearFirstName() {
    
    firstName_ = getDefaultInstance().getFirstName();
  }
  private void setFirstNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    firstName_ = value.toStringUtf8();
    
  }

  public static final int LASTNAME_FIELD_NUMBER = 6;
  private String lastName_;
  public String getLastName() {
    return lastName_;
  }
  public ByteString
      getLastNameBytes() {
    return ByteString.copyFromUtf8(lastName_);
  }
  private void setLastName(
      String value) {
    value.getClass();
  
    lastName_ = value;
  }
  private void clearLastName() {
    
    lastName_ = getDefaultInstance().getLastName();
  }
  private void setLastNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    lastName_ = value.toStringUtf8();
    
  }

  public static final int MOBILENUMBER_FIELD_NUMBER = 7;
  private String mobileNumber_;
  public String getMobileNumber() {
    return mobileNumber_;
  }
  public ByteString
      getMobileNumberBytes() {
    return ByteString.copyFromUtf8(mobileNumber_);
  }
  private void setMobileNumber(
      String value) {
    value.getClass();
  
    mobileNumber_ = value;
  }
  private void clearMobileNumber() {
    
    mobileNumber_ = getDefaultInstance().getMobileNumber();
  }
  private void setMobileNumberBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    mobileNumber_ = value.toStringUtf8();
    
  }

  public static final int EMAIL_FIELD_NUMBER = 8;
  private String email_;
  public String getEmail() {
    return email_;
  }
  public ByteString
      getEmailBytes() {
    return ByteString.copyFromUtf8(email_);
  }
  private void setEmail(
      String value) {
    value.getClass();
  
    email_ = value;
  }
  private void clearEmail() {
    
    email_ = getDefaultInstance().getEmail();
  }
  private void setEmailBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    email_ = value.toStringUtf8();
    
  }

  public static TravellerList parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TravellerList parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TravellerList parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TravellerList parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TravellerList parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TravellerList parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TravellerList parseFrom(InputStream input)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TravellerList parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TravellerList parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TravellerList parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TravellerList parseFrom(
          CodedInputStream input)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TravellerList parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TravellerList prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  TravellerList, Builder> implements
          TravellerListOrBuilder {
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
        return new TravellerList();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "id_",
          "title_",
          "firstName_",
          "lastName_",
          "mobileNumber_",
          "email_",
        };
        String info =
                "\u0000\u0006\u0000\u0000\u0001\b\u0006\u0000\u0000\u0000\u0001\u0004\u0002\u0004" +
                        "\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TravellerList> parser = PARSER;
        if (parser == null) {
          synchronized (TravellerList.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser(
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


  private static final TravellerList DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TravellerList();
    GeneratedMessageLite.registerDefaultInstance(TravellerList.class, DEFAULT_INSTANCE);
  }

  public static TravellerList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TravellerList> PARSER;

  public static Parser<TravellerList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
