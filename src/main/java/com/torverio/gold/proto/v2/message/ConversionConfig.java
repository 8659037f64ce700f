package com.torverio.gold.proto.v2.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ConversionConfig extends
        GeneratedMessageLite<ConversionConfig, ConversionConfig.Builder> implements
        MessageLiteOrBuilder {
    public static final int DEBOUNCE_FIELD_NUMBER = 1;
    private static final ConversionConfig DEFAULT_INSTANCE;
    public static final int RETRY_COUNT_FIELD_NUMBER = 3;
    public static final int RETRY_INTERVAL_FIELD_NUMBER = 2;

    private static volatile Parser<ConversionConfig> PARSER;
    private Duration debounce_;
    private Duration retryInterval_;
    private int retryCount_;

    private ConversionConfig() {
    }

    /**
     * Builder for {@link ConversionConfig} messages.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<ConversionConfig, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE = new ConversionConfig();
        GeneratedMessageLite.registerDefaultInstance(ConversionConfig.class, DEFAULT_INSTANCE);
    }

    private void clearDebounce() {
        debounce_ = null;
    }

    private void clearRetryCount() {
        retryCount_ = 0;
    }

    private void clearRetryInterval() {
        retryInterval_ = null;
    }

    public static ConversionConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDebounce(Duration debounce) {
        debounce.getClass();
        Duration duration = debounce_;
        if (duration != null && duration != Duration.getDefaultInstance()) {
            debounce_ =
                    Duration.newBuilder(debounce_).mergeFrom(debounce).buildPartial();
        } else {
            debounce_ = debounce;
        }
    }

    private void mergeRetryInterval(Duration retryInterval) {
        retryInterval.getClass();
        Duration duration = retryInterval_;
        if (duration != null && duration != Duration.getDefaultInstance()) {
            retryInterval_ =
                    Duration.newBuilder(retryInterval_).mergeFrom(retryInterval).buildPartial();
        } else {
            retryInterval_ = retryInterval;
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ConversionConfig prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ConversionConfig parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ConversionConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConversionConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConversionConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConversionConfig parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConversionConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConversionConfig parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConversionConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConversionConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConversionConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConversionConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConversionConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<ConversionConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDebounce(Duration value) {
        value.getClass();
        debounce_ = value;
    }

    private void setRetryCount(int value) {
        retryCount_ = value;
    }

    private void setRetryInterval(Duration value) {
        value.getClass();
        retryInterval_ = value;
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ConversionConfig();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "debounce_",
                        "retryInterval_",
                        "retryCount_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003" +
                                "\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ConversionConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (ConversionConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public Duration getDebounce() {
        Duration duration = debounce_;
        return duration == null ? Duration.getDefaultInstance() : duration;
    }

    public int getRetryCount() {
        return retryCount_;
    }

    public Duration getRetryInterval() {
        Duration duration = retryInterval_;
        return duration == null ? Duration.getDefaultInstance() : duration;
    }

    public boolean hasDebounce() {
        return debounce_ != null;
    }

    public boolean hasRetryInterval() {
        return retryInterval_ != null;
    }
}
