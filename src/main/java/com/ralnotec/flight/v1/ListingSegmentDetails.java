package com.ralnotec.flight.v1;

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

public final class ListingSegmentDetails extends GeneratedMessageLite<ListingSegmentDetails, ListingSegmentDetails.Builder> implements MessageLiteOrBuilder {
  private static final ListingSegmentDetails DEFAULT_INSTANCE;
  private static volatile Parser<ListingSegmentDetails> PARSER;

  static {
    ListingSegmentDetails defaultInstance = new ListingSegmentDetails();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ListingSegmentDetails.class, defaultInstance);
  }

  private ListingSegmentDetails() {
  }

  public static ListingSegmentDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ListingSegmentDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ListingSegmentDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ListingSegmentDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ListingSegmentDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ListingSegmentDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ListingSegmentDetails parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ListingSegmentDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ListingSegmentDetails parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ListingSegmentDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ListingSegmentDetails parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ListingSegmentDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(ListingSegmentDetails prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ListingSegmentDetails();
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
        Parser<ListingSegmentDetails> parser = PARSER;
        if (parser == null) {
          synchronized (ListingSegmentDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ListingSegmentDetails>(DEFAULT_INSTANCE);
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

  public static ListingSegmentDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<ListingSegmentDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends GeneratedMessageLite.Builder<ListingSegmentDetails, Builder> implements MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
