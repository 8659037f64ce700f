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

/**
 * Lite protobuf message holding a cart id, an optional error response and an optional response status.
 */
public final class CartIdResponse extends GeneratedMessageLite<CartIdResponse, CartIdResponse.Builder> implements MessageLiteOrBuilder {
    public static final int CART_ID_FIELD_NUMBER = 1;
    public static final int ERROR_RESPONSE_FIELD_NUMBER = 2;
    public static final int RESPONSE_STATUS_FIELD_NUMBER = 3;
    private static volatile Parser<CartIdResponse> PARSER;
    private static final CartIdResponse DEFAULT_INSTANCE = new CartIdResponse();
    private ErrorResponse errorResponse_;
    private ResponseStatus responseStatus_;
    private String cartId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(CartIdResponse.class, DEFAULT_INSTANCE);
    }

    public static CartIdResponse.Builder newBuilder() {
        return (CartIdResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CartIdResponse.Builder newBuilder(CartIdResponse other) {
        return (CartIdResponse.Builder) DEFAULT_INSTANCE.createBuilder(other);
    }

    public static CartIdResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

   public static CartIdResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CartIdResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CartIdResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }


 public static CartIdResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }


    public static CartIdResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CartIdResponse parseFrom(InputStream in) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
    }

    public static CartIdResponse parseFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static CartIdResponse parseDelimitedFrom(InputStream in) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static CartIdResponse parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static CartIdResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CartIdResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private CartIdResponse() {
    }

    public String getCartId() {
        return this.cartId_;
    }

    public ByteString getCartIdBytes() {
        return ByteString.copyFromUtf8(this.cartId_);
    }

    private void setCartId(String value) {
        // getClass() throws NullPointerException for a null value
        Class cls = value.getClass();
        this.cartId_ = value;
    }

    private void clearCartId() {
        this.cartId_ = getDefaultInstance().getCartId();
    }

    /**
     * Rejects bytes that are not valid UTF-8 before storing them as the cart id.
     */
    private void setCartIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.cartId_ = value.toStringUtf8();
    }

    public boolean hasErrorResponse() {
        return this.errorResponse_ != null;
    }

    /**
     * @return the error response, or its default instance when unset.
     */
    public ErrorResponse getErrorResponse() {
        if (this.errorResponse_ == null) {
            ErrorResponse defaultInstance = ErrorResponse.getDefaultInstance();
            return defaultInstance;
        } else {
            return this.errorResponse_;
        }
    }

    private void setErrorResponse(ErrorResponse value) {
        // getClass() throws NullPointerException for a null value
        value.getClass();
        this.errorResponse_ = value;
    }

    /**
     * Merges into the current error response, or takes the value as is when none (or only the default) is set.
     */
    private void mergeErrorResponse(ErrorResponse value) {
        value.getClass();
        if (this.errorResponse_ != null && this.errorResponse_ != ErrorResponse.getDefaultInstance()) {
            this.errorResponse_ = ErrorResponse.newBuilder(this.errorResponse_).mergeFrom(value).buildPartial();
        } else {
            this.errorResponse_ = value;
        }

    }

    private void clearErrorResponse() {
        this.errorResponse_ = null;
    }

    public boolean hasResponseStatus() {
        return this.responseStatus_ != null;
    }

    /**
     * @return the response status, or its default instance when unset.
     */
    public ResponseStatus getResponseStatus() {
        if (this.responseStatus_ == null) {
            ResponseStatus defaultInstance = ResponseStatus.getDefaultInstance();
            return defaultInstance;
        } else {
            return this.responseStatus_;
        }
    }

    private void setResponseStatus(ResponseStatus value) {
        // getClass() throws NullPointerException for a null value
        value.getClass();
        this.responseStatus_ = value;
    }

    /**
     * Merges into the current response status, or takes the value as is when none (or only the default) is set.
     */
    private void mergeResponseStatus(ResponseStatus value) {
        value.getClass();
        if (this.responseStatus_ != null && this.responseStatus_ != ResponseStatus.getDefaultInstance()) {
            this.responseStatus_ = ResponseStatus.newBuilder(this.responseStatus_).mergeFrom(value).buildPartial();
        } else {
            this.responseStatus_ = value;
        }

    }

    private void clearResponseStatus() {
        this.responseStatus_ = null;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CartIdResponse();
            case NEW_BUILDER:
                return new CartIdResponse.Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"cartId_", "errorResponse_", "responseStatus_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\t\u0003\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // lazily created, double-checked
                Parser<CartIdResponse> parser = PARSER;
                if (parser == null) {
                    synchronized(CartIdResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static CartIdResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CartIdResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CartIdResponse, CartIdResponse.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(CartIdResponse.DEFAULT_INSTANCE);
        }
    }
}
