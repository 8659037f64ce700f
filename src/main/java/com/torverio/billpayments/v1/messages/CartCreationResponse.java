package com.torverio.billpayments.v1.messages;

import com.torverio.proto.message.ResponseStatus;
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

public final class CartCreationResponse extends
        GeneratedMessageLite<CartCreationResponse,
                CartCreationResponse.Builder> implements
        MessageLiteOrBuilder {
    private CartCreationResponse() {
        cartId_ = "";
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

    public static final int CART_ID_FIELD_NUMBER = 2;
    private String cartId_;

    public String getCartId() {
        return cartId_;
    }

    public ByteString
    getCartIdBytes() {
        return ByteString.copyFromUtf8(cartId_);
    }

    private void setCartId(
            String value) {
        value.getClass();
        
        cartId_ = value;
    }

    private void clearCartId() {
        
        cartId_ = getDefaultInstance().getCartId();
    }

    private void setCartIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        cartId_ = value.toStringUtf8();
        
    }

    public static final int ERROR_RESPONSE_FIELD_NUMBER = 3;
    private ErrorResponse errorResponse_;

    public boolean hasErrorResponse() {
        return errorResponse_ != null;
    }

    public ErrorResponse getErrorResponse() {
        return errorResponse_ == null ? ErrorResponse.getDefaultInstance() : errorResponse_;
    }

    private void setErrorResponse(ErrorResponse value) {
        value.getClass();
        errorResponse_ = value;
        
    }

    private void mergeErrorResponse(ErrorResponse value) {
        value.getClass();
        if (errorResponse_ != null &&
                errorResponse_ != ErrorResponse.getDefaultInstance()) {
            errorResponse_ =
                    ErrorResponse.newBuilder(errorResponse_).mergeFrom(value).buildPartial();
        } else {
            errorResponse_ = value;
        }
        
    }

    private void clearErrorResponse() {  errorResponse_ = null;
        
    }

    public static CartCreationResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CartCreationResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CartCreationResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CartCreationResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CartCreationResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CartCreationResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CartCreationResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CartCreationResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CartCreationResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CartCreationResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CartCreationResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CartCreationResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CartCreationResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CartCreationResponse, Builder> implements
            MessageLiteOrBuilder {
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
                return new CartCreationResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names and layout descriptor for the lite runtime
                Object[] objects = new Object[] {
                        "responseStatus_",
                        "cartId_",
                        "errorResponse_"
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
                Parser<CartCreationResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CartCreationResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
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


    private static final CartCreationResponse DEFAULT_INSTANCE;
    static {
        CartCreationResponse defaultInstance = new CartCreationResponse();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(CartCreationResponse.class, defaultInstance);
    }

    public static CartCreationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CartCreationResponse> PARSER;

    public static Parser<CartCreationResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
