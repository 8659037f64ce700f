package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.Parser;

public final class OneWayFlightFareDetails extends
        GeneratedMessageLite<OneWayFlightFareDetails, OneWayFlightFareDetails.Builder> implements
        OneWayFlightFareDetailsOrBuilder {
    public static final int BASIC_FARE_FIELD_NUMBER = 1;
    private static final OneWayFlightFareDetails DEFAULT_INSTANCE;
    public static final int CURRENCY_SYMBOL_FIELD_NUMBER = 4;
    private static volatile Parser<OneWayFlightFareDetails> PARSER;
    public static final int TAX_FIELD_NUMBER = 2;
    public static final int TOTAL_FARE_FIELD_NUMBER = 3;
    private double basicFare_;
    private String currencySymbol_;
    private double tax_;
    private double totalFare_;

    public static final class Builder extends GeneratedMessageLite.Builder<OneWayFlightFareDetails, Builder> implements
            OneWayFlightFareDetailsOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public Builder clearBasicFare() {
            copyOnWrite();
            ((OneWayFlightFareDetails) this.instance).clearBasicFare();
            return this;
        }

        public Builder clearCurrencySymbol() {
            copyOnWrite();
            ((OneWayFlightFareDetails) this.instance).clearCurrencySymbol();
            return this;
        }

        public Builder clearTax() {
            copyOnWrite();
            ((OneWayFlightFareDetails) this.instance).clearTax();
            return this;
        }

        public Builder clearTotalFare() {
            copyOnWrite();
            ((OneWayFlightFareDetails) this.instance).clearTotalFare();
            return this;
        }

        @Override
        public double getBasicFare() {
            return ((OneWayFlightFareDetails) this.instance).getBasicFare();
        }

        @Override
        public String getCurrencySymbol() {
            return ((OneWayFlightFareDetails) this.instance).getCurrencySymbol();
        }

        @Override
        public ByteString getCurrencySymbolBytes() {
            return ((OneWayFlightFareDetails) this.instance).getCurrencySymbolBytes();
        }

        @Override
        public double getTax() {
            return ((OneWayFlightFareDetails) this.instance).getTax();
        }

        @Override
        public double getTotalFare() {
            return ((OneWayFlightFareDetails) this.instance).getTotalFare();
        }

        public Builder setBasicFare(double value) {
            copyOnWrite();
            ((OneWayFlightFareDetails) this.instance).setBasicFare(value);
            return this;
        }

        public Builder setCurrencySymbol(String value) {
            copyOnWrite();
            ((OneWayFlightFareDetails) this.instance).setCurrencySymbol(value);
            return this;
        }

        public Builder setCurrencySymbolBytes(ByteString value) {
            copyOnWrite();
            ((OneWayFlightFareDetails) this.instance).setCurrencySymbolBytes(value);
            return this;
        }

        public Builder setTax(double value) {
            copyOnWrite();
            ((OneWayFlightFareDetails) this.instance).setTax(value);
            return this;
        }

        public Builder setTotalFare(double value) {
            copyOnWrite();
            ((OneWayFlightFareDetails) this.instance).setTotalFare(value);
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE = new OneWayFlightFareDetails();
        GeneratedMessageLite.registerDefaultInstance(OneWayFlightFareDetails.class, DEFAULT_INSTANCE);
    }

    private OneWayFlightFareDetails() {
        this.currencySymbol_ = "";
    }

    private void clearBasicFare() {
        this.basicFare_ = 0.0d;
    }

    private void clearCurrencySymbol() {
        this.currencySymbol_ = getDefaultInstance().getCurrencySymbol();
    }

    private void clearTax() {
        this.tax_ = 0.0d;
    }

    private void clearTotalFare() {
        this.totalFare_ = 0.0d;
    }

    public static OneWayFlightFareDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OneWayFlightFareDetails prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static OneWayFlightFareDetails parseDelimitedFrom(InputStream input) throws IOException {
        return (OneWayFlightFareDetails) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OneWayFlightFareDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (OneWayFlightFareDetails) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OneWayFlightFareDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (OneWayFlightFareDetails) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OneWayFlightFareDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OneWayFlightFareDetails) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OneWayFlightFareDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (OneWayFlightFareDetails) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OneWayFlightFareDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OneWayFlightFareDetails) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OneWayFlightFareDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (OneWayFlightFareDetails) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OneWayFlightFareDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OneWayFlightFareDetails) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OneWayFlightFareDetails parseFrom(InputStream input) throws IOException {
        return (OneWayFlightFareDetails) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OneWayFlightFareDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (OneWayFlightFareDetails) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OneWayFlightFareDetails parseFrom(CodedInputStream input) throws IOException {
        return (OneWayFlightFareDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OneWayFlightFareDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (OneWayFlightFareDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<OneWayFlightFareDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBasicFare(double value) {
        this.basicFare_ = value;
    }

    private void setCurrencySymbol(String value) {
        if (value != null) {
            this.currencySymbol_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setCurrencySymbolBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.currencySymbol_ = value.toStringUtf8();
    }

    private void setTax(double value) {
        this.tax_ = value;
    }

    private void setTotalFare(double value) {
        this.totalFare_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OneWayFlightFareDetails();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\0\u0002\0\u0003\0\u0004\u0208", new Object[]{"basicFare_", "tax_", "totalFare_", "currencySymbol_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OneWayFlightFareDetails> tmp = PARSER;
                if (tmp == null) {
                    synchronized (OneWayFlightFareDetails.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public double getBasicFare() {
        return this.basicFare_;
    }

    @Override
    public String getCurrencySymbol() {
        return this.currencySymbol_;
    }

    @Override
    public ByteString getCurrencySymbolBytes() {
        return ByteString.copyFromUtf8(this.currencySymbol_);
    }

    @Override
    public double getTax() {
        return this.tax_;
    }

    @Override
    public double getTotalFare() {
        return this.totalFare_;
    }
}
