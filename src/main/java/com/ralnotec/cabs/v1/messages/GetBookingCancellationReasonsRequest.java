package com.ralnotec.cabs.v1.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.Parser;

public final class GetBookingCancellationReasonsRequest extends com.google.protobuf.GeneratedMessageLite<GetBookingCancellationReasonsRequest, GetBookingCancellationReasonsRequest.Builder> implements GetBookingCancellationReasonsRequestOrBuilder {

  public static final int BOOKING_ID_FIELD_NUMBER = 1;

  @Override
  public long getBookingId() {
    return bookingId_;
  }

  private void setBookingId(long value) {
    bookingId_ = value;
  }

  private void clearBookingId() {
    bookingId_ = 0L;
  }

  private GetBookingCancellationReasonsRequest() {
  }

  public static GetBookingCancellationReasonsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(GetBookingCancellationReasonsRequest.DEFAULT_INSTANCE, data);
  }

  public static GetBookingCancellationReasonsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(GetBookingCancellationReasonsRequest.DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetBookingCancellationReasonsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(GetBookingCancellationReasonsRequest.DEFAULT_INSTANCE, data);
  }

  public static GetBookingCancellationReasonsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(GetBookingCancellationReasonsRequest.DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetBookingCancellationReasonsRequest parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(GetBookingCancellationReasonsRequest.DEFAULT_INSTANCE, input);
  }

  public static GetBookingCancellationReasonsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(GetBookingCancellationReasonsRequest.DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetBookingCancellationReasonsRequest parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(GetBookingCancellationReasonsRequest.DEFAULT_INSTANCE, data);
  }

  public static GetBookingCancellationReasonsRequest parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(GetBookingCancellationReasonsRequest.DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetBookingCancellationReasonsRequest parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(GetBookingCancellationReasonsRequest.DEFAULT_INSTANCE, input);
  }

  public static GetBookingCancellationReasonsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(GetBookingCancellationReasonsRequest.DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetBookingCancellationReasonsRequest parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(GetBookingCancellationReasonsRequest.DEFAULT_INSTANCE, input);
  }

  public static GetBookingCancellationReasonsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(GetBookingCancellationReasonsRequest.DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return GetBookingCancellationReasonsRequest.DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(GetBookingCancellationReasonsRequest prototype) {
    return GetBookingCancellationReasonsRequest.DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<GetBookingCancellationReasonsRequest, Builder> implements GetBookingCancellationReasonsRequestOrBuilder {
    private Builder() {
      super(GetBookingCancellationReasonsRequest.DEFAULT_INSTANCE);
    }

    @Override
    public long getBookingId() {
      return instance.getBookingId();
    }

    public Builder setBookingId(long value) {
      copyOnWrite();
      instance.setBookingId(value);
      return this;
    }

    public Builder clearBookingId() {
      copyOnWrite();
      instance.clearBookingId();
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetBookingCancellationReasonsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "bookingId_"
        };
        String info =
          "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0005";
        return newMessageInfo(GetBookingCancellationReasonsRequest.DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return GetBookingCancellationReasonsRequest.DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetBookingCancellationReasonsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetBookingCancellationReasonsRequest.class) {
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
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }

  private static final GetBookingCancellationReasonsRequest DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new GetBookingCancellationReasonsRequest();
    GeneratedMessageLite.registerDefaultInstance(GetBookingCancellationReasonsRequest.class, DEFAULT_INSTANCE);
  }

  public static GetBookingCancellationReasonsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetBookingCancellationReasonsRequest> PARSER;

  public static Parser<GetBookingCancellationReasonsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private long bookingId_;
}
