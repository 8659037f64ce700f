package com.common.proto.messages;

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

/**
 * Generated protobuf lite message holding a price with its tax, discount and currency.
 */
@SuppressWarnings("deprecation")
public final class PriceDetails extends
        GeneratedMessageLite<
                PriceDetails,
                PriceDetails.PriceDetailsBuilder> implements
                                          MessageLiteOrBuilder
{
    /**
     * Generated protobuf field numbers for PriceDetails values.
     */
    private double price_;
    public static final int PRICE_FIELD_NUMBER = 1;
    /*
     * Returns the value of the Price field
     */
    public double getPrice() {
        return price_;
    }
    /*
     * Sets the value of the Price field
     */
    private void setPrice(double value) {
        price_= value;
    }

    private double tax_;
    public static final int TAX_FIELD_NUMBER = 2;
    /*
     * Returns the value of the Tax field
     */
    public double getTax() {
        return tax_;
    }
    /*
     * Sets the value of the Tax field
     */
    private void setTax(double value) {
        tax_ = value;
    }

    private double discount_;
    public static final int DISCOUNT_FIELD_NUMBER = 3;
    /*
     * Returns the value of the Discount field
     */
    public double getDiscount() {
        return discount_;
    }
    /*
     * Sets the value of the Discount field
     */
    private void setDiscount(double value) {
        discount_ = value;
    }

    private String currencyCode_ = "";
    public static final int CURRENCY_CODE_FIELD_NUMBER = 4;

    /*
     * Returns the value of the CurrencyCode field
     */
    public String getCurrencyCode() {
        return currencyCode_;
    }
    /*
     * Returns the CurrencyCode field as UTF-8 bytes
     */
    public ByteString getCurrencyCodeBytes() {
        return ByteString.copyFromUtf8(currencyCode_);
    }
    /*
     * Sets the value of the CurrencyCode field
     */
    private void setCurrencyCode(String value) {
        value.getClass();
        currencyCode_ = value;
    }
    /*
     * Sets the CurrencyCode field from UTF-8 bytes
     */
    private void setCurrencyCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        currencyCode_ = value.toStringUtf8();
    }

    private String currencySymbol_ = "";
    public static final int CURRENCY_SYMBOL_FIELD_NUMBER = 5;

    /*
     * Returns the value of the CurrencySymbol field
     */
    public String getCurrencySymbol() {
        return currencySymbol_;
    }
    /*
     * Returns the CurrencySymbol field as UTF-8 bytes
     */
    public ByteString getCurrencySymbolBytes() {
        return ByteString.copyFromUtf8(currencySymbol_);
    }
    /*
     * Sets the value of the CurrencySymbol field
     */
    private void setCurrencySymbol(String value) {
        value.getClass();
        currencySymbol_ = value;
    }
    /*
     * Sets the CurrencySymbol field from UTF-8 bytes
     */
    private void setCurrencySymbolBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        currencySymbol_ = value.toStringUtf8();
    }


    /*
     * Resets the Price field to zero
     */
    private void clearPrice(){
        price_ = 0;
    }
    /*
     * Resets the Tax field to zero
     */
    private void clearTax(){
        tax_ = 0;
    }

    private void clearDiscount(){
        discount_ = 0;
    }
    /*
     * Resets the CurrencyCode field to its default value
     */
    private void clearCurrencyCode(){
        currencyCode_ = getDefaultInstance().getCurrencyCode();
    }
    /*
     * Resets the CurrencySymbol field to its default value
     */
    private void clearCurrencySymbol() { currencySymbol_= getDefaultInstance().getCurrencySymbol();}


    /*
     * Generated protobuf method invoked by protobuf engine in .proto format;
     * for internal code generation only.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PriceDetails();
            }
            case NEW_BUILDER: {
                return new PriceDetailsBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"price_", "tax_", "discount_", "currencyCode_", "currencySymbol_"};
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0000"
                                + "\u0002\u0000\u0003\u0000\u0004\u0208\u0005\u0208";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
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
                                    new DefaultInstanceBasedParser<PriceDetails>(DEFAULT_INSTANCE);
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

    public static PriceDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    /*
     * Creates a builder initialised with the values of the given PriceDetails
     */
    public static PriceDetailsBuilder newBuilder(PriceDetails prototype) {
        return
                (PriceDetailsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }


    /**
     * Generated protobuf default instance protobuf message class for PriceDetails, and its lazily created parser
     */
    private static final PriceDetails DEFAULT_INSTANCE;
    private static volatile Parser<PriceDetails> PARSER;
    static {
        PriceDetails defaultInstance = new PriceDetails();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.
                registerDefaultInstance(PriceDetails.class, defaultInstance);
    }

    public static PriceDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    /*
     * Generated protobuf constructor; instances are created through the default instance and builders
     */
    private PriceDetails() {
    }
    public static PriceDetailsBuilder newBuilder() {
        return (PriceDetailsBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    /**
     * Static function generated by protobuf conversion for the default instance class for PriceDetails.
     * Use this function to parse .proto format of PriceDetails object instances
     *
     * @param data input to parse
     */
    public static PriceDetails parseFrom(
            InputStream data)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PriceDetails parseFrom(
            InputStream data,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PriceDetails parseDelimitedFrom(InputStream data)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, data);
    }
    public static PriceDetails parseDelimitedFrom(
            InputStream data,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PriceDetails parseFrom(
            CodedInputStream data)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PriceDetails parseFrom(
            CodedInputStream data,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Static function generated by protobuf conversion for the default instance class for PriceDetails.
     * Use this function to parse .proto format of PriceDetails object instances
     *
     * @param data input to parse
     */
    public static PriceDetails parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Static function generated by protobuf conversion for the default instance class for PriceDetails.
     * Use this function to parse .proto format of PriceDetails object instances
     *
     * @param data input to parse
     * @param extensionRegistry extension registry to use
     */
    public static PriceDetails parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Static function generated by protobuf conversion for the default instance class for PriceDetails.
     * Use this function to parse .proto format of PriceDetails object instances
     *
     * @param data input to parse
     */
    public static PriceDetails parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Static function generated by protobuf conversion for the default instance class for PriceDetails.
     * Use this function to parse .proto format of PriceDetails object instances
     *
     * @param data input to parse
     * @param extensionRegistry extension registry to use
     */
    public static PriceDetails parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Static function generated by protobuf conversion for the default instance class for PriceDetails.
     * Use this function to parse .proto format of PriceDetails object instances
     *
     * @param data input to parse
     * @param extensionRegistry extension registry to use
     */
    public static PriceDetails parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<PriceDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Generated builder class for PriceDetails,
     * used to set values to PriceDetails's default instance.
     */
    public static final class PriceDetailsBuilder extends
            Builder<PriceDetails, PriceDetailsBuilder> implements
            MessageLiteOrBuilder
    {
        public PriceDetailsBuilder() {
            super(DEFAULT_INSTANCE);
        }
        public PriceDetailsBuilder setPrice(double value) {
            copyOnWrite();
            instance.setPrice(value);
            return this;
        }
        public PriceDetailsBuilder setTax(double value) {
            copyOnWrite();
            instance.setTax(value);
            return this;
        }
        public PriceDetailsBuilder setDiscount(double value) {
            copyOnWrite();
            instance.setDiscount(value);
            return this;
        }
        public PriceDetailsBuilder setCurrencyCode(String value) {
            this.copyOnWrite();
            instance.setCurrencyCode(value);
            return this;
        }
        public PriceDetailsBuilder setCurrencySymbol(String value) {
            this.copyOnWrite();
            instance.setCurrencySymbol(value);
            return this;
        }
    }
}
