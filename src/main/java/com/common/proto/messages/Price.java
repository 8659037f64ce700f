package com.common.proto.messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.AdditionalChargeOrBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Generated protobuf lite message describing a price and its components.
 */
@SuppressWarnings("deprecation")
public final class Price extends
        GeneratedMessageLite<Price, Price.PriceBuilder> implements
        MessageLiteOrBuilder
{
    /**
     * Generated protobuf field numbers for Price values.
     */
    public static final int CURRENCY_FIELD_NUMBER = 2;
    private Currency currency_;
    /*
     * Returns the Currency field, or the default Currency if it is not set
     */
    public Currency getCurrency() {
        return currency_ == null ? Currency.getDefaultInstance() : currency_;
    }
    /*
     * Tells whether the Currency field is set
     */
    public boolean hasCurrency() {
        return currency_ != null;
    }
    /*
     * Sets the Currency field
     */
    private void setCurrency(Currency value) {
        value.getClass();
        currency_ = value;
    }
    /*
     * Merges the given Currency into the current one, or sets it if none (or only the default) is present
     */
    private void mergeCurrency(Currency value) {
        value.getClass();
        Currency current = currency_;
        if (current != null && current != Currency.getDefaultInstance()) {
            currency_ = Currency.newBuilder(currency_).mergeFrom(value).buildPartial();
        } else {
            currency_ = value;
        }
    }


    private String baseFare_ = "";
    public static final int BASE_FARE_FIELD_NUMBER = 3;
    /*
     * Returns the value of the BaseFare field
     */
    public String getBaseFare() {
        return baseFare_;
    }
    /*
     * Returns the BaseFare field as UTF-8 bytes
     */
    public ByteString getBaseFareBytes() {
        return ByteString.copyFromUtf8(baseFare_);
    }
    /*
     * Sets the value of the BaseFare field
     */
    private void setBaseFare(String value) {
        value.getClass();
    baseFare_= value;
    }
    /*
     * Sets the BaseFare field from UTF-8 bytes
     */
    private void setBaseFareBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        baseFare_ = value.toStringUtf8();
    }

    private String tax_ = "";
    public static final int TAX_FIELD_NUMBER = 4;


    /*
     * Returns the value of the Tax field
     */
    public String getTax() {
        return tax_;
    }
    /*
     * Returns the Tax field as UTF-8 bytes
     */
    public ByteString getTaxBytes() {
        return ByteString.copyFromUtf8(tax_);
    }
    /*
     * Sets the value of the Tax field
     */
    private void setTax(String value) {
        value.getClass();
    tax_= value;
    }
    /*
     * Sets the Tax field from UTF-8 bytes
     */
    private void setTaxBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        tax_ = value.toStringUtf8();
    }

    private String discount_ = "";
    public static final int DISCOUNT_FIELD_NUMBER = 5;

    /*
     * Returns the value of the Discount field
     */
    public String getDiscount() {
        return discount_;
    }

    /*
     * Returns the Discount field as UTF-8 bytes
     */
    public ByteString getDiscountBytes() {
        return ByteString.copyFromUtf8(discount_);
    }

    /*
     * Sets the value of the Discount field
     */
    private void setDiscount(String value) {
        value.getClass();
        discount_= value;
    }

    /*
     * Sets the Discount field from UTF-8 bytes
     */
    private void setDiscountBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        discount_ = value.toStringUtf8();
    }

    private String fareWithoutAdditionalCharges_ = "";

    public static final int FARE_WITHOUT_ADDITIONAL_CHARGES_FIELD_NUMBER = 6;


    /*
     * Returns the value of the FareWithoutAdditionalCharges field
     */
    public String getFareWithoutAdditionalCharges() {
        return fareWithoutAdditionalCharges_;
    }

    /*
     * Returns the FareWithoutAdditionalCharges field as UTF-8 bytes
     */
    public ByteString getFareWithoutAdditionalChargesBytes() {
        return ByteString.copyFromUtf8(fareWithoutAdditionalCharges_);
    }

    /*
     * Sets the value of the FareWithoutAdditionalCharges field
     */
    private void setFareWithoutAdditionalCharges(String value) {
        value.getClass();
        fareWithoutAdditionalCharges_= value;
    }

    /*
     * Sets the FareWithoutAdditionalCharges field from UTF-8 bytes
     */
    private void setFareWithoutAdditionalChargesBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        fareWithoutAdditionalCharges_ = value.toStringUtf8();
    }

    private Internal.ProtobufList<AdditionalCharge> additionalCharge_ = emptyProtobufList();
    public static final int ADDITIONAL_CHARGE_FIELD_NUMBER = 7;

    /*
     * Returns the list of AdditionalCharge elements
     */
    public List<AdditionalCharge> getAdditionalChargeList() {
        return additionalCharge_;
    }
    /*
     * Returns the list of AdditionalCharge elements as their OrBuilder view
     */
    public List<? extends AdditionalChargeOrBuilder>
    getAdditionalChargeOrBuilderList() {
        return additionalCharge_;
    }
    /*
     * Returns the number of AdditionalCharge elements
     */
    public int getAdditionalChargeCount() {
        return additionalCharge_.size();
    }
    /*
     * Returns the AdditionalCharge element at the given index
     */
    public AdditionalCharge getAdditionalCharge(int index) {
        return additionalCharge_.get(index);
    }
    /*
     * Returns the AdditionalCharge element at the given index as its OrBuilder view
     */
    public AdditionalChargeOrBuilder getAdditionalChargeOrBuilder(
            int index) {
        return additionalCharge_.get(index);
    }
    /*
     * Replaces the AdditionalCharge list with a modifiable copy if it is not modifiable
     */
    private void ensureAdditionalChargeIsMutable() {
        Internal.ProtobufList<AdditionalCharge> tmp = additionalCharge_;
        if (!tmp.isModifiable()) {
            additionalCharge_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /*
     * Replaces the AdditionalCharge element at the given index
     */
    private void setAdditionalCharge(
            int index, AdditionalCharge value) {
        value.getClass();
        ensureAdditionalChargeIsMutable();
        additionalCharge_.set(index, value);
    }
    /*
     * Appends an AdditionalCharge element to the list
     */
    private void addAdditionalCharge(AdditionalCharge value) {
        value.getClass();
        ensureAdditionalChargeIsMutable();
        additionalCharge_.add(value);
    }
    /*
     * Inserts an AdditionalCharge element at the given index
     */
    private void addAdditionalCharge(
            int index, AdditionalCharge value) {
        value.getClass();
        ensureAdditionalChargeIsMutable();
        additionalCharge_.add(index, value);
    }
    /*
     * Appends all given AdditionalCharge elements to the list
     */
    private void addAllAdditionalCharge(Iterable<? extends AdditionalCharge> values) {
        ensureAdditionalChargeIsMutable();
        AbstractMessageLite.addAll(values, additionalCharge_);
    }
    /*
     * Removes the AdditionalCharge element at the given index
     */
    private void removeAdditionalCharge(int index) {
        ensureAdditionalChargeIsMutable();
        additionalCharge_.remove(index);
    }

    private double finalPayable_;
    public static final int FINAL_PAYABLE_FIELD_NUMBER = 1;


    /*
     * Returns the value of the FinalPayable field
     */
    public double getFinalPayable() { // no need for bytes, is a primitive type
        return finalPayable_;
    }

    /*
     * Sets the value of the FinalPayable field
     */
    private void setFinalPayable(double value) {
        finalPayable_ = value;
    }

    private String finalPayableAmount_ = "";
    public static final int FINAL_PAYABLE_AMOUNT_FIELD_NUMBER = 8;


    /*
     * Returns the value of the FinalPayableAmount field
     */
    public String getFinalPayableAmount() {
        return finalPayableAmount_;
    }

    /*
     * Returns the FinalPayableAmount field as UTF-8 bytes
     */
    public ByteString getFinalPayableAmountBytes() {
        return ByteString.copyFromUtf8(finalPayableAmount_);
    }

    /*
     * Sets the value of the FinalPayableAmount field
     */
    private void setFinalPayableAmount(String value) {
        value.getClass();
        finalPayableAmount_= value;
    }


    /*
     * Sets the FinalPayableAmount field from UTF-8 bytes
     */
    private void setFinalPayableAmountBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        finalPayableAmount_ = value.toStringUtf8();
    }

    /*
     * Unsets the Currency field
     */
    private void clearCurrency(){
        currency_ = null;
    }

    /*
     * Resets the BaseFare field to its default value
     */
    private void clearBaseFare() { baseFare_= getDefaultInstance().getBaseFare();}

    /*
     * Resets the Tax field to its default value
     */
    private void clearTax() { tax_= getDefaultInstance().getTax();}

    private void clearDiscount() {
        discount_ = getDefaultInstance().getDiscount();
    }

    private void clearFareWithoutAdditionalCharges(){
        fareWithoutAdditionalCharges_ = getDefaultInstance().getFareWithoutAdditionalCharges();
    }

    private void clearAdditionalCharge(){
        additionalCharge_ = emptyProtobufList();
    }

    private void clearFinalPayable() { finalPayable_ = 0;}

    private void clearFinalPayableAmount(){
        finalPayableAmount_ = getDefaultInstance().getFinalPayableAmount();
    }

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
                return new Price();
            }
            case NEW_BUILDER: {
                return new PriceBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"finalPayable_", "currency_", "baseFare_", "tax_",
                                                    "discount_","fareWithoutAdditionalCharges_",
                                                    "additionalCharge_", AdditionalCharge.class,
                                                    "finalPayableAmount_",};
                String info =
                        "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0001\u0000\u0001\u0000\u0002\t"
                            + "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u001b\b\u0208";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Price> parser = PARSER;
                if (parser == null) {
                    synchronized (Price.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Price>(DEFAULT_INSTANCE);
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

    public static Price parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    /*
     * Creates a builder initialised with the values of the given Price
     */
    public static PriceBuilder newBuilder(Price prototype) {
        return
                (PriceBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }


    /**
     * Generated protobuf default instance protobuf message class for Price, and its lazily created parser
     */
    private static final Price DEFAULT_INSTANCE;
    private static volatile Parser<Price> PARSER;
    static {
        Price defaultInstance = new Price();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.
                registerDefaultInstance(Price.class, defaultInstance);
    }

    public static Price getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    /*
     * Generated protobuf constructor; instances are created through the default instance and builders
     */
    private Price() {
    }
    public static PriceBuilder newBuilder() {
        return (PriceBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    /**
     * Static function generated by protobuf conversion for the default instance class for Price.
     * Use this function to parse .proto format of Price object instances
     *
     * @param data input to parse
     */
    public static Price parseFrom(
            InputStream data)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Price parseFrom(
            InputStream data,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Price parseDelimitedFrom(InputStream data)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, data);
    }
    public static Price parseDelimitedFrom(
            InputStream data,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Price parseFrom(
            CodedInputStream data)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Price parseFrom(
            CodedInputStream data,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Static function generated by protobuf conversion for the default instance class for Price.
     * Use this function to parse .proto format of Price object instances
     *
     * @param data input to parse
     */
    public static Price parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Static function generated by protobuf conversion for the default instance class for Price.
     * Use this function to parse .proto format of Price object instances
     *
     * @param data input to parse
     * @param extensionRegistry extension registry to use
     */
    public static Price parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Static function generated by protobuf conversion for the default instance class for Price.
     * Use this function to parse .proto format of Price object instances
     *
     * @param data input to parse
     */
    public static Price parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Static function generated by protobuf conversion for the default instance class for Price.
     * Use this function to parse .proto format of Price object instances
     *
     * @param data input to parse
     * @param extensionRegistry extension registry to use
     */
    public static Price parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Static function generated by protobuf conversion for the default instance class for Price.
     * Use this function to parse .proto format of Price object instances
     *
     * @param data input to parse
     * @param extensionRegistry extension registry to use
     */
    public static Price parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Price> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Generated builder class for Price,
     * used to set values to Price default instance.
     */
    public static final class PriceBuilder extends
            Builder<Price, PriceBuilder> implements
            MessageLiteOrBuilder
    {
        public PriceBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
