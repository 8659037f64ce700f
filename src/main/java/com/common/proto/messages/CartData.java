package com.common.proto.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.CartDataOrBuilder;
import com.google.protobuf.Parser;

public final class CartData extends GeneratedMessageLite<CartData, CartData.Builder> implements CartDataOrBuilder {
   private static final CartData DEFAULT_INSTANCE = new CartData();
   public static final int CART_FIELD_NUMBER = 1;
   private static volatile Parser<CartData> PARSER;
   private Cart cart_;

   private CartData() {
   }

   public static CartData.Builder newBuilder() {
      return (CartData.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static CartData.Builder newBuilder(CartData prototype) {
      return (CartData.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static CartData parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static CartData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CartData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CartData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CartData parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CartData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CartData parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CartData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CartData parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CartData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CartData parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CartData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   private void clearCart() {
      this.cart_ = null;
   }

   public static CartData getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeCart(Cart value) {
      value.getClass();
      Cart current = this.cart_;
      if (current != null && current != Cart.getDefaultInstance()) {
         this.cart_ = Cart.newBuilder(this.cart_).mergeFrom(value).buildPartial();
      } else {
         this.cart_ = value;
      }
   }

   public static Parser<CartData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setCart(Cart value) {
      value.getClass();
      this.cart_ = value;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new CartData();
      case NEW_BUILDER:
         return new CartData.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"cart_"};
         // Encoded field layout read by the lite runtime
         return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(CartData.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser<CartData>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }
         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public Cart getCart() {
      Cart cart = this.cart_;
      Cart result = cart;
      if (cart == null) {
         result = Cart.getDefaultInstance();
      }

      return result;
   }

   public boolean hasCart() {
      return this.cart_ != null;
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(CartData.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<CartData, CartData.Builder> implements CartDataOrBuilder {
      public Builder() {
         super(CartData.DEFAULT_INSTANCE);
      }
   }
}
