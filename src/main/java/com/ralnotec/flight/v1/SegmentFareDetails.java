package com.ralnotec.flight.v1;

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

public final class SegmentFareDetails extends GeneratedMessageLite<SegmentFareDetails, SegmentFareDetails.Builder> implements SegmentFareDetailsOrBuilder {
    public static final int CURRENCY_SYMBOL_FIELD_NUMBER = 5;
    private static final SegmentFareDetails DEFAULT_INSTANCE = new SegmentFareDetails();
    public static final int FARE_FIELD_NUMBER = 4;
    public static final int FARE_ID_FIELD_NUMBER = 1;
    private static volatile Parser<SegmentFareDetails> PARSER = null;
    public static final int PARTNER_ID_FIELD_NUMBER = 2;
    public static final int PARTNER_NAME_FIELD_NUMBER = 3;
    private String currencySymbol_ = "";
    private double fare_;
    private String fareId_ = "";
    private int partnerId_;
    private String partnerName_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SegmentFareDetails, Builder> implements SegmentFareDetailsOrBuilder {
        private Builder() {
            super(SegmentFareDetails.DEFAULT_INSTANCE);
        }

        @Override
        public String getFareId() {
            return ((SegmentFareDetails) this.instance).getFareId();
        }

        @Override
        public ByteString getFareIdBytes() {
            return ((SegmentFareDetails) this.instance).getFareIdBytes();
        }

        public Builder setFareId(String value) {
            copyOnWrite();
            ((SegmentFareDetails) this.instance).setFareId(value);
            return this;
        }

        public Builder setFareIdBytes(ByteString value) {
            copyOnWrite();
            ((SegmentFareDetails) this.instance).setFareIdBytes(value);
            return this;
        }

        public Builder clearFareId() {
            copyOnWrite();
            ((SegmentFareDetails) this.instance).clearFareId();
            return this;
        }

        @Override
        public int getPartnerId() {
            return ((SegmentFareDetails) this.instance).getPartnerId();
        }

        public Builder setPartnerId(int value) {
            copyOnWrite();
            ((SegmentFareDetails) this.instance).setPartnerId(value);
            return this;
        }

        public Builder clearPartnerId() {
            copyOnWrite();
            ((SegmentFareDetails) this.instance).clearPartnerId();
            return this;
        }

        @Override
        public String getPartnerName() {
            return ((SegmentFareDetails) this.instance).getPartnerName();
        }

        @Override
        public ByteString getPartnerNameBytes() {
            return ((SegmentFareDetails) this.instance).getPartnerNameBytes();
        }

        public Builder setPartnerName(String value) {
            copyOnWrite();
            ((SegmentFareDetails) this.instance).setPartnerName(value);
            return this;
        }

        public Builder setPartnerNameBytes(ByteString value) {
            copyOnWrite();
            ((SegmentFareDetails) this.instance).setPartnerNameBytes(value);
            return this;
        }

        public Builder clearPartnerName() {
            copyOnWrite();
            ((SegmentFareDetails) this.instance).clearPartnerName();
            return this;
        }

        @Override
        public double getFare() {
            return ((SegmentFareDetails) this.instance).getFare();
        }

        public Builder setFare(double value) {
            copyOnWrite();
            ((SegmentFareDetails) this.instance).setFare(value);
            return this;
        }

        public Builder clearFare() {
            copyOnWrite();
            ((SegmentFareDetails) this.instance).clearFare();
            return this;
        }

        @Override
        public String getCurrencySymbol() {
            return ((SegmentFareDetails) this.instance).getCurrencySymbol();
        }

        @Override
        public ByteString getCurrencySymbolBytes() {
            return ((SegmentFareDetails) this.instance).getCurrencySymbolBytes();
        }

        public Builder setCurrencySymbol(String value) {
            copyOnWrite();
            ((SegmentFareDetails) this.instance).setCurrencySymbol(value);
            return this;
        }

        public Builder setCurrencySymbolBytes(ByteString value) {
            copyOnWrite();
            ((SegmentFareDetails) this.instance).setCurrencySymbolBytes(value);
            return this;
        }

        public Builder clearCurrencySymbol() {
            copyOnWrite();
            ((SegmentFareDetails) this.instance).clearCurrencySymbol();
            return this;
        }
    }

    private SegmentFareDetails() {
    }

    @Override
    public String getFareId() {
        return this.fareId_;
    }

    @Override
    public ByteString getFareIdBytes() {
        return ByteString.copyFromUtf8(this.fareId_);
    }

    private void setFareId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.fareId_ = value;
    }

    private void setFareIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.fareId_ = value.toStringUtf8();
    }

    private void clearFareId() {
        this.fareId_ = getDefaultInstance().getFareId();
    }

    @Override
    public int getPartnerId() {
        return this.partnerId_;
    }

    private void setPartnerId(int value) {
        this.partnerId_ = value;
    }

    private void clearPartnerId() {
        this.partnerId_ = 0;
    }

    @Override
    public String getPartnerName() {
        return this.partnerName_;
    }

    @Override
    public ByteString getPartnerNameBytes() {
        return ByteString.copyFromUtf8(this.partnerName_);
    }

    private void setPartnerName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.partnerName_ = value;
    }

    private void setPartnerNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.partnerName_ = value.toStringUtf8();
    }

    private void clearPartnerName() {
        this.partnerName_ = getDefaultInstance().getPartnerName();
    }

    @Override
    public double getFare() {
        return this.fare_;
    }

    private void setFare(double value) {
        this.fare_ = value;
    }

    private void clearFare() {
        this.fare_ = 0.0d;
    }

    @Override
    public String getCurrencySymbol() {
        return this.currencySymbol_;
    }

    @Override
    public ByteString getCurrencySymbolBytes() {
        return ByteString.copyFromUtf8(this.currencySymbol_);
    }

    private void setCurrencySymbol(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.currencySymbol_ = value;
    }

    private void setCurrencySymbolBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.currencySymbol_ = value.toStringUtf8();
    }

    private void clearCurrencySymbol() {
        this.currencySymbol_ = getDefaultInstance().getCurrencySymbol();
    }

    public static SegmentFareDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SegmentFareDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SegmentFareDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SegmentFareDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SegmentFareDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SegmentFareDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SegmentFareDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SegmentFareDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SegmentFareDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SegmentFareDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SegmentFareDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SegmentFareDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SegmentFareDetails parseFrom(InputStream input) throws IOException {
        return (SegmentFareDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SegmentFareDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SegmentFareDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SegmentFareDetails parseDelimitedFrom(InputStream input) throws IOException {
        return (SegmentFareDetails) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SegmentFareDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SegmentFareDetails) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SegmentFareDetails parseFrom(CodedInputStream input) throws IOException {
        return (SegmentFareDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SegmentFareDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SegmentFareDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SegmentFareDetails prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SegmentFareDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SegmentFareDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SegmentFareDetails();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0006\u0003\u0208\u0004\u0000\u0005\u0208", new Object[]{"fareId_", "partnerId_", "partnerName_", "fare_", "currencySymbol_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SegmentFareDetails> tmpParser = PARSER;
                if (tmpParser == null) {
                    synchronized (SegmentFareDetails.class) {
                        tmpParser = PARSER;
                        if (tmpParser == null) {
                            tmpParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpParser;
                        }
                    }
                }
                return tmpParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SegmentFareDetails.class, DEFAULT_INSTANCE);
    }
}
