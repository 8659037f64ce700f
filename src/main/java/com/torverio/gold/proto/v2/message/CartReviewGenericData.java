package com.torverio.gold.proto.v2.message;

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

import unnamed.GoldItemAttributeOrBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code CartReviewGenericData}
 */
public final class CartReviewGenericData extends
        GeneratedMessageLite<CartReviewGenericData, CartReviewGenericData.Builder> implements
        MessageLiteOrBuilder {
    private CartReviewGenericData() {
        attributes_ = emptyProtobufList();
    }

    public static final int ATTRIBUTES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<ItemAttribute> attributes_;

    /**
     * <code>repeated ItemAttribute attributes = 1;</code>
     */
    public List<ItemAttribute> getAttributesList() {
        return attributes_;
    }

    /**
     * <code>repeated ItemAttribute attributes = 1;</code>
     */
    public List<? extends GoldItemAttributeOrBuilder> getAttributesOrBuilderList() {
        return attributes_;
    }

    /**
     * <code>repeated ItemAttribute attributes = 1;</code>
     */
    public int getAttributesCount() {
        return attributes_.size();
    }

    /**
     * <code>repeated ItemAttribute attributes = 1;</code>
     */
    public ItemAttribute getAttributes(int index) {
        return attributes_.get(index);
    }

    /**
     * <code>repeated ItemAttribute attributes = 1;</code>
     */
    public GoldItemAttributeOrBuilder getAttributesOrBuilder(int index) {
        return attributes_.get(index);
    }

    private void ensureAttributesIsMutable() {
        Internal.ProtobufList<ItemAttribute> tmp = attributes_;
        if (!tmp.isModifiable()) {
            attributes_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAttributes(
            int index, ItemAttribute value) {
        value.getClass();
        ensureAttributesIsMutable();
        attributes_.set(index, value);
    }

    private void addAttributes(ItemAttribute value) {
        value.getClass();
        ensureAttributesIsMutable();
        attributes_.add(value);
    }

    private void addAttributes(
            int index, ItemAttribute value) {
        value.getClass();
        ensureAttributesIsMutable();
        attributes_.add(index, value);
    }

    private void addAllAttributes(
            Iterable<? extends ItemAttribute> values) {
        ensureAttributesIsMutable();
        AbstractMessageLite.addAll(values, attributes_);
    }

    private void clearAttributes() {
        attributes_ = emptyProtobufList();
    }

    private void removeAttributes(int index) {
        ensureAttributesIsMutable();
        attributes_.remove(index);
    }

    public static CartReviewGenericData parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CartReviewGenericData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CartReviewGenericData parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CartReviewGenericData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CartReviewGenericData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CartReviewGenericData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CartReviewGenericData parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CartReviewGenericData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CartReviewGenericData parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CartReviewGenericData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CartReviewGenericData parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CartReviewGenericData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CartReviewGenericData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code CartReviewGenericData}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CartReviewGenericData, Builder> implements
            MessageLiteOrBuilder {
        // Construct using CartReviewGenericData.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>repeated ItemAttribute attributes = 1;</code>
         */
        public List<ItemAttribute> getAttributesList() {
            return instance.getAttributesList();
        }

        /**
         * <code>repeated ItemAttribute attributes = 1;</code>
         */
        public int getAttributesCount() {
            return instance.getAttributesCount();
        }

        /**
         * <code>repeated ItemAttribute attributes = 1;</code>
         */
        public ItemAttribute getAttributes(int index) {
            return instance.getAttributes(index);
        }

        /**
         * <code>repeated ItemAttribute attributes = 1;</code>
         */
        public Builder setAttributes(
                int index, ItemAttribute value) {
            copyOnWrite();
            instance.setAttributes(index, value);
            return this;
        }

        /**
         * <code>repeated ItemAttribute attributes = 1;</code>
         */
        public Builder addAttributes(ItemAttribute value) {
            copyOnWrite();
            instance.addAttributes(value);
            return this;
        }

        /**
         * <code>repeated ItemAttribute attributes = 1;</code>
         */
        public Builder addAttributes(
                int index, ItemAttribute value) {
            copyOnWrite();
            instance.addAttributes(index, value);
            return this;
        }

        /**
         * <code>repeated ItemAttribute attributes = 1;</code>
         */
        public Builder addAllAttributes(
                Iterable<? extends ItemAttribute> values) {
            copyOnWrite();
            instance.addAllAttributes(values);
            return this;
        }

        /**
         * <code>repeated ItemAttribute attributes = 1;</code>
         */
        public Builder clearAttributes() {
            copyOnWrite();
            instance.clearAttributes();
            return this;
        }

        /**
         * <code>repeated ItemAttribute attributes = 1;</code>
         */
        public Builder removeAttributes(int index) {
            copyOnWrite();
            instance.removeAttributes(index);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CartReviewGenericData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "attributes_",
                        ItemAttribute.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CartReviewGenericData> parser = PARSER;
                if (parser == null) {
                    synchronized (CartReviewGenericData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<CartReviewGenericData>(
                                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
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

    private static final CartReviewGenericData DEFAULT_INSTANCE;
    private static volatile Parser<CartReviewGenericData> PARSER;

    public static CartReviewGenericData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CartReviewGenericData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        CartReviewGenericData defaultInstance = new CartReviewGenericData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CartReviewGenericData.class, defaultInstance);
    }
}
