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

public final class UpdatePaymentModeResponse extends GeneratedMessageLite<UpdatePaymentModeResponse, UpdatePaymentModeResponse.Builder> implements MessageLiteOrBuilder {
    private UpdatePaymentModeResponse() {}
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

    public static UpdatePaymentModeResponse parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdatePaymentModeResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdatePaymentModeResponse parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdatePaymentModeResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdatePaymentModeResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdatePaymentModeResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdatePaymentModeResponse parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdatePaymentModeResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdatePaymentModeResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdatePaymentModeResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdatePaymentModeResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdatePaymentModeResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.torbetra.commonservice.proto.messages.UpdatePaymentModeResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                com.torbetra.commonservice.proto.messages.UpdatePaymentModeResponse, Builder>
            implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setResponseStatus(ResponseStatus value) {
          copyOnWrite();
          ((UpdatePaymentModeResponse) instance).setResponseStatus(value);
          return this;
          }

        public Builder mergeResponseStatus(ResponseStatus value) {
          copyOnWrite();
          ((UpdatePaymentModeResponse) instance).mergeResponseStatus(value);
          return this;
        }

        public Builder clearResponseStatus() {  copyOnWrite();
          ((UpdatePaymentModeResponse) instance).clearResponseStatus();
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
                return new UpdatePaymentModeResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names read reflectively by the lite runtime, laid out by the schema string
                Object[] objects = {"responseStatus_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              if (PARSER == null) {
                synchronized (UpdatePaymentModeResponse.class) {
                  if (PARSER == null) {
                    PARSER = new DefaultInstanceBasedParser<UpdatePaymentModeResponse>(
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

    private static volatile Parser<UpdatePaymentModeResponse> PARSER;
    private static final com.torbetra.commonservice.proto.messages.UpdatePaymentModeResponse DEFAULT_INSTANCE;

    public static com.torbetra.commonservice.proto.messages.UpdatePaymentModeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    static {
        DEFAULT_INSTANCE = new UpdatePaymentModeResponse();
        GeneratedMessageLite.registerDefaultInstance(UpdatePaymentModeResponse.class, DEFAULT_INSTANCE);
    }

    public static Parser<UpdatePaymentModeResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
