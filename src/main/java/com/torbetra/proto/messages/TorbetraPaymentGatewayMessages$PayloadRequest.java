package com.torbetra.proto.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class TorbetraPaymentGatewayMessages$PayloadRequest extends GeneratedMessageLite<TorbetraPaymentGatewayMessages$PayloadRequest, com.torbetra.proto.messages.TorbetraPaymentGatewayMessages$PayloadRequest.PayloadRequestBuilder> implements MessageLiteOrBuilder {
   private static final TorbetraPaymentGatewayMessages$PayloadRequest DEFAULT_INSTANCE = new TorbetraPaymentGatewayMessages$PayloadRequest();
   public static final int PAYMENTS_INFO_FIELD_NUMBER = 1;
   private static volatile Parser<TorbetraPaymentGatewayMessages$PayloadRequest> PARSER;
   private MapFieldLite<String, String> paymentsInfo_;

   static {
      GeneratedMessageLite.registerDefaultInstance(TorbetraPaymentGatewayMessages$PayloadRequest.class, DEFAULT_INSTANCE);
   }

   private TorbetraPaymentGatewayMessages$PayloadRequest() {
      this.paymentsInfo_ = MapFieldLite.emptyMapField();
   }

   // Exposes the mutable payments map, copying it first if it is still shared.
   public static Map access$1500(TorbetraPaymentGatewayMessages$PayloadRequest message) {
      return message.getMutablePaymentsInfoMap();
   }

   public static TorbetraPaymentGatewayMessages$PayloadRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private Map<String, String> getMutablePaymentsInfoMap() {
      return this.internalGetMutablePaymentsInfo();
   }

   private MapFieldLite<String, String> internalGetMutablePaymentsInfo() {
      if (!this.paymentsInfo_.isMutable()) {
         this.paymentsInfo_ = this.paymentsInfo_.mutableCopy();
      }

      return this.paymentsInfo_;
   }

   private MapFieldLite<String, String> internalGetPaymentsInfo() {
      return this.paymentsInfo_;
   }

   public static TorbetraPaymentGatewayMessages$PayloadRequest.PayloadRequestBuilder newBuilder() {
      return (com.torbetra.proto.messages.TorbetraPaymentGatewayMessages$PayloadRequest.PayloadRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static TorbetraPaymentGatewayMessages$PayloadRequest.PayloadRequestBuilder newBuilder(TorbetraPaymentGatewayMessages$PayloadRequest prototype) {
      return (com.torbetra.proto.messages.TorbetraPaymentGatewayMessages$PayloadRequest.PayloadRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static TorbetraPaymentGatewayMessages$PayloadRequest parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static TorbetraPaymentGatewayMessages$PayloadRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static TorbetraPaymentGatewayMessages$PayloadRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TorbetraPaymentGatewayMessages$PayloadRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static TorbetraPaymentGatewayMessages$PayloadRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TorbetraPaymentGatewayMessages$PayloadRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static TorbetraPaymentGatewayMessages$PayloadRequest parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static TorbetraPaymentGatewayMessages$PayloadRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static TorbetraPaymentGatewayMessages$PayloadRequest parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static TorbetraPaymentGatewayMessages$PayloadRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static TorbetraPaymentGatewayMessages$PayloadRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TorbetraPaymentGatewayMessages$PayloadRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<TorbetraPaymentGatewayMessages$PayloadRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public boolean containsPaymentsInfo(String key) {
      key.getClass();
      return this.internalGetPaymentsInfo().containsKey(key);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new TorbetraPaymentGatewayMessages$PayloadRequest();
      case NEW_BUILDER:
         return new TorbetraPaymentGatewayMessages$PayloadRequest.PayloadRequestBuilder();
      case BUILD_MESSAGE_INFO:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", new Object[]{"paymentsInfo_", TorbetraPaymentGatewayMessages$PayloadRequest.PayloadRequestEntryHolder.entryDefaults});
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER: {
         Parser<TorbetraPaymentGatewayMessages$PayloadRequest> parser = PARSER;
         if (parser == null) {
            synchronized(TorbetraPaymentGatewayMessages$PayloadRequest.class) {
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

   @Deprecated
   public Map<String, String> getPaymentsInfo() {
      return this.getPaymentsInfoMap();
   }

   public int getPaymentsInfoCount() {
      return this.internalGetPaymentsInfo().size();
   }

   public Map<String, String> getPaymentsInfoMap() {
      return Collections.unmodifiableMap(this.internalGetPaymentsInfo());
   }

   public String getPaymentsInfoOrDefault(String key, String defaultValue) {
      key.getClass();
      MapFieldLite<String, String> map = this.internalGetPaymentsInfo();
      if (map.containsKey(key)) {
         defaultValue = map.get(key);
      }

      return defaultValue;
   }

   public String getPaymentsInfoOrThrow(String key) {
      key.getClass();
      MapFieldLite<String, String> map = this.internalGetPaymentsInfo();
      if (map.containsKey(key)) {
         return map.get(key);
      } else {
         throw new IllegalArgumentException();
      }
   }

   public static final class PayloadRequestBuilder extends GeneratedMessageLite.Builder<TorbetraPaymentGatewayMessages$PayloadRequest, com.torbetra.proto.messages.TorbetraPaymentGatewayMessages$PayloadRequest.PayloadRequestBuilder> implements MessageLiteOrBuilder {
      public PayloadRequestBuilder() {
         super(TorbetraPaymentGatewayMessages$PayloadRequest.DEFAULT_INSTANCE);
      }

   }

   // Default entry of the paymentsInfo map: string keys and string values, both empty by default.
   public static final class PayloadRequestEntryHolder {
      public static final MapEntryLite<String, String> entryDefaults;

      static {
         WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
         entryDefaults = MapEntryLite.newDefaultInstance(fieldType, "", fieldType, "");
      }
   }
}
