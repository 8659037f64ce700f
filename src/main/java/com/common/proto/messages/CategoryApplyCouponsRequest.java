package com.common.proto.messages;

import com.google.protobuf.AbstractMessageLite;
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

public final class CategoryApplyCouponsRequest extends GeneratedMessageLite<CategoryApplyCouponsRequest, CategoryApplyCouponsRequest.CategoryApplyCouponsRequestBuilder> implements MessageLiteOrBuilder {
   public static final int CART_UID_FIELD_NUMBER = 1;
   public static final int CLIENT_METADATA_FIELD_NUMBER = 3;
   public static final int COUPON_CODE_FIELD_NUMBER = 2;
   private static final CategoryApplyCouponsRequest DEFAULT_INSTANCE;
   private static volatile Parser<CategoryApplyCouponsRequest> PARSER;
   private MapFieldLite<String, String> clientMetadata_;
   private String cartUid_;
   private String couponCode_;

   static {
      CategoryApplyCouponsRequest defaultInstance = new CategoryApplyCouponsRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(CategoryApplyCouponsRequest.class, defaultInstance);
   }

   private CategoryApplyCouponsRequest() {
      this.clientMetadata_ = MapFieldLite.emptyMapField();
      this.cartUid_ = "";
      this.couponCode_ = "";
   }

   // Accessors used by the builder to change the private fields.
   public static void access$100(CategoryApplyCouponsRequest request, String value) {
      request.setCartUid(value);
   }

   public static void access$200(CategoryApplyCouponsRequest request) {
      request.clearCartUid();
   }

   public static void access$300(CategoryApplyCouponsRequest request, ByteString value) {
      request.setCartUidBytes(value);
   }

   public static void access$400(CategoryApplyCouponsRequest request, String value) {
      request.setCouponCode(value);
   }

   public static void access$500(CategoryApplyCouponsRequest request) {
      request.clearCouponCode();
   }

   public static void access$600(CategoryApplyCouponsRequest request, ByteString value) {
      request.setCouponCodeBytes(value);
   }

   public static Map access$700(CategoryApplyCouponsRequest request) {
      return request.getMutableClientMetadataMap();
   }

   private void clearCartUid() {
      this.cartUid_ = getDefaultInstance().getCartUid();
   }

   private void clearCouponCode() {
      this.couponCode_ = getDefaultInstance().getCouponCode();
   }

   public static CategoryApplyCouponsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private Map<String, String> getMutableClientMetadataMap() {
      return this.internalGetMutableClientMetadata();
   }

   private MapFieldLite<String, String> internalGetClientMetadata() {
      return this.clientMetadata_;
   }

   private MapFieldLite<String, String> internalGetMutableClientMetadata() {
      if (!this.clientMetadata_.isMutable()) {
         this.clientMetadata_ = this.clientMetadata_.mutableCopy();
      }

      return this.clientMetadata_;
   }

   public static CategoryApplyCouponsRequestBuilder newBuilder() {
      return (CategoryApplyCouponsRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static CategoryApplyCouponsRequestBuilder newBuilder(CategoryApplyCouponsRequest request) {
      return (CategoryApplyCouponsRequestBuilder)DEFAULT_INSTANCE.createBuilder(request);
   }

   public static CategoryApplyCouponsRequest parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static CategoryApplyCouponsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CategoryApplyCouponsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CategoryApplyCouponsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CategoryApplyCouponsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CategoryApplyCouponsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CategoryApplyCouponsRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CategoryApplyCouponsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CategoryApplyCouponsRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CategoryApplyCouponsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CategoryApplyCouponsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CategoryApplyCouponsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<CategoryApplyCouponsRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setCartUid(String value) {
      value.getClass();
      this.cartUid_ = value;
   }

   private void setCartUidBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.cartUid_ = value.toStringUtf8();
   }

   private void setCouponCode(String value) {
      value.getClass();
      this.couponCode_ = value;
   }

   private void setCouponCodeBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.couponCode_ = value.toStringUtf8();
   }

   public boolean containsClientMetadata(String key) {
      key.getClass();
      return this.internalGetClientMetadata().containsKey(key);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case BUILD_MESSAGE_INFO:
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\u0001\0\0\u0001\u0208\u0002\u0208\u00032", new Object[]{"cartUid_", "couponCode_", "clientMetadata_", CategoryApplyCouponsRequest.ClientMetadataEntryDefaults.DEFAULT_ENTRY});
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(CategoryApplyCouponsRequest.class) {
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
         return new CategoryApplyCouponsRequestBuilder();
      case NEW_MUTABLE_INSTANCE:
         return new CategoryApplyCouponsRequest();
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

   @Deprecated
   public Map<String, String> getClientMetadata() {
      return this.getClientMetadataMap();
   }

   public int getClientMetadataCount() {
      return this.internalGetClientMetadata().size();
   }

   public Map<String, String> getClientMetadataMap() {
      return Collections.unmodifiableMap(this.internalGetClientMetadata());
   }

   public String getClientMetadataOrDefault(String key, String defaultValue) {
      key.getClass();
      MapFieldLite map = this.internalGetClientMetadata();
      return map.containsKey(key) ? (String)map.get(key) : defaultValue;
   }

   public String getClientMetadataOrThrow(String key) {
      key.getClass();
      MapFieldLite map = this.internalGetClientMetadata();
      if (map.containsKey(key)) {
         return (String)map.get(key);
      } else {
         throw new IllegalArgumentException();
      }
   }

   public String getCouponCode() {
      return this.couponCode_;
   }

   public ByteString getCouponCodeBytes() {
      return ByteString.copyFromUtf8(this.couponCode_);
   }

   public static final class CategoryApplyCouponsRequestBuilder extends Builder<CategoryApplyCouponsRequest, CategoryApplyCouponsRequestBuilder> implements MessageLiteOrBuilder {
      public CategoryApplyCouponsRequestBuilder() {
         super(CategoryApplyCouponsRequest.DEFAULT_INSTANCE);
      }

   }

   public static final class ClientMetadataEntryDefaults {
      public static final MapEntryLite<String, String> DEFAULT_ENTRY;

      static {
         WireFormat.FieldType type = WireFormat.FieldType.STRING;
         DEFAULT_ENTRY = MapEntryLite.newDefaultInstance(type, "", type, "");
      }
   }
}
