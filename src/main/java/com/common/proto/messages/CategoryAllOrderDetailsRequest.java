package com.common.proto.messages;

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

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class CategoryAllOrderDetailsRequest
        extends GeneratedMessageLite<CategoryAllOrderDetailsRequest, CategoryAllOrderDetailsRequest.Builder>
        implements MessageLiteOrBuilder {

    public static final int ORDER_ID_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> orderId_;

    public static final class Builder extends GeneratedMessageLite.Builder<CategoryAllOrderDetailsRequest, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(CategoryAllOrderDetailsRequest.DEFAULT_INSTANCE);
        }
    }

    private void addAllOrderId(Iterable<String> iterable) {
        ensureOrderIdIsMutable();
        AbstractMessageLite.addAll(iterable, this.orderId_);
    }

    private void addOrderId(String str) {
        str.getClass();
        ensureOrderIdIsMutable();
        this.orderId_.add(str);
    }

    private void addOrderIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureOrderIdIsMutable();
        this.orderId_.add(byteString.toStringUtf8());
    }

    private void clearOrderId() {
        this.orderId_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureOrderIdIsMutable() {
        Internal.ProtobufList<String> orderIds = this.orderId_;
        if (!orderIds.isModifiable()) {
            this.orderId_ = GeneratedMessageLite.mutableCopy(orderIds);
        }
    }

    public static CategoryAllOrderDetailsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CategoryAllOrderDetailsRequest categoryAllOrderDetailsRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(categoryAllOrderDetailsRequest);
    }

    public static CategoryAllOrderDetailsRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CategoryAllOrderDetailsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CategoryAllOrderDetailsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CategoryAllOrderDetailsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CategoryAllOrderDetailsRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CategoryAllOrderDetailsRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CategoryAllOrderDetailsRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CategoryAllOrderDetailsRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static CategoryAllOrderDetailsRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CategoryAllOrderDetailsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CategoryAllOrderDetailsRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CategoryAllOrderDetailsRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<CategoryAllOrderDetailsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setOrderId(int i, String str) {
        str.getClass();
        ensureOrderIdIsMutable();
        this.orderId_.set(i, str);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CategoryAllOrderDetailsRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout consumed by the lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u021a", new Object[]{"orderId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CategoryAllOrderDetailsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CategoryAllOrderDetailsRequest.class) {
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

    public String getOrderId(int i) {
        return this.orderId_.get(i);
    }

    public ByteString getOrderIdBytes(int i) {
        return ByteString.copyFromUtf8(this.orderId_.get(i));
    }

    public int getOrderIdCount() {
        return this.orderId_.size();
    }

    public List<String> getOrderIdList() {
        return this.orderId_;
    }

    static {
        CategoryAllOrderDetailsRequest categoryAllOrderDetailsRequest = new CategoryAllOrderDetailsRequest();
        DEFAULT_INSTANCE = categoryAllOrderDetailsRequest;
        GeneratedMessageLite.registerDefaultInstance(CategoryAllOrderDetailsRequest.class, categoryAllOrderDetailsRequest);
    }

    private CategoryAllOrderDetailsRequest() {
        this.orderId_ = GeneratedMessageLite.emptyProtobufList();
    }

    private static volatile Parser<CategoryAllOrderDetailsRequest> PARSER;

    private static final CategoryAllOrderDetailsRequest DEFAULT_INSTANCE;
}
