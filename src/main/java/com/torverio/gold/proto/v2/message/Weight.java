package com.torverio.gold.proto.v2.message;

import com.google.protobuf.AbstractMessageLite;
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

public final class Weight extends GeneratedMessageLite<Weight, Weight.Builder> implements MessageLiteOrBuilder {
  public static final int CATEGORY_FIELD_NUMBER = 1;
  public static final int UNITS_FIELD_NUMBER = 2;
  public static final int NANOS_FIELD_NUMBER = 3;
  private static final Weight DEFAULT_INSTANCE;
  private static volatile Parser<Weight> PARSER;
  private String category_ = "";
  private long units_;
  private int nanos_;

  static {
    Weight defaultInstance = new Weight();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Weight.class, defaultInstance);
  }

  private Weight() {
  }

  public String getCategory() {
    return category_;
  }

  public ByteString getCategoryBytes() {
    return ByteString.copyFromUtf8(category_);
  }

  private void setCategory(String value) {
    value.getClass();
    category_ = value;
  }

  private void setCategoryBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    category_ = value.toStringUtf8();
  }

  private void clearCategory() {
    category_ = getDefaultInstance().getCategory();
  }

  public long getUnits() {
    return units_;
  }

  private void setUnits(long value) {
    units_ = value;
  }

  private void clearUnits() {
    units_ = 0L;
  }

  public int getNanos() {
    return nanos_;
  }

  private void setNanos(int value) {
    nanos_ = value;
  }

  private void clearNanos() {
    nanos_ = 0;
  }

  public static Weight parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Weight parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Weight parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Weight parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Weight parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Weight parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Weight parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Weight parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Weight parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Weight parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Weight parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Weight parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(Weight prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Weight();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {"category_", "units_", "nanos_"};
        String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0002\u0003\u0004";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        Parser<Weight> parser = PARSER;
        if (parser == null) {
          synchronized (Weight.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Weight>(DEFAULT_INSTANCE);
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

  public static Weight getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<Weight> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends GeneratedMessageLite.Builder<Weight, Builder> implements MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public String getCategory() {
      return instance.getCategory();
    }

    public ByteString getCategoryBytes() {
      return instance.getCategoryBytes();
    }

    public Weight.Builder setCategory(String value) {
      copyOnWrite();
      instance.setCategory(value);
      return this;
    }

    public Weight.Builder setCategoryBytes(ByteString value) {
      copyOnWrite();
      instance.setCategoryBytes(value);
      return this;
    }

    public Weight.Builder clearCategory() {
      copyOnWrite();
      instance.clearCategory();
      return this;
    }

    public long getUnits() {
      return instance.getUnits();
    }

    public Weight.Builder setUnits(long value) {
      copyOnWrite();
      instance.setUnits(value);
      return this;
    }

    public Weight.Builder clearUnits() {
      copyOnWrite();
      instance.clearUnits();
      return this;
    }

    public int getNanos() {
      return instance.getNanos();
    }

    public Weight.Builder setNanos(int value) {
      copyOnWrite();
      instance.setNanos(value);
      return this;
    }

    public Weight.Builder clearNanos() {
      copyOnWrite();
      instance.clearNanos();
      return this;
    }
  }
}
