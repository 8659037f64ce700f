package com.torverio.gold.proto.v2.message;

import com.google.protobuf.AbstractMessageLite;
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

public final class VerifyBuyRequest extends GeneratedMessageLite<VerifyBuyRequest, VerifyBuyRequest.Builder> implements MessageLiteOrBuilder {
    public static final int GOLD_RATE_FIELD_NUMBER = 3;
    private static volatile Parser < VerifyBuyRequest > PARSER;
    public static final int RATE_ID_FIELD_NUMBER = 1;
    public static final int TAX_FIELD_NUMBER = 4;
    public static final int WP_FIELD_NUMBER = 2;
    private static final VerifyBuyRequest DEFAULT_INSTANCE;
    private double goldRate_;
    private double tax_;
    private WeightPrice wp_;
    private String rateId_ = "";
    
    public static final class Builder extends GeneratedMessageLite.Builder <VerifyBuyRequest, VerifyBuyRequest.Builder> implements MessageLiteOrBuilder {

        public Builder() {
            super(VerifyBuyRequest.DEFAULT_INSTANCE);
        }

    }

    public static VerifyBuyRequest.Builder newBuilder() {
        return (VerifyBuyRequest.Builder) VerifyBuyRequest.DEFAULT_INSTANCE.createBuilder();
    }

    public static VerifyBuyRequest parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(VerifyBuyRequest.DEFAULT_INSTANCE, stream);
    }

    public static VerifyBuyRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(VerifyBuyRequest.DEFAULT_INSTANCE, buffer);
    }

    public static VerifyBuyRequest.Builder newBuilder(VerifyBuyRequest prototype) {
        return (VerifyBuyRequest.Builder) VerifyBuyRequest.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VerifyBuyRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(VerifyBuyRequest.DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static VerifyBuyRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(VerifyBuyRequest.DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static VerifyBuyRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(VerifyBuyRequest.DEFAULT_INSTANCE, data);
    }

    public static VerifyBuyRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(VerifyBuyRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VerifyBuyRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(VerifyBuyRequest.DEFAULT_INSTANCE, data);
    }

    public static VerifyBuyRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(VerifyBuyRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VerifyBuyRequest parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(VerifyBuyRequest.DEFAULT_INSTANCE, stream);
    }

    public static VerifyBuyRequest parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(VerifyBuyRequest.DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static VerifyBuyRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(VerifyBuyRequest.DEFAULT_INSTANCE, input);
    }

    public static VerifyBuyRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(VerifyBuyRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private VerifyBuyRequest() {
        super();
    }

    public static void access$100(VerifyBuyRequest request, String value) {
        request.setRateId(value);
    }

    public static void access$1000(VerifyBuyRequest request) {
        request.clearTax();
    }

    public static void access$200(VerifyBuyRequest request) {
        request.clearRateId();
    }

    public static void access$300(VerifyBuyRequest request, ByteString value) {
        request.setRateIdBytes(value);
    }

    public static void access$400(VerifyBuyRequest request, WeightPrice value) {
        request.setWp(value);
    }

    public static void access$500(VerifyBuyRequest request, WeightPrice value) {
        request.mergeWp(value);
    }

    public static void access$600(VerifyBuyRequest request) {
        request.clearWp();
    }

    public static void access$700(VerifyBuyRequest request, double value) {
        request.setGoldRate(value);
    }

    public static void access$800(VerifyBuyRequest request) {
        request.clearGoldRate();
    }

    public static void access$900(VerifyBuyRequest request, double value) {
        request.setTax(value);
    }

    static {
        DEFAULT_INSTANCE = new VerifyBuyRequest();
        GeneratedMessageLite.registerDefaultInstance(VerifyBuyRequest.class, VerifyBuyRequest.DEFAULT_INSTANCE);
    }

    private void clearGoldRate() {
        this.goldRate_ = 0.0;
    }

    private void clearRateId() {
        this.rateId_ = VerifyBuyRequest.getDefaultInstance().getRateId();
    }

    private void clearTax() {
        this.tax_ = 0.0;
    }

    private void clearWp() {
        this.wp_ = null;
    }

    public static VerifyBuyRequest getDefaultInstance() {
        return VerifyBuyRequest.DEFAULT_INSTANCE;
    }

    private void mergeWp(WeightPrice value) {
        if (value != null) {
            if (this.wp_ != null && this.wp_ != WeightPrice.getDefaultInstance()) {
                this.wp_ = WeightPrice.newBuilder(this.wp_).mergeFrom(value).buildPartial();
            } else {
                this.wp_ = value;
            }
            return;
        }
        throw new NullPointerException();
    }

    public static Parser<VerifyBuyRequest> parser() {
        return VerifyBuyRequest.DEFAULT_INSTANCE.getParserForType();
    }

    private void setGoldRate(double value) {
        this.goldRate_ = value;
    }

    private void setRateId(String value) {
        if (value != null) {
            this.rateId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setRateIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.rateId_ = value.toStringUtf8();
    }

    private void setTax(double value) {
        this.tax_ = value;
    }

    private void setWp(WeightPrice value) {
        if (value != null) {
            this.wp_ = value;
            return;
        }
        throw new NullPointerException();
    }

    // Dispatch entry point used by the protobuf lite runtime.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf((byte) 1);
            }
            case GET_DEFAULT_INSTANCE: {
                return VerifyBuyRequest.DEFAULT_INSTANCE;
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects;
                objects = new Object[]{"rateId_", "wp_", "goldRate_", "tax_"};
                return GeneratedMessageLite.newMessageInfo(VerifyBuyRequest.DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\t\u0003\u0000\u0004\u0000", objects);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new VerifyBuyRequest();
            }
            case NEW_BUILDER: {
                return new VerifyBuyRequest.Builder();
            }
            case GET_PARSER: {
                Parser<VerifyBuyRequest> parser = VerifyBuyRequest.PARSER;
                if (parser == null) {
                    synchronized (VerifyBuyRequest.class) {
                        parser = VerifyBuyRequest.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<VerifyBuyRequest>(VerifyBuyRequest.DEFAULT_INSTANCE);
                            VerifyBuyRequest.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public double getGoldRate() {
        return this.goldRate_;
    }

    public String getRateId() {
        return this.rateId_;
    }

    public ByteString getRateIdBytes() {
        return ByteString.copyFromUtf8(this.rateId_);
    }

    public double getTax() {
        return this.tax_;
    }

    public WeightPrice getWp() {
        WeightPrice wp = this.wp_;
        return wp != null ? wp : WeightPrice.getDefaultInstance();
    }

    public boolean hasWp() {
        return this.wp_ != null;
    }
}
