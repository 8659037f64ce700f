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

/**
 * Lite protobuf message holding the attributes and detailed amount info of a cart review.
 */
public final class CartReviewAmountInfo extends GeneratedMessageLite<CartReviewAmountInfo, CartReviewAmountInfo.Builder> implements MessageLiteOrBuilder {
    public static final int ATTRIBUTES_FIELD_NUMBER = 1;
    public static final int DETAILED_AMT_INFO_FIELD_NUMBER = 2;
    private static volatile Parser<CartReviewAmountInfo> PARSER;
    private static final CartReviewAmountInfo DEFAULT_INSTANCE = new CartReviewAmountInfo();
    private Internal.ProtobufList<ItemAttribute> attributes_;
    private DetailedAmtInfo detailedAmtInfo_;

    static {
        GeneratedMessageLite.registerDefaultInstance(CartReviewAmountInfo.class, DEFAULT_INSTANCE);
    }

    public static CartReviewAmountInfo.Builder newBuilder() {
        return (CartReviewAmountInfo.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CartReviewAmountInfo.Builder newBuilder(CartReviewAmountInfo other) {
        return (CartReviewAmountInfo.Builder) DEFAULT_INSTANCE.createBuilder(other);
    }

    public static CartReviewAmountInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

     public static CartReviewAmountInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CartReviewAmountInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CartReviewAmountInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CartReviewAmountInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CartReviewAmountInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }


  public static CartReviewAmountInfo parseFrom(InputStream in) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
    }

  public static CartReviewAmountInfo parseFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }



    public static CartReviewAmountInfo parseDelimitedFrom(InputStream in) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static CartReviewAmountInfo parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static CartReviewAmountInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CartReviewAmountInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private CartReviewAmountInfo() {
        this.attributes_ = GeneratedMessageLite.emptyProtobufList();
    }

    public List<ItemAttribute> getAttributesList() {
        return this.attributes_;
    }

    public ItemAttributeOrBuilder getAttributesOrBuilder(int index) {
        return this.attributes_.get(index);
    }

    public List<? extends ItemAttributeOrBuilder> getAttributesOrBuilderList() {
        return this.attributes_;
    }

    public ItemAttribute getAttributes(int index) {
        return this.attributes_.get(index);
    }

    public int getAttributesCount() {
        return this.attributes_.size();
    }

    /**
     * Replaces the attribute list with a mutable copy while it is still the shared immutable one.
     */
    private void ensureAttributesIsMutable() {
        Internal.ProtobufList<ItemAttribute> tmp = this.attributes_;
        if (!tmp.isModifiable()) {
            this.attributes_ = GeneratedMessageLite.mutableCopy(tmp);
        }

    }

    private void setAttributes(int index, ItemAttribute value) {
        // getClass() throws NullPointerException for a null value
        value.getClass();
        this.ensureAttributesIsMutable();
        this.attributes_.set(index, value);
    }

    private void addAttributes(ItemAttribute value) {
        value.getClass();
        this.ensureAttributesIsMutable();
        this.attributes_.add(value);
    }

    private void addAttributes(int index, ItemAttribute value) {
        value.getClass();
        this.ensureAttributesIsMutable();
        this.attributes_.add(index, value);
    }

    private void addAllAttributes(Iterable<? extends ItemAttribute> values) {
        this.ensureAttributesIsMutable();
        AbstractMessageLite.addAll(values, this.attributes_);
    }

    private void clearAttributes() {
        this.attributes_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeAttributes(int index) {
        this.ensureAttributesIsMutable();
        this.attributes_.remove(index);
    }

    public boolean hasDetailedAmtInfo() {
        return this.detailedAmtInfo_ != null;
    }

    /**
     * @return the detailed amount info, or its default instance when unset.
     */
    public DetailedAmtInfo getDetailedAmtInfo() {
        if (this.detailedAmtInfo_ == null) {
            DetailedAmtInfo defaultInstance = DetailedAmtInfo.getDefaultInstance();
            return defaultInstance;
        } else {
            return this.detailedAmtInfo_;
        }
    }

    private void setDetailedAmtInfo(DetailedAmtInfo value) {
        // getClass() throws NullPointerException for a null value
        value.getClass();
        this.detailedAmtInfo_ = value;
    }

    /**
     * Merges into the current detailed amount info, or takes the value as is when none (or only the default) is set.
     */
    private void mergeDetailedAmtInfo(DetailedAmtInfo value) {
        value.getClass();
        if (this.detailedAmtInfo_ != null && this.detailedAmtInfo_ != DetailedAmtInfo.getDefaultInstance()) {
            this.detailedAmtInfo_ = DetailedAmtInfo.newBuilder(this.detailedAmtInfo_).mergeFrom(value).buildPartial();
        } else {
            this.detailedAmtInfo_ = value;
        }

    }

    private void clearDetailedAmtInfo() {
        this.detailedAmtInfo_ = null;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CartReviewAmountInfo();
            case NEW_BUILDER:
                return new CartReviewAmountInfo.Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"attributes_", ItemAttribute.class, "detailedAmtInfo_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // lazily created, double-checked
                Parser<CartReviewAmountInfo> parser = PARSER;
                if (parser == null) {
                    synchronized(CartReviewAmountInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static CartReviewAmountInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CartReviewAmountInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CartReviewAmountInfo, CartReviewAmountInfo.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(CartReviewAmountInfo.DEFAULT_INSTANCE);
        }
    }
}
