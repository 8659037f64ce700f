package com.torverio.addon.v1.messages;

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

public final class GetAddOnDetailResponse extends
    GeneratedMessageLite<
        GetAddOnDetailResponse, GetAddOnDetailResponse.GetAddOnDetailResponseBuilder> implements
    MessageLiteOrBuilder {
  private GetAddOnDetailResponse() {
  }

  public static final int ADD_ON_ITEM_FIELD_NUMBER = 2;
  private AddOnItem addOnItem_;
  /**
   * @return Whether the addOnItem field is set.
   */
  public boolean hasAddOnItem() {
    return addOnItem_ != null;
  }
  /**
   * @return The addOnItem.
   */
  public AddOnItem getAddOnItem() {
    return addOnItem_ == null ? AddOnItem.getDefaultInstance() : addOnItem_;
  }
  private void setAddOnItem(AddOnItem value) {
    value.getClass();
    addOnItem_ = value;
  }
  private void clearAddOnItem() {  addOnItem_ = null;
  }
  private void mergeAddOnItem(AddOnItem value) {
    value.getClass();
    if (addOnItem_ != null &&
        addOnItem_ != AddOnItem.getDefaultInstance()) {
      addOnItem_ =
        AddOnItem.newBuilder(addOnItem_).mergeFrom(value).buildPartial();
    } else {
      addOnItem_ = value;
    }
  }

  public static GetAddOnDetailResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetAddOnDetailResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetAddOnDetailResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetAddOnDetailResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetAddOnDetailResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetAddOnDetailResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetAddOnDetailResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetAddOnDetailResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetAddOnDetailResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetAddOnDetailResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetAddOnDetailResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetAddOnDetailResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetAddOnDetailResponseBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static GetAddOnDetailResponseBuilder newBuilder(GetAddOnDetailResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class GetAddOnDetailResponseBuilder extends
      GeneratedMessageLite.Builder<
          GetAddOnDetailResponse, GetAddOnDetailResponseBuilder> implements
      MessageLiteOrBuilder {
    public GetAddOnDetailResponseBuilder() {
      super(DEFAULT_INSTANCE);
    }


    public GetAddOnDetailResponseBuilder setAddOnItem(AddOnItem value) {
      copyOnWrite();
      instance.setAddOnItem(value);
      return this;
      }
    public GetAddOnDetailResponseBuilder clearAddOnItem() {
      copyOnWrite();
      instance.clearAddOnItem();
      return this;
    }
    public GetAddOnDetailResponseBuilder mergeAddOnItem(AddOnItem value) {
      copyOnWrite();
      instance.mergeAddOnItem(value);
      return this;
    }
  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetAddOnDetailResponse();
      }
      case NEW_BUILDER: {
        return new GetAddOnDetailResponseBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "addOnItem_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0000\u0000\u0002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetAddOnDetailResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetAddOnDetailResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetAddOnDetailResponse>(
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


  private static final GetAddOnDetailResponse DEFAULT_INSTANCE;
  static {
    GetAddOnDetailResponse defaultInstance = new GetAddOnDetailResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetAddOnDetailResponse.class, defaultInstance);
  }

  public static GetAddOnDetailResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetAddOnDetailResponse> PARSER;

  public static Parser<GetAddOnDetailResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
