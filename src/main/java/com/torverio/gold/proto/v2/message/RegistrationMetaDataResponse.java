package com.torverio.gold.proto.v2.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.nio.ByteBuffer;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code RegistrationMetaDataResponse}
 */
  public  final class RegistrationMetaDataResponse extends
    GeneratedMessageLite<RegistrationMetaDataResponse, RegistrationMetaDataResponse.Builder> implements
        MessageLiteOrBuilder {
  private RegistrationMetaDataResponse() {
  }
  public static final int TNC_FIELD_NUMBER = 1;
  private TermsAndConditions tnc_;
  /**
   * <code>.TermsAndConditions tnc = 1;</code>
   * @return Whether the tnc field is set.
   */
  public boolean hasTnc() {
    return tnc_ != null;
  }
  /**
   * <code>.TermsAndConditions tnc = 1;</code>
   * @return The tnc.
   */
  public TermsAndConditions getTnc() {
    return tnc_ == null ? TermsAndConditions.getDefaultInstance() : tnc_;
  }
  /**
   * <code>.TermsAndConditions tnc = 1;</code>
   * @param value The tnc to set.
   */
  private void setTnc(TermsAndConditions value) {
    value.getClass();
  tnc_ = value;
    
    }
  /**
   * <code>.TermsAndConditions tnc = 1;</code>
   */
  private void clearTnc() {  tnc_ = null;
    
  }
  /**
   * <code>.TermsAndConditions tnc = 1;</code>
   */
  private void mergeTnc(TermsAndConditions value) {
    value.getClass();
  if (tnc_ != null &&
        tnc_ != TermsAndConditions.getDefaultInstance()) {
      tnc_ =
        TermsAndConditions.newBuilder(tnc_).mergeFrom(value).buildPartial();
    } else {
      tnc_ = value;
    }
    
  }

  public static RegistrationMetaDataResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RegistrationMetaDataResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RegistrationMetaDataResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RegistrationMetaDataResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RegistrationMetaDataResponse parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RegistrationMetaDataResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RegistrationMetaDataResponse parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RegistrationMetaDataResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RegistrationMetaDataResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RegistrationMetaDataResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RegistrationMetaDataResponse parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static RegistrationMetaDataResponse parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }


  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RegistrationMetaDataResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  /**
   * Protobuf type {@code RegistrationMetaDataResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        RegistrationMetaDataResponse, Builder> implements
        MessageLiteOrBuilder {
    // Construct using RegistrationMetaDataResponse.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RegistrationMetaDataResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "tnc_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<RegistrationMetaDataResponse> parser = PARSER;
        if (parser == null) {
          synchronized (RegistrationMetaDataResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RegistrationMetaDataResponse>(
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


  private static final RegistrationMetaDataResponse DEFAULT_INSTANCE;
  static {
    RegistrationMetaDataResponse defaultInstance = new RegistrationMetaDataResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      RegistrationMetaDataResponse.class, defaultInstance);
  }

  public static RegistrationMetaDataResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<RegistrationMetaDataResponse> PARSER;

  public static Parser<RegistrationMetaDataResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
