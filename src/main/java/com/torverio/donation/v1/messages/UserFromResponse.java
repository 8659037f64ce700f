package com.torverio.donation.v1.messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class UserFromResponse extends GeneratedMessageLite<UserFromResponse, UserFromResponse.Builder> implements MessageLiteOrBuilder {
  public static final int USER_FORM_DATA_FIELD_NUMBER = 1;
  private static final UserFromResponse DEFAULT_INSTANCE;
  private static volatile Parser<UserFromResponse> PARSER;
  private Internal.ProtobufList<UserFormData> userFormData_;

  static {
    UserFromResponse defaultInstance = new UserFromResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(UserFromResponse.class, defaultInstance);
  }

  private UserFromResponse() {
    userFormData_ = GeneratedMessageLite.emptyProtobufList();
  }

  public List<UserFormData> getUserFormDataList() {
    return userFormData_;
  }

  public int getUserFormDataCount() {
    return userFormData_.size();
  }

  public UserFormData getUserFormData(int index) {
    return userFormData_.get(index);
  }

  private void ensureUserFormDataIsMutable() {
    Internal.ProtobufList<UserFormData> tmp = userFormData_;
    if (!tmp.isModifiable()) {
      userFormData_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setUserFormData(int index, UserFormData value) {
    value.getClass();
    ensureUserFormDataIsMutable();
    userFormData_.set(index, value);
  }

  private void addUserFormData(UserFormData value) {
    value.getClass();
    ensureUserFormDataIsMutable();
    userFormData_.add(value);
  }

  private void addAllUserFormData(Iterable<? extends UserFormData> values) {
    ensureUserFormDataIsMutable();
    AbstractMessageLite.addAll(values, userFormData_);
  }

  private void clearUserFormData() {
    userFormData_ = GeneratedMessageLite.emptyProtobufList();
  }

  public static UserFromResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UserFromResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UserFromResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UserFromResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UserFromResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UserFromResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UserFromResponse parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static UserFromResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UserFromResponse parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static UserFromResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UserFromResponse parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static UserFromResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(UserFromResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new UserFromResponse();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {"userFormData_", UserFormData.class};
        String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        Parser<UserFromResponse> parser = PARSER;
        if (parser == null) {
          synchronized (UserFromResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<UserFromResponse>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    }
    throw new UnsupportedOperationException();
  }

  public static UserFromResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<UserFromResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends GeneratedMessageLite.Builder<UserFromResponse, Builder> implements MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public List<UserFormData> getUserFormDataList() {
      return Collections.unmodifiableList(instance.getUserFormDataList());
    }

    public int getUserFormDataCount() {
      return instance.getUserFormDataCount();
    }

    public UserFormData getUserFormData(int index) {
      return instance.getUserFormData(index);
    }

    public UserFromResponse.Builder setUserFormData(int index, UserFormData value) {
      copyOnWrite();
      instance.setUserFormData(index, value);
      return this;
    }

    public UserFromResponse.Builder addUserFormData(UserFormData value) {
      copyOnWrite();
      instance.addUserFormData(value);
      return this;
    }

    public UserFromResponse.Builder addUserFormData(UserFormData.Builder builderForValue) {
      copyOnWrite();
      instance.addUserFormData(builderForValue.build());
      return this;
    }

    public UserFromResponse.Builder addAllUserFormData(Iterable<? extends UserFormData> values) {
      copyOnWrite();
      instance.addAllUserFormData(values);
      return this;
    }

    public UserFromResponse.Builder clearUserFormData() {
      copyOnWrite();
      instance.clearUserFormData();
      return this;
    }
  }
}
