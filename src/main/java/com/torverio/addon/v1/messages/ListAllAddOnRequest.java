package com.torverio.addon.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ListAllAddOnRequest extends
    GeneratedMessageLite<ListAllAddOnRequest, ListAllAddOnRequest.ListAllAddOnRequestBuilder> implements
    MessageLiteOrBuilder {

  private ListAllAddOnRequest() {
  }

  public static final int CATEGORY_ID_FIELD_NUMBER = 1;
  private int categoryId_;

  public int getCategoryId() {
    return categoryId_;
  }

  private void setCategoryId(int value) {

    categoryId_ = value;
  }

  private void clearCategoryId() {

    categoryId_ = 0;
  }

  public static final int ADDITIONAL_DATA_FIELD_NUMBER = 2;

  public static final class AdditionalDataEntryHolder {

    public static final MapEntryLite<
        String, String>
            DEFAULT_ENTRY = MapEntryLite
              .<String, String>newDefaultInstance(
                  WireFormat.FieldType.STRING,
                  "",
                  WireFormat.FieldType.STRING,
                  "");
  }
  private MapFieldLite<
      String, String> additionalData_ = MapFieldLite.emptyMapField();

  private MapFieldLite<
          String, String> internalGetAdditionalData() {
    return additionalData_;
  }
  private MapFieldLite<
          String, String> internalGetMutableAdditionalData() {
    if (!additionalData_.isMutable()) {
      additionalData_ = additionalData_.mutableCopy();
    }
    return additionalData_;
  }

  public int getAdditionalDataCount() {
    return internalGetAdditionalData().size();
  }
  public boolean containsAdditionalData(
      String key) {
    Class<?> keyClass = key.getClass();
    return internalGetAdditionalData().containsKey(key);
  }

  @Deprecated
  public java.util.Map<String, String> getAdditionalData() {
    return getAdditionalDataMap();
  }
  public java.util.Map<String, String> getAdditionalDataMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetAdditionalData());
  }
  public String getAdditionalDataOrDefault(
      String key,
      String defaultValue) {
    Class<?> keyClass = key.getClass();
    java.util.Map<String, String> map =
        internalGetAdditionalData();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  public String getAdditionalDataOrThrow(
      String key) {
    Class<?> keyClass = key.getClass();
    java.util.Map<String, String> map =
        internalGetAdditionalData();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  private java.util.Map<String, String> getMutableAdditionalDataMap() {
    return internalGetMutableAdditionalData();
  }


   public static ListAllAddOnRequest parseFrom(ByteBuffer stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, stream);
   }
   public static ListAllAddOnRequest parseFrom(
          ByteBuffer stream,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static ListAllAddOnRequest parseDelimitedFrom(InputStream stream)
       throws IOException {
     return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }
   public static ListAllAddOnRequest parseDelimitedFrom(
       InputStream stream,
       ExtensionRegistryLite extensionRegistry)
       throws IOException {
     return parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }
  public static ListAllAddOnRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
           DEFAULT_INSTANCE, data);
  }

  public static ListAllAddOnRequest parseFrom(
       ByteString data,
       ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ListAllAddOnRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListAllAddOnRequest parseFrom(
       byte[] data,
       ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
    DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ListAllAddOnRequest parseFrom(InputStream stream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }
  public static ListAllAddOnRequest parseFrom(
       InputStream stream,
       ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
    DEFAULT_INSTANCE, stream, extensionRegistry);
  }
  public static ListAllAddOnRequest parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ListAllAddOnRequest parseFrom(
       CodedInputStream input,
       ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
    DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ListAllAddOnRequest.ListAllAddOnRequestBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static ListAllAddOnRequest.ListAllAddOnRequestBuilder newBuilder(ListAllAddOnRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }


  public static final class ListAllAddOnRequestBuilder extends
      GeneratedMessageLite.Builder<
        ListAllAddOnRequest, ListAllAddOnRequest.ListAllAddOnRequestBuilder>
      implements
      MessageLiteOrBuilder {
    // Construct using ListAllAddOnRequest.newBuilder()
    public ListAllAddOnRequestBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ListAllAddOnRequest();
      }
      case NEW_BUILDER: {
        return new ListAllAddOnRequest.ListAllAddOnRequestBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "categoryId_",
            "additionalData_",
            AdditionalDataEntryHolder.DEFAULT_ENTRY,
          };
          String info =
              "\u0000\u0002\0\0\u0001\u0002\u0002\u0001\0\u0000\u0001\u0004\u0002\u0032";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ListAllAddOnRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ListAllAddOnRequest.class) {
            parser = PARSER;
            if (parser == null) {
               parser =
                   new DefaultInstanceBasedParser<ListAllAddOnRequest>(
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


  private static final ListAllAddOnRequest DEFAULT_INSTANCE;
  static {
    ListAllAddOnRequest defaultInstance = new ListAllAddOnRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ListAllAddOnRequest.class, defaultInstance);
  }

  public static ListAllAddOnRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ListAllAddOnRequest> PARSER;

  public static Parser<ListAllAddOnRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
