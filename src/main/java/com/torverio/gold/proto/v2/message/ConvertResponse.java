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

public final class ConvertResponse extends
        GeneratedMessageLite<ConvertResponse, ConvertResponse.Builder> implements
        MessageLiteOrBuilder {
    private static final ConvertResponse DEFAULT_INSTANCE;

    private static volatile Parser<ConvertResponse> PARSER;
    public static final int WEIGHT_MONEY_FIELD_NUMBER = 1;
    private WeightMoney weightMoney_;

    private ConvertResponse() {
    }

    /**
     * Builder for {@link ConvertResponse} messages.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<ConvertResponse, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE = new ConvertResponse();
        GeneratedMessageLite.registerDefaultInstance(ConvertResponse.class, DEFAULT_INSTANCE);
    }

    private void clearWeightMoney() {
        weightMoney_ = null;
    }

    public static ConvertResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeWeightMoney(WeightMoney weightMoney) {
        weightMoney.getClass();
        WeightMoney weightMoney2 = weightMoney_;
        if (weightMoney2 != null && weightMoney2 != WeightMoney.getDefaultInstance()) {
            weightMoney_ =
                    WeightMoney.newBuilder(weightMoney_).mergeFrom(weightMoney)
                            .buildPartial();
        } else {
            weightMoney_ = weightMoney;
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ConvertResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ConvertResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ConvertResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConvertResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConvertResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConvertResponse parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConvertResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConvertResponse parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConvertResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConvertResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConvertResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConvertResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConvertResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<ConvertResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setWeightMoney(WeightMoney value) {
        value.getClass();
        weightMoney_ = value;
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ConvertResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "weightMoney_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ConvertResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ConvertResponse.class) {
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

    public WeightMoney getWeightMoney() {
        return weightMoney_ == null ? WeightMoney.getDefaultInstance() : weightMoney_;
    }

    public boolean hasWeightMoney() {
        return weightMoney_ != null;
    }
}
