package com.common.proto.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CategoryListCouponsRequest extends GeneratedMessageLite<CategoryListCouponsRequest, CategoryListCouponsRequest.Builder> implements MessageLiteOrBuilder {
  private static final CategoryListCouponsRequest DEFAULT_INSTANCE;
  private static volatile Parser<CategoryListCouponsRequest> PARSER;

  static {
    CategoryListCouponsRequest defaultInstance = new CategoryListCouponsRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(CategoryListCouponsRequest.class, defaultInstance);
  }

  private CategoryListCouponsRequest() {
  }

  public static CategoryListCouponsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CategoryListCouponsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CategoryListCouponsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CategoryListCouponsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CategoryListCouponsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CategoryListCouponsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CategoryListCouponsRequest parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static CategoryListCouponsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CategoryListCouponsRequest parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static CategoryListCouponsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CategoryListCouponsRequest parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static CategoryListCouponsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(CategoryListCouponsRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new CategoryListCouponsRequest();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO: {
        Object[] objects = null;
        String info = "\u0000\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        Parser<CategoryListCouponsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (CategoryListCouponsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<CategoryListCouponsRequest>(DEFAULT_INSTANCE);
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

  public static CategoryListCouponsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<CategoryListCouponsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends GeneratedMessageLite.Builder<CategoryListCouponsRequest, Builder> implements MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
