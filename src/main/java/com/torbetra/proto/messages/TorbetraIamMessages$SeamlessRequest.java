package com.torbetra.proto.messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TorbetraIamMessages$SeamlessRequest extends GeneratedMessageLite<TorbetraIamMessages$SeamlessRequest, TorbetraIamMessages$SeamlessRequest.Builder> implements MessageLiteOrBuilder {
  public static final int TOKEN_FIELD_NUMBER = 1;
  public static final int LOGIN_TYPE_FIELD_NUMBER = 2;
  public static final int PARTNER_ID_FIELD_NUMBER = 3;
  public static final int PROFILE_MODE_FIELD_NUMBER = 4;
  public static final int DEVICE_ID_FIELD_NUMBER = 5;
  public static final int COUNTRY_CODE_FIELD_NUMBER = 6;
  private static final TorbetraIamMessages$SeamlessRequest DEFAULT_INSTANCE;
  private static volatile Parser<TorbetraIamMessages$SeamlessRequest> PARSER;
  private String token_ = "";
  private int loginType_;
  private String partnerId_ = "";
  private String profileMode_ = "";
  private String deviceId_ = "";
  private String countryCode_ = "";

  static {
    TorbetraIamMessages$SeamlessRequest defaultInstance = new TorbetraIamMessages$SeamlessRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(TorbetraIamMessages$SeamlessRequest.class, defaultInstance);
  }

  private TorbetraIamMessages$SeamlessRequest() {
  }

  public String getToken() {
    return token_;
  }

  public ByteString getTokenBytes() {
    return ByteString.copyFromUtf8(token_);
  }

  private void setToken(String value) {
    value.getClass();
    token_ = value;
  }

  private void setTokenBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    token_ = value.toStringUtf8();
  }

  private void clearToken() {
    token_ = getDefaultInstance().getToken();
  }

  public int getLoginType() {
    return loginType_;
  }

  private void setLoginType(int value) {
    loginType_ = value;
  }

  private void clearLoginType() {
    loginType_ = 0;
  }

  public String getPartnerId() {
    return partnerId_;
  }

  public ByteString getPartnerIdBytes() {
    return ByteString.copyFromUtf8(partnerId_);
  }

  private void setPartnerId(String value) {
    value.getClass();
    partnerId_ = value;
  }

  private void setPartnerIdBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    partnerId_ = value.toStringUtf8();
  }

  private void clearPartnerId() {
    partnerId_ = getDefaultInstance().getPartnerId();
  }

  public String getProfileMode() {
    return profileMode_;
  }

  public ByteString getProfileModeBytes() {
    return ByteString.copyFromUtf8(profileMode_);
  }

  private void setProfileMode(String value) {
    value.getClass();
    profileMode_ = value;
  }

  private void setProfileModeBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    profileMode_ = value.toStringUtf8();
  }

  private void clearProfileMode() {
    profileMode_ = getDefaultInstance().getProfileMode();
  }

  public String getDeviceId() {
    return deviceId_;
  }

  public ByteString getDeviceIdBytes() {
    return ByteString.copyFromUtf8(deviceId_);
  }

  private void setDeviceId(String value) {
    value.getClass();
    deviceId_ = value;
  }

  private void setDeviceIdBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    deviceId_ = value.toStringUtf8();
  }

  private void clearDeviceId() {
    deviceId_ = getDefaultInstance().getDeviceId();
  }

  public String getCountryCode() {
    return countryCode_;
  }

  public ByteString getCountryCodeBytes() {
    return ByteString.copyFromUtf8(countryCode_);
  }

  private void setCountryCode(String value) {
    value.getClass();
    countryCode_ = value;
  }

  private void setCountryCodeBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    countryCode_ = value.toStringUtf8();
  }

  private void clearCountryCode() {
    countryCode_ = getDefaultInstance().getCountryCode();
  }

  public static TorbetraIamMessages$SeamlessRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TorbetraIamMessages$SeamlessRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TorbetraIamMessages$SeamlessRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TorbetraIamMessages$SeamlessRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TorbetraIamMessages$SeamlessRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TorbetraIamMessages$SeamlessRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TorbetraIamMessages$SeamlessRequest parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static TorbetraIamMessages$SeamlessRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TorbetraIamMessages$SeamlessRequest parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static TorbetraIamMessages$SeamlessRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TorbetraIamMessages$SeamlessRequest parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static TorbetraIamMessages$SeamlessRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(TorbetraIamMessages$SeamlessRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new TorbetraIamMessages$SeamlessRequest();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {"token_", "loginType_", "partnerId_", "profileMode_", "deviceId_", "countryCode_"};
        String info = "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        Parser<TorbetraIamMessages$SeamlessRequest> parser = PARSER;
        if (parser == null) {
          synchronized (TorbetraIamMessages$SeamlessRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<TorbetraIamMessages$SeamlessRequest>(DEFAULT_INSTANCE);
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
    }
    throw new UnsupportedOperationException();
  }

  public static TorbetraIamMessages$SeamlessRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<TorbetraIamMessages$SeamlessRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends GeneratedMessageLite.Builder<TorbetraIamMessages$SeamlessRequest, Builder> implements MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public String getToken() {
      return instance.getToken();
    }

    public ByteString getTokenBytes() {
      return instance.getTokenBytes();
    }

    public TorbetraIamMessages$SeamlessRequest.Builder setToken(String value) {
      copyOnWrite();
      instance.setToken(value);
      return this;
    }

    public TorbetraIamMessages$SeamlessRequest.Builder setTokenBytes(ByteString value) {
      copyOnWrite();
      instance.setTokenBytes(value);
      return this;
    }

    public TorbetraIamMessages$SeamlessRequest.Builder clearToken() {
      copyOnWrite();
      instance.clearToken();
      return this;
    }

    public int getLoginType() {
      return instance.getLoginType();
    }

    public TorbetraIamMessages$SeamlessRequest.Builder setLoginType(int value) {
      copyOnWrite();
      instance.setLoginType(value);
      return this;
    }

    public TorbetraIamMessages$SeamlessRequest.Builder clearLoginType() {
      copyOnWrite();
      instance.clearLoginType();
      return this;
    }

    public String getPartnerId() {
      return instance.getPartnerId();
    }

    public ByteString getPartnerIdBytes() {
      return instance.getPartnerIdBytes();
    }

    public TorbetraIamMessages$SeamlessRequest.Builder setPartnerId(String value) {
      copyOnWrite();
      instance.setPartnerId(value);
      return this;
    }

    public TorbetraIamMessages$SeamlessRequest.Builder setPartnerIdBytes(ByteString value) {
      copyOnWrite();
      instance.setPartnerIdBytes(value);
      return this;
    }

    public TorbetraIamMessages$SeamlessRequest.Builder clearPartnerId() {
      copyOnWrite();
      instance.clearPartnerId();
      return this;
    }

    public String getProfileMode() {
      return instance.getProfileMode();
    }

    public ByteString getProfileModeBytes() {
      return instance.getProfileModeBytes();
    }

    public TorbetraIamMessages$SeamlessRequest.Builder setProfileMode(String value) {
      copyOnWrite();
      instance.setProfileMode(value);
      return this;
    }

    public TorbetraIamMessages$SeamlessRequest.Builder setProfileModeBytes(ByteString value) {
      copyOnWrite();
      instance.setProfileModeBytes(value);
      return this;
    }

    public TorbetraIamMessages$SeamlessRequest.Builder clearProfileMode() {
      copyOnWrite();
      instance.clearProfileMode();
      return this;
    }

    public String getDeviceId() {
      return instance.getDeviceId();
    }

    public ByteString getDeviceIdBytes() {
      return instance.getDeviceIdBytes();
    }

    public TorbetraIamMessages$SeamlessRequest.Builder setDeviceId(String value) {
      copyOnWrite();
      instance.setDeviceId(value);
      return this;
    }

    public TorbetraIamMessages$SeamlessRequest.Builder setDeviceIdBytes(ByteString value) {
      copyOnWrite();
      instance.setDeviceIdBytes(value);
      return this;
    }

    public TorbetraIamMessages$SeamlessRequest.Builder clearDeviceId() {
      copyOnWrite();
      instance.clearDeviceId();
      return this;
    }

    public String getCountryCode() {
      return instance.getCountryCode();
    }

    public ByteString getCountryCodeBytes() {
      return instance.getCountryCodeBytes();
    }

    public TorbetraIamMessages$SeamlessRequest.Builder setCountryCode(String value) {
      copyOnWrite();
      instance.setCountryCode(value);
      return this;
    }

    public TorbetraIamMessages$SeamlessRequest.Builder setCountryCodeBytes(ByteString value) {
      copyOnWrite();
      instance.setCountryCodeBytes(value);
      return this;
    }

    public TorbetraIamMessages$SeamlessRequest.Builder clearCountryCode() {
      copyOnWrite();
      instance.clearCountryCode();
      return this;
    }
  }
}
