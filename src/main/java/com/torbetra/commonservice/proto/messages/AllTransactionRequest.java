package com.torbetra.commonservice.proto.messages;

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

public final class AllTransactionRequest extends GeneratedMessageLite<AllTransactionRequest, AllTransactionRequest.Builder> implements MessageLiteOrBuilder {
   public static final int CATEGORY_ID_FIELD_NUMBER = 1;
   private int categoryId_;
   public static final int PAGE_FIELD_NUMBER = 2;
   private int page_;
   public static final int LIMIT_FIELD_NUMBER = 3;
   private int limit_;
   public static final int LEGACY_USER_FIELD_NUMBER = 4;
   private boolean legacyUser_;
   private static final AllTransactionRequest DEFAULT_INSTANCE;
   private static volatile Parser<AllTransactionRequest> PARSER;

   private AllTransactionRequest() {
   }

   public int getCategoryId() {
      return this.categoryId_;
   }

   private void setCategoryId(int value) {
      this.categoryId_ = value;
   }

   private void clearCategoryId() {
      this.categoryId_ = 0;
   }

   public int getPage() {
      return this.page_;
   }

   private void setPage(int value) {
      this.page_ = value;
   }

   private void clearPage() {
      this.page_ = 0;
   }

   public int getLimit() {
      return this.limit_;
   }

   private void setLimit(int value) {
      this.limit_ = value;
   }

   private void clearLimit() {
      this.limit_ = 0;
   }

   public boolean getLegacyUser() {
      return this.legacyUser_;
   }

   private void setLegacyUser(boolean value) {
      this.legacyUser_ = value;
   }

   private void clearLegacyUser() {
      this.legacyUser_ = false;
   }

   public static AllTransactionRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AllTransactionRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AllTransactionRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AllTransactionRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AllTransactionRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AllTransactionRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AllTransactionRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static AllTransactionRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static AllTransactionRequest parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static AllTransactionRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static AllTransactionRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static AllTransactionRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(AllTransactionRequest prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static AllTransactionRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<AllTransactionRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new AllTransactionRequest();
      case NEW_BUILDER:
         return new Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"categoryId_", "page_", "limit_", "legacyUser_"};
         String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0006\u0002\u0006\u0003\u0006\u0004\u0007";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<AllTransactionRequest> parser = PARSER;
         if (parser == null) {
            synchronized(AllTransactionRequest.class) {
               parser = PARSER;
               if (parser == null) {
                  PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

   static {
      DEFAULT_INSTANCE = new AllTransactionRequest();
      GeneratedMessageLite.registerDefaultInstance(AllTransactionRequest.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AllTransactionRequest, Builder> implements MessageLiteOrBuilder {
      public Builder() {
         super(AllTransactionRequest.DEFAULT_INSTANCE);
      }

      public Builder setCategoryId(int value) {
         this.copyOnWrite();
         ((AllTransactionRequest)this.instance).setCategoryId(value);
         return this;
      }

      public Builder setPage(int value) {
         this.copyOnWrite();
         ((AllTransactionRequest)this.instance).setPage(value);
         return this;
      }

      public Builder setLimit(int value) {
         this.copyOnWrite();
         ((AllTransactionRequest)this.instance).setLimit(value);
         return this;
      }

      public Builder setLegacyUser(boolean value) {
         this.copyOnWrite();
         ((AllTransactionRequest)this.instance).setLegacyUser(value);
         return this;
      }
   }
}
