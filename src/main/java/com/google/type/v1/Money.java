package com.google.type.v1;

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

public final class Money extends GeneratedMessageLite<Money, Money.Builder> implements MessageLiteOrBuilder {
  public static final int CURRENCY_CODE_FIELD_NUMBER = 1;
  public static final int UNITS_FIELD_NUMBER = 2;
  public static final int NANOS_FIELD_NUMBER = 3;
  private static final Money DEFAULT_INSTANCE;
  private static volatile Parser<Money> PARSER;
  private String currencyCode_ = "";
  private long units_;
  private int nanos_;

  static {
    Money defaultInstance = new Money();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Money.class, defaultInstance);
  }

  private Money() {
  }

  public String getCurrencyCode() {
    return currencyCode_;
  }

  public ByteString getCurrencyCodeBytes() {
    return ByteString.copyFromUtf8(currencyCode_);
  }

  private void setCurrencyCode(String value) {
    value.getClass();
    currencyCode_ = value;
  }

  private void setCurrencyCodeBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    currencyCode_ = value.toStringUtf8();
  }

  private void clearCurrencyCode() {
    currencyCode_ = getDefaultInstance().getCurrencyCode();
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

  public static Money parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Money parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Money parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Money parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Money parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Money parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Money parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Money parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Money parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Money parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Money parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Money parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(Money prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Money();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {"currencyCode_", "units_", "nanos_"};
        String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0002\u0003\u0004";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        Parser<Money> parser = PARSER;
        if (parser == null) {
          synchronized (Money.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Money>(DEFAULT_INSTANCE);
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

  public static Money getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<Money> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends GeneratedMessageLite.Builder<Money, Builder> implements MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public String getCurrencyCode() {
      return instance.getCurrencyCode();
    }

    public ByteString getCurrencyCodeBytes() {
      return instance.getCurrencyCodeBytes();
    }

    public Money.Builder setCurrencyCode(String value) {
      copyOnWrite();
      instance.setCurrencyCode(value);
      return this;
    }

    public Money.Builder setCurrencyCodeBytes(ByteString value) {
      copyOnWrite();
      instance.setCurrencyCodeBytes(value);
      return this;
    }

    public Money.Builder clearCurrencyCode() {
      copyOnWrite();
      instance.clearCurrencyCode();
      return this;
    }

    public long getUnits() {
      return instance.getUnits();
    }

    public Money.Builder setUnits(long value) {
      copyOnWrite();
      instance.setUnits(value);
      return this;
    }

    public Money.Builder clearUnits() {
      copyOnWrite();
      instance.clearUnits();
      return this;
    }

    public int getNanos() {
      return instance.getNanos();
    }

    public Money.Builder setNanos(int value) {
      copyOnWrite();
      instance.setNanos(value);
      return this;
    }

    public Money.Builder clearNanos() {
      copyOnWrite();
      instance.clearNanos();
      return this;
    }
  }
}
