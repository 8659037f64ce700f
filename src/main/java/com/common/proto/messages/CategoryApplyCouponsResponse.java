package com.common.proto.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.AbstractMessageLite;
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

public final class CategoryApplyCouponsResponse extends GeneratedMessageLite<CategoryApplyCouponsResponse, CategoryApplyCouponsResponse.CategoryApplyCouponsResponseBuilder> implements MessageLiteOrBuilder {
   public static final int DISPLAY_MESSAGE_FIELD_NUMBER = 2;
   public static final int IS_VALID_FIELD_NUMBER = 3;
   private static final CategoryApplyCouponsResponse DEFAULT_INSTANCE;
   private static volatile Parser<CategoryApplyCouponsResponse> PARSER;
   public static final int STATUS_FIELD_NUMBER = 1;
   private String displayMessage_;
   private boolean isValid_;
   private ResponseStatus status_;

   static {
      CategoryApplyCouponsResponse defaultInstance = new CategoryApplyCouponsResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(CategoryApplyCouponsResponse.class, defaultInstance);
   }

   private CategoryApplyCouponsResponse() {
      this.displayMessage_ = "";
   }

   // Accessors used by the builder to change the private fields.
   public static void access$100(CategoryApplyCouponsResponse response, ResponseStatus status) {
      response.setStatus(status);
   }

   public static void access$200(CategoryApplyCouponsResponse response, ResponseStatus status) {
      response.mergeStatus(status);
   }

   public static void access$300(CategoryApplyCouponsResponse response) {
      response.clearStatus();
   }

   public static void access$400(CategoryApplyCouponsResponse response, String value) {
      response.setDisplayMessage(value);
   }

   public static void access$500(CategoryApplyCouponsResponse response) {
      response.clearDisplayMessage();
   }

   public static void access$600(CategoryApplyCouponsResponse response, ByteString value) {
      response.setDisplayMessageBytes(value);
   }

   public static void access$700(CategoryApplyCouponsResponse response, boolean value) {
      response.setIsValid(value);
   }

   public static void access$800(CategoryApplyCouponsResponse response) {
      response.clearIsValid();
   }

   private void clearDisplayMessage() {
      this.displayMessage_ = getDefaultInstance().getDisplayMessage();
   }

   private void clearIsValid() {
      this.isValid_ = false;
   }

   private void clearStatus() {
      this.status_ = null;
   }

   public static CategoryApplyCouponsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeStatus(ResponseStatus value) {
      value.getClass();
      ResponseStatus current = this.status_;
      if (current != null && current != ResponseStatus.getDefaultInstance()) {
         this.status_ = ResponseStatus.newBuilder(this.status_).mergeFrom(value).buildPartial();
      } else {
         this.status_ = value;
      }
   }

   public static CategoryApplyCouponsResponseBuilder newBuilder() {
      return (CategoryApplyCouponsResponseBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static CategoryApplyCouponsResponseBuilder newBuilder(CategoryApplyCouponsResponse response) {
      return (CategoryApplyCouponsResponseBuilder)DEFAULT_INSTANCE.createBuilder(response);
   }

   public static CategoryApplyCouponsResponse parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static CategoryApplyCouponsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CategoryApplyCouponsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CategoryApplyCouponsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CategoryApplyCouponsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CategoryApplyCouponsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CategoryApplyCouponsResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CategoryApplyCouponsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CategoryApplyCouponsResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CategoryApplyCouponsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CategoryApplyCouponsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CategoryApplyCouponsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<CategoryApplyCouponsResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setDisplayMessage(String value) {
      value.getClass();
      this.displayMessage_ = value;
   }

   private void setDisplayMessageBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.displayMessage_ = value.toStringUtf8();
   }

   private void setIsValid(boolean value) {
      this.isValid_ = value;
   }

   private void setStatus(ResponseStatus value) {
      value.getClass();
      this.status_ = value;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case BUILD_MESSAGE_INFO:
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\t\u0002\u0208\u0003\u0007", new Object[]{"status_", "displayMessage_", "isValid_"});
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(CategoryApplyCouponsResponse.class) {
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
      case NEW_BUILDER:
         return new CategoryApplyCouponsResponseBuilder();
      case NEW_MUTABLE_INSTANCE:
         return new CategoryApplyCouponsResponse();
      default:
         throw new UnsupportedOperationException();
      }
   }

   public String getDisplayMessage() {
      return this.displayMessage_;
   }

   public ByteString getDisplayMessageBytes() {
      return ByteString.copyFromUtf8(this.displayMessage_);
   }

   public boolean getIsValid() {
      return this.isValid_;
   }

   public ResponseStatus getStatus() {
      ResponseStatus status = this.status_;
      ResponseStatus result;
      if (status == null) {
         result = ResponseStatus.getDefaultInstance();
      } else {
         result = status;
      }

      return result;
   }

   public boolean hasStatus() {
      boolean present;
      if (this.status_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public static final class CategoryApplyCouponsResponseBuilder extends Builder<CategoryApplyCouponsResponse, CategoryApplyCouponsResponseBuilder> implements MessageLiteOrBuilder {
      public CategoryApplyCouponsResponseBuilder() {
         super(CategoryApplyCouponsResponse.DEFAULT_INSTANCE);
      }

   }
}
