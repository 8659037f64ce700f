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

public final class PriceDetails extends
        GeneratedMessageLite<
                PriceDetails, PriceDetails.Builder> implements
        PriceDetailsOrBuilder {
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PriceDetails, Builder> implements
            PriceDetailsOrBuilder {
        // Construct using com.ralnotec.flight.v1.PriceDetails.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>double final_payable_value = 1;</code>
         */
        @java.lang.Override
        public double getFinalPayableValue() {
            return instance.getFinalPayableValue();
        }

        /**
         * <code>double final_payable_value = 1;</code>
         */
        public Builder setFinalPayableValue(double value) {
            copyOnWrite();
            instance.setFinalPayableValue(value);
            return this;
        }

        /**
         * <code>double final_payable_value = 1;</code>
         */
        public Builder clearFinalPayableValue() {
            copyOnWrite();
            instance.clearFinalPayableValue();
            return this;
        }


        /**
         * <code>string currency_symbol = 2;</code>
         */
        @java.lang.Override
        public java.lang.String getCurrencySymbol() {
            return instance.getCurrencySymbol();
        }

        /**
         * <code>string currency_symbol = 2;</code>
         */
        @java.lang.Override
        public ByteString getCurrencySymbolBytes() {
            return instance.getCurrencySymbolBytes();
        }

        /**
         * <code>string currency_symbol = 2;</code>
         */
        public Builder setCurrencySymbol(
                java.lang.String value) {
            copyOnWrite();
            instance.setCurrencySymbol(value);
            return this;
        }

        /**
         * <code>string currency_symbol = 2;</code>
         */
        public Builder setCurrencySymbolBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCurrencySymbolBytes(value);
            return this;
        }

        /**
         * <code>string currency_symbol = 2;</code>
         */
        public Builder clearCurrencySymbol() {
            copyOnWrite();
            instance.clearCurrencySymbol();
            return this;
        }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PriceDetails();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "finalPayableValue_",
                        "currencySymbol_",
                };
                // encoded field layout read by the protobuf runtime
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0000\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PriceDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (PriceDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PriceDetails>(
                                            DEFAULT_INSTANCE);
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
        }
        throw new UnsupportedOperationException();
    }


    /**
     * <code>double final_payable_value = 1;</code>
     */
    @java.lang.Override
    public double getFinalPayableValue() {
        return finalPayableValue_;
    }

    /**
     * <code>double final_payable_value = 1;</code>
     */
    private void setFinalPayableValue(double value) {

        finalPayableValue_ = value;
    }

    /**
     * <code>double final_payable_value = 1;</code>
     */
    private void clearFinalPayableValue() {

        finalPayableValue_ = 0D;
    }

    /**
     * <code>string currency_symbol = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getCurrencySymbol() {
        return currencySymbol_;
    }

    /**
     * <code>string currency_symbol = 2;</code>
     */
    @java.lang.Override
    public ByteString
    getCurrencySymbolBytes() {
        return ByteString.copyFromUtf8(currencySymbol_);
    }

    /**
     * <code>string currency_symbol = 2;</code>
     */
    private void setCurrencySymbol(
            java.lang.String value) {
        value.getClass();

        currencySymbol_ = value;
    }

    /**
     * <code>string currency_symbol = 2;</code>
     */
    private void setCurrencySymbolBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        currencySymbol_ = value.toStringUtf8();
    }

    /**
     * <code>string currency_symbol = 2;</code>
     */
    private void clearCurrencySymbol() {

        currencySymbol_ = getDefaultInstance().getCurrencySymbol();
    }

    public static PriceDetails parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PriceDetails parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PriceDetails parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PriceDetails parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PriceDetails parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PriceDetails parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PriceDetails parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PriceDetails parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PriceDetails parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PriceDetails parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PriceDetails parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PriceDetails parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PriceDetails prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }


    private PriceDetails() {
        currencySymbol_ = "";
    }

    public static final int FINAL_PAYABLE_VALUE_FIELD_NUMBER = 1;
    private double finalPayableValue_;
    public static final int CURRENCY_SYMBOL_FIELD_NUMBER = 2;
    private String currencySymbol_;

    public static PriceDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PriceDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }


    private static final PriceDetails DEFAULT_INSTANCE;

    static {
        PriceDetails defaultInstance = new PriceDetails();

        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                PriceDetails.class, defaultInstance);
    }


    private static volatile Parser<PriceDetails> PARSER;
}
