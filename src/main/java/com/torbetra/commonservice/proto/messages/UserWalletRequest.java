package com.torbetra.commonservice.proto.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class UserWalletRequest extends GeneratedMessageLite<UserWalletRequest, UserWalletRequest.Builder> implements MessageLiteOrBuilder {
    private UserWalletRequest() {}
    public static final int USER_UID_FIELD_NUMBER = 1;
    private String userUid_ = "";

    public String getUserUid() {
        return userUid_;
    }

    public ByteString
        getUserUidBytes() {
        return ByteString.copyFromUtf8(userUid_);
    }

    private void setUserUid(
            String value) {
         value.getClass();
  
        userUid_ = value;
    }

    private void clearUserUid() {
        
        userUid_ = getDefaultInstance().getUserUid();
    }

    private void setUserUidBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        userUid_ = value.toStringUtf8();

    }

    public static final int CART_UID_FIELD_NUMBER = 2;
    private String cartUid_ = "";

    public String getCartUid() {
        return cartUid_;
    }

    public ByteString
        getCartUidBytes() {
        return ByteString.copyFromUtf8(cartUid_);
    }

    private void setCartUid(
            String value) {
         value.getClass();
  
        cartUid_ = value;
    }

    private void clearCartUid() {
        
        cartUid_ = getDefaultInstance().getCartUid();
    }

    private void setCartUidBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        cartUid_ = value.toStringUtf8();

    }

    public static final int PARTNER_ID_FIELD_NUMBER = 3;
    private int partnerId_;

    public int getPartnerId() {
        return partnerId_;
    }

    private void setPartnerId(int value) {
        
        partnerId_ = value;
    }

    private void clearPartnerId() {
        
        partnerId_ = 0;
    }

    public static UserWalletRequest parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserWalletRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserWalletRequest parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserWalletRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserWalletRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserWalletRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserWalletRequest parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserWalletRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserWalletRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserWalletRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserWalletRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserWalletRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.torbetra.commonservice.proto.messages.UserWalletRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                com.torbetra.commonservice.proto.messages.UserWalletRequest, Builder>
            implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setUserUid(
            String value) {
          copyOnWrite();
          ((UserWalletRequest) instance).setUserUid(value);
          return this;
        }

        public Builder clearUserUid() {  copyOnWrite();
          ((UserWalletRequest) instance).clearUserUid();
          return this;
        }

        public Builder setUserUidBytes(
            ByteString value) {
          copyOnWrite();
          ((UserWalletRequest) instance).setUserUidBytes(value);
          return this;
        }

        public Builder setCartUid(
            String value) {
          copyOnWrite();
          ((UserWalletRequest) instance).setCartUid(value);
          return this;
        }

        public Builder clearCartUid() {  copyOnWrite();
          ((UserWalletRequest) instance).clearCartUid();
          return this;
        }

        public Builder setCartUidBytes(
            ByteString value) {
          copyOnWrite();
          ((UserWalletRequest) instance).setCartUidBytes(value);
          return this;
        }

        public Builder setPartnerId(int value) {
          copyOnWrite();
          ((UserWalletRequest) instance).setPartnerId(value);
          return this;
        }

        public Builder clearPartnerId() {  copyOnWrite();
          ((UserWalletRequest) instance).clearPartnerId();
          return this;
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserWalletRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names read reflectively by the lite runtime, laid out by the schema string
                Object[] objects = {"userUid_", "cartUid_", "partnerId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0006", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              if (PARSER == null) {
                synchronized (UserWalletRequest.class) {
                  if (PARSER == null) {
                    PARSER = new DefaultInstanceBasedParser<UserWalletRequest>(
                        DEFAULT_INSTANCE);
                 }
               }
            }
            return PARSER;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    private static volatile Parser<UserWalletRequest> PARSER;
    private static final com.torbetra.commonservice.proto.messages.UserWalletRequest DEFAULT_INSTANCE;

    public static com.torbetra.commonservice.proto.messages.UserWalletRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    static {
        DEFAULT_INSTANCE = new UserWalletRequest();
        GeneratedMessageLite.registerDefaultInstance(UserWalletRequest.class, DEFAULT_INSTANCE);
    }

    public static Parser<UserWalletRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
