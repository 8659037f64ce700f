package com.torbetra.commonservice.proto.messages;

import com.torverio.proto.message.ResponseStatus;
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

public final class RemoveCouponResponse extends
    GeneratedMessageLite<RemoveCouponResponse, RemoveCouponResponse.RemoveCouponResponseBuilder> implements
    MessageLiteOrBuilder {

  public static final int STATUS_FIELD_NUMBER = 1;
  private static final RemoveCouponResponse DEFAULT_INSTANCE;
  private static volatile Parser<RemoveCouponResponse> PARSER;
  private ResponseStatus status_;

  static {
    DEFAULT_INSTANCE = new RemoveCouponResponse();
    GeneratedMessageLite.registerDefaultInstance(
        RemoveCouponResponse.class, DEFAULT_INSTANCE);
  }

  public static RemoveCouponResponseBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static RemoveCouponResponse parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static RemoveCouponResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RemoveCouponResponseBuilder newBuilder(RemoveCouponResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static RemoveCouponResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RemoveCouponResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RemoveCouponResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RemoveCouponResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RemoveCouponResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RemoveCouponResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RemoveCouponResponse parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static RemoveCouponResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RemoveCouponResponse parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static RemoveCouponResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  private RemoveCouponResponse() {}

  private void clearStatus() {
    this.status_ = null;


  }

  public static RemoveCouponResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void mergeStatus(ResponseStatus value) {
    value.getClass();
    if (this.status_ != null && this.status_ != ResponseStatus.getDefaultInstance()) {
      this.status_ = ResponseStatus.newBuilder(this.status_).mergeFrom(value).buildPartial();
    } else {
      this.status_ = value;
    }

  }

  public static Parser<RemoveCouponResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setStatus(ResponseStatus value) {
    value.getClass();
    this.status_ = value;



  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object firstArg, Object secondArg) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new RemoveCouponResponse();
      case NEW_BUILDER:
        return new RemoveCouponResponseBuilder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[]{"status_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (RemoveCouponResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return Byte.valueOf((byte) 1);
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public ResponseStatus getStatus() {
    return this.status_ == null ? ResponseStatus.getDefaultInstance() : this.status_;
  }

  public boolean hasStatus() {
    return this.status_ != null;
  }

  public static final class RemoveCouponResponseBuilder extends
      Builder<RemoveCouponResponse, RemoveCouponResponseBuilder> implements
      MessageLiteOrBuilder {

    public RemoveCouponResponseBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }
}
