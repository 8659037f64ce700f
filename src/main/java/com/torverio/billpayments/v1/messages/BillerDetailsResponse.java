package com.torverio.billpayments.v1.messages;

import com.torverio.proto.message.ResponseStatus;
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

public final class BillerDetailsResponse
    extends GeneratedMessageLite<BillerDetailsResponse, BillerDetailsResponse.BillerDetailsResponseBuilder>
    implements MessageLiteOrBuilder {
  private BillerDetailsResponse() {
  }
  public static final int BILLER_DETAILS_FIELD_NUMBER = 1;

  public static final int INFO_TEXT_FIELD_NUMBER = 2;

  public static final int RESPONSE_STATUS_FIELD_NUMBER = 3;

  public static BillerDetailsResponseBuilder newBuilder() {
    return BillerDetailsResponse.DEFAULT_INSTANCE.createBuilder();
  }

  public static BillerDetailsResponse parseDelimitedFrom(final InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
      BillerDetailsResponse.DEFAULT_INSTANCE,
      inputStream
    );
  }

  public static BillerDetailsResponse parseFrom(final ByteBuffer input) throws
    InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(
      BillerDetailsResponse.DEFAULT_INSTANCE,
      input
    );
  }

  public static BillerDetailsResponseBuilder newBuilder(final BillerDetailsResponse prototype) {
    return BillerDetailsResponse.DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static BillerDetailsResponse parseDelimitedFrom(
    final InputStream inputStream,
    final ExtensionRegistryLite extensionRegistryLite
  ) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
      BillerDetailsResponse.DEFAULT_INSTANCE,
      inputStream,
      extensionRegistryLite
    );
  }

  public static BillerDetailsResponse parseFrom(
    final ByteBuffer input,
    final ExtensionRegistryLite extensionRegistryLite
  ) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
      BillerDetailsResponse.DEFAULT_INSTANCE,
      input,
      extensionRegistryLite
    );
  }

  public static BillerDetailsResponse parseFrom(final ByteString byteString) throws
    InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(
      BillerDetailsResponse.DEFAULT_INSTANCE,
      byteString
    );
  }

  public static BillerDetailsResponse parseFrom(
    final ByteString byteString,
    final ExtensionRegistryLite extensionRegistryLite
  ) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
      BillerDetailsResponse.DEFAULT_INSTANCE,
      byteString,
      extensionRegistryLite
    );
  }

  public static BillerDetailsResponse parseFrom(final byte[] bytes) throws
    InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(
      BillerDetailsResponse.DEFAULT_INSTANCE,
      bytes
    );
  }

  public static BillerDetailsResponse parseFrom(
    final byte[] bytes,
    final ExtensionRegistryLite extensionRegistryLite
  ) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
      BillerDetailsResponse.DEFAULT_INSTANCE,
      bytes,
      extensionRegistryLite
    );
  }

  public static BillerDetailsResponse parseFrom(final InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(
      BillerDetailsResponse.DEFAULT_INSTANCE,
      inputStream
    );
  }

  public static BillerDetailsResponse parseFrom(
    final InputStream inputStream,
    final ExtensionRegistryLite extensionRegistryLite
  ) throws IOException {
    return GeneratedMessageLite.parseFrom(
      BillerDetailsResponse.DEFAULT_INSTANCE,
      inputStream,
      extensionRegistryLite
    );
  }

  public static BillerDetailsResponse parseFrom(final CodedInputStream codedInputStream) throws
    IOException
  {
    return GeneratedMessageLite.parseFrom(
      BillerDetailsResponse.DEFAULT_INSTANCE,
      codedInputStream
    );
  }

  public static BillerDetailsResponse parseFrom(
    final CodedInputStream codedInputStream,
    final ExtensionRegistryLite extensionRegistryLite
  ) throws IOException {
    return GeneratedMessageLite.parseFrom(
      BillerDetailsResponse.DEFAULT_INSTANCE,
      codedInputStream,
      extensionRegistryLite
    );
  }

  private BillerDetails billerDetails_;

  private String infoText_ = "";

  private ResponseStatus responseStatus_;

  private void clearBillerDetails() {
    this.billerDetails_ = null;
  }

  private void clearInfoText() {
    this.infoText_ = BillerDetailsResponse.getDefaultInstance().getInfoText();
  }

  private void clearResponseStatus() {
    this.responseStatus_ = null;
  }

  public static BillerDetailsResponse getDefaultInstance() {
    return BillerDetailsResponse.DEFAULT_INSTANCE;
  }

  public BillerDetails getBillerDetails() {
    return this.billerDetails_ == null ?
      BillerDetails.getDefaultInstance() :
      this.billerDetails_;
  }

  public String getInfoText() {
    return this.infoText_;
  }

  public ByteString getInfoTextBytes() {
    return ByteString.copyFromUtf8(this.infoText_);
  }

  public ResponseStatus getResponseStatus() {
    return this.responseStatus_ == null ?
      ResponseStatus.getDefaultInstance() :
      this.responseStatus_;
  }

  public boolean hasBillerDetails() {
    return this.billerDetails_ != null;
  }

  public boolean hasResponseStatus() {
    return this.responseStatus_ != null;
  }

  private void mergeBillerDetails(final BillerDetails billerDetails) {
    billerDetails.getClass();
    if (this.billerDetails_ != null &&
        this.billerDetails_ != BillerDetails.getDefaultInstance())
    {
      this.billerDetails_ = BillerDetails.newBuilder(this.billerDetails_)
        .mergeFrom(billerDetails)
        .buildPartial();
    } else {
      this.billerDetails_ = billerDetails;
    }
  }

  private void mergeResponseStatus(final ResponseStatus responseStatus) {
    responseStatus.getClass();
    if (this.responseStatus_ != null &&
        this.responseStatus_ != ResponseStatus.getDefaultInstance())
    {
      this.responseStatus_ = ResponseStatus.newBuilder(this.responseStatus_)
        .mergeFrom(responseStatus)
        .buildPartial();
    } else {
      this.responseStatus_ = responseStatus;
    }
  }

  public static Parser<BillerDetailsResponse> parser() {
    return BillerDetailsResponse.DEFAULT_INSTANCE.getParserForType();
  }

  private void setBillerDetails(final BillerDetails billerDetails) {
    billerDetails.getClass();
    this.billerDetails_ = billerDetails;
  }

  private void setInfoText(final String infoText) {
    infoText.getClass();
    this.infoText_ = infoText;
  }

  private void setInfoTextBytes(final ByteString byteString) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
    this.infoText_ = byteString.toStringUtf8();
  }

  private void setResponseStatus(final ResponseStatus responseStatus) {
    responseStatus.getClass();
    this.responseStatus_ = responseStatus;
  }

  @Override
  public final Object dynamicMethod(
    final GeneratedMessageLite.MethodToInvoke method,
    final Object arg0,
    final Object arg1
  ) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new BillerDetailsResponse();
      case NEW_BUILDER:
        return new BillerDetailsResponseBuilder();
      case BUILD_MESSAGE_INFO:
        final Object[] objects = new Object[] {
          "billerDetails_",
          "infoText_",
          "responseStatus_"
        };
        final String info =
          "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003\t";
        return GeneratedMessageLite.newMessageInfo(
          BillerDetailsResponse.DEFAULT_INSTANCE,
          info,
          objects
        );
      case GET_DEFAULT_INSTANCE:
        return BillerDetailsResponse.DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<BillerDetailsResponse> parser = BillerDetailsResponse.PARSER;
        if (parser == null) {
          synchronized (BillerDetailsResponse.class) {
            parser = BillerDetailsResponse.PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                BillerDetailsResponse.DEFAULT_INSTANCE
              );
              BillerDetailsResponse.PARSER = parser;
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
  public static final class BillerDetailsResponseBuilder
      extends GeneratedMessageLite.Builder<
        BillerDetailsResponse, BillerDetailsResponseBuilder>
      implements
      MessageLiteOrBuilder {
    public BillerDetailsResponseBuilder() {
      super(BillerDetailsResponse.DEFAULT_INSTANCE);
    }
  }

  private static final BillerDetailsResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new BillerDetailsResponse();
    GeneratedMessageLite.registerDefaultInstance(
      BillerDetailsResponse.class,
      BillerDetailsResponse.DEFAULT_INSTANCE
    );
  }
  private static volatile Parser<BillerDetailsResponse> PARSER;
}
