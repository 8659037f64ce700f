package com.torverio.hotels.proto.v1.message;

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

/**
 * Protobuf type {@code com.torverio.hotels.proto.v1.message.ProvisionalBookingRequest}
 */
public final class ProvisionalBookingRequest extends
    GeneratedMessageLite<ProvisionalBookingRequest, ProvisionalBookingRequest.Builder> implements
    MessageLiteOrBuilder {
  private ProvisionalBookingRequest() {
    cartId_ = "";
  }
  public static final int CUSTOMERINFO_FIELD_NUMBER = 1;
  private Customer customerInfo_;
  /**
   * <pre>
   * Customer object containing the customer information 
   * </pre>
   *
   * <code>.com.torverio.hotels.proto.v1.message.Customer customerInfo = 1;</code>
   */
  public boolean hasCustomerInfo() {
    return customerInfo_ != null;
  }
  /**
   * <pre>
   * Customer object containing the customer information 
   * </pre>
   *
   * <code>.com.torverio.hotels.proto.v1.message.Customer customerInfo = 1;</code>
   */
  public Customer getCustomerInfo() {
    return customerInfo_ == null ? Customer.getDefaultInstance() : customerInfo_;
  }
  /**
   * <pre>
   * Customer object containing the customer information 
   * </pre>
   *
   * <code>.com.torverio.hotels.proto.v1.message.Customer customerInfo = 1;</code>
   */
  private void setCustomerInfo(Customer value) {
    value.getClass();
  customerInfo_ = value;
    
    }
  /**
   * <pre>
   * Customer object containing the customer information 
   * </pre>
   *
   * <code>.com.torverio.hotels.proto.v1.message.Customer customerInfo = 1;</code>
   */
  private void mergeCustomerInfo(Customer value) {
    value.getClass();
  if (customerInfo_ != null &&
        customerInfo_ != Customer.getDefaultInstance()) {
      customerInfo_ =
        Customer.newBuilder(customerInfo_).mergeFrom(value).buildPartial();
    } else {
      customerInfo_ = value;
    }
    
  }
  /**
   * <pre>
   * Customer object containing the customer information 
   * </pre>
   *
   * <code>.com.torverio.hotels.proto.v1.message.Customer customerInfo = 1;</code>
   */
  private void clearCustomerInfo() {  customerInfo_ = null;
    
  }

  public static final int CARTID_FIELD_NUMBER = 2;
  private String cartId_;
  /**
   * <pre>
   * Request CartId 
   * </pre>
   *
   * <code>string cartId = 2;</code>
   */
  public String getCartId() {
    return cartId_;
  }
  /**
   * <pre>
   * Request CartId 
   * </pre>
   *
   * <code>string cartId = 2;</code>
   */
  public ByteString
      getCartIdBytes() {
    return ByteString.copyFromUtf8(cartId_);
  }
  /**
   * <pre>
   * Request CartId 
   * </pre>
   *
   * <code>string cartId = 2;</code>
   */
  private void setCartId(
      String value) {
    value.getClass();
  cartId_ = value;
    }
  /**
   * <pre>
   * Request CartId 
   * </pre>
   *
   * <code>string cartId = 2;</code>
   */
  private void clearCartId() {
    
    cartId_ = getDefaultInstance().getCartId();
  }
  /**
   * <pre>
   * Request CartId 
   * </pre>
   *
   * <code>string cartId = 2;</code>
   */
  private void setCartIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    cartId_ = value.toStringUtf8();
    
  }

  public static ProvisionalBookingRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ProvisionalBookingRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProvisionalBookingRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ProvisionalBookingRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ProvisionalBookingRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ProvisionalBookingRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ProvisionalBookingRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ProvisionalBookingRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProvisionalBookingRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ProvisionalBookingRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProvisionalBookingRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ProvisionalBookingRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ProvisionalBookingRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.torverio.hotels.proto.v1.message.ProvisionalBookingRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ProvisionalBookingRequest, Builder>
      implements
      MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Customer object containing the customer information 
     * </pre>
     *
     * <code>.com.torverio.hotels.proto.v1.message.Customer customerInfo = 1;</code>
     */
    public Builder setCustomerInfo(Customer value) {
      copyOnWrite();
      instance.setCustomerInfo(value);
      return this;
      }
    /**
     * <pre>
     * Customer object containing the customer information 
     * </pre>
     *
     * <code>.com.torverio.hotels.proto.v1.message.Customer customerInfo = 1;</code>
     */
    public Builder mergeCustomerInfo(Customer value) {
      copyOnWrite();
      instance.mergeCustomerInfo(value);
      return this;
    }
    /**
     * <pre>
     * Customer object containing the customer information 
     * </pre>
     *
     * <code>.com.torverio.hotels.proto.v1.message.Customer customerInfo = 1;</code>
     */
    public Builder clearCustomerInfo() {  copyOnWrite();
      instance.clearCustomerInfo();
      return this;
    }

    /**
     * <pre>
     * Request CartId 
     * </pre>
     *
     * <code>string cartId = 2;</code>
     */
    public Builder setCartId(
        String value) {
      copyOnWrite();
      instance.setCartId(value);
      return this;
    }
    /**
     * <pre>
     * Request CartId 
     * </pre>
     *
     * <code>string cartId = 2;</code>
     */
    public Builder clearCartId() {
      copyOnWrite();
      instance.clearCartId();
      return this;
    }
    /**
     * <pre>
     * Request CartId 
     * </pre>
     *
     * <code>string cartId = 2;</code>
     */
    public Builder setCartIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCartIdBytes(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings("unchecked")
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ProvisionalBookingRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "customerInfo_",
            "cartId_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ProvisionalBookingRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ProvisionalBookingRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ProvisionalBookingRequest>(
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


  private static final ProvisionalBookingRequest DEFAULT_INSTANCE;
  static {
    ProvisionalBookingRequest defaultInstance = new ProvisionalBookingRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ProvisionalBookingRequest.class, defaultInstance);
  }

  public static ProvisionalBookingRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ProvisionalBookingRequest> PARSER;

  public static Parser<ProvisionalBookingRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
