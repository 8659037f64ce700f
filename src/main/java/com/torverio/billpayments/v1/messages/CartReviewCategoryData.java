package com.torverio.billpayments.v1.messages;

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

public final class CartReviewCategoryData extends GeneratedMessageLite<CartReviewCategoryData, CartReviewCategoryData.Builder> implements MessageLiteOrBuilder {
    public static final int AMOUNT_INFO_FIELD_NUMBER = 2;
    public static final int BILL_DATA_FIELD_NUMBER = 1;
    public static final int ERRORS_FIELD_NUMBER = 6;
    public static final int INFO_TEXT_FIELD_NUMBER = 5;
    private static volatile Parser<CartReviewCategoryData> PARSER = null;
    public static final int PRIMARY_CTA_TEXT_FIELD_NUMBER = 3;
    public static final int ZERO_AMOUNT_CTA_TEXT_FIELD_NUMBER = 4;
    private CartReviewAmountInfo amountInfo_;
    private CartReviewGenericData billData_;
    private ErrorResponse errors_;
    private static final CartReviewCategoryData DEFAULT_INSTANCE = new CartReviewCategoryData();
    private String primaryCtaText_ = "";
    private String zeroAmountCtaText_ = "";
    private String infoText_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(CartReviewCategoryData.class, DEFAULT_INSTANCE);
    }

    private CartReviewCategoryData() {
    }

    private void clearAmountInfo() {
        this.amountInfo_ = null;
    }

    private void clearBillData() {
        this.billData_ = null;
    }

    private void clearErrors() {
        this.errors_ = null;
    }

    private void clearInfoText() {
        this.infoText_ = getDefaultInstance().getInfoText();
    }

    private void clearPrimaryCtaText() {
        this.primaryCtaText_ = getDefaultInstance().getPrimaryCtaText();
    }

    private void clearZeroAmountCtaText() {
        this.zeroAmountCtaText_ = getDefaultInstance().getZeroAmountCtaText();
    }

    public static CartReviewCategoryData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAmountInfo(CartReviewAmountInfo cartReviewAmountInfo) {
        cartReviewAmountInfo.getClass();
        CartReviewAmountInfo cartReviewAmountInfo2 = this.amountInfo_;
        if (cartReviewAmountInfo2 == null || cartReviewAmountInfo2 == CartReviewAmountInfo.getDefaultInstance()) {
            this.amountInfo_ = cartReviewAmountInfo;
        } else {
            this.amountInfo_ = CartReviewAmountInfo.newBuilder(this.amountInfo_).mergeFrom(cartReviewAmountInfo).buildPartial();
        }
    }

    private void mergeBillData(CartReviewGenericData cartReviewGenericData) {
        cartReviewGenericData.getClass();
        CartReviewGenericData cartReviewGenericData2 = this.billData_;
        if (cartReviewGenericData2 == null || cartReviewGenericData2 == CartReviewGenericData.getDefaultInstance()) {
            this.billData_ = cartReviewGenericData;
        } else {
            this.billData_ = CartReviewGenericData.newBuilder(this.billData_).mergeFrom(cartReviewGenericData).buildPartial();
        }
    }

    private void mergeErrors(ErrorResponse errorResponse) {
        errorResponse.getClass();
        ErrorResponse errorResponse2 = this.errors_;
        if (errorResponse2 == null || errorResponse2 == ErrorResponse.getDefaultInstance()) {
            this.errors_ = errorResponse;
        } else {
            this.errors_ = ErrorResponse.newBuilder(this.errors_).mergeFrom(errorResponse).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static CartReviewCategoryData parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CartReviewCategoryData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<CartReviewCategoryData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAmountInfo(CartReviewAmountInfo cartReviewAmountInfo) {
        cartReviewAmountInfo.getClass();
        this.amountInfo_ = cartReviewAmountInfo;
    }

    private void setBillData(CartReviewGenericData cartReviewGenericData) {
        cartReviewGenericData.getClass();
        this.billData_ = cartReviewGenericData;
    }

    private void setErrors(ErrorResponse errorResponse) {
        errorResponse.getClass();
        this.errors_ = errorResponse;
    }

    private void setInfoText(String str) {
        str.getClass();
        this.infoText_ = str;
    }

    private void setInfoTextBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.infoText_ = byteString.toStringUtf8();
    }

    private void setPrimaryCtaText(String str) {
        str.getClass();
        this.primaryCtaText_ = str;
    }

    private void setPrimaryCtaTextBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.primaryCtaText_ = byteString.toStringUtf8();
    }

    private void setZeroAmountCtaText(String str) {
        str.getClass();
        this.zeroAmountCtaText_ = str;
    }

    private void setZeroAmountCtaTextBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.zeroAmountCtaText_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<CartReviewCategoryData> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CartReviewCategoryData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"billData_", "amountInfo_", "primaryCtaText_", "zeroAmountCtaText_", "infoText_", "errors_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\t\u0002\t\u0003\u0208\u0004\u0208\u0005\u0208\u0006\t", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CartReviewCategoryData> parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (CartReviewCategoryData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public CartReviewAmountInfo getAmountInfo() {
        CartReviewAmountInfo cartReviewAmountInfo = this.amountInfo_;
        return cartReviewAmountInfo == null ? CartReviewAmountInfo.getDefaultInstance() : cartReviewAmountInfo;
    }

    public CartReviewGenericData getBillData() {
        CartReviewGenericData cartReviewGenericData = this.billData_;
        return cartReviewGenericData == null ? CartReviewGenericData.getDefaultInstance() : cartReviewGenericData;
    }

    public ErrorResponse getErrors() {
        ErrorResponse errorResponse = this.errors_;
        return errorResponse == null ? ErrorResponse.getDefaultInstance() : errorResponse;
    }

    public String getInfoText() {
        return this.infoText_;
    }

    public ByteString getInfoTextBytes() {
        return ByteString.copyFromUtf8(this.infoText_);
    }

    public String getPrimaryCtaText() {
        return this.primaryCtaText_;
    }

    public ByteString getPrimaryCtaTextBytes() {
        return ByteString.copyFromUtf8(this.primaryCtaText_);
    }

    public String getZeroAmountCtaText() {
        return this.zeroAmountCtaText_;
    }

    public ByteString getZeroAmountCtaTextBytes() {
        return ByteString.copyFromUtf8(this.zeroAmountCtaText_);
    }

    public boolean hasAmountInfo() {
        return this.amountInfo_ != null;
    }

    public boolean hasBillData() {
        return this.billData_ != null;
    }

    public boolean hasErrors() {
        return this.errors_ != null;
    }

    public static CartReviewCategoryData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CartReviewCategoryData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CartReviewCategoryData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CartReviewCategoryData parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CartReviewCategoryData parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static CartReviewCategoryData parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CartReviewCategoryData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CartReviewCategoryData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CartReviewCategoryData parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CartReviewCategoryData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder(CartReviewCategoryData cartReviewCategoryData) {
        return DEFAULT_INSTANCE.createBuilder(cartReviewCategoryData);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CartReviewCategoryData, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(CartReviewCategoryData.DEFAULT_INSTANCE);
        }
    }
}
