package com.torbetra.proto.messages;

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

public final class TorbetraPaymentGatewayMessages$PaymentRequest extends GeneratedMessageLite<TorbetraPaymentGatewayMessages$PaymentRequest, com.torbetra.proto.messages.TorbetraPaymentGatewayMessages$PaymentRequest.PaymentRequestBuilder> implements MessageLiteOrBuilder {
   public static final int CALLBACK_FIELD_NUMBER = 2;
   private static final TorbetraPaymentGatewayMessages$PaymentRequest DEFAULT_INSTANCE = new TorbetraPaymentGatewayMessages$PaymentRequest();
   private static volatile Parser<TorbetraPaymentGatewayMessages$PaymentRequest> PARSER;
   public static final int SUCCESS_FIELD_NUMBER = 3;
   public static final int TRANSACTION_ID_FIELD_NUMBER = 1;
   private boolean callback_;
   private boolean success_;
   private String transactionId_ = "";

   static {
      GeneratedMessageLite.registerDefaultInstance(TorbetraPaymentGatewayMessages$PaymentRequest.class, DEFAULT_INSTANCE);
   }

   private TorbetraPaymentGatewayMessages$PaymentRequest() {
   }

   public static void access$100(TorbetraPaymentGatewayMessages$PaymentRequest message, String value) {
      message.setTransactionId(value);
   }

   public static void access$200(TorbetraPaymentGatewayMessages$PaymentRequest message) {
      message.clearTransactionId();
   }

   public static void access$300(TorbetraPaymentGatewayMessages$PaymentRequest message, ByteString value) {
      message.setTransactionIdBytes(value);
   }

   public static void access$400(TorbetraPaymentGatewayMessages$PaymentRequest message, boolean value) {
      message.setCallback(value);
   }

   public static void access$500(TorbetraPaymentGatewayMessages$PaymentRequest message) {
      message.clearCallback();
   }

   public static void access$600(TorbetraPaymentGatewayMessages$PaymentRequest message, boolean value) {
      message.setSuccess(value);
   }

   public static void access$700(TorbetraPaymentGatewayMessages$PaymentRequest message) {
      message.clearSuccess();
   }

   private void clearCallback() {
      this.callback_ = false;
   }

   private void clearSuccess() {
      this.success_ = false;
   }

   private void clearTransactionId() {
      this.transactionId_ = getDefaultInstance().getTransactionId();
   }

   public static TorbetraPaymentGatewayMessages$PaymentRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static TorbetraPaymentGatewayMessages$PaymentRequest.PaymentRequestBuilder newBuilder() {
      return (com.torbetra.proto.messages.TorbetraPaymentGatewayMessages$PaymentRequest.PaymentRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static TorbetraPaymentGatewayMessages$PaymentRequest.PaymentRequestBuilder newBuilder(TorbetraPaymentGatewayMessages$PaymentRequest prototype) {
      return (com.torbetra.proto.messages.TorbetraPaymentGatewayMessages$PaymentRequest.PaymentRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static TorbetraPaymentGatewayMessages$PaymentRequest parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static TorbetraPaymentGatewayMessages$PaymentRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static TorbetraPaymentGatewayMessages$PaymentRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TorbetraPaymentGatewayMessages$PaymentRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static TorbetraPaymentGatewayMessages$PaymentRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TorbetraPaymentGatewayMessages$PaymentRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static TorbetraPaymentGatewayMessages$PaymentRequest parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static TorbetraPaymentGatewayMessages$PaymentRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static TorbetraPaymentGatewayMessages$PaymentRequest parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static TorbetraPaymentGatewayMessages$PaymentRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static TorbetraPaymentGatewayMessages$PaymentRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TorbetraPaymentGatewayMessages$PaymentRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<TorbetraPaymentGatewayMessages$PaymentRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setCallback(boolean value) {
      this.callback_ = value;
   }

   private void setSuccess(boolean value) {
      this.success_ = value;
   }

   private void setTransactionId(String value) {
      value.getClass();
      this.transactionId_ = value;
   }

   private void setTransactionIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.transactionId_ = value.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new TorbetraPaymentGatewayMessages$PaymentRequest();
      case NEW_BUILDER:
         return new TorbetraPaymentGatewayMessages$PaymentRequest.PaymentRequestBuilder();
      case BUILD_MESSAGE_INFO:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0007\u0003\u0007", new Object[]{"transactionId_", "callback_", "success_"});
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER: {
         Parser<TorbetraPaymentGatewayMessages$PaymentRequest> parser = PARSER;
         if (parser == null) {
            synchronized(TorbetraPaymentGatewayMessages$PaymentRequest.class) {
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

   public boolean getCallback() {
      return this.callback_;
   }

   public boolean getSuccess() {
      return this.success_;
   }

   public String getTransactionId() {
      return this.transactionId_;
   }

   public ByteString getTransactionIdBytes() {
      return ByteString.copyFromUtf8(this.transactionId_);
   }

   public static final class PaymentRequestBuilder extends GeneratedMessageLite.Builder<TorbetraPaymentGatewayMessages$PaymentRequest, com.torbetra.proto.messages.TorbetraPaymentGatewayMessages$PaymentRequest.PaymentRequestBuilder> implements MessageLiteOrBuilder {
      public PaymentRequestBuilder() {
         super(TorbetraPaymentGatewayMessages$PaymentRequest.DEFAULT_INSTANCE);
      }

   }
}
