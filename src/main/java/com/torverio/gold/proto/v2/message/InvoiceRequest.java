package com.torverio.gold.proto.v2.message;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class InvoiceRequest extends
    GeneratedMessageLite<
        InvoiceRequest, InvoiceRequest.Builder> implements
    MessageLiteOrBuilder {
  private InvoiceRequest() {
    transactionId_ = "";
    cartUid_ = "";
  }
  public static final int TRANSACTION_ID_FIELD_NUMBER = 1;
  private java.lang.String transactionId_;
  /**
   * @return The transactionId.
   */
  public java.lang.String getTransactionId() {
    return transactionId_;
  }
  /**
   * @return The bytes for transactionId.
   */
  public com.google.protobuf.ByteString
      getTransactionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(transactionId_);
  }
  /**
   * @param value The transactionId to set.
   */
  private void setTransactionId(
      java.lang.String value) {
    value.getClass();
    transactionId_ = value;
  }
  private void clearTransactionId() {
    transactionId_ = getDefaultInstance().getTransactionId();
  }
  /**
   * @param value The bytes for transactionId to set.
   */
  private void setTransactionIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    transactionId_ = value.toStringUtf8();

  }

  public static final int TRANSACTION_TYPE_FIELD_NUMBER = 2;
  private int transactionType_;
  /**
   * @return The enum numeric value on the wire for transactionType.
   */
  public int getTransactionTypeValue() {
    return transactionType_;
  }
  /**
   * @return The transactionType.
   */
  public com.torverio.gold.proto.v2.message.TransactionType getTransactionType() {
    com.torverio.gold.proto.v2.message.TransactionType result = com.torverio.gold.proto.v2.message.TransactionType.forNumber(transactionType_);
    return result == null ? com.torverio.gold.proto.v2.message.TransactionType.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for transactionType to set.
   */
  private void setTransactionTypeValue(int value) {
      transactionType_ = value;
  }
  /**
   * @param value The transactionType to set.
   */
  private void setTransactionType(com.torverio.gold.proto.v2.message.TransactionType value) {
    transactionType_ = value.getNumber();

  }
  private void clearTransactionType() {
    transactionType_ = 0;
  }

  public static final int CART_UID_FIELD_NUMBER = 3;
  private java.lang.String cartUid_;
  /**
   * @return The cartUid.
   */
  public java.lang.String getCartUid() {
    return cartUid_;
  }
  /**
   * @return The bytes for cartUid.
   */
  public com.google.protobuf.ByteString
      getCartUidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cartUid_);
  }
  /**
   * @param value The cartUid to set.
   */
  private void setCartUid(
      java.lang.String value) {
    value.getClass();
    cartUid_ = value;
  }
  private void clearCartUid() {
    cartUid_ = getDefaultInstance().getCartUid();
  }
  /**
   * @param value The bytes for cartUid to set.
   */
  private void setCartUidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    cartUid_ = value.toStringUtf8();

  }

  public static com.torverio.gold.proto.v2.message.InvoiceRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.torverio.gold.proto.v2.message.InvoiceRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.torverio.gold.proto.v2.message.InvoiceRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.torverio.gold.proto.v2.message.InvoiceRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.torverio.gold.proto.v2.message.InvoiceRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.torverio.gold.proto.v2.message.InvoiceRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.torverio.gold.proto.v2.message.InvoiceRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.torverio.gold.proto.v2.message.InvoiceRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

    public static com.torverio.gold.proto.v2.message.InvoiceRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.torverio.gold.proto.v2.message.InvoiceRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.torverio.gold.proto.v2.message.InvoiceRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.torverio.gold.proto.v2.message.InvoiceRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.torverio.gold.proto.v2.message.InvoiceRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.torverio.gold.proto.v2.message.InvoiceRequest, Builder> implements
      MessageLiteOrBuilder {
    // Construct using com.torverio.gold.proto.v2.message.InvoiceRequest.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @param value The transactionId to set.
     * @return This builder for chaining.
     */
    public Builder setTransactionId(
        java.lang.String value) {
      copyOnWrite();
      instance.setTransactionId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTransactionId() {
      copyOnWrite();
      instance.clearTransactionId();
      return this;
    }
    /**
     * @param value The bytes for transactionId to set.
     * @return This builder for chaining.
     */
    public Builder setTransactionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTransactionIdBytes(value);
      return this;
    }

    /**
     * @param value The enum numeric value on the wire for transactionType to set.
     * @return This builder for chaining.
     */
    public Builder setTransactionTypeValue(int value) {
      copyOnWrite();
      instance.setTransactionTypeValue(value);
      return this;
    }
    /**
     * @param value The transactionType to set.
     * @return This builder for chaining.
     */
    public Builder setTransactionType(com.torverio.gold.proto.v2.message.TransactionType value) {
      copyOnWrite();
      instance.setTransactionType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTransactionType() {
      copyOnWrite();
      instance.clearTransactionType();
      return this;
    }

    /**
     * @param value The cartUid to set.
     * @return This builder for chaining.
     */
    public Builder setCartUid(
        java.lang.String value) {
      copyOnWrite();
      instance.setCartUid(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCartUid() {
      copyOnWrite();
      instance.clearCartUid();
      return this;
    }
    /**
     * @param value The bytes for cartUid to set.
     * @return This builder for chaining.
     */
    public Builder setCartUidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCartUidBytes(value);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.torverio.gold.proto.v2.message.InvoiceRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names in the order the encoded info string refers to them.
          java.lang.Object[] objects = new java.lang.Object[] {
            "transactionId_",
            "transactionType_",
            "cartUid_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\f" +
              "\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<com.torverio.gold.proto.v2.message.InvoiceRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.torverio.gold.proto.v2.message.InvoiceRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.torverio.gold.proto.v2.message.InvoiceRequest>(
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


  private static final com.torverio.gold.proto.v2.message.InvoiceRequest DEFAULT_INSTANCE;
  static {
    InvoiceRequest defaultInstance = new InvoiceRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      InvoiceRequest.class, defaultInstance);
  }

  public static com.torverio.gold.proto.v2.message.InvoiceRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<InvoiceRequest> PARSER;

  public static Parser<InvoiceRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
