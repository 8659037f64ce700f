package com.torverio.hotels.proto.v1.message;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.AddCartItemResponseOrBuilder;
import com.google.protobuf.Parser;

  public final class AddCartItemResponse extends
      GeneratedMessageLite<
          AddCartItemResponse, AddCartItemResponse.Builder> implements
      AddCartItemResponseOrBuilder {
    private AddCartItemResponse() {
      cartItemUid_ = "";
    }
    public static final int RESPONSE_FIELD_NUMBER = 1;
    private ResponseStatus response_;
    /**
     * <pre>
     * default success/error response
     * </pre>
     */
    public boolean hasResponse() {
      return response_ != null;
    }
    /**
     * <pre>
     * default success/error response
     * </pre>
     */
    public ResponseStatus getResponse() {
      return response_ == null ? ResponseStatus.getDefaultInstance() : response_;
    }
    /**
     * <pre>
     * default success/error response
     * </pre>
     */
    private void setResponse(ResponseStatus value) {
      value.getClass();
  response_ = value;

    }
    /**
     * <pre>
     * default success/error response
     * </pre>
     */
    private void mergeResponse(ResponseStatus value) {
      value.getClass();
  if (response_ != null &&
          response_ != ResponseStatus.getDefaultInstance()) {
        response_ =
          ResponseStatus.newBuilder(response_).mergeFrom(value).buildPartial();
      } else {
        response_ = value;
      }

    }
    /**
     * <pre>
     * default success/error response
     * </pre>
     */
    private void clearResponse() {  response_ = null;

    }

    public static final int CART_ITEM_UID_FIELD_NUMBER = 2;
    private String cartItemUid_;
    /**
     * <pre>
     * cart item id created for line item
     * </pre>
     *
     * <code>string cart_item_uid = 2;</code>
     */
    public String getCartItemUid() {
      return cartItemUid_;
    }
    /**
     * <pre>
     * cart item id created for line item
     * </pre>
     *
     * <code>string cart_item_uid = 2;</code>
     */
    public ByteString
        getCartItemUidBytes() {
      return ByteString.copyFromUtf8(cartItemUid_);
    }
    /**
     * <pre>
     * cart item id created for line item
     * </pre>
     *
     * <code>string cart_item_uid = 2;</code>
     */
    private void setCartItemUid(
        String value) {
      value.getClass();

      cartItemUid_ = value;
    }
    /**
     * <pre>
     * cart item id created for line item
     * </pre>
     *
     * <code>string cart_item_uid = 2;</code>
     */
    private void clearCartItemUid() {

      cartItemUid_ = getDefaultInstance().getCartItemUid();
    }
    /**
     * <pre>
     * cart item id created for line item
     * </pre>
     *
     * <code>string cart_item_uid = 2;</code>
     */
    private void setCartItemUidBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      cartItemUid_ = value.toStringUtf8();

    }

    public static final int COUPON_RESPONSE_FIELD_NUMBER = 3;
    private CartCouponResponse couponResponse_;
    /**
     * <pre>
     * cart item coupon code response
     * </pre>
     */
    public boolean hasCouponResponse() {
      return couponResponse_ != null;
    }
    /**
     * <pre>
     * cart item coupon code response
     * </pre>
     */
    public CartCouponResponse getCouponResponse() {
      return couponResponse_ == null ? CartCouponResponse.getDefaultInstance() : couponResponse_;
    }
    /**
     * <pre>
     * cart item coupon code response
     * </pre>
     */
    private void setCouponResponse(CartCouponResponse value) {
      value.getClass();
  couponResponse_ = value;

    }
    /**
     * <pre>
     * cart item coupon code response
     * </pre>
     */
    private void mergeCouponResponse(CartCouponResponse value) {
      value.getClass();
  if (couponResponse_ != null &&
          couponResponse_ != CartCouponResponse.getDefaultInstance()) {
        couponResponse_ =
          CartCouponResponse.newBuilder(couponResponse_).mergeFrom(value).buildPartial();
      } else {
        couponResponse_ = value;
      }

    }
    /**
     * <pre>
     * cart item coupon code response
     * </pre>
     */
    private void clearCouponResponse() {  couponResponse_ = null;

    }

    public static final int CART_RESPONSE_FIELD_NUMBER = 4;
    private HotelCartResponse cartResponse_;
    /**
     * <pre>
     * updated user hotel cart response
     * </pre>
     */
    public boolean hasCartResponse() {
      return cartResponse_ != null;
    }
    /**
     * <pre>
     * updated user hotel cart response
     * </pre>
     */
    public HotelCartResponse getCartResponse() {
      return cartResponse_ == null ? HotelCartResponse.getDefaultInstance() : cartResponse_;
    }
    /**
     * <pre>
     * updated user hotel cart response
     * </pre>
     */
    private void setCartResponse(HotelCartResponse value) {
      value.getClass();
  cartResponse_ = value;

    }
    /**
     * <pre>
     * updated user hotel cart response
     * </pre>
     */
    private void mergeCartResponse(HotelCartResponse value) {
      value.getClass();
  if (cartResponse_ != null &&
          cartResponse_ != HotelCartResponse.getDefaultInstance()) {
        cartResponse_ =
          HotelCartResponse.newBuilder(cartResponse_).mergeFrom(value).buildPartial();
      } else {
        cartResponse_ = value;
      }

    }
    /**
     * <pre>
     * updated user hotel cart response
     * </pre>
     */
    private void clearCartResponse() {  cartResponse_ = null;

    }

    public static AddCartItemResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AddCartItemResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddCartItemResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AddCartItemResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddCartItemResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AddCartItemResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddCartItemResponse parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AddCartItemResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AddCartItemResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AddCartItemResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AddCartItemResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AddCartItemResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AddCartItemResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AddCartItemResponse, Builder> implements
        AddCartItemResponseOrBuilder {
      // Construct using com.torverio.hotels.proto.v1.message.AddCartItemResponse.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AddCartItemResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
          "response_",
          "cartItemUid_",
          "couponResponse_",
          "cartResponse_",
        };
        String info =
            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\u0208" +
            "\u0003\t\u0004\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<AddCartItemResponse> parser = PARSER;
          if (parser == null) {
            synchronized (AddCartItemResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AddCartItemResponse>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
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


    private static final AddCartItemResponse DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new AddCartItemResponse();
      GeneratedMessageLite.registerDefaultInstance(
          AddCartItemResponse.class, DEFAULT_INSTANCE);
    }

    public static AddCartItemResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AddCartItemResponse> PARSER;

    public static Parser<AddCartItemResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
