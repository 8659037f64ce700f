package com.torverio.donation.v1.messages;

import com.torverio.proto.message.ResponseStatus;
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

public final class CartCreationResponse extends GeneratedMessageLite<CartCreationResponse,
        CartCreationResponse.CartCreationResponseBuilder> implements MessageLiteOrBuilder {
    public static final int CART_ID_FIELD_NUMBER = 2;
    public static final int ERROR_RESPONSE_FIELD_NUMBER = 3;
    private static final CartCreationResponse DEFAULT_INSTANCE;
    public static final int RESPONSE_STATUS_FIELD_NUMBER = 1;
    private static volatile Parser<CartCreationResponse> PARSER;
    private ErrorResponse errorResponse_;
    private ResponseStatus responseStatus_;
    private String cartId_;

    private CartCreationResponse() {
        cartId_ = "";
    }

    private void clearCartId() {
        cartId_ = getDefaultInstance().getCartId();
    }

    private void clearErrorResponse() {
        errorResponse_ = null;
    }

    private void clearResponseStatus() {
        responseStatus_ = null;
    }

    public static CartCreationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeErrorResponse(ErrorResponse errorResponse) {
        errorResponse.getClass();
        ErrorResponse errorResponse_ = this.errorResponse_;
        if (errorResponse_ != null && errorResponse_ != ErrorResponse.getDefaultInstance()) {
            this.errorResponse_ = ErrorResponse.newBuilder(this.errorResponse_).mergeFrom(errorResponse).buildPartial();
        } else {
            errorResponse_ = errorResponse;
            this.errorResponse_ = errorResponse_;
        }
    }

    private void mergeResponseStatus(ResponseStatus responseStatus) {
        responseStatus.getClass();
        ResponseStatus responseStatus_ = this.responseStatus_;
        if (responseStatus_ != null && responseStatus_ != ResponseStatus.getDefaultInstance()) {
            this.responseStatus_ = ResponseStatus.newBuilder(this.responseStatus_).mergeFrom(responseStatus).buildPartial();
        } else {
            responseStatus_ = responseStatus;
            this.responseStatus_ = responseStatus_;
        }
    }

    public static CartCreationResponseBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static CartCreationResponseBuilder newBuilder(CartCreationResponse cartCreationResponse) {
        return DEFAULT_INSTANCE.createBuilder(cartCreationResponse);
    }

    public static CartCreationResponse parseDelimitedFrom(InputStream inputStream) throws
            IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CartCreationResponse parseDelimitedFrom(InputStream inputStream,
                                                          ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CartCreationResponse parseFrom(ByteBuffer byteBuffer) throws
            InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CartCreationResponse parseFrom(ByteBuffer byteBuffer,
                                                 ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CartCreationResponse parseFrom(ByteString byteString) throws
            InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CartCreationResponse parseFrom(ByteString byteString,
                                                 ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CartCreationResponse parseFrom(CodedInputStream codedInputStream) throws
            IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CartCreationResponse parseFrom(CodedInputStream codedInputStream,
                                                 ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static CartCreationResponse parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CartCreationResponse parseFrom(InputStream inputStream,
                                                 ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CartCreationResponse parseFrom(byte[] bArr) throws
            InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CartCreationResponse parseFrom(byte[] bArr,
                                                 ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<CartCreationResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCartId(String str) {
        str.getClass();
        cartId_ = str;
    }

    private void setCartIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        cartId_ = byteString.toStringUtf8();
    }

    private void setErrorResponse(ErrorResponse errorResponse) {
        errorResponse.getClass();
        errorResponse_ = errorResponse;
    }

    private void setResponseStatus(ResponseStatus responseStatus) {
        responseStatus.getClass();
        responseStatus_ = responseStatus;
    }

    public String getCartId() {
        return cartId_;
    }

    public ByteString getCartIdBytes() {
        return ByteString.copyFromUtf8(cartId_);
    }

    public ErrorResponse getErrorResponse() {
        ErrorResponse errorResponse_ = this.errorResponse_;
        return errorResponse_ == null ? ErrorResponse.getDefaultInstance() : errorResponse_;
    }

    public ResponseStatus getResponseStatus() {
        ResponseStatus responseStatus_ = this.responseStatus_;
        return responseStatus_ == null ? ResponseStatus.getDefaultInstance() : responseStatus_;
    }

    public boolean hasErrorResponse() {
        return errorResponse_ != null;
    }

    public boolean hasResponseStatus() {
        return responseStatus_ != null;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj,
                                      Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CartCreationResponse();
            case NEW_BUILDER:
                return new CartCreationResponseBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002Ȉ\u0003\t",
                        new Object[]{"responseStatus_", "cartId_", "errorResponse_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CartCreationResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CartCreationResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CartCreationResponse>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        CartCreationResponse cartCreationResponse = new CartCreationResponse();
        DEFAULT_INSTANCE = cartCreationResponse;
        GeneratedMessageLite.registerDefaultInstance(CartCreationResponse.class, cartCreationResponse);
    }

    public static final class CartCreationResponseBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<CartCreationResponse,
                    CartCreationResponse.CartCreationResponseBuilder> implements MessageLiteOrBuilder {
        public CartCreationResponseBuilder() {
            super(CartCreationResponse.DEFAULT_INSTANCE);
        }
    }
}
