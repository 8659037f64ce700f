package com.torverio.billpayments.v1.messages;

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

import unnamed.ItemAttributeOrBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class CartReviewGenericData extends GeneratedMessageLite<CartReviewGenericData, CartReviewGenericData.Builder> implements MessageLiteOrBuilder {
    public static final int ATTRIBUTES_FIELD_NUMBER = 1;
    private static volatile Parser<CartReviewGenericData> PARSER;
    private static final CartReviewGenericData DEFAULT_INSTANCE = new CartReviewGenericData();
    private Internal.ProtobufList<ItemAttribute> attributes_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(CartReviewGenericData.class, DEFAULT_INSTANCE);
    }

    private CartReviewGenericData() {
    }

    private void addAllAttributes(Iterable<? extends ItemAttribute> iterable) {
        ensureAttributesIsMutable();
        AbstractMessageLite.addAll(iterable, this.attributes_);
    }

    private void addAttributes(ItemAttribute itemAttribute) {
        itemAttribute.getClass();
        ensureAttributesIsMutable();
        this.attributes_.add(itemAttribute);
    }

    private void addAttributes(int i, ItemAttribute itemAttribute) {
        itemAttribute.getClass();
        ensureAttributesIsMutable();
        this.attributes_.add(i, itemAttribute);
    }

    private void clearAttributes() {
        this.attributes_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureAttributesIsMutable() {
        Internal.ProtobufList<ItemAttribute> attributes_ = this.attributes_;
        if (attributes_.isModifiable()) {
            return;
        }
        this.attributes_ = GeneratedMessageLite.mutableCopy(attributes_);
    }

    public static CartReviewGenericData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static CartReviewGenericData parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CartReviewGenericData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<CartReviewGenericData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeAttributes(int i) {
        ensureAttributesIsMutable();
        this.attributes_.remove(i);
    }

    private void setAttributes(int i, ItemAttribute itemAttribute) {
        itemAttribute.getClass();
        ensureAttributesIsMutable();
        this.attributes_.set(i, itemAttribute);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<CartReviewGenericData> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CartReviewGenericData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"attributes_", ItemAttribute.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CartReviewGenericData> parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (CartReviewGenericData.class) {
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

    public ItemAttribute getAttributes(int i) {
        return this.attributes_.get(i);
    }

    public int getAttributesCount() {
        return this.attributes_.size();
    }

    public List<ItemAttribute> getAttributesList() {
        return this.attributes_;
    }

    public ItemAttributeOrBuilder getAttributesOrBuilder(int i) {
        return this.attributes_.get(i);
    }

    public List<? extends ItemAttributeOrBuilder> getAttributesOrBuilderList() {
        return this.attributes_;
    }

    public static CartReviewGenericData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CartReviewGenericData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CartReviewGenericData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CartReviewGenericData parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CartReviewGenericData parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static CartReviewGenericData parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CartReviewGenericData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CartReviewGenericData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CartReviewGenericData parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CartReviewGenericData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder(CartReviewGenericData cartReviewGenericData) {
        return DEFAULT_INSTANCE.createBuilder(cartReviewGenericData);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CartReviewGenericData, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(CartReviewGenericData.DEFAULT_INSTANCE);
        }
    }
}
