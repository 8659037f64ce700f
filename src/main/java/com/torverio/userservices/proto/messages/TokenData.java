package com.torverio.userservices.proto.messages;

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

public  final class TokenData extends
        GeneratedMessageLite<TokenData, TokenData.Builder> implements
        MessageLiteOrBuilder {
  private TokenData() {
  }
  public static final int AUTH_TOKEN_FIELD_NUMBER = 1;
  private String authToken_ = "";
  public String getAuthToken() {
    return authToken_;
  }
  public ByteString
      getAuthTokenBytes() {
    return ByteString.copyFromUtf8(authToken_);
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
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    authToken_ = value.toStringUtf8();
    
  }

  public static final int EXPIRE_ON_FIELD_NUMBER = 2;
  private long expireOn_;
  public long getExpireOn() {
    return expireOn_;
  }
  private void setExpireOn(long value) {
    
    expireOn_ = value;
  }
  private void clearExpireOn() {
    
    expireOn_ = 0L;
  }

  public static final int REFRESH_TOKEN_FIELD_NUMBER = 3;
  private String refreshToken_ = "";
  public String getRefreshToken() {
    return refreshToken_;
  }
  public ByteString
      getRefreshTokenBytes() {
    return ByteString.copyFromUtf8(refreshToken_);
  }
  private void setRefreshToken(
      String value) {
    value.getClass();
  
    refreshToken_ = value;
  }
  private void clearRefreshToken() {
    
    refreshToken_ = getDefaultInstance().getRefreshToken();
  }
  private void setRefreshTokenBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    refreshToken_ = value.toStringUtf8();
    
  }

  public static final int VENDOR_NAME_FIELD_NUMBER = 4;
  private String vendorName_ = "";
  public String getVendorName() {
    return vendorName_;
  }
  public ByteString
      getVendorNameBytes() {
    return ByteString.copyFromUtf8(vendorName_);
  }
  private void setVendorName(
      String value) {
    value.getClass();
  
    vendorName_ = value;
  }
  private void clearVendorName() {
    
    vendorName_ = getDefaultInstance().getVendorName();
  }
  private void setVendorNameBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    vendorName_ = value.toStringUtf8();
    
  }

  public static final int IS_SSO_LOGIN_FIELD_NUMBER = 5;
  private boolean isSsoLogin_;
  public boolean getIsSsoLogin() {
    return isSsoLogin_;
  }
  private void setIsSsoLogin(boolean value) {
    
    isSsoLogin_ = value;
  }
  private void clearIsSsoLogin() {

    isSsoLogin_ = false;
  }

  public static final int RAW_DATA_FIELD_NUMBER = 6;
  private String rawData_ = "";
  public String getRawData() {
    return rawData_;
  }
  public ByteString
      getRawDataBytes() {
    return ByteString.copyFromUtf8(rawData_);
  }
  private void setRawData(
      String value) {
    value.getClass();
  
    rawData_ = value;
  }
  private void clearRawData() {
    
    rawData_ = getDefaultInstance().getRawData();
  }
  private void setRawDataBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    rawData_ = value.toStringUtf8();
    
  }

  public static final int CONNECT_TYPE_FIELD_NUMBER = 7;
  private int connectType_;
  public int getConnectType() {
    return connectType_;
  }
  private void setConnectType(int value) {
    
    connectType_ = value;
  }
  private void clearConnectType() {
    
    connectType_ = 0;
  }

  public static TokenData parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static TokenData parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TokenData parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static TokenData parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TokenData parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static TokenData parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TokenData parseFrom(ByteBuffer input)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static TokenData parseFrom(
          ByteBuffer input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TokenData parseDelimitedFrom(
    InputStream input)
    throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TokenData parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TokenData parseFrom(
    CodedInputStream input)
    throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static TokenData parseFrom(
          CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TokenData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

    public static final int CLIENT_ID_FIELD_NUMBER = 8;
    private long clientId_;

    public long getClientId() {
        return clientId_;
    }

    private void setClientId(long value) {
        clientId_ = value;
    }

    public static final int VENDOR_TYPE_FIELD_NUMBER = 9;
    private int vendorType_;

    public int getVendorType() {
        return vendorType_;
    }

    private void setVendorType(int value) {
        vendorType_ = value;
    }

    public static final int ACCOUNT_FIELD_NUMBER = 10;
    private String account_ = "";

    public String getAccount() {
        return account_;
    }

    public com.google.protobuf.ByteString getAccountBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(account_);
    }

    private void setAccount(String value) {
        value.getClass();
        account_ = value;
    }

  public static final class Builder extends
          GeneratedMessageLite.Builder<
        TokenData, Builder> implements
          MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    public Builder setAuthToken(
            String value) {
      copyOnWrite();
    instance.setAuthToken(value);
      return this;
    }
    public Builder setExpireOn(long value) {
      copyOnWrite();
    instance.setExpireOn(value);
      return this;
    }

    public Builder setVendorName(
            String value) {
      copyOnWrite();
    instance.setVendorName(value);
      return this;
    }

    public Builder setConnectType(int value) {
      copyOnWrite();
    instance.setConnectType(value);
      return this;
    }



        public Builder setClientId(long value) {
            copyOnWrite();
            instance.setClientId(value);
            return this;
        }

        public Builder setVendorType(int value) {
            copyOnWrite();
            instance.setVendorType(value);
            return this;
        }

        public Builder setAccount(String value) {
            copyOnWrite();
            instance.setAccount(value);
            return this;
        }
  }
  @SuppressWarnings("unchecked")
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TokenData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "authToken_",
            "expireOn_",
            "refreshToken_",
            "vendorName_",
            "isSsoLogin_",
            "rawData_",
            "connectType_",
            "clientId_",
            "vendorType_",
            "account_",
          };
          String info =
              "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0208\u0002\u0005\u0003\u0208\u0004\u0208\u0005\u0007\u0006\u0208\u0007\u0006\u0008\u0002\u0009\u0004\n\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TokenData> parser = PARSER;
        if (parser == null) {
          synchronized (TokenData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TokenData>(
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


  private static final TokenData DEFAULT_INSTANCE;
  static {
    TokenData defaultInstance = new TokenData();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        TokenData.class, defaultInstance);
  }

  public static TokenData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TokenData> PARSER;

  public static Parser<TokenData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
