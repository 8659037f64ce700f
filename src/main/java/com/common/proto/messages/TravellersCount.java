package com.common.proto.messages;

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

public final class TravellersCount
    extends
    GeneratedMessageLite<TravellersCount, TravellersCount.Builder>
    implements
    // @@protoc_insertion_point(message_implements:TravellersCount)
    MessageLiteOrBuilder {

  private TravellersCount() {
  }

  public static final int ADULT_COUNT_FIELD_NUMBER = 1;
  private int adultCount_;

  public int getAdultCount() {
    return adultCount_;
  }

  private void setAdultCount(int value) {

    adultCount_ = value;
  }

  private void clearAdultCount() {

    adultCount_ = 0;
  }

  public static final int CHILD_COUNT_FIELD_NUMBER = 2;
  private int childCount_;

  public int getChildCount() {
    return childCount_;
  }

  private void setChildCount(int value) {

    childCount_ = value;
  }

  private void clearChildCount() {

    childCount_ = 0;
  }

  public static final int INFANT_COUNT_FIELD_NUMBER = 3;
  private int infantCount_;

  public int getInfantCount() {
    return infantCount_;
  }

  private void setInfantCount(int value) {

    infantCount_ = value;
  }

  private void clearInfantCount() {

    infantCount_ = 0;
  }

  public static TravellersCount parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TravellersCount parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TravellersCount parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TravellersCount parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TravellersCount parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TravellersCount parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TravellersCount parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static TravellersCount parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TravellersCount parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static TravellersCount parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TravellersCount parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static TravellersCount parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(TravellersCount prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }


  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "adultCount_",
              "childCount_",
              "infantCount_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0006\u0002\u0006"
                  + "\u0003\u0006";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new TravellersCount();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TravellersCount> parser = PARSER;
        if (parser == null) {
          synchronized (TravellersCount.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TravellersCount>(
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


  // @@protoc_insertion_point(class_scope:TravellersCount)
  private static final TravellersCount DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized to their default values, so we need to do
    // nothing.
    TravellersCount defaultInstance = new TravellersCount();

    DEFAULT_INSTANCE = defaultInstance;

    GeneratedMessageLite.registerDefaultInstance(
        TravellersCount.class, defaultInstance);
  }

  public static TravellersCount getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TravellersCount> PARSER;

  public static Parser<TravellersCount> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TravellersCount, Builder> implements

      // @@protoc_insertion_point(builder_implements:TravellersCount)
      MessageLiteOrBuilder {

    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setAdultCount(int value) {
      copyOnWrite();
      ((TravellersCount)this.instance).setAdultCount(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:TravellersCount)
  }

}
