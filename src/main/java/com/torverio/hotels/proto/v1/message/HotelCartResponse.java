package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.CartItemOrBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class HotelCartResponse extends
    GeneratedMessageLite<HotelCartResponse, HotelCartResponse.Builder> implements
    MessageLiteOrBuilder {

  public static final int RESPONSE_FIELD_NUMBER = 1;
  private com.torverio.proto.message.ResponseStatus response_;
  public static final int CART_UID_FIELD_NUMBER = 2;
  private java.lang.String cartUid_;
  public static final int CATEGORY_ID_FIELD_NUMBER = 3;
  private int categoryId_;
  public static final int PARTNER_ID_FIELD_NUMBER = 4;
  private int partnerId_;
  public static final int PRICE_DETAILS_FIELD_NUMBER = 5;
  private com.torverio.hotels.proto.v1.message.ItemPriceDetails priceDetails_;
  public static final int CART_STATE_FIELD_NUMBER = 6;
  private java.lang.String cartState_;
  public static final int CART_ITEMS_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.ProtobufList<com.torverio.hotels.proto.v1.message.CartItem> cartItems_;
  public static final int WALLET_DETAILS_FIELD_NUMBER = 8;
  private com.torverio.hotels.proto.v1.message.WalletDetails walletDetails_;
  public static final int MODIFIED_CART_AMOUNT_FIELD_NUMBER = 9;
  private double modifiedCartAmount_;
  public static final int COUPONDATA_FIELD_NUMBER = 10;
  private com.torverio.hotels.proto.v1.message.CouponData couponData_;

  private HotelCartResponse() {
    cartUid_ = "";
    cartState_ = "";
    cartItems_ = emptyProtobufList();
  }

  // Static entry points to the private mutators.
  public static void access$100(HotelCartResponse response, com.torverio.proto.message.ResponseStatus status) {
    response.setResponse(status);
  }

  public static void access$1000(HotelCartResponse response) {
    response.clearPartnerId();
  }

  public static void access$1100(HotelCartResponse response, com.torverio.hotels.proto.v1.message.ItemPriceDetails details) {
    response.setPriceDetails(details);
  }

  public static void access$1200(HotelCartResponse response, com.torverio.hotels.proto.v1.message.ItemPriceDetails details) {
    response.mergePriceDetails(details);
  }

  public static void access$1300(HotelCartResponse response) {
    response.clearPriceDetails();
  }

  public static void access$1400(HotelCartResponse response, java.lang.String value) {
    response.setCartState(value);
  }

  public static void access$1500(HotelCartResponse response) {
    response.clearCartState();
  }

  public static void access$1600(HotelCartResponse response, com.google.protobuf.ByteString value) {
    response.setCartStateBytes(value);
  }

  public static void access$1700(HotelCartResponse response, int index, com.torverio.hotels.proto.v1.message.CartItem item) {
    response.setCartItems(index, item);
  }

  public static void access$1800(HotelCartResponse response, com.torverio.hotels.proto.v1.message.CartItem item) {
    response.addCartItems(item);
  }

  public static void access$1900(HotelCartResponse response, int index, com.torverio.hotels.proto.v1.message.CartItem item) {
    response.addCartItems(index, item);
  }

  public static void access$200(HotelCartResponse response, com.torverio.proto.message.ResponseStatus status) {
    response.mergeResponse(status);
  }

  public static void access$2000(HotelCartResponse response, java.lang.Iterable values) {
    response.addAllCartItems(values);
  }

  public static void access$2100(HotelCartResponse response) {
    response.clearCartItems();
  }

  public static void access$2200(HotelCartResponse response, int index) {
    response.removeCartItems(index);
  }

  public static void access$2300(HotelCartResponse response, com.torverio.hotels.proto.v1.message.WalletDetails details) {
    response.setWalletDetails(details);
  }

  public static void access$2400(HotelCartResponse response, com.torverio.hotels.proto.v1.message.WalletDetails details) {
    response.mergeWalletDetails(details);
  }

  public static void access$2500(HotelCartResponse response) {
    response.clearWalletDetails();
  }

  public static void access$2600(HotelCartResponse response, double value) {
    response.setModifiedCartAmount(value);
  }

  public static void access$2700(HotelCartResponse response) {
    response.clearModifiedCartAmount();
  }

  public static void access$2800(HotelCartResponse response, com.torverio.hotels.proto.v1.message.CouponData data) {
    response.setCouponData(data);
  }

  public static void access$2900(HotelCartResponse response, com.torverio.hotels.proto.v1.message.CouponData data) {
    response.mergeCouponData(data);
  }

  public static void access$300(HotelCartResponse response) {
    response.clearResponse();
  }

  public static void access$3000(HotelCartResponse response) {
    response.clearCouponData();
  }

  public static void access$400(HotelCartResponse response, java.lang.String value) {
    response.setCartUid(value);
  }

  public static void access$500(HotelCartResponse response) {
    response.clearCartUid();
  }

  public static void access$600(HotelCartResponse response, com.google.protobuf.ByteString value) {
    response.setCartUidBytes(value);
  }

  public static void access$700(HotelCartResponse response, int value) {
    response.setCategoryId(value);
  }

  public static void access$800(HotelCartResponse response) {
    response.clearCategoryId();
  }

  public static void access$900(HotelCartResponse response, int value) {
    response.setPartnerId(value);
  }

  public boolean hasResponse() {
    return response_ != null;
  }
  public com.torverio.proto.message.ResponseStatus getResponse() {
    return response_ == null ? com.torverio.proto.message.ResponseStatus.getDefaultInstance() : response_;
  }
  private void setResponse(com.torverio.proto.message.ResponseStatus value) {
    value.getClass();
  response_ = value;
    
    }
  private void mergeResponse(com.torverio.proto.message.ResponseStatus value) {
    value.getClass();
  if (response_ != null &&
        response_ != com.torverio.proto.message.ResponseStatus.getDefaultInstance()) {
      response_ =
        com.torverio.proto.message.ResponseStatus.newBuilder(response_).mergeFrom(value).buildPartial();
    } else {
      response_ = value;
    }
    
  }
  private void clearResponse() {  response_ = null;
    
  }

  public java.lang.String getCartUid() {
    return cartUid_;
  }
  public com.google.protobuf.ByteString
      getCartUidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cartUid_);
  }
  private void setCartUid(
      java.lang.String value) {
    value.getClass();
  
    cartUid_ = value;
  }
  private void clearCartUid() {
    
    cartUid_ = getDefaultInstance().getCartUid();
  }
  private void setCartUidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    cartUid_ = value.toStringUtf8();
    
  }

  public int getCategoryId() {
    return categoryId_;
  }
  private void setCategoryId(int value) {
    
    categoryId_ = value;
  }
  private void clearCategoryId() {
    
    categoryId_ = 0;
  }

  public int getPartnerId() {
    return partnerId_;
  }
  private void setPartnerId(int value) {
    
    partnerId_ = value;
  }
  private void clearPartnerId() {
    
    partnerId_ = 0;
  }

  public boolean hasPriceDetails() {
    return priceDetails_ != null;
  }
  public com.torverio.hotels.proto.v1.message.ItemPriceDetails getPriceDetails() {
    return priceDetails_ == null ? com.torverio.hotels.proto.v1.message.ItemPriceDetails.getDefaultInstance() : priceDetails_;
  }
  private void setPriceDetails(com.torverio.hotels.proto.v1.message.ItemPriceDetails value) {
    value.getClass();
  priceDetails_ = value;
    
    }
  private void mergePriceDetails(com.torverio.hotels.proto.v1.message.ItemPriceDetails value) {
    value.getClass();
  if (priceDetails_ != null &&
        priceDetails_ != com.torverio.hotels.proto.v1.message.ItemPriceDetails.getDefaultInstance()) {
      priceDetails_ =
        com.torverio.hotels.proto.v1.message.ItemPriceDetails.newBuilder(priceDetails_).mergeFrom(value).buildPartial();
    } else {
      priceDetails_ = value;
    }
    
  }
  private void clearPriceDetails() {  priceDetails_ = null;
    
  }

  public java.lang.String getCartState() {
    return cartState_;
  }
  public com.google.protobuf.ByteString
      getCartStateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cartState_);
  }
  private void setCartState(
      java.lang.String value) {
    value.getClass();
  
    cartState_ = value;
  }
  private void clearCartState() {
    
    cartState_ = getDefaultInstance().getCartState();
  }
  private void setCartStateBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    cartState_ = value.toStringUtf8();
    
  }

  public java.util.List<com.torverio.hotels.proto.v1.message.CartItem> getCartItemsList() {
    return cartItems_;
  }
  public java.util.List<? extends CartItemOrBuilder> 
      getCartItemsOrBuilderList() {
    return cartItems_;
  }
  public int getCartItemsCount() {
    return cartItems_.size();
  }
  public com.torverio.hotels.proto.v1.message.CartItem getCartItems(int index) {
    return cartItems_.get(index);
  }
  public CartItemOrBuilder getCartItemsOrBuilder(
      int index) {
    return cartItems_.get(index);
  }
  private void ensureCartItemsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.torverio.hotels.proto.v1.message.CartItem> tmp = cartItems_;
    if (!tmp.isModifiable()) {
      cartItems_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setCartItems(
      int index, com.torverio.hotels.proto.v1.message.CartItem value) {
    value.getClass();
  ensureCartItemsIsMutable();
    cartItems_.set(index, value);
  }
  private void addCartItems(com.torverio.hotels.proto.v1.message.CartItem value) {
    value.getClass();
  ensureCartItemsIsMutable();
    cartItems_.add(value);
  }
  private void addCartItems(
      int index, com.torverio.hotels.proto.v1.message.CartItem value) {
    value.getClass();
  ensureCartItemsIsMutable();
    cartItems_.add(index, value);
  }
  private void addAllCartItems(
      java.lang.Iterable<? extends com.torverio.hotels.proto.v1.message.CartItem> values) {
    ensureCartItemsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, cartItems_);
  }
  private void clearCartItems() {
    cartItems_ = emptyProtobufList();
  }
  private void removeCartItems(int index) {
    ensureCartItemsIsMutable();
    cartItems_.remove(index);
  }

  public boolean hasWalletDetails() {
    return walletDetails_ != null;
  }
  public com.torverio.hotels.proto.v1.message.WalletDetails getWalletDetails() {
    return walletDetails_ == null ? com.torverio.hotels.proto.v1.message.WalletDetails.getDefaultInstance() : walletDetails_;
  }
  private void setWalletDetails(com.torverio.hotels.proto.v1.message.WalletDetails value) {
    value.getClass();
  walletDetails_ = value;
    
    }
  private void mergeWalletDetails(com.torverio.hotels.proto.v1.message.WalletDetails value) {
    value.getClass();
  if (walletDetails_ != null &&
        walletDetails_ != com.torverio.hotels.proto.v1.message.WalletDetails.getDefaultInstance()) {
      walletDetails_ =
        com.torverio.hotels.proto.v1.message.WalletDetails.newBuilder(walletDetails_).mergeFrom(value).buildPartial();
    } else {
      walletDetails_ = value;
    }
    
  }
  private void clearWalletDetails() {  walletDetails_ = null;
    
  }

  public double getModifiedCartAmount() {
    return modifiedCartAmount_;
  }
  private void setModifiedCartAmount(double value) {
    
    modifiedCartAmount_ = value;
  }
  private void clearModifiedCartAmount() {
    
    modifiedCartAmount_ = 0D;
  }

  public boolean hasCouponData() {
    return couponData_ != null;
  }
  public com.torverio.hotels.proto.v1.message.CouponData getCouponData() {
    return couponData_ == null ? com.torverio.hotels.proto.v1.message.CouponData.getDefaultInstance() : couponData_;
  }
  private void setCouponData(com.torverio.hotels.proto.v1.message.CouponData value) {
    value.getClass();
  couponData_ = value;
    
    }
  private void mergeCouponData(com.torverio.hotels.proto.v1.message.CouponData value) {
    value.getClass();
  if (couponData_ != null &&
        couponData_ != com.torverio.hotels.proto.v1.message.CouponData.getDefaultInstance()) {
      couponData_ =
        com.torverio.hotels.proto.v1.message.CouponData.newBuilder(couponData_).mergeFrom(value).buildPartial();
    } else {
      couponData_ = value;
    }
    
  }
  private void clearCouponData() {  couponData_ = null;
    
  }

  public static com.torverio.hotels.proto.v1.message.HotelCartResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.torverio.hotels.proto.v1.message.HotelCartResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.torverio.hotels.proto.v1.message.HotelCartResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.torverio.hotels.proto.v1.message.HotelCartResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.torverio.hotels.proto.v1.message.HotelCartResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.torverio.hotels.proto.v1.message.HotelCartResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.torverio.hotels.proto.v1.message.HotelCartResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.torverio.hotels.proto.v1.message.HotelCartResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.torverio.hotels.proto.v1.message.HotelCartResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.torverio.hotels.proto.v1.message.HotelCartResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.torverio.hotels.proto.v1.message.HotelCartResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.torverio.hotels.proto.v1.message.HotelCartResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.torverio.hotels.proto.v1.message.HotelCartResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.torverio.hotels.proto.v1.message.HotelCartResponse, Builder> implements
      MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.torverio.hotels.proto.v1.message.HotelCartResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "response_",
            "cartUid_",
            "categoryId_",
            "partnerId_",
            "priceDetails_",
            "cartState_",
            "cartItems_",
            com.torverio.hotels.proto.v1.message.CartItem.class,
            "walletDetails_",
            "modifiedCartAmount_",
            "couponData_",
          };
          // Field layout descriptor read by the lite runtime together with the names above.
          java.lang.String info =
              "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0001\u0000\u0001\t\u0002\u0208\u0003\u0006\u0004\u0006\u0005\t\u0006\u0208\u0007\u001b\b\t\t\u0000\n\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<com.torverio.hotels.proto.v1.message.HotelCartResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.torverio.hotels.proto.v1.message.HotelCartResponse.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<com.torverio.hotels.proto.v1.message.HotelCartResponse>(
                          DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final com.torverio.hotels.proto.v1.message.HotelCartResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new HotelCartResponse();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      HotelCartResponse.class, DEFAULT_INSTANCE);
  }

  public static com.torverio.hotels.proto.v1.message.HotelCartResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<HotelCartResponse> PARSER;

  public static Parser<HotelCartResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
