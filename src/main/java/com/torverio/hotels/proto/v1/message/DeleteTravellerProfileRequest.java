package com.torverio.hotels.proto.v1.message;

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

public final class DeleteTravellerProfileRequest extends
    GeneratedMessageLite<DeleteTravellerProfileRequest, DeleteTravellerProfileRequest.DeleteTravellerProfileRequestBuilder> implements
    MessageLiteOrBuilder {
  public static final int ID_FIELD_NUMBER = 1;

  private int id_;

  private DeleteTravellerProfileRequest() {
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DeleteTravellerProfileRequest();
      }
      case NEW_BUILDER: {
        return new DeleteTravellerProfileRequest.DeleteTravellerProfileRequestBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<DeleteTravellerProfileRequest> parser = PARSER;
        if (parser == null) {
          synchronized (DeleteTravellerProfileRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DeleteTravellerProfileRequest>(DEFAULT_INSTANCE);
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
    public int getId() {
        return id_;
    }

    private void setId(int value) {

        id_ = value;
    }

    private void clearId() {

        id_ = 0;
    }

  private static final DeleteTravellerProfileRequest DEFAULT_INSTANCE;
  static {
    DeleteTravellerProfileRequest defaultInstance = new DeleteTravellerProfileRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DeleteTravellerProfileRequest.class, defaultInstance);
  }

  public static DeleteTravellerProfileRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<DeleteTravellerProfileRequest> PARSER;

  public static Parser<DeleteTravellerProfileRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public static DeleteTravellerProfileRequestBuilder newBuilder() {
    return (DeleteTravellerProfileRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static DeleteTravellerProfileRequestBuilder newBuilder(DeleteTravellerProfileRequest prototype) {
    return (DeleteTravellerProfileRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static DeleteTravellerProfileRequest parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DeleteTravellerProfileRequest parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeleteTravellerProfileRequest parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DeleteTravellerProfileRequest parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeleteTravellerProfileRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DeleteTravellerProfileRequest parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeleteTravellerProfileRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DeleteTravellerProfileRequest parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeleteTravellerProfileRequest parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DeleteTravellerProfileRequest parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeleteTravellerProfileRequest parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DeleteTravellerProfileRequest parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Protobuf type {@code DeleteTravellerProfileRequest}
   */
  public static final class DeleteTravellerProfileRequestBuilder extends
      GeneratedMessageLite.Builder<
        DeleteTravellerProfileRequest, DeleteTravellerProfileRequestBuilder> implements
      MessageLiteOrBuilder {
    // Construct using DeleteTravellerProfileRequest.newBuilder()
    public DeleteTravellerProfileRequestBuilder() {
      super(DEFAULT_INSTANCE);
    }

    public DeleteTravellerProfileRequestBuilder setId(int value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
  }
}
