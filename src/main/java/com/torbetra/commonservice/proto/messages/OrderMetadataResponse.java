package com.torbetra.commonservice.proto.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.torverio.proto.message.ResponseStatus;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class OrderMetadataResponse extends GeneratedMessageLite<OrderMetadataResponse, OrderMetadataResponse.Builder> implements MessageLiteOrBuilder {
  public static final int CATEGORY_DATA_FIELD_NUMBER = 1;
  public static final int PAYMENT_DATA_FIELD_NUMBER = 2;
  public static final int STATUS_FIELD_NUMBER = 3;
  private static final OrderMetadataResponse DEFAULT_INSTANCE;
  private static volatile Parser<OrderMetadataResponse> PARSER;
  private CategoryData categoryData_;
  private PaymentData paymentData_;
  private ResponseStatus status_;

  static {
    OrderMetadataResponse defaultInstance = new OrderMetadataResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(OrderMetadataResponse.class, defaultInstance);
  }

  private OrderMetadataResponse() {
  }

  public boolean hasCategoryData() {
    return categoryData_ != null;
  }

  public CategoryData getCategoryData() {
    return categoryData_ == null ? CategoryData.getDefaultInstance() : categoryData_;
  }

  private void setCategoryData(CategoryData value) {
    value.getClass();
    categoryData_ = value;
  }

  private void mergeCategoryData(CategoryData value) {
    value.getClass();
    if (categoryData_ != null && categoryData_ != CategoryData.getDefaultInstance()) {
      categoryData_ = CategoryData.newBuilder(categoryData_).mergeFrom(value).buildPartial();
    } else {
      categoryData_ = value;
    }
  }

  private void clearCategoryData() {
    categoryData_ = null;
  }

  public boolean hasPaymentData() {
    return paymentData_ != null;
  }

  public PaymentData getPaymentData() {
    return paymentData_ == null ? PaymentData.getDefaultInstance() : paymentData_;
  }

  private void setPaymentData(PaymentData value) {
    value.getClass();
    paymentData_ = value;
  }

  private void mergePaymentData(PaymentData value) {
    value.getClass();
    if (paymentData_ != null && paymentData_ != PaymentData.getDefaultInstance()) {
      paymentData_ = PaymentData.newBuilder(paymentData_).mergeFrom(value).buildPartial();
    } else {
      paymentData_ = value;
    }
  }

  private void clearPaymentData() {
    paymentData_ = null;
  }

  public boolean hasStatus() {
    return status_ != null;
  }

  public ResponseStatus getStatus() {
    return status_ == null ? ResponseStatus.getDefaultInstance() : status_;
  }

  private void setStatus(ResponseStatus value) {
    value.getClass();
    status_ = value;
  }

  private void mergeStatus(ResponseStatus value) {
    value.getClass();
    if (status_ != null && status_ != ResponseStatus.getDefaultInstance()) {
      status_ = ResponseStatus.newBuilder(status_).mergeFrom(value).buildPartial();
    } else {
      status_ = value;
    }
  }

  private void clearStatus() {
    status_ = null;
  }

  public static OrderMetadataResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static OrderMetadataResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static OrderMetadataResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static OrderMetadataResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static OrderMetadataResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static OrderMetadataResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static OrderMetadataResponse parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static OrderMetadataResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static OrderMetadataResponse parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static OrderMetadataResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static OrderMetadataResponse parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static OrderMetadataResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(OrderMetadataResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new OrderMetadataResponse();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {"categoryData_", "paymentData_", "status_"};
        String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0009\u0002\u0009\u0003\u0009";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        Parser<OrderMetadataResponse> parser = PARSER;
        if (parser == null) {
          synchronized (OrderMetadataResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<OrderMetadataResponse>(DEFAULT_INSTANCE);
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

  public static OrderMetadataResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<OrderMetadataResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends GeneratedMessageLite.Builder<OrderMetadataResponse, Builder> implements MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public boolean hasCategoryData() {
      return instance.hasCategoryData();
    }

    public CategoryData getCategoryData() {
      return instance.getCategoryData();
    }

    public OrderMetadataResponse.Builder setCategoryData(CategoryData value) {
      copyOnWrite();
      instance.setCategoryData(value);
      return this;
    }

    public OrderMetadataResponse.Builder setCategoryData(CategoryData.CategoryDataBuilder builderForValue) {
      copyOnWrite();
      instance.setCategoryData(builderForValue.build());
      return this;
    }

    public OrderMetadataResponse.Builder mergeCategoryData(CategoryData value) {
      copyOnWrite();
      instance.mergeCategoryData(value);
      return this;
    }

    public OrderMetadataResponse.Builder clearCategoryData() {
      copyOnWrite();
      instance.clearCategoryData();
      return this;
    }

    public boolean hasPaymentData() {
      return instance.hasPaymentData();
    }

    public PaymentData getPaymentData() {
      return instance.getPaymentData();
    }

    public OrderMetadataResponse.Builder setPaymentData(PaymentData value) {
      copyOnWrite();
      instance.setPaymentData(value);
      return this;
    }

    public OrderMetadataResponse.Builder setPaymentData(PaymentData.Builder builderForValue) {
      copyOnWrite();
      instance.setPaymentData(builderForValue.build());
      return this;
    }

    public OrderMetadataResponse.Builder mergePaymentData(PaymentData value) {
      copyOnWrite();
      instance.mergePaymentData(value);
      return this;
    }

    public OrderMetadataResponse.Builder clearPaymentData() {
      copyOnWrite();
      instance.clearPaymentData();
      return this;
    }

    public boolean hasStatus() {
      return instance.hasStatus();
    }

    public ResponseStatus getStatus() {
      return instance.getStatus();
    }

    public OrderMetadataResponse.Builder setStatus(ResponseStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }

    public OrderMetadataResponse.Builder setStatus(ResponseStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setStatus(builderForValue.build());
      return this;
    }

    public OrderMetadataResponse.Builder mergeStatus(ResponseStatus value) {
      copyOnWrite();
      instance.mergeStatus(value);
      return this;
    }

    public OrderMetadataResponse.Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }
  }
}
