package com.torverio.gold.proto.v2.message;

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
 * <pre>
 *CartReviewCategoryData category specific data for cart review
 * </pre>
 */
public final class CartReviewCategoryData extends
        GeneratedMessageLite<
                CartReviewCategoryData, CartReviewCategoryData.Builder> implements
        MessageLiteOrBuilder {
    private CartReviewCategoryData() {
        primaryCtaText_ = "";
    }

    public static final int CATEGORY_CART_REVIEW_DATA_FIELD_NUMBER = 1;
    private CartReviewGenericData categoryCartReviewData_;
    /**
     * <code>CartReviewGenericData category_cart_review_data = 1;</code>
     */
    public boolean hasCategoryCartReviewData() {
        return categoryCartReviewData_ != null;
    }
    /**
     * <code>CartReviewGenericData category_cart_review_data = 1;</code>
     */
    public CartReviewGenericData getCategoryCartReviewData() {
        return categoryCartReviewData_ == null ? CartReviewGenericData.getDefaultInstance() : categoryCartReviewData_;
    }
    /**
     * <code>CartReviewGenericData category_cart_review_data = 1;</code>
     */
    private void setCategoryCartReviewData(CartReviewGenericData value) {
        value.getClass();
        categoryCartReviewData_ = value;
    }
    /**
     * <code>CartReviewGenericData category_cart_review_data = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeCategoryCartReviewData(CartReviewGenericData value) {
        value.getClass();
        if (categoryCartReviewData_ != null &&
                categoryCartReviewData_ != CartReviewGenericData.getDefaultInstance()) {
            categoryCartReviewData_ =
                    CartReviewGenericData.newBuilder(categoryCartReviewData_).mergeFrom(value).buildPartial();
        } else {
            categoryCartReviewData_ = value;
        }
    }
    /**
     * <code>CartReviewGenericData category_cart_review_data = 1;</code>
     */
    private void clearCategoryCartReviewData() {  categoryCartReviewData_ = null;
    }

    public static final int PRIMARY_CTA_TEXT_FIELD_NUMBER = 2;
    private String primaryCtaText_;
    /**
     * <code>string primary_cta_text = 2;</code>
     */
    public String getPrimaryCtaText() {
        return primaryCtaText_;
    }
    /**
     * <code>string primary_cta_text = 2;</code>
     */
    public ByteString
            getPrimaryCtaTextBytes() {
        return ByteString.copyFromUtf8(primaryCtaText_);
    }
    /**
     * <code>string primary_cta_text = 2;</code>
     */
    private void setPrimaryCtaText(
            String value) {
        value.getClass();

        primaryCtaText_ = value;
    }
    /**
     * <code>string primary_cta_text = 2;</code>
     */
    private void clearPrimaryCtaText() {

        primaryCtaText_ = getDefaultInstance().getPrimaryCtaText();
    }
    /**
     * <code>string primary_cta_text = 2;</code>
     */
    private void setPrimaryCtaTextBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        primaryCtaText_ = value.toStringUtf8();
    }

    public static CartReviewCategoryData parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CartReviewCategoryData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CartReviewCategoryData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CartReviewCategoryData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CartReviewCategoryData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CartReviewCategoryData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CartReviewCategoryData parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CartReviewCategoryData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CartReviewCategoryData parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CartReviewCategoryData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CartReviewCategoryData parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CartReviewCategoryData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CartReviewCategoryData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *CartReviewCategoryData category specific data for cart review
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CartReviewCategoryData, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.torverio.gold.proto.v2.message.CartReviewCategoryData.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>CartReviewGenericData category_cart_review_data = 1;</code>
         */
        public Builder setCategoryCartReviewData(CartReviewGenericData value) {
            copyOnWrite();
            instance.setCategoryCartReviewData(value);
            return this;
            }
        /**
         * <code>CartReviewGenericData category_cart_review_data = 1;</code>
         */
        public Builder mergeCategoryCartReviewData(CartReviewGenericData value) {
            copyOnWrite();
            instance.mergeCategoryCartReviewData(value);
            return this;
        }
        /**
         * <code>CartReviewGenericData category_cart_review_data = 1;</code>
         */
        public Builder clearCategoryCartReviewData() {  copyOnWrite();
            instance.clearCategoryCartReviewData();
            return this;
        }

        /**
         * <code>string primary_cta_text = 2;</code>
         */
        public Builder setPrimaryCtaText(
                String value) {
            copyOnWrite();
            instance.setPrimaryCtaText(value);
            return this;
        }
        /**
         * <code>string primary_cta_text = 2;</code>
         */
        public Builder clearPrimaryCtaText() {
            copyOnWrite();
            instance.clearPrimaryCtaText();
            return this;
        }
        /**
         * <code>string primary_cta_text = 2;</code>
         */
        public Builder setPrimaryCtaTextBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPrimaryCtaTextBytes(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CartReviewCategoryData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "categoryCartReviewData_",
                        "primaryCtaText_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002" +
                                "\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<com.torverio.gold.proto.v2.message.CartReviewCategoryData> p = null;
                p = PARSER;
                if (p == null) {
                    synchronized (CartReviewCategoryData.class) {
                        p = PARSER;
                        if (p == null) {
                            p =
                                    new DefaultInstanceBasedParser(
                                            DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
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


    private static final com.torverio.gold.proto.v2.message.CartReviewCategoryData DEFAULT_INSTANCE;
    static {
        CartReviewCategoryData defaultInstance = new CartReviewCategoryData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CartReviewCategoryData.class, defaultInstance);
    }

    public static com.torverio.gold.proto.v2.message.CartReviewCategoryData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<com.torverio.gold.proto.v2.message.CartReviewCategoryData> PARSER;

    public static Parser<com.torverio.gold.proto.v2.message.CartReviewCategoryData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
