package com.torbetra.proto.messages;

import com.torverio.proto.message.ResponseStatus;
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

public final class TorbetraPaymentGatewayMessages$PaymentResponse extends GeneratedMessageLite<TorbetraPaymentGatewayMessages$PaymentResponse, com.torbetra.proto.messages.TorbetraPaymentGatewayMessages$PaymentResponse.PaymentResponseBuilder> implements MessageLiteOrBuilder {
   private static final TorbetraPaymentGatewayMessages$PaymentResponse DEFAULT_INSTANCE = new TorbetraPaymentGatewayMessages$PaymentResponse();
   private static volatile Parser<TorbetraPaymentGatewayMessages$PaymentResponse> PARSER;
   public static final int RESPONSE_STATUS_FIELD_NUMBER = 1;
   private ResponseStatus responseStatus_;

   static {
      GeneratedMessageLite.registerDefaultInstance(TorbetraPaymentGatewayMessages$PaymentResponse.class, DEFAULT_INSTANCE);
   }

   private TorbetraPaymentGatewayMessages$PaymentResponse() {
   }

   public static void access$1000(TorbetraPaymentGatewayMessages$PaymentResponse message, ResponseStatus value) {
      message.setResponseStatus(value);
   }

   public static void access$1100(TorbetraPaymentGatewayMessages$PaymentResponse message, ResponseStatus value) {
      message.mergeResponseStatus(value);
   }

   public static void access$1200(TorbetraPaymentGatewayMessages$PaymentResponse message) {
      message.clearResponseStatus();
   }

   private void clearResponseStatus() {
      this.responseStatus_ = null;
   }

   public static TorbetraPaymentGatewayMessages$PaymentResponse getDefaultInstance() {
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

   public static TorbetraPaymentGatewayMessages$PaymentResponse.PaymentResponseBuilder newBuilder() {
      return (com.torbetra.proto.messages.TorbetraPaymentGatewayMessages$PaymentResponse.PaymentResponseBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static TorbetraPaymentGatewayMessages$PaymentResponse.PaymentResponseBuilder newBuilder(TorbetraPaymentGatewayMessages$PaymentResponse prototype) {
      return (com.torbetra.proto.messages.TorbetraPaymentGatewayMessages$PaymentResponse.PaymentResponseBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static TorbetraPaymentGatewayMessages$PaymentResponse parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static TorbetraPaymentGatewayMessages$PaymentResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static TorbetraPaymentGatewayMessages$PaymentResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TorbetraPaymentGatewayMessages$PaymentResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static TorbetraPaymentGatewayMessages$PaymentResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TorbetraPaymentGatewayMessages$PaymentResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static TorbetraPaymentGatewayMessages$PaymentResponse parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static TorbetraPaymentGatewayMessages$PaymentResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static TorbetraPaymentGatewayMessages$PaymentResponse parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static TorbetraPaymentGatewayMessages$PaymentResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static TorbetraPaymentGatewayMessages$PaymentResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TorbetraPaymentGatewayMessages$PaymentResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<TorbetraPaymentGatewayMessages$PaymentResponse> parser() {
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
         return new TorbetraPaymentGatewayMessages$PaymentResponse();
      case NEW_BUILDER:
         return new TorbetraPaymentGatewayMessages$PaymentResponse.PaymentResponseBuilder();
      case BUILD_MESSAGE_INFO:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"responseStatus_"});
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER: {
         Parser<TorbetraPaymentGatewayMessages$PaymentResponse> parser = PARSER;
         if (parser == null) {
            synchronized(TorbetraPaymentGatewayMessages$PaymentResponse.class) {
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

   public static final class PaymentResponseBuilder extends GeneratedMessageLite.Builder<TorbetraPaymentGatewayMessages$PaymentResponse, com.torbetra.proto.messages.TorbetraPaymentGatewayMessages$PaymentResponse.PaymentResponseBuilder> implements MessageLiteOrBuilder {
      public PaymentResponseBuilder() {
         super(TorbetraPaymentGatewayMessages$PaymentResponse.DEFAULT_INSTANCE);
      }

   }
}
