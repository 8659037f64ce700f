package com.torverio.hotels.proto.v1.message;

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
import unnamed.RatingDataOrBuilder;

public final class RatingData extends GeneratedMessageLite<RatingData, RatingData.Builder> implements RatingDataOrBuilder {
    private static final RatingData DEFAULT_INSTANCE = new RatingData();
    public static final int RATINGPROVIDERNAME_FIELD_NUMBER = 1;
    public static final int RATING_FIELD_NUMBER = 2;
    private static volatile Parser<RatingData> PARSER;
    private String ratingProviderName_ = "";
    private String rating_ = "";

    private RatingData() {
    }

    public String getRatingProviderName() {
        return this.ratingProviderName_;
    }

    public ByteString getRatingProviderNameBytes() {
        return ByteString.copyFromUtf8(this.ratingProviderName_);
    }

    private void setRatingProviderName(String value) {
        if (value != null) {
            this.ratingProviderName_ = value;
            return;
        }
        throw null;
    }

    private void clearRatingProviderName() {
        this.ratingProviderName_ = getDefaultInstance().getRatingProviderName();
    }

    private void setRatingProviderNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.ratingProviderName_ = value.toStringUtf8();
    }

    public String getRating() {
        return this.rating_;
    }

    public ByteString getRatingBytes() {
        return ByteString.copyFromUtf8(this.rating_);
    }

    private void setRating(String value) {
        if (value != null) {
            this.rating_ = value;
            return;
        }
        throw null;
    }

    private void clearRating() {
        this.rating_ = getDefaultInstance().getRating();
    }

    private void setRatingBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.rating_ = value.toStringUtf8();
    }

    public static RatingData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RatingData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RatingData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RatingData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RatingData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RatingData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RatingData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RatingData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RatingData parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RatingData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RatingData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RatingData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RatingData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RatingData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RatingData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // Encoded field layout used by the lite runtime
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", new Object[]{"ratingProviderName_", "rating_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<RatingData> parser = PARSER;
                if (parser == null) {
                    synchronized (RatingData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case NEW_MUTABLE_INSTANCE:
                return new RatingData();
            case NEW_BUILDER:
                return new Builder();
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(RatingData.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RatingData, Builder> implements RatingDataOrBuilder {
        public Builder() {
            super(RatingData.DEFAULT_INSTANCE);
        }
    }
}
