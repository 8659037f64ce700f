package com.torverio.donation.v1.messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class CreateOrderResponse extends GeneratedMessageLite<CreateOrderResponse, CreateOrderResponse.Builder> implements MessageLiteOrBuilder {
   public static final int ORDER_ID_FIELD_NUMBER = 1;
   private static final CreateOrderResponse DEFAULT_INSTANCE;
   public static final int PAY_LOAD_FIELD_NUMBER = 2;
   private static volatile Parser<CreateOrderResponse> PARSER;
   private String orderId_ = "";
   private MapFieldLite<String, String> payLoad_;

   static {
      CreateOrderResponse instance = new CreateOrderResponse();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(CreateOrderResponse.class, instance);
   }

   private CreateOrderResponse() {
      this.payLoad_ = MapFieldLite.emptyMapField();
   }

   public static void access$100(CreateOrderResponse response, String value) {
      response.setOrderId(value);
   }

   public static void access$200(CreateOrderResponse response) {
      response.clearOrderId();
   }

   public static void access$300(CreateOrderResponse response, ByteString value) {
      response.setOrderIdBytes(value);
   }

   public static Map<String, String> access$400(CreateOrderResponse response) {
      return response.getMutablePayLoadMap();
   }

   public static CreateOrderResponse.Builder newBuilder() {
      return (CreateOrderResponse.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static CreateOrderResponse parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static CreateOrderResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   private void clearOrderId() {
      this.orderId_ = getDefaultInstance().getOrderId();
   }

   public static CreateOrderResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private Map<String, String> getMutablePayLoadMap() {
      return this.internalGetMutablePayLoad();
   }

   private MapFieldLite<String, String> internalGetMutablePayLoad() {
      if (!this.payLoad_.isMutable()) {
         this.payLoad_ = this.payLoad_.mutableCopy();
      }

      return this.payLoad_;
   }

   private MapFieldLite<String, String> internalGetPayLoad() {
      return this.payLoad_;
   }

   public static Parser<CreateOrderResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static CreateOrderResponse.Builder newBuilder(CreateOrderResponse prototype) {
      return (CreateOrderResponse.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static CreateOrderResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CreateOrderResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CreateOrderResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CreateOrderResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CreateOrderResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CreateOrderResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CreateOrderResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CreateOrderResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CreateOrderResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CreateOrderResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   private void setOrderId(String value) {
      value.getClass();
      this.orderId_ = value;
   }

   private void setOrderIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.orderId_ = value.toStringUtf8();
   }

   public boolean containsPayLoad(String key) {
      key.getClass();
      return this.internalGetPayLoad().containsKey(key);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new CreateOrderResponse();
      case NEW_BUILDER:
         return new CreateOrderResponse.Builder();
      case BUILD_MESSAGE_INFO:
         // Field layout descriptor read by the protobuf runtime
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0001Ȉ\u00022", new Object[]{"orderId_", "payLoad_", CreateOrderResponse.PayLoadEntryHolder.entry});
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Lazily create the parser with double-checked locking
         Parser<CreateOrderResponse> parser = PARSER;
         if (parser == null) {
            synchronized(CreateOrderResponse.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public String getOrderId() {
      return this.orderId_;
   }

   public ByteString getOrderIdBytes() {
      return ByteString.copyFromUtf8(this.orderId_);
   }

   @Deprecated
   public Map<String, String> getPayLoad() {
      return this.getPayLoadMap();
   }

   public int getPayLoadCount() {
      return this.internalGetPayLoad().size();
   }

   public Map<String, String> getPayLoadMap() {
      return Collections.unmodifiableMap(this.internalGetPayLoad());
   }

   public String getPayLoadOrDefault(String key, String defaultValue) {
      key.getClass();
      MapFieldLite<String, String> map = this.internalGetPayLoad();
      if (map.containsKey(key)) {
         defaultValue = map.get(key);
      }

      return defaultValue;
   }

   public String getPayLoadOrThrow(String key) {
      key.getClass();
      MapFieldLite<String, String> map = this.internalGetPayLoad();
      if (map.containsKey(key)) {
         return map.get(key);
      } else {
         throw new IllegalArgumentException();
      }
   }

   public static final class PayLoadEntryHolder {
      public static final MapEntryLite<String, String> entry;

      static {
         entry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
      }
   }

   public static final class Builder extends GeneratedMessageLite.Builder<CreateOrderResponse, CreateOrderResponse.Builder> implements MessageLiteOrBuilder {
      public Builder() {
         super(CreateOrderResponse.DEFAULT_INSTANCE);
      }
   }
}
