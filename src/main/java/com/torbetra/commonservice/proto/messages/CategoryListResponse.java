package com.torbetra.commonservice.proto.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.CategoryListResponseOrBuilder;
import com.google.protobuf.Parser;
import unnamed.CategoryOrBuilder;

public final class CategoryListResponse extends
        GeneratedMessageLite<CategoryListResponse, CategoryListResponse.Builder> implements
        CategoryListResponseOrBuilder {

    public static final int CATEGORY_DATA_FIELD_NUMBER = 1;
    public static final int STATUS_FIELD_NUMBER = 2;
    private static final CategoryListResponse DEFAULT_INSTANCE;
    private static volatile Parser<CategoryListResponse> PARSER;

    static {
        CategoryListResponse defaultInstance = new CategoryListResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CategoryListResponse.class,
                defaultInstance
        );
    }

    private Internal.ProtobufList<Category> categoryData_ = GeneratedMessageLite.emptyProtobufList();
    private ResponseStatus status_;

    private CategoryListResponse() {}

    private void addAllCategoryData(final Iterable<? extends Category> values) {
        ensureCategoryDataIsMutable();
        AbstractMessageLite.addAll(values, categoryData_);
    }

    private void addCategoryData(final Category value) {
        value.getClass();
        ensureCategoryDataIsMutable();
        categoryData_.add(value);
    }

    private void addCategoryData(final int index, final Category value) {
        value.getClass();
        ensureCategoryDataIsMutable();
        categoryData_.add(index, value);
    }

    private void clearCategoryData() {
        categoryData_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearStatus() {
        status_ = null;
    }

    private void ensureCategoryDataIsMutable() {
        Internal.ProtobufList<Category> tmp = categoryData_;
        if (!tmp.isModifiable()) {
            categoryData_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static CategoryListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeStatus(final ResponseStatus value) {
        value.getClass();
        ResponseStatus tmp = status_;
        if (tmp != null && tmp != ResponseStatus.getDefaultInstance()) {
            status_ = ResponseStatus.newBuilder(status_).mergeFrom(value).buildPartial();
        } else {
            status_ = value;
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(final CategoryListResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CategoryListResponse parseDelimitedFrom(final InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CategoryListResponse parseDelimitedFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CategoryListResponse parseFrom(final ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CategoryListResponse parseFrom(
            final ByteBuffer data,
            final ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CategoryListResponse parseFrom(final ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CategoryListResponse parseFrom(
            final ByteString data,
            final ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CategoryListResponse parseFrom(final CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CategoryListResponse parseFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CategoryListResponse parseFrom(final InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CategoryListResponse parseFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CategoryListResponse parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CategoryListResponse parseFrom(
            final byte[] data,
            final ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<CategoryListResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCategoryData(final int index) {
        ensureCategoryDataIsMutable();
        categoryData_.remove(index);
    }

    private void setCategoryData(final int index, final Category value) {
        value.getClass();
        ensureCategoryDataIsMutable();
        categoryData_.set(index, value);
    }

    private void setStatus(final ResponseStatus value) {
        value.getClass();
        status_ = value;
    }

    @Override
    public final Object dynamicMethod(
            final MethodToInvoke method,
            final Object arg0,
            final Object arg1
    ) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CategoryListResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "categoryData_",
                        Category.class,
                        "status_"
                };
                String info = "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\t";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<CategoryListResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CategoryListResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public Category getCategoryData(final int index) {
        return categoryData_.get(index);
    }

    public int getCategoryDataCount() {
        return categoryData_.size();
    }

    public List<Category> getCategoryDataList() {
        return categoryData_;
    }

    public CategoryOrBuilder getCategoryDataOrBuilder(final int index) {
        return categoryData_.get(index);
    }

    public List<? extends CategoryOrBuilder> getCategoryDataOrBuilderList() {
        return categoryData_;
    }

    public ResponseStatus getStatus() {
        return status_ == null ? ResponseStatus.getDefaultInstance() : status_;
    }

    public boolean hasStatus() {
        return status_ != null;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<CategoryListResponse, Builder> implements
            CategoryListResponseOrBuilder {

        public Builder() {
            super(CategoryListResponse.DEFAULT_INSTANCE);
        }

    }

}
