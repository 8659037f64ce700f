package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.OptionAppliedOrBuilder;
import com.google.protobuf.Parser;

public final class OptionApplied extends GeneratedMessageLite<OptionApplied, OptionApplied.OptionAppliedBuilder> implements
    OptionAppliedOrBuilder {

  public static final int VALUE_FIELD_NUMBER = 1;
  private static final OptionApplied DEFAULT_INSTANCE;
  private static volatile Parser<OptionApplied> PARSER;
  private int value_;

  static {
    DEFAULT_INSTANCE = new OptionApplied();
    GeneratedMessageLite.registerDefaultInstance(OptionApplied.class, DEFAULT_INSTANCE);
  }

  private OptionApplied() {}

  public static OptionAppliedBuilder newBuilder() {

    return (OptionAppliedBuilder) (DEFAULT_INSTANCE.createBuilder());
  }

  public static OptionApplied parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static OptionApplied parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static OptionAppliedBuilder newBuilder(OptionApplied prototype) {

    return (OptionAppliedBuilder) (DEFAULT_INSTANCE.createBuilder(prototype));
  }

  public static OptionApplied parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, (InputStream) input, extensionRegistry);
  }

  public static OptionApplied parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static OptionApplied parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static OptionApplied parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static OptionApplied parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static OptionApplied parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static OptionApplied parseFrom(InputStream input) throws IOException {

    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static OptionApplied parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {

    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static OptionApplied parseFrom(CodedInputStream input) throws IOException {

    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static OptionApplied parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {

    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  private void clearValue() {
    value_ = 0;
  }

  public static OptionApplied getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<OptionApplied> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setValue(int n) {

    value_ = n;
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0,
      Object arg1) {
    switch (methodToInvoke) {
      default: {
        throw new UnsupportedOperationException();
      }
      case NEW_MUTABLE_INSTANCE: {
        return new OptionApplied();
      }
      case NEW_BUILDER: {
        return new OptionAppliedBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        String[] fields = new String[]{"value_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004",
            fields);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (OptionApplied.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED:
    }
    return null;
  }

  public int getValue() {

    return value_;
  }

  public static final class OptionAppliedBuilder extends
      GeneratedMessageLite.Builder<OptionApplied, OptionAppliedBuilder> implements
      OptionAppliedOrBuilder {

    public OptionAppliedBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }

}
