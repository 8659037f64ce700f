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

public final class CancellationCharges extends GeneratedMessageLite<CancellationCharges, CancellationCharges.Builder> implements CancellationChargesOrBuilder {
    public static final int CURRENCY_SYMBOL_FIELD_NUMBER = 3;
    private static final CancellationCharges DEFAULT_INSTANCE;
    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    public static final int INFO_FIELD_NUMBER = 5;
    public static final int ISINFO_FIELD_NUMBER = 6;
    public static final int KEY_FIELD_NUMBER = 1;
    private static volatile Parser<CancellationCharges> PARSER = null;
    public static final int VALUE_FIELD_NUMBER = 2;
    private String currencySymbol_ = "";
    private String description_ = "";
    private String info_ = "";
    private boolean isInfo_;
    private String key_ = "";
    private double value_;

    public static final class Builder extends GeneratedMessageLite.Builder<CancellationCharges, Builder> implements CancellationChargesOrBuilder {
        private Builder() {
            super(CancellationCharges.DEFAULT_INSTANCE);
        }

        @Override
        public String getKey() {
            return ((CancellationCharges) this.instance).getKey();
        }

        @Override
        public ByteString getKeyBytes() {
            return ((CancellationCharges) this.instance).getKeyBytes();
        }

        public Builder setKey(String value) {
            copyOnWrite();
            ((CancellationCharges) this.instance).setKey(value);
            return this;
        }

        public Builder setKeyBytes(ByteString value) {
            copyOnWrite();
            ((CancellationCharges) this.instance).setKeyBytes(value);
            return this;
        }

        public Builder clearKey() {
            copyOnWrite();
            ((CancellationCharges) this.instance).clearKey();
            return this;
        }

        @Override
        public double getValue() {
            return ((CancellationCharges) this.instance).getValue();
        }

        public Builder setValue(double value) {
            copyOnWrite();
            ((CancellationCharges) this.instance).setValue(value);
            return this;
        }

        public Builder clearValue() {
            copyOnWrite();
            ((CancellationCharges) this.instance).clearValue();
            return this;
        }

        @Override
        public String getCurrencySymbol() {
            return ((CancellationCharges) this.instance).getCurrencySymbol();
        }

        @Override
        public ByteString getCurrencySymbolBytes() {
            return ((CancellationCharges) this.instance).getCurrencySymbolBytes();
        }

        public Builder setCurrencySymbol(String value) {
            copyOnWrite();
            ((CancellationCharges) this.instance).setCurrencySymbol(value);
            return this;
        }

        public Builder setCurrencySymbolBytes(ByteString value) {
            copyOnWrite();
            ((CancellationCharges) this.instance).setCurrencySymbolBytes(value);
            return this;
        }

        public Builder clearCurrencySymbol() {
            copyOnWrite();
            ((CancellationCharges) this.instance).clearCurrencySymbol();
            return this;
        }

        @Override
        public String getDescription() {
            return ((CancellationCharges) this.instance).getDescription();
        }

        @Override
        public ByteString getDescriptionBytes() {
            return ((CancellationCharges) this.instance).getDescriptionBytes();
        }

        public Builder setDescription(String value) {
            copyOnWrite();
            ((CancellationCharges) this.instance).setDescription(value);
            return this;
        }

        public Builder setDescriptionBytes(ByteString value) {
            copyOnWrite();
            ((CancellationCharges) this.instance).setDescriptionBytes(value);
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            ((CancellationCharges) this.instance).clearDescription();
            return this;
        }

        @Override
        public String getInfo() {
            return ((CancellationCharges) this.instance).getInfo();
        }

        @Override
        public ByteString getInfoBytes() {
            return ((CancellationCharges) this.instance).getInfoBytes();
        }

        public Builder setInfo(String value) {
            copyOnWrite();
            ((CancellationCharges) this.instance).setInfo(value);
            return this;
        }

        public Builder setInfoBytes(ByteString value) {
            copyOnWrite();
            ((CancellationCharges) this.instance).setInfoBytes(value);
            return this;
        }

        public Builder clearInfo() {
            copyOnWrite();
            ((CancellationCharges) this.instance).clearInfo();
            return this;
        }

        @Override
        public boolean getIsInfo() {
            return ((CancellationCharges) this.instance).getIsInfo();
        }

        public Builder setIsInfo(boolean value) {
            copyOnWrite();
            ((CancellationCharges) this.instance).setIsInfo(value);
            return this;
        }

        public Builder clearIsInfo() {
            copyOnWrite();
            ((CancellationCharges) this.instance).clearIsInfo();
            return this;
        }
    }

    static {
        CancellationCharges defaultInstance = new CancellationCharges();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CancellationCharges.class, defaultInstance);
    }

    private CancellationCharges() {
    }

    @Override
    public String getKey() {
        return this.key_;
    }

    @Override
    public ByteString getKeyBytes() {
        return ByteString.copyFromUtf8(this.key_);
    }

    private void setKey(String value) {
        value.getClass();
        this.key_ = value;
    }

    private void setKeyBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.key_ = value.toStringUtf8();
    }

    private void clearKey() {
        this.key_ = getDefaultInstance().getKey();
    }

    @Override
    public double getValue() {
        return this.value_;
    }

    private void setValue(double value) {
        this.value_ = value;
    }

    private void clearValue() {
        this.value_ = 0.0d;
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
        value.getClass();
        this.currencySymbol_ = value;
    }

    private void setCurrencySymbolBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.currencySymbol_ = value.toStringUtf8();
    }

    private void clearCurrencySymbol() {
        this.currencySymbol_ = getDefaultInstance().getCurrencySymbol();
    }

    @Override
    public String getDescription() {
        return this.description_;
    }

    @Override
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    private void setDescription(String value) {
        value.getClass();
        this.description_ = value;
    }

    private void setDescriptionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.description_ = value.toStringUtf8();
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    @Override
    public String getInfo() {
        return this.info_;
    }

    @Override
    public ByteString getInfoBytes() {
        return ByteString.copyFromUtf8(this.info_);
    }

    private void setInfo(String value) {
        value.getClass();
        this.info_ = value;
    }

    private void setInfoBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.info_ = value.toStringUtf8();
    }

    private void clearInfo() {
        this.info_ = getDefaultInstance().getInfo();
    }

    @Override
    public boolean getIsInfo() {
        return this.isInfo_;
    }

    private void setIsInfo(boolean value) {
        this.isInfo_ = value;
    }

    private void clearIsInfo() {
        this.isInfo_ = false;
    }

    public static CancellationCharges parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CancellationCharges parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CancellationCharges parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CancellationCharges parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CancellationCharges parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CancellationCharges parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CancellationCharges parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CancellationCharges parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CancellationCharges parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CancellationCharges parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CancellationCharges parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CancellationCharges parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CancellationCharges prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CancellationCharges();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // field layout consumed by the protobuf runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0000\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0007", new Object[]{"key_", "value_", "currencySymbol_", "description_", "info_", "isInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CancellationCharges> parser = PARSER;
                if (parser == null) {
                    synchronized (CancellationCharges.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static CancellationCharges getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CancellationCharges> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
