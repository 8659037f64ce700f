package com.torverio.donation.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.Parser;
import unnamed.ReasonsOrBuilder;

public final class Reasons extends
        GeneratedMessageLite<Reasons, Reasons.ReasonsBuilder>
        implements ReasonsOrBuilder {
  private Reasons() {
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

  public static final int VALUE_FIELD_NUMBER = 2;
  private String value_ = "";
  public String getValue() {
    return value_;
  }
  public ByteString
      getValueBytes() {
    return ByteString.copyFromUtf8(value_);
  }
  private void setValue(
      String value) {
    value.getClass();
    
    value_ = value;
  }
  private void clearValue() {
    
    value_ = getDefaultInstance().getValue();
  }
  private void setValueBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    
    value_ = value.toStringUtf8();
  }

  public static Reasons parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Reasons parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Reasons parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Reasons parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Reasons parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Reasons parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Reasons parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Reasons parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Reasons parseFrom(CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Reasons parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Reasons parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Reasons parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ReasonsBuilder newBuilder() {
    return (ReasonsBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ReasonsBuilder newBuilder(Reasons prototype) {
    return (ReasonsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class ReasonsBuilder extends
      GeneratedMessageLite.Builder<
              Reasons, ReasonsBuilder>
      implements ReasonsOrBuilder {
    public ReasonsBuilder() {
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
        return new Reasons();
      }
      case NEW_BUILDER: {
        return new ReasonsBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "value_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0006\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Reasons> parser = PARSER;
        if (parser == null) {
          // Lazily creates the shared parser with double-checked locking.
          synchronized (Reasons.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new DefaultInstanceBasedParser<
                          Reasons>(DEFAULT_INSTANCE);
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


  private static final Reasons DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Reasons();
    GeneratedMessageLite.registerDefaultInstance(
      Reasons.class, DEFAULT_INSTANCE);
  }

  public static Reasons getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Reasons> PARSER;

  public static Parser<Reasons> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
