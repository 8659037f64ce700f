package com.torbetra.commonservice.proto.messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class OrderMetadataRequest extends GeneratedMessageLite<OrderMetadataRequest, OrderMetadataRequest.Builder> implements MessageLiteOrBuilder {
  public static final int ORDER_ID_FIELD_NUMBER = 1;
  public static final int CATEGORY_ID_FIELD_NUMBER = 2;
  public static final int IS_LEGACY_USER_FIELD_NUMBER = 3;
  public static final int CATEGORY_DATA_FIELD_NUMBER = 4;
  private static final OrderMetadataRequest DEFAULT_INSTANCE;
  private static volatile Parser<OrderMetadataRequest> PARSER;
  private String orderId_ = "";
  private int categoryId_;
  private boolean isLegacyUser_;
  private static final class CategoryDataDefaultEntryHolder {
    static final MapEntryLite<String, String> defaultEntry =
        MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
  }
  private MapFieldLite<String, String> categoryData_ = MapFieldLite.emptyMapField();

  static {
    OrderMetadataRequest defaultInstance = new OrderMetadataRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(OrderMetadataRequest.class, defaultInstance);
  }

  private OrderMetadataRequest() {
  }

  public String getOrderId() {
    return orderId_;
  }

  public ByteString getOrderIdBytes() {
    return ByteString.copyFromUtf8(orderId_);
  }

  private void setOrderId(String value) {
    value.getClass();
    orderId_ = value;
  }

  private void setOrderIdBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    orderId_ = value.toStringUtf8();
  }

  private void clearOrderId() {
    orderId_ = getDefaultInstance().getOrderId();
  }

  public int getCategoryId() {
    return categoryId_;
  }

  private void setCategoryId(int value) {
    categoryId_ = value;
  }

  private void clearCategoryId() {
    categoryId_ = 0;
  }

  public boolean getIsLegacyUser() {
    return isLegacyUser_;
  }

  private void setIsLegacyUser(boolean value) {
    isLegacyUser_ = value;
  }

  private void clearIsLegacyUser() {
    isLegacyUser_ = false;
  }

  public int getCategoryDataCount() {
    return categoryData_.size();
  }

  public boolean containsCategoryData(String key) {
    key.getClass();
    return categoryData_.containsKey(key);
  }

  public Map<String, String> getCategoryDataMap() {
    return Collections.unmodifiableMap(categoryData_);
  }

  public String getCategoryDataOrDefault(String key, String defaultValue) {
    key.getClass();
    return categoryData_.containsKey(key) ? categoryData_.get(key) : defaultValue;
  }

  private Map<String, String> getMutableCategoryDataMap() {
    if (!categoryData_.isMutable()) {
      categoryData_ = categoryData_.mutableCopy();
    }
    return categoryData_;
  }

  public static OrderMetadataRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static OrderMetadataRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static OrderMetadataRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static OrderMetadataRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static OrderMetadataRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static OrderMetadataRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static OrderMetadataRequest parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static OrderMetadataRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static OrderMetadataRequest parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static OrderMetadataRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static OrderMetadataRequest parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static OrderMetadataRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(OrderMetadataRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new OrderMetadataRequest();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {"orderId_", "categoryId_", "isLegacyUser_", "categoryData_", CategoryDataDefaultEntryHolder.defaultEntry};
        String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0001\u0000\u0000\u0001\u0208\u0002\u0004\u0003\u0007\u0004\u0032";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        Parser<OrderMetadataRequest> parser = PARSER;
        if (parser == null) {
          synchronized (OrderMetadataRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<OrderMetadataRequest>(DEFAULT_INSTANCE);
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

  public static OrderMetadataRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<OrderMetadataRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends GeneratedMessageLite.Builder<OrderMetadataRequest, Builder> implements MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public String getOrderId() {
      return instance.getOrderId();
    }

    public ByteString getOrderIdBytes() {
      return instance.getOrderIdBytes();
    }

    public OrderMetadataRequest.Builder setOrderId(String value) {
      copyOnWrite();
      instance.setOrderId(value);
      return this;
    }

    public OrderMetadataRequest.Builder setOrderIdBytes(ByteString value) {
      copyOnWrite();
      instance.setOrderIdBytes(value);
      return this;
    }

    public OrderMetadataRequest.Builder clearOrderId() {
      copyOnWrite();
      instance.clearOrderId();
      return this;
    }

    public int getCategoryId() {
      return instance.getCategoryId();
    }

    public OrderMetadataRequest.Builder setCategoryId(int value) {
      copyOnWrite();
      instance.setCategoryId(value);
      return this;
    }

    public OrderMetadataRequest.Builder clearCategoryId() {
      copyOnWrite();
      instance.clearCategoryId();
      return this;
    }

    public boolean getIsLegacyUser() {
      return instance.getIsLegacyUser();
    }

    public OrderMetadataRequest.Builder setIsLegacyUser(boolean value) {
      copyOnWrite();
      instance.setIsLegacyUser(value);
      return this;
    }

    public OrderMetadataRequest.Builder clearIsLegacyUser() {
      copyOnWrite();
      instance.clearIsLegacyUser();
      return this;
    }

    public int getCategoryDataCount() {
      return instance.getCategoryDataCount();
    }

    public Map<String, String> getCategoryDataMap() {
      return instance.getCategoryDataMap();
    }

    public OrderMetadataRequest.Builder putCategoryData(String key, String value) {
      key.getClass();
      value.getClass();
      copyOnWrite();
      instance.getMutableCategoryDataMap().put(key, value);
      return this;
    }
  }
}
