package com.torbetra.proto.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Timestamp;

import com.google.protobuf.Parser;

public final class TorbetraIamMessages$SeamlessResponse extends
    GeneratedMessageLite<TorbetraIamMessages$SeamlessResponse, TorbetraIamMessages$SeamlessResponse.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private TorbetraIamMessages$SeamlessResponse() {
    authToken_ = "";
  }
  public static final int RESPONSE_STATUS_FIELD_NUMBER = 1;
  private ResponseStatus responseStatus_;
  public boolean hasResponseStatus() {
    return responseStatus_ != null;
  }
  public ResponseStatus getResponseStatus() {
    return responseStatus_ == null ? ResponseStatus.getDefaultInstance() : responseStatus_;
  }
  private void setResponseStatus(ResponseStatus value) {
    value.getClass();
  responseStatus_ = value;
    
    }
  private void mergeResponseStatus(ResponseStatus value) {
    value.getClass();
  if (responseStatus_ != null &&
        responseStatus_ != ResponseStatus.getDefaultInstance()) {
      responseStatus_ =
        ResponseStatus.newBuilder(responseStatus_).mergeFrom(value).buildPartial();
    } else {
      responseStatus_ = value;
    }
    
  }
  private void clearResponseStatus() {  responseStatus_ = null;
    
  }

  public static final int AUTH_TOKEN_FIELD_NUMBER = 2;
  private String authToken_;
  public java.lang.String getAuthToken() {
    return authToken_;
  }
  public com.google.protobuf.ByteString
      getAuthTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(authToken_);
  }
  private void setAuthToken(
      String value) {
    value.getClass();
  authToken_ = value;
    
  }
  private void clearAuthToken() {
    
    authToken_ = getDefaultInstance().getAuthToken();
  }
  private void setAuthTokenBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    authToken_ = value.toStringUtf8();
    
  }

  public static final int JWT_EXPIRY_FIELD_NUMBER = 3;
  private Timestamp jwtExpiry_;
  public boolean hasJwtExpiry() {
    return jwtExpiry_ != null;
  }
  public Timestamp getJwtExpiry() {
    return jwtExpiry_ == null ? Timestamp.getDefaultInstance() : jwtExpiry_;
  }
  private void setJwtExpiry(Timestamp value) {
    value.getClass();
  jwtExpiry_ = value;
    
    }
  private void mergeJwtExpiry(Timestamp value) {
    value.getClass();
  if (jwtExpiry_ != null &&
        jwtExpiry_ != Timestamp.getDefaultInstance()) {
      jwtExpiry_ =
        Timestamp.newBuilder(jwtExpiry_).mergeFrom(value).buildPartial();
    } else {
      jwtExpiry_ = value;
    }
    
  }
  private void clearJwtExpiry() {  jwtExpiry_ = null;
    
  }

  public static TorbetraIamMessages$SeamlessResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TorbetraIamMessages$SeamlessResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TorbetraIamMessages$SeamlessResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TorbetraIamMessages$SeamlessResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TorbetraIamMessages$SeamlessResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TorbetraIamMessages$SeamlessResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TorbetraIamMessages$SeamlessResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TorbetraIamMessages$SeamlessResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TorbetraIamMessages$SeamlessResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TorbetraIamMessages$SeamlessResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TorbetraIamMessages$SeamlessResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TorbetraIamMessages$SeamlessResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TorbetraIamMessages$SeamlessResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TorbetraIamMessages$SeamlessResponse, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {

    public Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  // Entry point used by the protobuf lite runtime for instances, builders, schema info and the parser
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TorbetraIamMessages$SeamlessResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "responseStatus_",
            "authToken_",
            "jwtExpiry_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0208" +
              "\u0003\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TorbetraIamMessages$SeamlessResponse> parser = PARSER;
        if (parser == null) {
          synchronized (TorbetraIamMessages$SeamlessResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TorbetraIamMessages$SeamlessResponse>(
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


  private static final TorbetraIamMessages$SeamlessResponse DEFAULT_INSTANCE;
  static {
    TorbetraIamMessages$SeamlessResponse defaultInstance = new TorbetraIamMessages$SeamlessResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TorbetraIamMessages$SeamlessResponse.class, defaultInstance);
  }

  public static TorbetraIamMessages$SeamlessResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TorbetraIamMessages$SeamlessResponse> PARSER;

  public static Parser<TorbetraIamMessages$SeamlessResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
