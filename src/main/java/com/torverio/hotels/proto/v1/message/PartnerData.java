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

public final class PartnerData extends
    GeneratedMessageLite<PartnerData, PartnerData.PartnerDataBuilder> implements
    MessageLiteOrBuilder {

  public static final int PARTNERICONURL_FIELD_NUMBER = 3;
  public static final int PARTNERID_FIELD_NUMBER = 1;
  public static final int PARTNERNAME_FIELD_NUMBER = 2;
  private static final PartnerData DEFAULT_INSTANCE;
  private static volatile Parser<PartnerData> PARSER;
  private String partnerIconUrl_ = "";
  private int partnerId_;
  private String partnerName_ = "";

  static {
    DEFAULT_INSTANCE = new PartnerData();
    GeneratedMessageLite.registerDefaultInstance(PartnerData.class, DEFAULT_INSTANCE);
  }

  private PartnerData() {}

  public static PartnerDataBuilder newBuilder() {

    return (PartnerDataBuilder) (DEFAULT_INSTANCE.createBuilder());
  }

  public static PartnerData parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static PartnerData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PartnerDataBuilder newBuilder(PartnerData prototype) {

    return (PartnerDataBuilder) (DEFAULT_INSTANCE.createBuilder(prototype));
  }

  public static PartnerData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, (InputStream) input, extensionRegistry);
  }

  public static PartnerData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PartnerData parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PartnerData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PartnerData parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PartnerData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PartnerData parseFrom(InputStream input) throws IOException {

    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static PartnerData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {

    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PartnerData parseFrom(CodedInputStream input) throws IOException {

    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static PartnerData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {

    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  private void clearPartnerIconUrl() {
    partnerIconUrl_ = getDefaultInstance().getPartnerIconUrl();
  }

  private void clearPartnerId() {
    partnerId_ = 0;
  }

  private void clearPartnerName() {
    partnerName_ = getDefaultInstance().getPartnerName();
  }

  public static PartnerData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<PartnerData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setPartnerIconUrl(String string) {

    string.getClass();
    partnerIconUrl_ = string;
  }

  private void setPartnerIconUrlBytes(ByteString bytes) {

    checkByteStringIsUtf8(bytes);
    partnerIconUrl_ = bytes.toStringUtf8();
  }

  private void setPartnerId(int n) {

    partnerId_ = n;
  }

  private void setPartnerName(String string) {

    string.getClass();
    partnerName_ = string;
  }

  private void setPartnerNameBytes(ByteString bytes) {

    checkByteStringIsUtf8(bytes);
    partnerName_ = bytes.toStringUtf8();
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0,
      Object arg1) {
    switch (methodToInvoke) {
      default: {
        throw new UnsupportedOperationException();
      }
      case NEW_MUTABLE_INSTANCE: {
        return new PartnerData();
      }
      case NEW_BUILDER: {
        return new PartnerDataBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        String[] fields = new String[]{"partnerId_", "partnerName_", "partnerIconUrl_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208", fields);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (PartnerData.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED:
    }
    return null;
  }

  public String getPartnerIconUrl() {

    return partnerIconUrl_;
  }

  public ByteString getPartnerIconUrlBytes() {

    return ByteString.copyFromUtf8(partnerIconUrl_);
  }

  public int getPartnerId() {

    return partnerId_;
  }

  public String getPartnerName() {

    return partnerName_;
  }

  public ByteString getPartnerNameBytes() {

    return ByteString.copyFromUtf8(partnerName_);
  }

  public static final class PartnerDataBuilder extends
      GeneratedMessageLite.Builder<PartnerData, PartnerDataBuilder> implements
      MessageLiteOrBuilder {

    public PartnerDataBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }

}
