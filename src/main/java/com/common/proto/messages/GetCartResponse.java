package com.common.proto.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.CartItemOrBuilder;
import unnamed.GetCartResponseOrBuilder;
import unnamed.DeltaChargeOrBuilder;
import com.google.protobuf.Parser;

public final class GetCartResponse extends GeneratedMessageLite<GetCartResponse, GetCartResponse.Builder> implements GetCartResponseOrBuilder {
   public static final int ADDITIONAL_CHARGE_FIELD_NUMBER = 11;
   public static final int CART_ITEMS_FIELD_NUMBER = 7;
   public static final int CART_STATE_FIELD_NUMBER = 6;
   public static final int CART_UID_FIELD_NUMBER = 2;
   public static final int CATEGORY_ID_FIELD_NUMBER = 3;
   public static final int COUPONDATA_FIELD_NUMBER = 10;
   private static final GetCartResponse DEFAULT_INSTANCE;
   public static final int MODIFIED_CART_AMOUNT_FIELD_NUMBER = 9;
   private static volatile Parser<GetCartResponse> PARSER;
   public static final int PARTNER_ID_FIELD_NUMBER = 4;
   public static final int PRICE_DETAILS_FIELD_NUMBER = 5;
   public static final int RESPONSE_FIELD_NUMBER = 1;
   public static final int WALLET_DETAILS_FIELD_NUMBER = 8;
   private Internal.ProtobufList<DeltaCharge> additionalCharge_;
   private Internal.ProtobufList<CartItem> cartItems_;
   private String cartState_;
   private String cartUid_;
   private int categoryId_;
   private CouponData couponData_;
   private double modifiedCartAmount_;
   private int partnerId_;
   private PriceDetails priceDetails_;
   private ResponseStatus response_;
   private WalletDetails walletDetails_;

   static {
      DEFAULT_INSTANCE = new GetCartResponse();
      GeneratedMessageLite.registerDefaultInstance(GetCartResponse.class, DEFAULT_INSTANCE);
   }

   private GetCartResponse() {
      this.cartUid_ = "";
      this.cartState_ = "";
      this.cartItems_ = GeneratedMessageLite.emptyProtobufList();
      this.additionalCharge_ = GeneratedMessageLite.emptyProtobufList();
   }

   public static void access$100(GetCartResponse response, ResponseStatus status) {
      response.setResponse(status);
   }

   public static void access$300(GetCartResponse response) {
      response.clearResponse();
   }

   public static void access$200(GetCartResponse response, ResponseStatus status) {
      response.mergeResponse(status);
   }

   public static void access$500(GetCartResponse response) {
      response.clearCartUid();
   }

   public static void access$600(GetCartResponse response, ByteString value) {
      response.setCartUidBytes(value);
   }

   public static void access$800(GetCartResponse response) {
      response.clearCategoryId();
   }

   public static void access$1000(GetCartResponse response) {
      response.clearPartnerId();
   }

   public static void access$1300(GetCartResponse response) {
      response.clearPriceDetails();
   }

   public static void access$1200(GetCartResponse response, PriceDetails details) {
      response.mergePriceDetails(details);
   }

   public static void access$1500(GetCartResponse response) {
      response.clearCartState();
   }

   public static void access$1600(GetCartResponse response, ByteString value) {
      response.setCartStateBytes(value);
   }

   public static void access$2000(GetCartResponse response, Iterable values) {
      response.addAllCartItems(values);
   }

   public static void access$2100(GetCartResponse response) {
      response.clearCartItems();
   }

   public static void access$2200(GetCartResponse response, int index) {
      response.removeCartItems(index);
   }

   public static void access$1900(GetCartResponse response, int index, CartItem item) {
      response.addCartItems(index, item);
   }

   public static void access$1800(GetCartResponse response, CartItem item) {
      response.addCartItems(item);
   }

   public static void access$1700(GetCartResponse response, int index, CartItem item) {
      response.setCartItems(index, item);
   }

   public static void access$2500(GetCartResponse response) {
      response.clearWalletDetails();
   }

   public static void access$2400(GetCartResponse response, WalletDetails details) {
      response.mergeWalletDetails(details);
   }

   public static void access$2700(GetCartResponse response) {
      response.clearModifiedCartAmount();
   }

   public static void access$2800(GetCartResponse response, CouponData data) {
      response.setCouponData(data);
   }

   public static void access$3000(GetCartResponse response) {
      response.clearCouponData();
   }

   public static void access$2900(GetCartResponse response, CouponData data) {
      response.mergeCouponData(data);
   }

   public static void access$3400(GetCartResponse response, Iterable values) {
      response.addAllAdditionalCharge(values);
   }

   public static void access$3500(GetCartResponse response) {
      response.clearAdditionalCharge();
   }

   public static void access$3600(GetCartResponse response, int index) {
      response.removeAdditionalCharge(index);
   }

   public static void access$3300(GetCartResponse response, int index, DeltaCharge charge) {
      response.addAdditionalCharge(index, charge);
   }

   public static void access$3200(GetCartResponse response, DeltaCharge charge) {
      response.addAdditionalCharge(charge);
   }

   public static void access$3100(GetCartResponse response, int index, DeltaCharge charge) {
      response.setAdditionalCharge(index, charge);
   }

   private void addAdditionalCharge(int index, DeltaCharge charge) {
      charge.getClass();
      this.ensureAdditionalChargeIsMutable();
      this.additionalCharge_.add(index, charge);
   }

   private void addAdditionalCharge(DeltaCharge charge) {
      charge.getClass();
      this.ensureAdditionalChargeIsMutable();
      this.additionalCharge_.add(charge);
   }

   private void addAllAdditionalCharge(Iterable<? extends DeltaCharge> values) {
      this.ensureAdditionalChargeIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, this.additionalCharge_);
   }

   private void addAllCartItems(Iterable<? extends CartItem> values) {
      this.ensureCartItemsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, this.cartItems_);
   }

   private void addCartItems(int index, CartItem item) {
      item.getClass();
      this.ensureCartItemsIsMutable();
      this.cartItems_.add(index, item);
   }

   private void addCartItems(CartItem item) {
      item.getClass();
      this.ensureCartItemsIsMutable();
      this.cartItems_.add(item);
   }

   private void clearAdditionalCharge() {
      this.additionalCharge_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void clearCartItems() {
      this.cartItems_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void clearCartState() {
      this.cartState_ = getDefaultInstance().getCartState();
   }

   private void clearCartUid() {
      this.cartUid_ = getDefaultInstance().getCartUid();
   }

   private void clearCategoryId() {
      this.categoryId_ = 0;
   }

   private void clearCouponData() {
      this.couponData_ = null;
   }

   private void clearModifiedCartAmount() {
      this.modifiedCartAmount_ = 0.0D;
   }

   private void clearPartnerId() {
      this.partnerId_ = 0;
   }

   private void clearPriceDetails() {
      this.priceDetails_ = null;
   }

   private void clearResponse() {
      this.response_ = null;
   }

   private void clearWalletDetails() {
      this.walletDetails_ = null;
   }

   private void ensureAdditionalChargeIsMutable() {
      Internal.ProtobufList<DeltaCharge> charges = this.additionalCharge_;
      if (!charges.isModifiable()) {
         this.additionalCharge_ = GeneratedMessageLite.mutableCopy(charges);
      }

   }

   private void ensureCartItemsIsMutable() {
      Internal.ProtobufList<CartItem> items = this.cartItems_;
      if (!items.isModifiable()) {
         this.cartItems_ = GeneratedMessageLite.mutableCopy(items);
      }

   }

   public static GetCartResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeCouponData(CouponData value) {
      value.getClass();
      CouponData current = this.couponData_;
      if (current != null && current != CouponData.getDefaultInstance()) {
         this.couponData_ = CouponData.newBuilder(this.couponData_).mergeFrom(value).buildPartial();
      } else {
         this.couponData_ = value;
      }

   }

   private void mergePriceDetails(PriceDetails value) {
      value.getClass();
      PriceDetails current = this.priceDetails_;
      if (current != null && current != PriceDetails.getDefaultInstance()) {
         this.priceDetails_ = PriceDetails.newBuilder(this.priceDetails_).mergeFrom(value).buildPartial();
      } else {
         this.priceDetails_ = value;
      }

   }

   private void mergeResponse(ResponseStatus value) {
      value.getClass();
      ResponseStatus current = this.response_;
      if (current != null && current != ResponseStatus.getDefaultInstance()) {
         this.response_ = ResponseStatus.newBuilder(this.response_).mergeFrom(value).buildPartial();
      } else {
         this.response_ = value;
      }

   }

   private void mergeWalletDetails(WalletDetails value) {
      value.getClass();
      WalletDetails current = this.walletDetails_;
      if (current != null && current != WalletDetails.getDefaultInstance()) {
         this.walletDetails_ = WalletDetails.newBuilder(this.walletDetails_).mergeFrom(value).buildPartial();
      } else {
         this.walletDetails_ = value;
      }

   }

   public static GetCartResponse.Builder newBuilder() {
      return (GetCartResponse.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GetCartResponse.Builder newBuilder(GetCartResponse prototype) {
      return (GetCartResponse.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GetCartResponse parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GetCartResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetCartResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetCartResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetCartResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetCartResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetCartResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetCartResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetCartResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetCartResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetCartResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetCartResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<GetCartResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeAdditionalCharge(int index) {
      this.ensureAdditionalChargeIsMutable();
      this.additionalCharge_.remove(index);
   }

   private void removeCartItems(int index) {
      this.ensureCartItemsIsMutable();
      this.cartItems_.remove(index);
   }

   private void setAdditionalCharge(int index, DeltaCharge charge) {
      charge.getClass();
      this.ensureAdditionalChargeIsMutable();
      this.additionalCharge_.set(index, charge);
   }

   private void setCartItems(int index, CartItem item) {
      item.getClass();
      this.ensureCartItemsIsMutable();
      this.cartItems_.set(index, item);
   }

   private void setCartState(String value) {
      value.getClass();
      this.cartState_ = value;
   }

   private void setCartStateBytes(ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      this.cartState_ = value.toStringUtf8();
   }

   private void setCartUid(String value) {
      value.getClass();
      this.cartUid_ = value;
   }

   private void setCartUidBytes(ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      this.cartUid_ = value.toStringUtf8();
   }

   private void setCategoryId(int value) {
      this.categoryId_ = value;
   }

   private void setCouponData(CouponData value) {
      value.getClass();
      this.couponData_ = value;
   }

   private void setModifiedCartAmount(double value) {
      this.modifiedCartAmount_ = value;
   }

   private void setPartnerId(int value) {
      this.partnerId_ = value;
   }

   private void setPriceDetails(PriceDetails value) {
      value.getClass();
      this.priceDetails_ = value;
   }

   private void setResponse(ResponseStatus value) {
      value.getClass();
      this.response_ = value;
   }

   private void setWalletDetails(WalletDetails value) {
      value.getClass();
      this.walletDetails_ = value;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new GetCartResponse();
      case NEW_BUILDER:
         return new GetCartResponse.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"response_", "cartUid_", "categoryId_", "partnerId_", "priceDetails_", "cartState_", "cartItems_", CartItem.class, "walletDetails_", "modifiedCartAmount_", "couponData_", "additionalCharge_", DeltaCharge.class};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u000b\0\0\u0001\u000b\u000b\0\u0002\0\u0001\t\u0002\u0208\u0003\u0006\u0004\u0006\u0005\t\u0006\u0208\u0007\u001b\b\t\t\0\n\t\u000b\u001b", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(GetCartResponse.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

   public DeltaCharge getAdditionalCharge(int index) {
      return this.additionalCharge_.get(index);
   }

   public int getAdditionalChargeCount() {
      return this.additionalCharge_.size();
   }

   public List<DeltaCharge> getAdditionalChargeList() {
      return this.additionalCharge_;
   }

   public DeltaChargeOrBuilder getAdditionalChargeOrBuilder(int index) {
      return this.additionalCharge_.get(index);
   }

   public List<? extends DeltaChargeOrBuilder> getAdditionalChargeOrBuilderList() {
      return this.additionalCharge_;
   }

   public CartItem getCartItems(int index) {
      return this.cartItems_.get(index);
   }

   public int getCartItemsCount() {
      return this.cartItems_.size();
   }

   public List<CartItem> getCartItemsList() {
      return this.cartItems_;
   }

   public CartItemOrBuilder getCartItemsOrBuilder(int index) {
      return this.cartItems_.get(index);
   }

   public List<? extends CartItemOrBuilder> getCartItemsOrBuilderList() {
      return this.cartItems_;
   }

   public String getCartState() {
      return this.cartState_;
   }

   public ByteString getCartStateBytes() {
      return ByteString.copyFromUtf8(this.cartState_);
   }

   public String getCartUid() {
      return this.cartUid_;
   }

   public ByteString getCartUidBytes() {
      return ByteString.copyFromUtf8(this.cartUid_);
   }

   public int getCategoryId() {
      return this.categoryId_;
   }

   public CouponData getCouponData() {
      CouponData data = this.couponData_;
      if (data == null) {
         data = CouponData.getDefaultInstance();
      }

      return data;
   }

   public double getModifiedCartAmount() {
      return this.modifiedCartAmount_;
   }

   public int getPartnerId() {
      return this.partnerId_;
   }

   public PriceDetails getPriceDetails() {
      PriceDetails details = this.priceDetails_;
      if (details == null) {
         details = PriceDetails.getDefaultInstance();
      }

      return details;
   }

   public ResponseStatus getResponse() {
      ResponseStatus status = this.response_;
      if (status == null) {
         status = ResponseStatus.getDefaultInstance();
      }

      return status;
   }

   public WalletDetails getWalletDetails() {
      WalletDetails details = this.walletDetails_;
      if (details == null) {
         details = WalletDetails.getDefaultInstance();
      }

      return details;
   }

   public boolean hasCouponData() {
      boolean present;
      if (this.couponData_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasPriceDetails() {
      boolean present;
      if (this.priceDetails_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasResponse() {
      boolean present;
      if (this.response_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasWalletDetails() {
      boolean present;
      if (this.walletDetails_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<GetCartResponse, GetCartResponse.Builder> implements GetCartResponseOrBuilder {
      public Builder() {
         super(GetCartResponse.DEFAULT_INSTANCE);
      }


      public GetCartResponse.Builder setCartState(String value) {
         this.copyOnWrite();
         ((GetCartResponse)this.instance).setCartState(value);
         return this;
      }

      public GetCartResponse.Builder setCartUid(String value) {
         this.copyOnWrite();
         ((GetCartResponse)this.instance).setCartUid(value);
         return this;
      }

      public GetCartResponse.Builder setCategoryId(int value) {
         this.copyOnWrite();
         ((GetCartResponse)this.instance).setCategoryId(value);
         return this;
      }

      public GetCartResponse.Builder setModifiedCartAmount(double value) {
         this.copyOnWrite();
         ((GetCartResponse)this.instance).setModifiedCartAmount(value);
         return this;
      }

      public GetCartResponse.Builder setPartnerId(int value) {
         this.copyOnWrite();
         ((GetCartResponse)this.instance).setPartnerId(value);
         return this;
      }

      public GetCartResponse.Builder setPriceDetails(PriceDetails value) {
         this.copyOnWrite();
         ((GetCartResponse)this.instance).setPriceDetails(value);
         return this;
      }

      public GetCartResponse.Builder setWalletDetails(WalletDetails value) {
         this.copyOnWrite();
         ((GetCartResponse)this.instance).setWalletDetails(value);
         return this;
      }
   }
}
