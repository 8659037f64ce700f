package com.ralnotec.cabs.v1.entity;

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
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import com.google.protobuf.Parser;

public final class FeedbackOption extends GeneratedMessageLite<FeedbackOption, FeedbackOption.Builder> implements FeedbackOptionOrBuilder {
    public static final int CATEGORY_ID_FIELD_NUMBER = 1;
    private static final FeedbackOption DEFAULT_INSTANCE = new FeedbackOption();
    public static final int FEEDBACK_OPTIONS_FIELD_NUMBER = 2;
    private static volatile Parser<FeedbackOption> PARSER =null;
    private long categoryId_;
    private Internal.ProtobufList<String> feedbackOptions_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(FeedbackOption.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FeedbackOption, Builder> implements FeedbackOptionOrBuilder {
        // The marker argument is ignored; this only delegates to the private constructor.

        private Builder() {
            super(FeedbackOption.DEFAULT_INSTANCE);
        }

        public Builder addAllFeedbackOptions(Iterable<String> values) {
            copyOnWrite();
            ((FeedbackOption) instance).addAllFeedbackOptions(values);
            return this;
        }

        public Builder addFeedbackOptions(String value) {
            copyOnWrite();
            ((FeedbackOption) instance).addFeedbackOptions(value);
            return this;
        }

        public Builder addFeedbackOptionsBytes(ByteString value) {
            copyOnWrite();
            ((FeedbackOption) instance).addFeedbackOptionsBytes(value);
            return this;
        }

        public Builder clearCategoryId() {
            copyOnWrite();
            ((FeedbackOption) instance).clearCategoryId();
            return this;
        }

        public Builder clearFeedbackOptions() {
            copyOnWrite();
            ((FeedbackOption) instance).clearFeedbackOptions();
            return this;
        }

        @Override
        public long getCategoryId() {
            return instance.getCategoryId();
        }

        @Override
        public String getFeedbackOptions(int index) {
            return instance.getFeedbackOptions(index);
        }

        @Override
        public ByteString getFeedbackOptionsBytes(int index) {
            return instance.getFeedbackOptionsBytes(index);
        }

        @Override
        public int getFeedbackOptionsCount() {
            return instance.getFeedbackOptionsCount();
        }

        @Override
        public List<String> getFeedbackOptionsList() {
            return Collections.unmodifiableList(((FeedbackOption) instance).getFeedbackOptionsList());
        }

        public Builder setCategoryId(long value) {
            copyOnWrite();
            ((FeedbackOption) instance).setCategoryId(value);
            return this;
        }

        public Builder setFeedbackOptions(int index, String value) {
            copyOnWrite();
            ((FeedbackOption) instance).setFeedbackOptions(index, value);
            return this;
        }
    }

    private FeedbackOption() {
    }

    @Override
    public long getCategoryId() {
        return this.categoryId_;
    }

    private void setCategoryId(long value) {
        this.categoryId_ = value;
    }

    private void clearCategoryId() {
        this.categoryId_ = 0;
    }

    @Override
    public List<String> getFeedbackOptionsList() {
        return this.feedbackOptions_;
    }

    @Override
    public int getFeedbackOptionsCount() {
        return this.feedbackOptions_.size();
    }

    @Override
    public String getFeedbackOptions(int index) {
        return this.feedbackOptions_.get(index);
    }

    @Override
    public ByteString getFeedbackOptionsBytes(int index) {
        return ByteString.copyFromUtf8(this.feedbackOptions_.get(index));
    }

    private void ensureFeedbackOptionsIsMutable() {
        Internal.ProtobufList<String> tmp = this.feedbackOptions_;
        if (!tmp.isModifiable()) {
            this.feedbackOptions_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setFeedbackOptions(int index, String value) {
        Objects.requireNonNull(value);
        ensureFeedbackOptionsIsMutable();
        this.feedbackOptions_.set(index, value);
    }

    private void addFeedbackOptions(String value) {
        Objects.requireNonNull(value);
        ensureFeedbackOptionsIsMutable();
        this.feedbackOptions_.add(value);
    }

    private void addAllFeedbackOptions(Iterable<String> values) {
        ensureFeedbackOptionsIsMutable();
        AbstractMessageLite.addAll(values, this.feedbackOptions_);
    }

    private void clearFeedbackOptions() {
        this.feedbackOptions_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addFeedbackOptionsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureFeedbackOptionsIsMutable();
        this.feedbackOptions_.add(value.toStringUtf8());
    }

    public static FeedbackOption parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedbackOption parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedbackOption parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedbackOption parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedbackOption parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedbackOption parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedbackOption parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedbackOption parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedbackOption parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedbackOption parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedbackOption parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedbackOption parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FeedbackOption prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FeedbackOption();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0005\u0002\u021a", new Object[]{"categoryId_", "feedbackOptions_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FeedbackOption> parser = PARSER;
                if (parser == null) {
                    synchronized (FeedbackOption.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static FeedbackOption getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FeedbackOption> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
