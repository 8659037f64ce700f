package com.torverio.billpayments.v1.messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.CategoryDetailsOrBuilder;

public final class CategoryDetails extends GeneratedMessageLite<CategoryDetails, CategoryDetails.Builder> implements CategoryDetailsOrBuilder {
    public static final int CATEGORY_ID_FIELD_NUMBER = 1;
    private int categoryId_;
    public static final int DISPLAY_NAME_FIELD_NUMBER = 2;
    private String displayName_ = "";
    public static final int LOGO_FIELD_NUMBER = 3;
    private String logo_ = "";
    public static final int DEEP_LINK_FIELD_NUMBER = 4;
    private String deepLink_ = "";
    public static final int IS_REGION_REQUIRED_FIELD_NUMBER = 5;
    private boolean isRegionRequired_;
    public static final int REGION_DETAILS_FIELD_NUMBER = 6;
    private RegionDetails regionDetails_;
    private static final CategoryDetails DEFAULT_INSTANCE;
    private static volatile Parser<CategoryDetails> PARSER;

    private CategoryDetails() {
    }

    private void clearCategoryId() {
        this.categoryId_ = 0;
    }

    private void clearDeepLink() {
        this.deepLink_ = getDefaultInstance().getDeepLink();
    }

    private void clearDisplayName() {
        this.displayName_ = getDefaultInstance().getDisplayName();
    }

    private void clearIsRegionRequired() {
        this.isRegionRequired_ = false;
    }

    private void clearLogo() {
        this.logo_ = getDefaultInstance().getLogo();
    }

    private void clearRegionDetails() {
        this.regionDetails_ = null;
    }

    public static CategoryDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeRegionDetails(RegionDetails regionDetails) {
        regionDetails.getClass();
        RegionDetails regionDetails2 = this.regionDetails_;
        if (regionDetails2 != null && regionDetails2 != RegionDetails.getDefaultInstance()) {
            this.regionDetails_ = RegionDetails.newBuilder(this.regionDetails_).mergeFrom(regionDetails).buildPartial();
        } else {
            this.regionDetails_ = regionDetails;
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static CategoryDetails parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (CategoryDetails) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CategoryDetails parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (CategoryDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<CategoryDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCategoryId(int i) {
        this.categoryId_ = i;
    }

    private void setDeepLink(String str) {
        str.getClass();
        this.deepLink_ = str;
    }

    private void setDeepLinkBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.deepLink_ = byteString.toStringUtf8();
    }

    private void setDisplayName(String str) {
        str.getClass();
        this.displayName_ = str;
    }

    private void setDisplayNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.displayName_ = byteString.toStringUtf8();
    }

    private void setIsRegionRequired(boolean z) {
        this.isRegionRequired_ = z;
    }

    private void setLogo(String str) {
        str.getClass();
        this.logo_ = str;
    }

    private void setLogoBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.logo_ = byteString.toStringUtf8();
    }

    private void setRegionDetails(RegionDetails regionDetails) {
        regionDetails.getClass();
        this.regionDetails_ = regionDetails;
    }

    public static Builder newBuilder(CategoryDetails categoryDetails) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(categoryDetails);
    }

    public static CategoryDetails parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CategoryDetails) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CategoryDetails parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CategoryDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CategoryDetails parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (CategoryDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CategoryDetails parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (CategoryDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CategoryDetails parseFrom(InputStream inputStream) throws IOException {
        return (CategoryDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CategoryDetails parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (CategoryDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CategoryDetails parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CategoryDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CategoryDetails parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CategoryDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static CategoryDetails parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CategoryDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CategoryDetails parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CategoryDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CategoryDetails();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0006\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0007\u0006\t", new Object[]{"categoryId_", "displayName_", "logo_", "deepLink_", "isRegionRequired_", "regionDetails_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CategoryDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (CategoryDetails.class) {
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

    public int getCategoryId() {
        return this.categoryId_;
    }

    public String getDeepLink() {
        return this.deepLink_;
    }

    public ByteString getDeepLinkBytes() {
        return ByteString.copyFromUtf8(this.deepLink_);
    }

    public String getDisplayName() {
        return this.displayName_;
    }

    public ByteString getDisplayNameBytes() {
        return ByteString.copyFromUtf8(this.displayName_);
    }

    public boolean getIsRegionRequired() {
        return this.isRegionRequired_;
    }

    public String getLogo() {
        return this.logo_;
    }

    public ByteString getLogoBytes() {
        return ByteString.copyFromUtf8(this.logo_);
    }

    public RegionDetails getRegionDetails() {
        RegionDetails regionDetails = this.regionDetails_;
        return regionDetails == null ? RegionDetails.getDefaultInstance() : regionDetails;
    }

    public boolean hasRegionDetails() {
        return this.regionDetails_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CategoryDetails, Builder> implements CategoryDetailsOrBuilder {
        public Builder() {
            super(CategoryDetails.DEFAULT_INSTANCE);
        }
    }

    static {
        CategoryDetails categoryDetails = new CategoryDetails();
        DEFAULT_INSTANCE = categoryDetails;
        GeneratedMessageLite.registerDefaultInstance(CategoryDetails.class, categoryDetails);
    }
}
