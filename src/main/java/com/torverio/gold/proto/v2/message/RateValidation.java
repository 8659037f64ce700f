package com.torverio.gold.proto.v2.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class RateValidation
extends GeneratedMessageLite<RateValidation, RateValidation.Builder>
implements MessageLiteOrBuilder {
    public static final int MAX_PRICE_FIELD_NUMBER = 2;
    private double maxPrice_;
    public static final int MAX_WEIGHT_FIELD_NUMBER = 4;
    private double maxWeight_;
    public static final int MIN_PRICE_FIELD_NUMBER = 1;
    private double minPrice_;
    public static final int MIN_WEIGHT_FIELD_NUMBER = 3;
    private double minWeight_;
    private static final RateValidation DEFAULT_INSTANCE;
    private static volatile Parser<RateValidation> PARSER;

    private RateValidation() {
    }

    private void clearMaxPrice() {
        this.maxPrice_ = 0.0;
    }

    private void clearMaxWeight() {
        this.maxWeight_ = 0.0;
    }

    private void clearMinPrice() {
        this.minPrice_ = 0.0;
    }

    private void clearMinWeight() {
        this.minWeight_ = 0.0;
    }

    public static RateValidation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RateValidation rateValidation) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(rateValidation);
    }

    public static RateValidation parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RateValidation parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RateValidation parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RateValidation parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RateValidation parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RateValidation parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static RateValidation parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RateValidation parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RateValidation parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RateValidation parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RateValidation parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static RateValidation parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser<RateValidation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMaxPrice(double value) {
        this.maxPrice_ = value;
    }

    private void setMaxWeight(double value) {
        this.maxWeight_ = value;
    }

    private void setMinPrice(double value) {
        this.minPrice_ = value;
    }

    private void setMinWeight(double value) {
        this.minWeight_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new RateValidation();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objectArray = new Object[]{"minPrice_", "maxPrice_", "minWeight_", "maxWeight_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0000\u0002\u0000\u0003\u0000\u0004\u0000", objectArray);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked lazy creation of the shared parser
                Parser<RateValidation> parser = PARSER;
                if (parser == null) {
                    synchronized (RateValidation.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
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
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public double getMaxPrice() {
        return this.maxPrice_;
    }

    public double getMaxWeight() {
        return this.maxWeight_;
    }

    public double getMinPrice() {
        return this.minPrice_;
    }

    public double getMinWeight() {
        return this.minWeight_;
    }

    static {
        DEFAULT_INSTANCE = new RateValidation();
        GeneratedMessageLite.registerDefaultInstance(RateValidation.class, DEFAULT_INSTANCE);
    }

    public static final class Builder
    extends GeneratedMessageLite.Builder<RateValidation, Builder>
    implements MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

}
