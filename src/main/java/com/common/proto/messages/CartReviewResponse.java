package com.common.proto.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class CartReviewResponse extends
        GeneratedMessageLite<CartReviewResponse, CartReviewResponse.Builder> implements
        MessageLiteOrBuilder {
    private static final CartReviewResponse DEFAULT_INSTANCE;
    public static final int CART_DATA_FIELD_NUMBER = 2;
    private Any cartData_;

    public boolean hasCartData() {
        return cartData_ != null;
    }

    public Any getCartData() {
        return cartData_ == null ? Any.getDefaultInstance() : cartData_;
    }

    private void setCartData(Any value) {
        value.getClass();
        cartData_ = value;
    }

    // Merges into the current value unless it is unset or the default instance
    private void mergeCartData(Any value) {
        value.getClass();
        if (cartData_ != null && cartData_ != Any.getDefaultInstance()) {
            cartData_ = Any.newBuilder(cartData_).mergeFrom(value).buildPartial();
        } else {
            cartData_ = value;
        }
    }

    private void clearCartData() {
        cartData_ = null;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<CartReviewResponse, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.common.proto.messages.CartReviewResponse.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setCartData(Any value) {
            copyOnWrite();
            ((CartReviewResponse) instance).setCartData(value);
            return this;
        }

        public Builder setCategoryId(int value) {
            copyOnWrite();
            ((CartReviewResponse) instance).setCategoryId(value);
            return this;
        }

    }

    public static final int CATEGORY_ID_FIELD_NUMBER = 1;
    private int categoryId_;

    public int getCategoryId() {
        return categoryId_;
    }

    private void setCategoryId(int value) {
        categoryId_ = value;
    }

    private void clearCategoryId() {
        categoryId_ = 0;
    }

    public static final int CATEGORY_DATA_FIELD_NUMBER = 3;
    private Any categoryData_;

    public boolean hasCategoryData() {
        return categoryData_ != null;
    }

    public Any getCategoryData() {
        return categoryData_ == null ? Any.getDefaultInstance() : categoryData_;
    }

    private void setCategoryData(Any value) {
        value.getClass();
        categoryData_ = value;
    }

    // Merges into the current value unless it is unset or the default instance
    private void mergeCategoryData(Any value) {
        value.getClass();
        if (categoryData_ != null && categoryData_ != Any.getDefaultInstance()) {
            categoryData_ = Any.newBuilder(categoryData_).mergeFrom(value).buildPartial();
        } else {
            categoryData_ = value;
        }
    }

    private void clearCategoryData() {
        categoryData_ = null;
    }

    public static final int RESPONSE_STATUS_FIELD_NUMBER = 4;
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

    // Merges into the current value unless it is unset or the default instance
    private void mergeResponseStatus(ResponseStatus value) {
        value.getClass();
        if (responseStatus_ != null && responseStatus_ != ResponseStatus.getDefaultInstance()) {
            responseStatus_ = ResponseStatus.newBuilder(responseStatus_).mergeFrom(value).buildPartial();
        } else {
            responseStatus_ = value;
        }
    }

    private void clearResponseStatus() {
        responseStatus_ = null;
    }

    public static final int ADD_ON_DATA_FIELD_NUMBER = 5;
    private Any addOnData_;

    public boolean hasAddOnData() {
        return addOnData_ != null;
    }

    public Any getAddOnData() {
        return addOnData_ == null ? Any.getDefaultInstance() : addOnData_;
    }

    private void setAddOnData(Any value) {
        value.getClass();
        addOnData_ = value;
    }

    // Merges into the current value unless it is unset or the default instance
    private void mergeAddOnData(Any value) {
        value.getClass();
        if (addOnData_ != null && addOnData_ != Any.getDefaultInstance()) {
            addOnData_ = Any.newBuilder(addOnData_).mergeFrom(value).buildPartial();
        } else {
            addOnData_ = value;
        }
    }

    private void clearAddOnData() {
        addOnData_ = null;
    }

    private static volatile Parser<CartReviewResponse> PARSER;

    private CartReviewResponse() {
    }

    public static CartReviewResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CartReviewResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CartReviewResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CartReviewResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CartReviewResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CartReviewResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CartReviewResponse parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CartReviewResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CartReviewResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CartReviewResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CartReviewResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CartReviewResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CartReviewResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CartReviewResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CartReviewResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CartReviewResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "categoryId_",
                        "cartData_",
                        "categoryData_",
                        "responseStatus_",
                        "addOnData_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0006\u0002"
                                +
                                "\t\u0003\t\u0004\t\u0005\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<CartReviewResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CartReviewResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CartReviewResponse>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    static {
        CartReviewResponse defaultInstance = new CartReviewResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CartReviewResponse.class, defaultInstance);
    }
}
