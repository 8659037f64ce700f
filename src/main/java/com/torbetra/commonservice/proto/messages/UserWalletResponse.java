package com.torbetra.commonservice.proto.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class UserWalletResponse extends GeneratedMessageLite<UserWalletResponse, UserWalletResponse.Builder> implements MessageLiteOrBuilder {
    private UserWalletResponse() {}
    public static final int RESPONSE_FIELD_NUMBER = 1;
    private ResponseStatus response_;

    public boolean hasResponse() {
        return response_ != null;
    }

    public ResponseStatus getResponse() {
        return response_ == null ? ResponseStatus.getDefaultInstance() : response_;
    }

    private void setResponse(ResponseStatus value) {
        value.getClass();
        response_ = value;
        
    }

    private void mergeResponse(ResponseStatus value) {
        value.getClass();
        if (response_ != null &&
            response_ != ResponseStatus.getDefaultInstance()) {
          response_ =
            ResponseStatus.newBuilder(response_).mergeFrom(value).buildPartial();
        } else {
          response_ = value;
        }
        
    }

    private void clearResponse() {  response_ = null;
      
    }

    public static final int WALLET_DETAILS_FIELD_NUMBER = 2;
    private WalletDetails walletDetails_;

    public boolean hasWalletDetails() {
        return walletDetails_ != null;
    }

    public WalletDetails getWalletDetails() {
        return walletDetails_ == null ? WalletDetails.getDefaultInstance() : walletDetails_;
    }

    private void setWalletDetails(WalletDetails value) {
        value.getClass();
        walletDetails_ = value;
        
    }

    private void mergeWalletDetails(WalletDetails value) {
        value.getClass();
        if (walletDetails_ != null &&
            walletDetails_ != WalletDetails.getDefaultInstance()) {
          walletDetails_ =
            WalletDetails.newBuilder(walletDetails_).mergeFrom(value).buildPartial();
        } else {
          walletDetails_ = value;
        }
        
    }

    private void clearWalletDetails() {  walletDetails_ = null;
      
    }

    public static UserWalletResponse parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserWalletResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserWalletResponse parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserWalletResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserWalletResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserWalletResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserWalletResponse parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserWalletResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserWalletResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserWalletResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserWalletResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserWalletResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.torbetra.commonservice.proto.messages.UserWalletResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                com.torbetra.commonservice.proto.messages.UserWalletResponse, Builder>
            implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setResponse(ResponseStatus value) {
          copyOnWrite();
          ((UserWalletResponse) instance).setResponse(value);
          return this;
          }

        public Builder mergeResponse(ResponseStatus value) {
          copyOnWrite();
          ((UserWalletResponse) instance).mergeResponse(value);
          return this;
        }

        public Builder clearResponse() {  copyOnWrite();
          ((UserWalletResponse) instance).clearResponse();
          return this;
        }

        public Builder setWalletDetails(WalletDetails value) {
          copyOnWrite();
          ((UserWalletResponse) instance).setWalletDetails(value);
          return this;
          }

        public Builder mergeWalletDetails(WalletDetails value) {
          copyOnWrite();
          ((UserWalletResponse) instance).mergeWalletDetails(value);
          return this;
        }

        public Builder clearWalletDetails() {  copyOnWrite();
          ((UserWalletResponse) instance).clearWalletDetails();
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
                return new UserWalletResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names read reflectively by the lite runtime, laid out by the schema string
                Object[] objects = {"response_", "walletDetails_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\t", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              if (PARSER == null) {
                synchronized (UserWalletResponse.class) {
                  if (PARSER == null) {
                    PARSER = new DefaultInstanceBasedParser<UserWalletResponse>(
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

    private static volatile Parser<UserWalletResponse> PARSER;
    private static final com.torbetra.commonservice.proto.messages.UserWalletResponse DEFAULT_INSTANCE;

    public static com.torbetra.commonservice.proto.messages.UserWalletResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    static {
        DEFAULT_INSTANCE = new UserWalletResponse();
        GeneratedMessageLite.registerDefaultInstance(UserWalletResponse.class, DEFAULT_INSTANCE);
    }

    public static Parser<UserWalletResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
