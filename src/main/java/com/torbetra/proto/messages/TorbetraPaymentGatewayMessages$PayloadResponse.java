package com.torbetra.proto.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class TorbetraPaymentGatewayMessages$PayloadResponse extends GeneratedMessageLite<TorbetraPaymentGatewayMessages$PayloadResponse, com.torbetra.proto.messages.TorbetraPaymentGatewayMessages$PayloadResponse.PayloadResponseBuilder> implements MessageLiteOrBuilder {
   private static final TorbetraPaymentGatewayMessages$PayloadResponse DEFAULT_INSTANCE = new TorbetraPaymentGatewayMessages$PayloadResponse();
   private static volatile Parser<TorbetraPaymentGatewayMessages$PayloadResponse> PARSER;
   public static final int RESPONSE_STATUS_FIELD_NUMBER = 1;
   private ResponseStatus responseStatus_;

   static {
      GeneratedMessageLite.registerDefaultInstance(TorbetraPaymentGatewayMessages$PayloadResponse.class, DEFAULT_INSTANCE);
   }

   private TorbetraPaymentGatewayMessages$PayloadResponse() {
   }

   public static void access$1800(TorbetraPaymentGatewayMessages$PayloadResponse message, ResponseStatus value) {
      message.setResponseStatus(value);
   }

   public static void access$1900(TorbetraPaymentGatewayMessages$PayloadResponse message, ResponseStatus value) {
      message.mergeResponseStatus(value);
   }

   public static void access$2000(TorbetraPaymentGatewayMessages$PayloadResponse message) {
      message.clearResponseStatus();
   }

   private void clearResponseStatus() {
      this.responseStatus_ = null;
   }

   public static TorbetraPaymentGatewayMessages$PayloadResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeResponseStatus(ResponseStatus value) {
      value.getClass();
      ResponseStatus current = this.responseStatus_;
      if (current != null && current != ResponseStatus.getDefaultInstance()) {
         this.responseStatus_ = ResponseStatus.newBuilder(this.responseStatus_).mergeFrom(value).buildPartial();
      } else {
         this.responseStatus_ = value;
      }
   }

   public static TorbetraPaymentGatewayMessages$PayloadResponse.PayloadResponseBuilder newBuilder() {
      return (com.torbetra.proto.messages.TorbetraPaymentGatewayMessages$PayloadResponse.PayloadResponseBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static TorbetraPaymentGatewayMessages$PayloadResponse.PayloadResponseBuilder newBuilder(TorbetraPaymentGatewayMessages$PayloadResponse prototype) {
      return (com.torbetra.proto.messages.TorbetraPaymentGatewayMessages$PayloadResponse.PayloadResponseBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static TorbetraPaymentGatewayMessages$PayloadResponse parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static TorbetraPaymentGatewayMessages$PayloadResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static TorbetraPaymentGatewayMessages$PayloadResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TorbetraPaymentGatewayMessages$PayloadResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static TorbetraPaymentGatewayMessages$PayloadResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TorbetraPaymentGatewayMessages$PayloadResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static TorbetraPaymentGatewayMessages$PayloadResponse parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static TorbetraPaymentGatewayMessages$PayloadResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static TorbetraPaymentGatewayMessages$PayloadResponse parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static TorbetraPaymentGatewayMessages$PayloadResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static TorbetraPaymentGatewayMessages$PayloadResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TorbetraPaymentGatewayMessages$PayloadResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<TorbetraPaymentGatewayMessages$PayloadResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setResponseStatus(ResponseStatus value) {
      value.getClass();
      this.responseStatus_ = value;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new TorbetraPaymentGatewayMessages$PayloadResponse();
      case NEW_BUILDER:
         return new TorbetraPaymentGatewayMessages$PayloadResponse.PayloadResponseBuilder();
      case BUILD_MESSAGE_INFO:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"responseStatus_"});
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER: {
         Parser<TorbetraPaymentGatewayMessages$PayloadResponse> parser = PARSER;
         if (parser == null) {
            synchronized(TorbetraPaymentGatewayMessages$PayloadResponse.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public ResponseStatus getResponseStatus() {
      ResponseStatus status = this.responseStatus_;
      if (status == null) {
         status = ResponseStatus.getDefaultInstance();
      }

      return status;
   }

   public boolean hasResponseStatus() {
      boolean present;
      if (this.responseStatus_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public static final class PayloadResponseBuilder extends GeneratedMessageLite.Builder<TorbetraPaymentGatewayMessages$PayloadResponse, com.torbetra.proto.messages.TorbetraPaymentGatewayMessages$PayloadResponse.PayloadResponseBuilder> implements MessageLiteOrBuilder {
      public PayloadResponseBuilder() {
         super(TorbetraPaymentGatewayMessages$PayloadResponse.DEFAULT_INSTANCE);
      }

   }
}
