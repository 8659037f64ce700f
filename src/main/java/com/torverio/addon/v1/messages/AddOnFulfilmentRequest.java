package com.torverio.addon.v1.messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.AddOnFulfilmentRequestOrBuilder;
import unnamed.CategoryDataOrBuilder;
import com.google.protobuf.Parser;

public final class AddOnFulfilmentRequest extends GeneratedMessageLite<AddOnFulfilmentRequest, AddOnFulfilmentRequest.Builder> implements AddOnFulfilmentRequestOrBuilder {
    public static final int CATEGORY_DATA_FIELD_NUMBER = 1;
    private static final AddOnFulfilmentRequest DEFAULT_INSTANCE;
    public static final int ORDER_UID_FIELD_NUMBER = 3;
    private static volatile Parser<AddOnFulfilmentRequest> PARSER = null;
    public static final int PARTNER_ID_FIELD_NUMBER = 2;
    private int partnerId_;
    private Internal.ProtobufList<CategoryData> categoryData_ = GeneratedMessageLite.emptyProtobufList();
    private String orderUid_ = "";

    private AddOnFulfilmentRequest() {
    }

    public static AddOnFulfilmentRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    private void ensureCategoryDataIsMutable() {
        Internal.ProtobufList<CategoryData> protobufList = this.categoryData_;
        if (!protobufList.isModifiable()) {
            this.categoryData_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static Parser<AddOnFulfilmentRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPartnerId(int i) {
        this.partnerId_ = i;
    }

    private void clearPartnerId() {
        this.partnerId_ = 0;
    }

    private void clearOrderUid() {
        this.orderUid_ = getDefaultInstance().getOrderUid();
    }

    public static AddOnFulfilmentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearCategoryData() {
        this.categoryData_ = GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AddOnFulfilmentRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{"categoryData_", CategoryData.class, "partnerId_", "orderUid_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u0004\u0003\u0208", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AddOnFulfilmentRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private void removeCategoryData(int i) {
        ensureCategoryDataIsMutable();
        this.categoryData_.remove(i);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    private void addAllCategoryData(Iterable<? extends CategoryData> iterable) {
        ensureCategoryDataIsMutable();
        AbstractMessageLite.addAll(iterable, this.categoryData_);
    }

    public int getPartnerId() {
        return this.partnerId_;
    }

    public List<CategoryData> getCategoryDataList() {
        return this.categoryData_;
    }

    private void addCategoryData(CategoryData categoryData) {
        if (categoryData != null) {
            ensureCategoryDataIsMutable();
            this.categoryData_.add(categoryData);
        } else {
            throw new NullPointerException();
        }
    }

    public CategoryData getCategoryData(int i) {
        return this.categoryData_.get(i);
    }

    public String getOrderUid() {
        return this.orderUid_;
    }

    public ByteString getOrderUidBytes() {
        return ByteString.copyFromUtf8(this.orderUid_);
    }

    public int getCategoryDataCount() {
        return this.categoryData_.size();
    }

    public CategoryDataOrBuilder getCategoryDataOrBuilder(int i) {
        return this.categoryData_.get(i);
    }

    public List<? extends CategoryDataOrBuilder> getCategoryDataOrBuilderList() {
        return this.categoryData_;
    }

    private void setOrderUid(String str) {
        if (str != null) {
            this.orderUid_ = str;
            return;
        }
        throw new NullPointerException();
    }

    public static AddOnFulfilmentRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    private void setOrderUidBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.orderUid_ = byteString.toStringUtf8();
    }

    private void setCategoryData(int i, CategoryData categoryData) {
        if (categoryData != null) {
            ensureCategoryDataIsMutable();
            this.categoryData_.set(i, categoryData);
        } else {
            throw new NullPointerException();
        }
    }

    private void addCategoryData(int i, CategoryData categoryData) {
        if (categoryData != null) {
            ensureCategoryDataIsMutable();
            this.categoryData_.add(i, categoryData);
        } else {
            throw new NullPointerException();
        }
    }

    public static Builder newBuilder(AddOnFulfilmentRequest addOnFulfilmentRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(addOnFulfilmentRequest);
    }

    static {
        AddOnFulfilmentRequest defaultInstance = new AddOnFulfilmentRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AddOnFulfilmentRequest.class, defaultInstance);
    }

    public static AddOnFulfilmentRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AddOnFulfilmentRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AddOnFulfilmentRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AddOnFulfilmentRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static AddOnFulfilmentRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AddOnFulfilmentRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static AddOnFulfilmentRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AddOnFulfilmentRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AddOnFulfilmentRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AddOnFulfilmentRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AddOnFulfilmentRequest, Builder> implements AddOnFulfilmentRequestOrBuilder {
        public Builder() {
            super(AddOnFulfilmentRequest.DEFAULT_INSTANCE);
        }
    }
}
