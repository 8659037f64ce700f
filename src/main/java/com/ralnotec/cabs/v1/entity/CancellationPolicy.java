package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.Parser;

public final class CancellationPolicy extends
        GeneratedMessageLite<CancellationPolicy, CancellationPolicy.Builder> implements
        CancellationPolicyOrBuilder {
    public static final int CANCELLATION_CHARGES_APPLICABLE_AFTER_TIME_FIELD_NUMBER = 3;
    public static final int CANCELLATION_CHARGE_FIELD_NUMBER = 1;
    public static final int CURRENCY_CODE_FIELD_NUMBER = 2;
    private static final CancellationPolicy DEFAULT_INSTANCE;
    private static volatile Parser<CancellationPolicy> PARSER;
    public static final int TIME_UNIT_FIELD_NUMBER = 4;
    private double cancellationCharge_;
    private int cancellationChargesApplicableAfterTime_;
    private String currencyCode_ = "";
    private String timeUnit_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<CancellationPolicy, Builder> implements CancellationPolicyOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setCancellationCharge(double value) {
            copyOnWrite();
            ((CancellationPolicy) this.instance).setCancellationCharge(value);
            return this;
        }

        public Builder clearCancellationCharge() {
            copyOnWrite();
            ((CancellationPolicy) this.instance).clearCancellationCharge();
            return this;
        }

        @Override
        public double getCancellationCharge() {
            return ((CancellationPolicy) this.instance).getCancellationCharge();
        }

        public Builder setCurrencyCode(String value) {
            copyOnWrite();
            ((CancellationPolicy) this.instance).setCurrencyCode(value);
            return this;
        }

        public Builder clearCurrencyCode() {
            copyOnWrite();
            ((CancellationPolicy) this.instance).clearCurrencyCode();
            return this;
        }

        @Override
        public String getCurrencyCode() {
            return ((CancellationPolicy) this.instance).getCurrencyCode();
        }

        @Override
        public ByteString getCurrencyCodeBytes() {
            return ((CancellationPolicy) this.instance).getCurrencyCodeBytes();
        }

        public Builder setCurrencyCodeBytes(ByteString value) {
            copyOnWrite();
            ((CancellationPolicy) this.instance).setCurrencyCodeBytes(value);
            return this;
        }

        public Builder setCancellationChargesApplicableAfterTime(int value) {
            copyOnWrite();
            ((CancellationPolicy) this.instance).setCancellationChargesApplicableAfterTime(value);
            return this;
        }

        public Builder clearCancellationChargesApplicableAfterTime() {
            copyOnWrite();
            ((CancellationPolicy) this.instance).clearCancellationChargesApplicableAfterTime();
            return this;
        }

        @Override
        public int getCancellationChargesApplicableAfterTime() {
            return ((CancellationPolicy) this.instance).getCancellationChargesApplicableAfterTime();
        }

        public Builder setTimeUnit(String value) {
            copyOnWrite();
            ((CancellationPolicy) this.instance).setTimeUnit(value);
            return this;
        }

        public Builder clearTimeUnit() {
            copyOnWrite();
            ((CancellationPolicy) this.instance).clearTimeUnit();
            return this;
        }

        @Override
        public String getTimeUnit() {
            return ((CancellationPolicy) this.instance).getTimeUnit();
        }

        @Override
        public ByteString getTimeUnitBytes() {
            return ((CancellationPolicy) this.instance).getTimeUnitBytes();
        }

        public Builder setTimeUnitBytes(ByteString value) {
            copyOnWrite();
            ((CancellationPolicy) this.instance).setTimeUnitBytes(value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CancellationPolicy();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"cancellationCharge_", "currencyCode_", "cancellationChargesApplicableAfterTime_",
                        "timeUnit_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\0\u0002\u0208\u0003\u0006\u0004\u0208", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily created, double-checked parser
                Parser<CancellationPolicy> parser = PARSER;
                if (parser == null) {
                    synchronized (CancellationPolicy.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE = new CancellationPolicy();
        GeneratedMessageLite.registerDefaultInstance(CancellationPolicy.class, DEFAULT_INSTANCE);
    }

    public static CancellationPolicy getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CancellationPolicy> parser() {
        return (Parser) DEFAULT_INSTANCE.getParserForType();
    }

    private CancellationPolicy() {
    }

    @Override
    public double getCancellationCharge() {
        return this.cancellationCharge_;
    }

    private void setCancellationCharge(double value) {
        this.cancellationCharge_ = value;
    }

    private void clearCancellationCharge() {
        this.cancellationCharge_ = 0.0d;
    }

    @Override
    public String getCurrencyCode() {
        return this.currencyCode_;
    }

    @Override
    public ByteString getCurrencyCodeBytes() {
        return ByteString.copyFromUtf8(this.currencyCode_);
    }

    private void setCurrencyCode(String value) {
        value.getClass();
        this.currencyCode_ = value;
    }

    private void clearCurrencyCode() {
        this.currencyCode_ = getDefaultInstance().getCurrencyCode();
    }

    private void setCurrencyCodeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.currencyCode_ = value.toStringUtf8();
    }

    @Override
    public int getCancellationChargesApplicableAfterTime() {
        return this.cancellationChargesApplicableAfterTime_;
    }

    private void setCancellationChargesApplicableAfterTime(int value) {
        this.cancellationChargesApplicableAfterTime_ = value;
    }

    private void clearCancellationChargesApplicableAfterTime() {
        this.cancellationChargesApplicableAfterTime_ = 0;
    }

    @Override
    public String getTimeUnit() {
        return this.timeUnit_;
    }

    @Override
    public ByteString getTimeUnitBytes() {
        return ByteString.copyFromUtf8(this.timeUnit_);
    }

    private void setTimeUnit(String value) {
        value.getClass();
        this.timeUnit_ = value;
    }

    private void clearTimeUnit() {
        this.timeUnit_ = getDefaultInstance().getTimeUnit();
    }

    private void setTimeUnitBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.timeUnit_ = value.toStringUtf8();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CancellationPolicy prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CancellationPolicy parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CancellationPolicy) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CancellationPolicy parseDelimitedFrom(InputStream input) throws IOException {
        return (CancellationPolicy) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CancellationPolicy parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CancellationPolicy) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CancellationPolicy parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CancellationPolicy) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CancellationPolicy parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CancellationPolicy) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CancellationPolicy parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CancellationPolicy) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CancellationPolicy parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CancellationPolicy) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CancellationPolicy parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CancellationPolicy) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CancellationPolicy parseFrom(InputStream input) throws IOException {
        return (CancellationPolicy) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CancellationPolicy parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CancellationPolicy) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CancellationPolicy parseFrom(CodedInputStream input) throws IOException {
        return (CancellationPolicy) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CancellationPolicy parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CancellationPolicy) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
