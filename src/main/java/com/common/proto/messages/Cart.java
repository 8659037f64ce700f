package com.common.proto.messages;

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

public final class Cart extends GeneratedMessageLite<Cart, Cart.Builder> implements MessageLiteOrBuilder {
  public static final int CART_UID_FIELD_NUMBER = 2;
  private static final Cart DEFAULT_INSTANCE = new Cart();
  private static volatile Parser<Cart> PARSER;
  public static final int PRICE_FIELD_NUMBER = 1;
  private String cartUid_ = "";
  private Price price_;

  static {
    GeneratedMessageLite.registerDefaultInstance(Cart.class, DEFAULT_INSTANCE);
  }

  private Cart() {}

  private void clearCartUid() {
    this.cartUid_ = getDefaultInstance().getCartUid();
  }

  private void clearPrice() {
    this.price_ = null;
  }

  public static Cart getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void mergePrice(Price price) {
    price.getClass();
    Price price2 = this.price_;
    if (price2 == null || price2 == Price.getDefaultInstance()) {
      this.price_ = price;
      return;
    }
    this.price_ = Price.newBuilder(this.price_).mergeFrom(price).buildPartial();
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(Cart cart) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(cart);
  }

  public static Cart parseDelimitedFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static Cart parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static Cart parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static Cart parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static Cart parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static Cart parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static Cart parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
  }

  public static Cart parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
  }

  public static Cart parseFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static Cart parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static Cart parseFrom(CodedInputStream codedInputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static Cart parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }

  public static Parser<Cart> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setCartUid(String str) {
    str.getClass();
    this.cartUid_ = str;
  }

  private void setCartUidBytes(ByteString byteString) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
    this.cartUid_ = byteString.toStringUtf8();
  }

  private void setPrice(Price price) {
    price.getClass();
    this.price_ = price;
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new Cart();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0208", new Object[]{"price_", "cartUid_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        // Lazily create the shared parser with double-checked locking
        Parser<Cart> parser2 = PARSER;
        if (parser2 == null) {
          synchronized (Cart.class) {
            parser2 = PARSER;
            if (parser2 == null) {
              parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser2;
            }
          }
        }
        return parser2;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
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

  public Price getPrice() {
    Price price = this.price_;
    return price == null ? Price.getDefaultInstance() : price;
  }

  public boolean hasPrice() {
    return this.price_ != null;
  }

  public static final class Builder extends GeneratedMessageLite.Builder<Cart, Builder> implements MessageLiteOrBuilder {
    public Builder() {
      super(Cart.DEFAULT_INSTANCE);
    }
  }
}
