package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

import com.google.protobuf.Parser;

/**
 * Protobuf type {@code com.ralnotec.flight.v1.FlightFareDetails}
 */
public final class FlightFareDetails extends
        GeneratedMessageLite<FlightFareDetails, FlightFareDetails.Builder> implements
        FlightFareDetailsOrBuilder {
    private FlightFareDetails() {
        cartAttibute_ = emptyProtobufList();
        currencySymbol_ = "";
    }
    public static final int ONWARD_FARE_DETAILS_FIELD_NUMBER = 1;
    private OneWayFlightFareDetails onwardFareDetails_;
    /**
     * <code>.com.ralnotec.flight.v1.OneWayFlightFareDetails onward_fare_details = 1;</code>
     */
    @Override
    public boolean hasOnwardFareDetails() {
        return onwardFareDetails_ != null;
    }
    /**
     * <code>.com.ralnotec.flight.v1.OneWayFlightFareDetails onward_fare_details = 1;</code>
     */
    @Override
    public OneWayFlightFareDetails getOnwardFareDetails() {
        return onwardFareDetails_ == null ? OneWayFlightFareDetails.getDefaultInstance() : onwardFareDetails_;
    }
    /**
     * <code>.com.ralnotec.flight.v1.OneWayFlightFareDetails onward_fare_details = 1;</code>
     */
    private void setOnwardFareDetails(OneWayFlightFareDetails value) {
        value.getClass();  // triggers Null Pointer Exception
        onwardFareDetails_ = value;
    }

    /**
     * <code>.com.ralnotec.flight.v1.OneWayFlightFareDetails onward_fare_details = 1;</code>
     */
    private void mergeOnwardFareDetails(OneWayFlightFareDetails value) {
        value.getClass();  // triggers Null Pointer Exception
        if (onwardFareDetails_ != null &&
                onwardFareDetails_ != OneWayFlightFareDetails.getDefaultInstance()) {
            onwardFareDetails_ =
                    OneWayFlightFareDetails.newBuilder(onwardFareDetails_).mergeFrom(value).buildPartial();
        } else {
            onwardFareDetails_ = value;
        }
    }
    /**
     * <code>.com.ralnotec.flight.v1.OneWayFlightFareDetails onward_fare_details = 1;</code>
     */
    private void clearOnwardFareDetails() {
        onwardFareDetails_ = null;
    }
    public static final int RETURN_FARE_DETAILS_FIELD_NUMBER = 2;
    private OneWayFlightFareDetails returnFareDetails_;
    /**
     * <code>.com.ralnotec.flight.v1.OneWayFlightFareDetails return_fare_details = 2;</code>
     */
    @Override
    public boolean hasReturnFareDetails() {
        return returnFareDetails_ != null;
    }
    /**
     * <code>.com.ralnotec.flight.v1.OneWayFlightFareDetails return_fare_details = 2;</code>
     */
    @Override
    public OneWayFlightFareDetails getReturnFareDetails() {
        return returnFareDetails_ == null ? OneWayFlightFareDetails.getDefaultInstance() : returnFareDetails_;
    }
    /**
     * <code>.com.ralnotec.flight.v1.OneWayFlightFareDetails return_fare_details = 2;</code>
     */
    private void setReturnFareDetails(OneWayFlightFareDetails value) {
        value.getClass();  // triggers Null Pointer Exception
        returnFareDetails_ = value;
    }

    /**
     * <code>.com.ralnotec.flight.v1.OneWayFlightFareDetails return_fare_details = 2;</code>
     */
    private void mergeReturnFareDetails(OneWayFlightFareDetails value) {
        value.getClass();  // triggers Null Pointer Exception
        if (returnFareDetails_ != null &&
                returnFareDetails_ != OneWayFlightFareDetails.getDefaultInstance()) {
            returnFareDetails_ =
                    OneWayFlightFareDetails.newBuilder(returnFareDetails_).mergeFrom(value).buildPartial();
        } else {
            returnFareDetails_ = value;
        }
    }
    /**
     * <code>.com.ralnotec.flight.v1.OneWayFlightFareDetails return_fare_details = 2;</code>
     */
    private void clearReturnFareDetails() {
        returnFareDetails_ = null;
    }

    public static final int TOTAL_FIELD_NUMBER = 3;
    private double total_;
    /**
     * <code>double total = 3;</code>
     */
    @Override
    public double getTotal() {
        return total_;
    }
    /**
     * <code>double total = 3;</code>
     */
    private void setTotal(double value) {

        total_ = value;
    }
    /**
     * <code>double total = 3;</code>
     */
    private void clearTotal() {

        total_ = 0D;
    }

    public static final int DISCOUNT_FIELD_NUMBER = 4;
    private double discount_;
    /**
     * <code>double discount = 4;</code>
     */
    @Override
    public double getDiscount() {
        return discount_;
    }
    /**
     * <code>double discount = 4;</code>
     */
    private void setDiscount(double value) {

        discount_ = value;
    }
    /**
     * <code>double discount = 4;</code>
     */
    private void clearDiscount() {

        discount_ = 0D;
    }

    public static final int FINAL_PAYABLE_VALUE_FIELD_NUMBER = 5;
    private double finalPayableValue_;
    /**
     * <code>double finalPayableValue = 5;</code>
     */
    @Override
    public double getFinalPayableValue() {
        return finalPayableValue_;
    }
    /**
     * <code>double finalPayableValue = 5;</code>
     */
    private void setFinalPayableValue(double value) {

        finalPayableValue_ = value;
    }
    /**
     * <code>double finalPayableValue = 5;</code>
     */
    private void clearFinalPayableValue() {

        finalPayableValue_ = 0D;
    }

    public static final int CONVENIENCE_FEE_FIELD_NUMBER = 6;
    private double convenienceFee_;
    /**
     * <code>double convenience_fee = 6;</code>
     */
    @Override
    public double getConvenienceFee() {
        return convenienceFee_;
    }
    /**
     * <code>double convenience_fee = 6;</code>
     */
    private void setConvenienceFee(double value) {

        convenienceFee_ = value;
    }
    /**
     * <code>double convenience_fee = 6;</code>
     */
    private void clearConvenienceFee() {

        convenienceFee_ = 0D;
    }

    public static final int TAX_FIELD_NUMBER = 7;
    private double tax_;
    /**
     * <code>double tax = 7;</code>
     */
    @Override
    public double getTax() {
        return tax_;
    }
    /**
     * <code>double tax = 7;</code>
     */
    private void setTax(double value) {

        tax_ = value;
    }
    /**
     * <code>double tax = 7;</code>
     */
    private void clearTax() {

        tax_ = 0D;
    }

    public static final int CURRENCY_SYMBOL_FIELD_NUMBER = 8;
    private java.lang.String currencySymbol_;
    /**
     * <code>string currency_symbol = 8;</code>
     */
    @Override
    public java.lang.String getCurrencySymbol() {
        return currencySymbol_;
    }
    /**
     * <code>string currency_symbol = 8;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getCurrencySymbolBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(currencySymbol_);
    }
    /**
     * <code>string currency_symbol = 8;</code>
     */
    private void setCurrencySymbol(
            java.lang.String value) {
        value.getClass();

        currencySymbol_ = value;
    }
    /**
     * <code>string currency_symbol = 8;</code>
     */
    private void clearCurrencySymbol() {

        currencySymbol_ = getDefaultInstance().getCurrencySymbol();
    }
    /**
     * <code>string currency_symbol = 8;</code>
     */
    private void setCurrencySymbolBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        currencySymbol_ = value.toStringUtf8();

    }

    public static final int CART_ATTIBUTE_FIELD_NUMBER = 9;
    private com.google.protobuf.Internal.ProtobufList<CardAttribute> cartAttibute_;
    /**
     * <code>repeated .com.ralnotec.flight.v1.CardAttribute cart_attibute = 9;</code>
     */
    @Override
    public java.util.List<CardAttribute> getCartAttibuteList() {
        return cartAttibute_;
    }
    /**
     * <code>repeated .com.ralnotec.flight.v1.CardAttribute cart_attibute = 9;</code>
     */
    public java.util.List<? extends CardAttributeOrBuilder>
    getCartAttibuteOrBuilderList() {
        return cartAttibute_;
    }
    /**
     * <code>repeated .com.ralnotec.flight.v1.CardAttribute cart_attibute = 9;</code>
     */
    @Override
    public int getCartAttibuteCount() {
        return cartAttibute_.size();
    }
    /**
     * <code>repeated .com.ralnotec.flight.v1.CardAttribute cart_attibute = 9;</code>
     */
    @Override
    public CardAttribute getCartAttibute(int index) {
        return cartAttibute_.get(index);
    }
    /**
     * <code>repeated .com.ralnotec.flight.v1.CardAttribute cart_attibute = 9;</code>
     */
    public CardAttributeOrBuilder getCartAttibuteOrBuilder(
            int index) {
        return cartAttibute_.get(index);
    }
    private void ensureCartAttibuteIsMutable() {
        com.google.protobuf.Internal.ProtobufList<CardAttribute> tmp = cartAttibute_;
        if (!tmp.isModifiable()) {
            cartAttibute_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated .com.ralnotec.flight.v1.CardAttribute cart_attibute = 9;</code>
     */
    private void setCartAttibute(
            int index, CardAttribute value) {
        value.getClass();  // triggers Null Pointer Exception
        ensureCartAttibuteIsMutable();
        cartAttibute_.set(index, value);
    }
    /**
     * <code>repeated .com.ralnotec.flight.v1.CardAttribute cart_attibute = 9;</code>
     */
    private void addCartAttibute(CardAttribute value) {
        value.getClass();  // triggers Null Pointer Exception
        ensureCartAttibuteIsMutable();
        cartAttibute_.add(value);

    }
    /**
     * <code>repeated .com.ralnotec.flight.v1.CardAttribute cart_attibute = 9;</code>
     */
    private void addCartAttibute(
            int index, CardAttribute value) {
        value.getClass();  // triggers Null Pointer Exception
        ensureCartAttibuteIsMutable();
        cartAttibute_.add(index, value);
    }
    /**
     * <code>repeated .com.ralnotec.flight.v1.CardAttribute cart_attibute = 9;</code>
     */
    private void addAllCartAttibute(
            Iterable<? extends CardAttribute> values) {
        ensureCartAttibuteIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, cartAttibute_);
    }
    /**
     * <code>repeated .com.ralnotec.flight.v1.CardAttribute cart_attibute = 9;</code>
     */
    private void clearCartAttibute() {
        cartAttibute_ = emptyProtobufList();
    }
    /**
     * <code>repeated .com.ralnotec.flight.v1.CardAttribute cart_attibute = 9;</code>
     */
    private void removeCartAttibute(int index) {
        ensureCartAttibuteIsMutable();
        cartAttibute_.remove(index);
    }

    public static FlightFareDetails parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FlightFareDetails parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FlightFareDetails parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FlightFareDetails parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FlightFareDetails parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FlightFareDetails parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FlightFareDetails parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FlightFareDetails parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FlightFareDetails parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FlightFareDetails parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FlightFareDetails parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FlightFareDetails parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FlightFareDetails prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.ralnotec.flight.v1.FlightFareDetails}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    FlightFareDetails, Builder> implements
            FlightFareDetailsOrBuilder {
        // Construct using com.ralnotec.flight.v1.FlightFareDetails.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.com.ralnotec.flight.v1.OneWayFlightFareDetails onward_fare_details = 1;</code>
         */
        @Override
        public boolean hasOnwardFareDetails() {
            return instance.hasOnwardFareDetails();
        }
        /**
         * <code>.com.ralnotec.flight.v1.OneWayFlightFareDetails onward_fare_details = 1;</code>
         */
        @Override
        public OneWayFlightFareDetails getOnwardFareDetails() {
            return instance.getOnwardFareDetails();
        }
        /**
         * <code>.com.ralnotec.flight.v1.OneWayFlightFareDetails onward_fare_details = 1;</code>
         */
        public Builder setOnwardFareDetails(OneWayFlightFareDetails value) {
            copyOnWrite();
            instance.setOnwardFareDetails(value);
            return this;
        }
        /**
         * <code>.com.ralnotec.flight.v1.OneWayFlightFareDetails onward_fare_details = 1;</code>
         */
        public Builder setOnwardFareDetails(
                OneWayFlightFareDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setOnwardFareDetails(builderForValue.build());
            return this;
        }
        /**
         * <code>.com.ralnotec.flight.v1.OneWayFlightFareDetails onward_fare_details = 1;</code>
         */

        public Builder mergeOnwardFareDetails(OneWayFlightFareDetails value) {
            copyOnWrite();
            instance.mergeOnwardFareDetails(value);
            return this;
        }
        /**
         * <code>.com.ralnotec.flight.v1.OneWayFlightFareDetails onward_fare_details = 1;</code>
         */
        public Builder clearOnwardFareDetails() {
            copyOnWrite();
            instance.clearOnwardFareDetails();
            return this;
        }

        /**
         * <code>.com.ralnotec.flight.v1.OneWayFlightFareDetails return_fare_details = 2;</code>
         */
        @Override
        public boolean hasReturnFareDetails() {
            return instance.hasReturnFareDetails();
        }
        /**
         * <code>.com.ralnotec.flight.v1.OneWayFlightFareDetails return_fare_details = 2;</code>
         */
        @Override
        public OneWayFlightFareDetails getReturnFareDetails() {
            return instance.getReturnFareDetails();
        }
        /**
         * <code>.com.ralnotec.flight.v1.OneWayFlightFareDetails return_fare_details = 2;</code>
         */
        public Builder setReturnFareDetails(OneWayFlightFareDetails value) {
            copyOnWrite();
            instance.setReturnFareDetails(value);
            return this;
        }
        /**
         * <code>.com.ralnotec.flight.v1.OneWayFlightFareDetails return_fare_details = 2;</code>
         */
        public Builder setReturnFareDetails(
                OneWayFlightFareDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setReturnFareDetails(builderForValue.build());
            return this;
        }
        /**
         * <code>.com.ralnotec.flight.v1.OneWayFlightFareDetails return_fare_details = 2;</code>
         */

        public Builder mergeReturnFareDetails(OneWayFlightFareDetails value) {
            copyOnWrite();
            instance.mergeReturnFareDetails(value);
            return this;
        }
        /**
         * <code>.com.ralnotec.flight.v1.OneWayFlightFareDetails return_fare_details = 2;</code>
         */
        public Builder clearReturnFareDetails() {
            copyOnWrite();
            instance.clearReturnFareDetails();
            return this;
        }

        /**
         * <code>double total = 3;</code>
         */
        @Override
        public double getTotal() {
            return instance.getTotal();
        }
        /**
         * <code>double total = 3;</code>
         */
        public Builder setTotal(double value) {
            copyOnWrite();
            instance.setTotal(value);
            return this;
        }
        /**
         * <code>double total = 3;</code>
         */
        public Builder clearTotal() {
            copyOnWrite();
            instance.clearTotal();
            return this;
        }

        /**
         * <code>double discount = 4;</code>
         */
        @Override
        public double getDiscount() {
            return instance.getDiscount();
        }
        /**
         * <code>double discount = 4;</code>
         */
        public Builder setDiscount(double value) {
            copyOnWrite();
            instance.setDiscount(value);
            return this;
        }
        /**
         * <code>double discount = 4;</code>
         */
        public Builder clearDiscount() {
            copyOnWrite();
            instance.clearDiscount();
            return this;
        }

        /**
         * <code>double finalPayableValue = 5;</code>
         */
        @Override
        public double getFinalPayableValue() {
            return instance.getFinalPayableValue();
        }
        /**
         * <code>double finalPayableValue = 5;</code>
         */
        public Builder setFinalPayableValue(double value) {
            copyOnWrite();
            instance.setFinalPayableValue(value);
            return this;
        }
        /**
         * <code>double finalPayableValue = 5;</code>
         */
        public Builder clearFinalPayableValue() {
            copyOnWrite();
            instance.clearFinalPayableValue();
            return this;
        }

        /**
         * <code>double convenience_fee = 6;</code>
         */
        @Override
        public double getConvenienceFee() {
            return instance.getConvenienceFee();
        }
        /**
         * <code>double convenience_fee = 6;</code>
         */
        public Builder setConvenienceFee(double value) {
            copyOnWrite();
            instance.setConvenienceFee(value);
            return this;
        }
        /**
         * <code>double convenience_fee = 6;</code>
         */
        public Builder clearConvenienceFee() {
            copyOnWrite();
            instance.clearConvenienceFee();
            return this;
        }

        /**
         * <code>double tax = 7;</code>
         */
        @Override
        public double getTax() {
            return instance.getTax();
        }
        /**
         * <code>double tax = 7;</code>
         */
        public Builder setTax(double value) {
            copyOnWrite();
            instance.setTax(value);
            return this;
        }
        /**
         * <code>double tax = 7;</code>
         */
        public Builder clearTax() {
            copyOnWrite();
            instance.clearTax();
            return this;
        }

        /**
         * <code>string currency_symbol = 8;</code>
         */
        @Override
        public java.lang.String getCurrencySymbol() {
            return instance.getCurrencySymbol();
        }
        /**
         * <code>string currency_symbol = 8;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getCurrencySymbolBytes() {
            return instance.getCurrencySymbolBytes();
        }
        /**
         * <code>string currency_symbol = 8;</code>
         */
        public Builder setCurrencySymbol(
                java.lang.String value) {
            copyOnWrite();
            instance.setCurrencySymbol(value);
            return this;
        }
        /**
         * <code>string currency_symbol = 8;</code>
         */
        public Builder clearCurrencySymbol() {
            copyOnWrite();
            instance.clearCurrencySymbol();
            return this;
        }
        /**
         * <code>string currency_symbol = 8;</code>
         */
        public Builder setCurrencySymbolBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCurrencySymbolBytes(value);
            return this;
        }

        /**
         * <code>repeated .com.ralnotec.flight.v1.CardAttribute cart_attibute = 9;</code>
         */
        @Override
        public java.util.List<CardAttribute> getCartAttibuteList() {
            return java.util.Collections.unmodifiableList(
                    instance.getCartAttibuteList());
        }
        /**
         * <code>repeated .com.ralnotec.flight.v1.CardAttribute cart_attibute = 9;</code>
         */
        @Override
        public int getCartAttibuteCount() {
            return instance.getCartAttibuteCount();
        }/**
         * <code>repeated .com.ralnotec.flight.v1.CardAttribute cart_attibute = 9;</code>
         */
        @Override
        public CardAttribute getCartAttibute(int index) {
            return instance.getCartAttibute(index);
        }
        /**
         * <code>repeated .com.ralnotec.flight.v1.CardAttribute cart_attibute = 9;</code>
         */
        public Builder setCartAttibute(
                int index, CardAttribute value) {
            copyOnWrite();
            instance.setCartAttibute(index, value);
            return this;
        }
        /**
         * <code>repeated .com.ralnotec.flight.v1.CardAttribute cart_attibute = 9;</code>
         */
        public Builder setCartAttibute(
                int index, CardAttribute.Builder builderForValue) {
            copyOnWrite();
            instance.setCartAttibute(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .com.ralnotec.flight.v1.CardAttribute cart_attibute = 9;</code>
         */
        public Builder addCartAttibute(CardAttribute value) {
            copyOnWrite();
            instance.addCartAttibute(value);
            return this;
        }
        /**
         * <code>repeated .com.ralnotec.flight.v1.CardAttribute cart_attibute = 9;</code>
         */
        public Builder addCartAttibute(
                int index, CardAttribute value) {
            copyOnWrite();
            instance.addCartAttibute(index, value);
            return this;
        }
        /**
         * <code>repeated .com.ralnotec.flight.v1.CardAttribute cart_attibute = 9;</code>
         */
        public Builder addCartAttibute(
                CardAttribute.Builder builderForValue) {
            copyOnWrite();
            instance.addCartAttibute(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .com.ralnotec.flight.v1.CardAttribute cart_attibute = 9;</code>
         */
        public Builder addCartAttibute(
                int index, CardAttribute.Builder builderForValue) {
            copyOnWrite();
            instance.addCartAttibute(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .com.ralnotec.flight.v1.CardAttribute cart_attibute = 9;</code>
         */
        public Builder addAllCartAttibute(
                Iterable<? extends CardAttribute> values) {
            copyOnWrite();
            instance.addAllCartAttibute(values);
            return this;
        }
        /**
         * <code>repeated .com.ralnotec.flight.v1.CardAttribute cart_attibute = 9;</code>
         */
        public Builder clearCartAttibute() {
            copyOnWrite();
            instance.clearCartAttibute();
            return this;
        }
        /**
         * <code>repeated .com.ralnotec.flight.v1.CardAttribute cart_attibute = 9;</code>
         */
        public Builder removeCartAttibute(int index) {
            copyOnWrite();
            instance.removeCartAttibute(index);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FlightFareDetails();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "onwardFareDetails_",
                        "returnFareDetails_",
                        "total_",
                        "discount_",
                        "finalPayableValue_",
                        "convenienceFee_",
                        "tax_",
                        "currencySymbol_",
                        "cartAttibute_",
                        CardAttribute.class,
                };
                String info =
                        "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0001\u0000\u0001\t\u0002\t\u0003" +
                                "\u0000\u0004\u0000\u0005\u0000\u0006\u0000\u0007\u0000\b\u0208\t\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<FlightFareDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (FlightFareDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<FlightFareDetails>(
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


    private static final FlightFareDetails DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new FlightFareDetails();
        GeneratedMessageLite.registerDefaultInstance(
                FlightFareDetails.class, DEFAULT_INSTANCE);
    }

    public static FlightFareDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FlightFareDetails> PARSER;

    public static Parser<FlightFareDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
