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

import com.google.protobuf.Parser;
import unnamed.SuggestedBillersOrBuilder;

public final class SuggestedBillers extends GeneratedMessageLite<SuggestedBillers, SuggestedBillers.SuggestedBillersBuilder> implements SuggestedBillersOrBuilder {
    public static final int BILLER_ID_FIELD_NUMBER = 2;
    public static final int BILLER_LOGO_FIELD_NUMBER = 5;
    public static final int BILLER_NAME_FIELD_NUMBER = 4;
    public static final int CATEGORY_ID_FIELD_NUMBER = 1;
    private static final SuggestedBillers DEFAULT_INSTANCE = new SuggestedBillers();
    public static final int IS_PARTIAL_PAYMENT_FIELD_NUMBER = 6;
    private static volatile Parser<SuggestedBillers> PARSER = null;
    public static final int SUB_CATEGORY_NAME_FIELD_NUMBER = 3;
    private int billerId_;
    private String billerLogo_ = "";
    private String billerName_ = "";
    private int categoryId_;
    private boolean isPartialPayment_;
    private String subCategoryName_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(SuggestedBillers.class, DEFAULT_INSTANCE);
    }

    private SuggestedBillers() {
    }

    private void clearBillerId() {
        this.billerId_ = 0;
    }

    private void clearBillerLogo() {
        this.billerLogo_ = getDefaultInstance().getBillerLogo();
    }

    private void clearBillerName() {
        this.billerName_ = getDefaultInstance().getBillerName();
    }

    private void clearCategoryId() {
        this.categoryId_ = 0;
    }

    private void clearIsPartialPayment() {
        this.isPartialPayment_ = false;
    }

    private void clearSubCategoryName() {
        this.subCategoryName_ = getDefaultInstance().getSubCategoryName();
    }

    public static SuggestedBillers getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SuggestedBillersBuilder newBuilder() {
        return (SuggestedBillersBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SuggestedBillersBuilder newBuilder(SuggestedBillers prototype) {
        return (SuggestedBillersBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SuggestedBillers parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SuggestedBillers parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SuggestedBillers parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SuggestedBillers parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SuggestedBillers parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SuggestedBillers parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SuggestedBillers parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SuggestedBillers parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SuggestedBillers parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SuggestedBillers parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SuggestedBillers parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SuggestedBillers parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<SuggestedBillers> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBillerId(int value) {
        this.billerId_ = value;
    }

    private void setBillerLogo(String value) {
        value.getClass();
        this.billerLogo_ = value;
    }

    private void setBillerLogoBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.billerLogo_ = value.toStringUtf8();
    }

    private void setBillerName(String value) {
        value.getClass();
        this.billerName_ = value;
    }

    private void setBillerNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.billerName_ = value.toStringUtf8();
    }

    private void setCategoryId(int value) {
        this.categoryId_ = value;
    }

    private void setIsPartialPayment(boolean value) {
        this.isPartialPayment_ = value;
    }

    private void setSubCategoryName(String value) {
        value.getClass();
        this.subCategoryName_ = value;
    }

    private void setSubCategoryNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.subCategoryName_ = value.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SuggestedBillers();
            case NEW_BUILDER:
                return new SuggestedBillersBuilder();
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor consumed by the protobuf lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0006\u0002\u0006\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0007", new Object[]{"categoryId_", "billerId_", "subCategoryName_", "billerName_", "billerLogo_", "isPartialPayment_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SuggestedBillers> parser = PARSER;
                if (parser == null) {
                    synchronized (SuggestedBillers.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public int getBillerId() {
        return this.billerId_;
    }

    public String getBillerLogo() {
        return this.billerLogo_;
    }

    public ByteString getBillerLogoBytes() {
        return ByteString.copyFromUtf8(this.billerLogo_);
    }

    public String getBillerName() {
        return this.billerName_;
    }

    public ByteString getBillerNameBytes() {
        return ByteString.copyFromUtf8(this.billerName_);
    }

    public int getCategoryId() {
        return this.categoryId_;
    }

    public boolean getIsPartialPayment() {
        return this.isPartialPayment_;
    }

    public String getSubCategoryName() {
        return this.subCategoryName_;
    }

    public ByteString getSubCategoryNameBytes() {
        return ByteString.copyFromUtf8(this.subCategoryName_);
    }

    public static final class SuggestedBillersBuilder extends GeneratedMessageLite.Builder<SuggestedBillers, SuggestedBillersBuilder> implements SuggestedBillersOrBuilder {
        public SuggestedBillersBuilder() {
            super(SuggestedBillers.DEFAULT_INSTANCE);
        }
    }
}
