package com.torverio.billpayments.v1.messages;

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

public final class DetailedAmtInfo extends GeneratedMessageLite<DetailedAmtInfo, DetailedAmtInfo.Builder> implements MessageLiteOrBuilder {
  public static final int INFO_TEXT_FIELD_NUMBER = 1;
  private static final DetailedAmtInfo DEFAULT_INSTANCE;
  private static volatile Parser<DetailedAmtInfo> PARSER;
  private String infoText_ = "";

  static {
    DetailedAmtInfo defaultInstance = new DetailedAmtInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(DetailedAmtInfo.class, defaultInstance);
  }

  private DetailedAmtInfo() {
  }

  public String getInfoText() {
    return infoText_;
  }

  public ByteString getInfoTextBytes() {
    return ByteString.copyFromUtf8(infoText_);
  }

  private void setInfoText(String value) {
    value.getClass();
    infoText_ = value;
  }

  private void setInfoTextBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    infoText_ = value.toStringUtf8();
  }

  private void clearInfoText() {
    infoText_ = getDefaultInstance().getInfoText();
  }

  public static DetailedAmtInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DetailedAmtInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DetailedAmtInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DetailedAmtInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DetailedAmtInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DetailedAmtInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DetailedAmtInfo parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static DetailedAmtInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DetailedAmtInfo parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static DetailedAmtInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DetailedAmtInfo parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static DetailedAmtInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(DetailedAmtInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new DetailedAmtInfo();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {"infoText_"};
        String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        Parser<DetailedAmtInfo> parser = PARSER;
        if (parser == null) {
          synchronized (DetailedAmtInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<DetailedAmtInfo>(DEFAULT_INSTANCE);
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

  public static DetailedAmtInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<DetailedAmtInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends GeneratedMessageLite.Builder<DetailedAmtInfo, Builder> implements MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public String getInfoText() {
      return instance.getInfoText();
    }

    public ByteString getInfoTextBytes() {
      return instance.getInfoTextBytes();
    }

    public DetailedAmtInfo.Builder setInfoText(String value) {
      copyOnWrite();
      instance.setInfoText(value);
      return this;
    }

    public DetailedAmtInfo.Builder setInfoTextBytes(ByteString value) {
      copyOnWrite();
      instance.setInfoTextBytes(value);
      return this;
    }

    public DetailedAmtInfo.Builder clearInfoText() {
      copyOnWrite();
      instance.clearInfoText();
      return this;
    }
  }
}
