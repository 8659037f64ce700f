package com.torverio.donation.v1.messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class CreateOrderRequest extends GeneratedMessageLite<CreateOrderRequest, CreateOrderRequest.Builder> implements MessageLiteOrBuilder {
   public static final int CART_UID_FIELD_NUMBER = 1;
   private static final CreateOrderRequest DEFAULT_INSTANCE = new CreateOrderRequest();
   private static volatile Parser<CreateOrderRequest> PARSER;
   private String cartUid_ = "";

   static {
      GeneratedMessageLite.registerDefaultInstance(CreateOrderRequest.class, DEFAULT_INSTANCE);
   }

   public static void access$200(CreateOrderRequest request) {
      request.clearCartUid();
   }

   public static void access$300(CreateOrderRequest request, ByteString value) {
      request.setCartUidBytes(value);
   }

   public static CreateOrderRequest.Builder newBuilder() {
      return (CreateOrderRequest.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static CreateOrderRequest parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static CreateOrderRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   private void clearCartUid() {
      this.cartUid_ = getDefaultInstance().getCartUid();
   }

   public static CreateOrderRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<CreateOrderRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static CreateOrderRequest.Builder newBuilder(CreateOrderRequest prototype) {
      return (CreateOrderRequest.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static CreateOrderRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CreateOrderRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CreateOrderRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CreateOrderRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CreateOrderRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CreateOrderRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CreateOrderRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CreateOrderRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CreateOrderRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CreateOrderRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   private void setCartUid(String value) {
      value.getClass();
      this.cartUid_ = value;
   }

   private void setCartUidBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.cartUid_ = value.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new CreateOrderRequest();
      case NEW_BUILDER:
         return new CreateOrderRequest.Builder();
      case BUILD_MESSAGE_INFO:
         // Field layout descriptor read by the protobuf runtime
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"cartUid_"});
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Lazily create the parser with double-checked locking
         Parser<CreateOrderRequest> parser = PARSER;
         if (parser == null) {
            synchronized(CreateOrderRequest.class) {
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

   public String getCartUid() {
      return this.cartUid_;
   }

   public ByteString getCartUidBytes() {
      return ByteString.copyFromUtf8(this.cartUid_);
   }

   private CreateOrderRequest() {
   }

   public static final class Builder extends GeneratedMessageLite.Builder<CreateOrderRequest, CreateOrderRequest.Builder> implements MessageLiteOrBuilder {
      public Builder() {
         super(CreateOrderRequest.DEFAULT_INSTANCE);
      }

      public CreateOrderRequest.Builder setCartUid(String value) {
         this.copyOnWrite();
         ((CreateOrderRequest)this.instance).setCartUid(value);
         return this;
      }
   }
}
