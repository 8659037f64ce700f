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

public final class ErrorResponse extends GeneratedMessageLite<ErrorResponse, ErrorResponse.Builder> implements MessageLiteOrBuilder {
   public static final int DESC_FIELD_NUMBER = 2;
   private static final ErrorResponse DEFAULT_INSTANCE;
   public static final int IMAGE_URL_FIELD_NUMBER = 3;
   private static volatile Parser<ErrorResponse> PARSER;
   public static final int STATUS_FIELD_NUMBER = 1;
   private String desc_ = "";
   private String imageUrl_ = "";
   private int status_;

   static {
      ErrorResponse instance = new ErrorResponse();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(ErrorResponse.class, instance);
   }

   private ErrorResponse() {
   }

   public static void access$100(ErrorResponse response, int value) {
      response.setStatusValue(value);
   }

   public static void access$200(ErrorResponse response, Status value) {
      response.setStatus(value);
   }

   public static void access$300(ErrorResponse response) {
      response.clearStatus();
   }

   public static void access$400(ErrorResponse response, String value) {
      response.setDesc(value);
   }

   public static void access$500(ErrorResponse response) {
      response.clearDesc();
   }

   public static void access$600(ErrorResponse response, ByteString value) {
      response.setDescBytes(value);
   }

   public static void access$700(ErrorResponse response, String value) {
      response.setImageUrl(value);
   }

   public static void access$800(ErrorResponse response) {
      response.clearImageUrl();
   }

   public static void access$900(ErrorResponse response, ByteString value) {
      response.setImageUrlBytes(value);
   }

   public static ErrorResponse.Builder newBuilder() {
      return (ErrorResponse.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ErrorResponse parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ErrorResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   private void clearDesc() {
      this.desc_ = getDefaultInstance().getDesc();
   }

   private void clearImageUrl() {
      this.imageUrl_ = getDefaultInstance().getImageUrl();
   }

   private void clearStatus() {
      this.status_ = 0;
   }

   public static ErrorResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<ErrorResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static ErrorResponse.Builder newBuilder(ErrorResponse prototype) {
      return (ErrorResponse.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ErrorResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ErrorResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ErrorResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ErrorResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ErrorResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ErrorResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ErrorResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ErrorResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ErrorResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ErrorResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   private void setDesc(String value) {
      value.getClass();
      this.desc_ = value;
   }

   private void setDescBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.desc_ = value.toStringUtf8();
   }

   private void setImageUrl(String value) {
      value.getClass();
      this.imageUrl_ = value;
   }

   private void setImageUrlBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.imageUrl_ = value.toStringUtf8();
   }

   private void setStatus(Status value) {
      this.status_ = value.getNumber();
   }

   private void setStatusValue(int value) {
      this.status_ = value;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new ErrorResponse();
      case NEW_BUILDER:
         return new ErrorResponse.Builder();
      case BUILD_MESSAGE_INFO:
         // Field layout descriptor read by the protobuf runtime
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002Ȉ\u0003Ȉ", new Object[]{"status_", "desc_", "imageUrl_"});
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Lazily create the parser with double-checked locking
         Parser<ErrorResponse> parser = PARSER;
         if (parser == null) {
            synchronized(ErrorResponse.class) {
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

   public String getDesc() {
      return this.desc_;
   }

   public ByteString getDescBytes() {
      return ByteString.copyFromUtf8(this.desc_);
   }

   public String getImageUrl() {
      return this.imageUrl_;
   }

   public ByteString getImageUrlBytes() {
      return ByteString.copyFromUtf8(this.imageUrl_);
   }

   public Status getStatus() {
      Status status = Status.forNumber(this.status_);
      if (status == null) {
         status = Status.UNRECOGNIZED;
      }

      return status;
   }

   public int getStatusValue() {
      return this.status_;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<ErrorResponse, ErrorResponse.Builder> implements MessageLiteOrBuilder {
      public Builder() {
         super(ErrorResponse.DEFAULT_INSTANCE);
      }
   }
}
