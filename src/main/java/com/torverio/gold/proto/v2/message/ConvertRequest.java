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

public final class ConvertRequest extends
        GeneratedMessageLite<ConvertRequest, ConvertRequest.Builder> implements
        MessageLiteOrBuilder {
    public static final int GOLD_RATE_FIELD_NUMBER = 1;
    private static final ConvertRequest DEFAULT_INSTANCE;
    public static final int WEIGHT_MONEY_FIELD_NUMBER = 2;

    private static volatile Parser<ConvertRequest> PARSER;
    private GoldRate goldRate_;
    private WeightMoney weightMoney_;

    private ConvertRequest() {
    }

    /**
     * Builder for {@link ConvertRequest} messages.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<ConvertRequest, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE = new ConvertRequest();
        GeneratedMessageLite.registerDefaultInstance(ConvertRequest.class, DEFAULT_INSTANCE);
    }

    private void clearGoldRate() {
        goldRate_ = null;
    }

    private void clearWeightMoney() {
        weightMoney_ = null;
    }

    public static ConvertRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeGoldRate(GoldRate goldRate) {
        goldRate.getClass();
        GoldRate goldRate2 = goldRate_;
        if (goldRate2 != null && goldRate2 != GoldRate.getDefaultInstance()) {
            goldRate_ =
                    GoldRate.newBuilder(goldRate_).mergeFrom(goldRate).buildPartial();
        } else {
            goldRate_ = goldRate;
        }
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

    public static Builder newBuilder(ConvertRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ConvertRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ConvertRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConvertRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConvertRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConvertRequest parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConvertRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConvertRequest parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConvertRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConvertRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConvertRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConvertRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConvertRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<ConvertRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGoldRate(GoldRate value) {
        value.getClass();
        goldRate_ = value;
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
                return new ConvertRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "goldRate_",
                        "weightMoney_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ConvertRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ConvertRequest.class) {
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

    public GoldRate getGoldRate() {
        return goldRate_ == null ? GoldRate.getDefaultInstance() : goldRate_;
    }

    public WeightMoney getWeightMoney() {
        return weightMoney_ == null ? WeightMoney.getDefaultInstance() : weightMoney_;
    }

    public boolean hasGoldRate() {
        return goldRate_ != null;
    }

    public boolean hasWeightMoney() {
        return weightMoney_ != null;
    }
}
