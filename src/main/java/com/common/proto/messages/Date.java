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

public final class Date extends GeneratedMessageLite<Date, Date.DateBuilder> implements MessageLiteOrBuilder {
  public static final int YEAR_FIELD_NUMBER = 1;
  public static final int MONTH_FIELD_NUMBER = 2;
  public static final int DAY_FIELD_NUMBER = 3;
  private static final Date DEFAULT_INSTANCE;
  private static volatile Parser<Date> PARSER;
  private int year_;
  private int month_;
  private int day_;

  static {
    Date defaultInstance = new Date();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Date.class, defaultInstance);
  }

  private Date() {
  }

  public int getYear() {
    return year_;
  }

  private void setYear(int value) {
    year_ = value;
  }

  private void clearYear() {
    year_ = 0;
  }

  public int getMonth() {
    return month_;
  }

  private void setMonth(int value) {
    month_ = value;
  }

  private void clearMonth() {
    month_ = 0;
  }

  public int getDay() {
    return day_;
  }

  private void setDay(int value) {
    day_ = value;
  }

  private void clearDay() {
    day_ = 0;
  }

  public static Date parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Date parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Date parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Date parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Date parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Date parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Date parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Date parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Date parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Date parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Date parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Date parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DateBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static DateBuilder newBuilder(Date prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Date();
      case NEW_BUILDER:
        return new DateBuilder();
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {"year_", "month_", "day_"};
        String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        Parser<Date> parser = PARSER;
        if (parser == null) {
          synchronized (Date.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Date>(DEFAULT_INSTANCE);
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

  public static Date getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<Date> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class DateBuilder extends GeneratedMessageLite.Builder<Date, DateBuilder> implements MessageLiteOrBuilder {
    private DateBuilder() {
      super(DEFAULT_INSTANCE);
    }


    public int getYear() {
      return instance.getYear();
    }

    public Date.DateBuilder setYear(int value) {
      copyOnWrite();
      instance.setYear(value);
      return this;
    }

    public Date.DateBuilder clearYear() {
      copyOnWrite();
      instance.clearYear();
      return this;
    }

    public int getMonth() {
      return instance.getMonth();
    }

    public Date.DateBuilder setMonth(int value) {
      copyOnWrite();
      instance.setMonth(value);
      return this;
    }

    public Date.DateBuilder clearMonth() {
      copyOnWrite();
      instance.clearMonth();
      return this;
    }

    public int getDay() {
      return instance.getDay();
    }

    public Date.DateBuilder setDay(int value) {
      copyOnWrite();
      instance.setDay(value);
      return this;
    }

    public Date.DateBuilder clearDay() {
      copyOnWrite();
      instance.clearDay();
      return this;
    }
  }
}
