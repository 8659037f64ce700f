package com.torverio.billpayments.v1.messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import unnamed.RequestAuthenticatorsOrBuilder;

public final class CartCreationRequest
    extends GeneratedMessageLite<CartCreationRequest, CartCreationRequest.CartCreationRequestBuilder>
    implements MessageLiteOrBuilder {
  private CartCreationRequest() {
  }
  public static final int BILLER_ID_FIELD_NUMBER = 1;

  public static final int REQUEST_AUTHENTICATORS_FIELD_NUMBER = 2;

  public static final int LATITUDE_FIELD_NUMBER = 3;

  public static final int LONGITUDE_FIELD_NUMBER = 4;

  public static CartCreationRequestBuilder newBuilder() {
    return CartCreationRequest.DEFAULT_INSTANCE.createBuilder();
  }

  public static CartCreationRequest parseDelimitedFrom(final InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
      CartCreationRequest.DEFAULT_INSTANCE,
      inputStream
    );
  }

  public static CartCreationRequest parseFrom(final ByteBuffer input) throws
    InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(
      CartCreationRequest.DEFAULT_INSTANCE,
      input
    );
  }

  public static CartCreationRequestBuilder newBuilder(final CartCreationRequest prototype) {
    return CartCreationRequest.DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static CartCreationRequest parseDelimitedFrom(
    final InputStream inputStream,
    final ExtensionRegistryLite extensionRegistryLite
  ) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
      CartCreationRequest.DEFAULT_INSTANCE,
      inputStream,
      extensionRegistryLite
    );
  }

  public static CartCreationRequest parseFrom(
    final ByteBuffer input,
    final ExtensionRegistryLite extensionRegistryLite
  ) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
      CartCreationRequest.DEFAULT_INSTANCE,
      input,
      extensionRegistryLite
    );
  }

  public static CartCreationRequest parseFrom(final ByteString byteString) throws
    InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(
      CartCreationRequest.DEFAULT_INSTANCE,
      byteString
    );
  }

  public static CartCreationRequest parseFrom(
    final ByteString byteString,
    final ExtensionRegistryLite extensionRegistryLite
  ) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
      CartCreationRequest.DEFAULT_INSTANCE,
      byteString,
      extensionRegistryLite
    );
  }

  public static CartCreationRequest parseFrom(final byte[] bytes) throws
    InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(
      CartCreationRequest.DEFAULT_INSTANCE,
      bytes
    );
  }

  public static CartCreationRequest parseFrom(
    final byte[] bytes,
    final ExtensionRegistryLite extensionRegistryLite
  ) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
      CartCreationRequest.DEFAULT_INSTANCE,
      bytes,
      extensionRegistryLite
    );
  }

  public static CartCreationRequest parseFrom(final InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(
      CartCreationRequest.DEFAULT_INSTANCE,
      inputStream
    );
  }

  public static CartCreationRequest parseFrom(
    final InputStream inputStream,
    final ExtensionRegistryLite extensionRegistryLite
  ) throws IOException {
    return GeneratedMessageLite.parseFrom(
      CartCreationRequest.DEFAULT_INSTANCE,
      inputStream,
      extensionRegistryLite
    );
  }

  public static CartCreationRequest parseFrom(final CodedInputStream codedInputStream) throws
    IOException
  {
    return GeneratedMessageLite.parseFrom(
      CartCreationRequest.DEFAULT_INSTANCE,
      codedInputStream
    );
  }

  public static CartCreationRequest parseFrom(
    final CodedInputStream codedInputStream,
    final ExtensionRegistryLite extensionRegistryLite
  ) throws IOException {
    return GeneratedMessageLite.parseFrom(
      CartCreationRequest.DEFAULT_INSTANCE,
      codedInputStream,
      extensionRegistryLite
    );
  }

  private int billerId_;

  private double latitude_;

  private double longitude_;

  private Internal.ProtobufList<RequestAuthenticators> requestAuthenticators_ = GeneratedMessageLite.emptyProtobufList();

  private void addRequestAuthenticators(final RequestAuthenticators requestAuthenticators) {
    requestAuthenticators.getClass();
    ensureRequestAuthenticatorsIsMutable();
    this.requestAuthenticators_.add(requestAuthenticators);
  }

  private void addRequestAuthenticators(
    final int index,
    final RequestAuthenticators requestAuthenticators
  ) {
    requestAuthenticators.getClass();
    ensureRequestAuthenticatorsIsMutable();
    this.requestAuthenticators_.add(
      index,
      requestAuthenticators
    );
  }

  private void addAllRequestAuthenticators(final Iterable<? extends RequestAuthenticators> values) {
    ensureRequestAuthenticatorsIsMutable();
    AbstractMessageLite.addAll(values, this.requestAuthenticators_);
  }

  private void clearBillerId() {
    this.billerId_ = 0;
  }

  private void clearLatitude() {
    this.latitude_ = 0.0D;
  }

  private void clearLongitude() {
    this.longitude_ = 0.0D;
  }

  private void clearRequestAuthenticators() {
    this.requestAuthenticators_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void ensureRequestAuthenticatorsIsMutable() {
    final Internal.ProtobufList<RequestAuthenticators> tmp = this.requestAuthenticators_;
    if (!tmp.isModifiable()) {
      this.requestAuthenticators_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  public static CartCreationRequest getDefaultInstance() {
    return CartCreationRequest.DEFAULT_INSTANCE;
  }

  public int getBillerId() {
    return this.billerId_;
  }

  public double getLatitude() {
    return this.latitude_;
  }

  public double getLongitude() {
    return this.longitude_;
  }

  public RequestAuthenticators getRequestAuthenticators(final int index) {
    return this.requestAuthenticators_.get(index);
  }

  public int getRequestAuthenticatorsCount() {
    return this.requestAuthenticators_.size();
  }

  public List<RequestAuthenticators> getRequestAuthenticatorsList() {
    return this.requestAuthenticators_;
  }

  public RequestAuthenticatorsOrBuilder getRequestAuthenticatorsOrBuilder(final int index) {
    return this.requestAuthenticators_.get(index);
  }

  public List<? extends RequestAuthenticatorsOrBuilder> getRequestAuthenticatorsOrBuilderList() {
    return this.requestAuthenticators_;
  }

  public static Parser<CartCreationRequest> parser() {
    return CartCreationRequest.DEFAULT_INSTANCE.getParserForType();
  }

  private void removeRequestAuthenticators(final int index) {
    ensureRequestAuthenticatorsIsMutable();
    this.requestAuthenticators_.remove(index);
  }

  private void setBillerId(final int billerId) {
    this.billerId_ = billerId;
  }

  private void setLatitude(final double latitude) {
    this.latitude_ = latitude;
  }

  private void setLongitude(final double longitude) {
    this.longitude_ = longitude;
  }

  private void setRequestAuthenticators(
    final int index,
    final RequestAuthenticators requestAuthenticators
  ) {
    requestAuthenticators.getClass();
    ensureRequestAuthenticatorsIsMutable();
    this.requestAuthenticators_.set(
      index,
      requestAuthenticators
    );
  }

  @Override
  public final Object dynamicMethod(
    final GeneratedMessageLite.MethodToInvoke method,
    final Object arg0,
    final Object arg1
  ) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new CartCreationRequest();
      case NEW_BUILDER:
        return new CartCreationRequestBuilder();
      case BUILD_MESSAGE_INFO:
        final Object[] objects = new Object[] {
          "billerId_",
          "requestAuthenticators_",
          RequestAuthenticators.class,
          "latitude_",
          "longitude_"
        };
        final String info =
          "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0006\u0002\u001b\u0003\u0000\u0004\u0000";
        return GeneratedMessageLite.newMessageInfo(
          CartCreationRequest.DEFAULT_INSTANCE,
          info,
          objects
        );
      case GET_DEFAULT_INSTANCE:
        return CartCreationRequest.DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<CartCreationRequest> parser = CartCreationRequest.PARSER;
        if (parser == null) {
          synchronized (CartCreationRequest.class) {
            parser = CartCreationRequest.PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                CartCreationRequest.DEFAULT_INSTANCE
              );
              CartCreationRequest.PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }
  public static final class CartCreationRequestBuilder
      extends GeneratedMessageLite.Builder<
        CartCreationRequest, CartCreationRequestBuilder>
      implements
      MessageLiteOrBuilder {
    public CartCreationRequestBuilder() {
      super(CartCreationRequest.DEFAULT_INSTANCE);
    }
  }

  private static final CartCreationRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CartCreationRequest();
    GeneratedMessageLite.registerDefaultInstance(
      CartCreationRequest.class,
      CartCreationRequest.DEFAULT_INSTANCE
    );
  }
  private static volatile Parser<CartCreationRequest> PARSER;
}
