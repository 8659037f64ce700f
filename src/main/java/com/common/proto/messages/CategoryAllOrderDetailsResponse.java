package com.common.proto.messages;

import com.torverio.proto.message.ResponseStatus;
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

import unnamed.CategoryOrderDetailsResponseOrBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class CategoryAllOrderDetailsResponse
        extends GeneratedMessageLite<CategoryAllOrderDetailsResponse, CategoryAllOrderDetailsResponse.Builder>
        implements MessageLiteOrBuilder {

    public static final int CATEGORYORDERDETAILSRESPONSE_FIELD_NUMBER = 1;
    private Internal.ProtobufList<CategoryOrderDetailsResponse> categoryOrderDetailsResponse_;
    public static final int RESPONSE_STATUS_FIELD_NUMBER = 2;

    public static final class Builder extends GeneratedMessageLite.Builder<CategoryAllOrderDetailsResponse, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(CategoryAllOrderDetailsResponse.DEFAULT_INSTANCE);
        }
    }

    private void addAllCategoryOrderDetailsResponse(Iterable<? extends CategoryOrderDetailsResponse> iterable) {
        ensureCategoryOrderDetailsResponseIsMutable();
        AbstractMessageLite.addAll(iterable, this.categoryOrderDetailsResponse_);
    }

    private void addCategoryOrderDetailsResponse(CategoryOrderDetailsResponse categoryOrderDetailsResponse) {
        categoryOrderDetailsResponse.getClass();
        ensureCategoryOrderDetailsResponseIsMutable();
        this.categoryOrderDetailsResponse_.add(categoryOrderDetailsResponse);
    }

    private void addCategoryOrderDetailsResponse(int i, CategoryOrderDetailsResponse categoryOrderDetailsResponse) {
        categoryOrderDetailsResponse.getClass();
        ensureCategoryOrderDetailsResponseIsMutable();
        this.categoryOrderDetailsResponse_.add(i, categoryOrderDetailsResponse);
    }

    private void clearCategoryOrderDetailsResponse() {
        this.categoryOrderDetailsResponse_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearResponseStatus() {
        this.responseStatus_ = null;
    }

    private void ensureCategoryOrderDetailsResponseIsMutable() {
        Internal.ProtobufList<CategoryOrderDetailsResponse> responses = this.categoryOrderDetailsResponse_;
        if (!responses.isModifiable()) {
            this.categoryOrderDetailsResponse_ = GeneratedMessageLite.mutableCopy(responses);
        }
    }

    public static CategoryAllOrderDetailsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeResponseStatus(ResponseStatus responseStatus) {
        responseStatus.getClass();
        ResponseStatus responseStatus2 = this.responseStatus_;
        if (responseStatus2 == null || responseStatus2 == ResponseStatus.getDefaultInstance()) {
            this.responseStatus_ = responseStatus;
        } else {
            this.responseStatus_ = ResponseStatus.newBuilder(this.responseStatus_).mergeFrom(responseStatus).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CategoryAllOrderDetailsResponse categoryAllOrderDetailsResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(categoryAllOrderDetailsResponse);
    }

    public static CategoryAllOrderDetailsResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CategoryAllOrderDetailsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CategoryAllOrderDetailsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CategoryAllOrderDetailsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CategoryAllOrderDetailsResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CategoryAllOrderDetailsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CategoryAllOrderDetailsResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CategoryAllOrderDetailsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static CategoryAllOrderDetailsResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CategoryAllOrderDetailsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CategoryAllOrderDetailsResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CategoryAllOrderDetailsResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<CategoryAllOrderDetailsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCategoryOrderDetailsResponse(int i) {
        ensureCategoryOrderDetailsResponseIsMutable();
        this.categoryOrderDetailsResponse_.remove(i);
    }

    private void setCategoryOrderDetailsResponse(int i, CategoryOrderDetailsResponse categoryOrderDetailsResponse) {
        categoryOrderDetailsResponse.getClass();
        ensureCategoryOrderDetailsResponseIsMutable();
        this.categoryOrderDetailsResponse_.set(i, categoryOrderDetailsResponse);
    }

    private void setResponseStatus(ResponseStatus responseStatus) {
        responseStatus.getClass();
        this.responseStatus_ = responseStatus;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CategoryAllOrderDetailsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout consumed by the lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\t", new Object[]{"categoryOrderDetailsResponse_", CategoryOrderDetailsResponse.class, "responseStatus_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CategoryAllOrderDetailsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CategoryAllOrderDetailsResponse.class) {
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

    public CategoryOrderDetailsResponse getCategoryOrderDetailsResponse(int i) {
        return this.categoryOrderDetailsResponse_.get(i);
    }

    public int getCategoryOrderDetailsResponseCount() {
        return this.categoryOrderDetailsResponse_.size();
    }

    public List<CategoryOrderDetailsResponse> getCategoryOrderDetailsResponseList() {
        return this.categoryOrderDetailsResponse_;
    }

    public CategoryOrderDetailsResponseOrBuilder getCategoryOrderDetailsResponseOrBuilder(int i) {
        return this.categoryOrderDetailsResponse_.get(i);
    }

    public List<? extends CategoryOrderDetailsResponseOrBuilder> getCategoryOrderDetailsResponseOrBuilderList() {
        return this.categoryOrderDetailsResponse_;
    }

    public ResponseStatus getResponseStatus() {
        ResponseStatus responseStatus = this.responseStatus_;
        return responseStatus == null ? ResponseStatus.getDefaultInstance() : responseStatus;
    }

    public boolean hasResponseStatus() {
        return this.responseStatus_ != null;
    }

    static {
        CategoryAllOrderDetailsResponse categoryAllOrderDetailsResponse = new CategoryAllOrderDetailsResponse();
        DEFAULT_INSTANCE = categoryAllOrderDetailsResponse;
        GeneratedMessageLite.registerDefaultInstance(CategoryAllOrderDetailsResponse.class, categoryAllOrderDetailsResponse);
    }

    private CategoryAllOrderDetailsResponse() {
        this.categoryOrderDetailsResponse_ = GeneratedMessageLite.emptyProtobufList();
    }

    private ResponseStatus responseStatus_;

    private static volatile Parser<CategoryAllOrderDetailsResponse> PARSER;

    private static final CategoryAllOrderDetailsResponse DEFAULT_INSTANCE;
}
