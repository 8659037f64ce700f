package com.torverio.addon.v1.messages;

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

public final class TermsAndCondition extends
    GeneratedMessageLite<TermsAndCondition, TermsAndCondition.TermsAndConditionBuilder> implements
    MessageLiteOrBuilder {

  private static final TermsAndCondition DEFAULT_INSTANCE;
  public static final int SUBTITLE_FIELD_NUMBER = 2;
  public static final int TERMS_AND_CONDITION_URL_FIELD_NUMBER = 3;
  public static final int TITLE_FIELD_NUMBER = 1;
  private static volatile Parser<TermsAndCondition> PARSER;
  private String subtitle_;
  private String termsAndConditionUrl_;
  private String title_;

  private TermsAndCondition() {
    this.title_ = "";
    this.subtitle_ = "";
    this.termsAndConditionUrl_ = "";
  }

  static {
    TermsAndCondition defaultInstance = new TermsAndCondition();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(TermsAndCondition.class, defaultInstance);
  }

  private void clearSubtitle() {
    this.subtitle_ = getDefaultInstance().getSubtitle();
  }

  private void clearTermsAndConditionUrl() {
    this.termsAndConditionUrl_ = getDefaultInstance().getTermsAndConditionUrl();
  }

  private void clearTitle() {
    this.title_ = getDefaultInstance().getTitle();
  }

  public static TermsAndCondition getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static TermsAndConditionBuilder newBuilder() {
    return (TermsAndConditionBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static TermsAndConditionBuilder newBuilder(TermsAndCondition prototype) {
    return (TermsAndConditionBuilder) DEFAULT_INSTANCE
        .createBuilder(prototype);
  }

  public static TermsAndCondition parseDelimitedFrom(InputStream input)
      throws IOException {
    return (TermsAndCondition) GeneratedMessageLite
        .parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static TermsAndCondition parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (TermsAndCondition) GeneratedMessageLite
        .parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TermsAndCondition parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (TermsAndCondition) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TermsAndCondition parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (TermsAndCondition) GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TermsAndCondition parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return (TermsAndCondition) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TermsAndCondition parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (TermsAndCondition) GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TermsAndCondition parseFrom(CodedInputStream input)
      throws IOException {
    return (TermsAndCondition) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static TermsAndCondition parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (TermsAndCondition) GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TermsAndCondition parseFrom(InputStream input)
      throws IOException {
    return (TermsAndCondition) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static TermsAndCondition parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (TermsAndCondition) GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TermsAndCondition parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (TermsAndCondition) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TermsAndCondition parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (TermsAndCondition) GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser<TermsAndCondition> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setSubtitle(String value) {
    value.getClass();
    this.subtitle_ = value;
  }

  private void setSubtitleBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.subtitle_ = value.toStringUtf8();
  }

  private void setTermsAndConditionUrl(String value) {
    value.getClass();
    this.termsAndConditionUrl_ = value;
  }

  private void setTermsAndConditionUrlBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.termsAndConditionUrl_ = value.toStringUtf8();
  }

  private void setTitle(String value) {
    value.getClass();
    this.title_ = value;
  }

  private void setTitleBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.title_ = value.toStringUtf8();
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method,
      Object firstArg, Object secondArg) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new TermsAndCondition();
      case NEW_BUILDER:
        return new TermsAndConditionBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE,
            "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208",
            new Object[]{"title_", "subtitle_", "termsAndConditionUrl_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        Parser<TermsAndCondition> parser = PARSER;
        if (parser == null) {
          synchronized (TermsAndCondition.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public String getSubtitle() {
    return this.subtitle_;
  }

  public ByteString getSubtitleBytes() {
    return ByteString.copyFromUtf8(this.subtitle_);
  }

  public String getTermsAndConditionUrl() {
    return this.termsAndConditionUrl_;
  }

  public ByteString getTermsAndConditionUrlBytes() {
    return ByteString.copyFromUtf8(this.termsAndConditionUrl_);
  }

  public String getTitle() {
    return this.title_;
  }

  public ByteString getTitleBytes() {
    return ByteString.copyFromUtf8(this.title_);
  }

  public static final class TermsAndConditionBuilder extends
      GeneratedMessageLite.Builder<TermsAndCondition, TermsAndConditionBuilder> implements
      MessageLiteOrBuilder {

    public TermsAndConditionBuilder() {
      super(TermsAndCondition.DEFAULT_INSTANCE);
    }

  }
}
