package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

import com.google.protobuf.Parser;

public final class CabVendorProduct extends
        GeneratedMessageLite<CabVendorProduct, CabVendorProduct.Builder> implements
        CabVendorProductOrBuilder {
    private CabVendorProduct() {
        productType_ = "";
        productName_ = "";
        productInfo_ = "";
        luggageInfo_ = "";
        imageUrl_ = "";
        productInfoText_ = "";
        luggageInfoText_ = "";
        passengerCountText_ = "";
        passengerCountInfo_ = "";
        productCategory_ = "";
        seatSelectionText_ = "";
        productTitle_ = "";
    }

    public static final int PRODUCT_ID_FIELD_NUMBER = 1;
    public static final int CAB_VENDOR_ID_FIELD_NUMBER = 2;
    public static final int PRODUCT_TYPE_FIELD_NUMBER = 3;
    public static final int PRODUCT_NAME_FIELD_NUMBER = 4;
    public static final int MIN_PASSENGERS_FIELD_NUMBER = 5;
    public static final int MAX_PASSENGERS_FIELD_NUMBER = 6;
    public static final int PRODUCT_INFO_FIELD_NUMBER = 7;
    public static final int LUGGAGE_INFO_FIELD_NUMBER = 8;
    public static final int IMAGE_URL_FIELD_NUMBER = 9;
    public static final int BOOK_LATER_APPLICABLE_FIELD_NUMBER = 10;
    public static final int IS_ABORT_BOOKING_SUPPORTED_FIELD_NUMBER = 11;
    public static final int ALLOW_BOOKING_WITHOUT_DROP_LOCATION_FIELD_NUMBER = 12;
    public static final int PRODUCT_TYPE_ENUM_FIELD_NUMBER = 13;
    public static final int PRODUCT_INFO_TEXT_FIELD_NUMBER = 14;
    public static final int LUGGAGE_INFO_TEXT_FIELD_NUMBER = 15;
    public static final int PASSENGER_COUNT_TEXT_FIELD_NUMBER = 16;
    public static final int PASSENGER_COUNT_INFO_FIELD_NUMBER = 17;
    public static final int PRODUCT_CATEGORY_FIELD_NUMBER = 18;
    public static final int SEAT_SELECTION_TEXT_FIELD_NUMBER = 19;
    public static final int PRODUCT_TITLE_FIELD_NUMBER = 20;
    private static final CabVendorProduct DEFAULT_INSTANCE;
    private static volatile Parser<CabVendorProduct> PARSER;

    static {
        DEFAULT_INSTANCE = new CabVendorProduct();
        GeneratedMessageLite.registerDefaultInstance(CabVendorProduct.class,
                DEFAULT_INSTANCE);
    }

    private long productId_;
    private long cabVendorId_;
    private String productType_;
    private String productName_;
    private int minPassengers_;
    private int maxPassengers_;
    private String productInfo_;
    private String luggageInfo_;
    private String imageUrl_;
    private boolean bookLaterApplicable_;
    private boolean isAbortBookingSupported_;
    private boolean allowBookingWithoutDropLocation_;
    private int productTypeEnum_;
    private String productInfoText_;
    private String luggageInfoText_;
    private String passengerCountText_;
    private String passengerCountInfo_;
    private String productCategory_;
    private String seatSelectionText_;
    private String productTitle_;

    @Override
    public long getProductId() {
        return productId_;
    }

    private void setProductId(long value) {

        productId_ = value;
    }

    private void clearProductId() {

        productId_ = 0L;
    }

    @Override
    public long getCabVendorId() {
        return cabVendorId_;
    }

    private void setCabVendorId(long value) {

        cabVendorId_ = value;
    }

    private void clearCabVendorId() {

        cabVendorId_ = 0L;
    }

    @Override
    public String getProductType() {
        return productType_;
    }

    @Override
    public ByteString getProductTypeBytes() {
        return ByteString.copyFromUtf8(productType_);
    }

    private void setProductType(
            String value) {
        value.getClass();

        productType_ = value;
    }

    private void setProductTypeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        productType_ = value.toStringUtf8();
    }

    private void clearProductType() {

        productType_ = getDefaultInstance().getProductType();
    }

    @Override
    public String getProductName() {
        return productName_;
    }

    @Override
    public ByteString getProductNameBytes() {
        return ByteString.copyFromUtf8(productName_);
    }

    private void setProductName(
            String value) {
        value.getClass();

        productName_ = value;
    }

    private void setProductNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        productName_ = value.toStringUtf8();
    }

    private void clearProductName() {

        productName_ = getDefaultInstance().getProductName();
    }

    @Override
    public int getMinPassengers() {
        return minPassengers_;
    }

    private void setMinPassengers(int value) {

        minPassengers_ = value;
    }

    private void clearMinPassengers() {

        minPassengers_ = 0;
    }

    @Override
    public int getMaxPassengers() {
        return maxPassengers_;
    }

    private void setMaxPassengers(int value) {

        maxPassengers_ = value;
    }

    private void clearMaxPassengers() {

        maxPassengers_ = 0;
    }

    @Override
    public String getProductInfo() {
        return productInfo_;
    }

    @Override
    public ByteString getProductInfoBytes() {
        return ByteString.copyFromUtf8(productInfo_);
    }

    private void setProductInfo(
            String value) {
        value.getClass();

        productInfo_ = value;
    }

    private void setProductInfoBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        productInfo_ = value.toStringUtf8();
    }

    private void clearProductInfo() {

        productInfo_ = getDefaultInstance().getProductInfo();
    }

    @Override
    public String getLuggageInfo() {
        return luggageInfo_;
    }

    @Override
    public ByteString getLuggageInfoBytes() {
        return ByteString.copyFromUtf8(luggageInfo_);
    }

    private void setLuggageInfo(
            String value) {
        value.getClass();

        luggageInfo_ = value;
    }

    private void setLuggageInfoBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        luggageInfo_ = value.toStringUtf8();
    }

    private void clearLuggageInfo() {

        luggageInfo_ = getDefaultInstance().getLuggageInfo();
    }

    @Override
    public String getImageUrl() {
        return imageUrl_;
    }

    @Override
    public ByteString getImageUrlBytes() {
        return ByteString.copyFromUtf8(imageUrl_);
    }

    private void setImageUrl(
            String value) {
        value.getClass();

        imageUrl_ = value;
    }

    private void setImageUrlBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        imageUrl_ = value.toStringUtf8();
    }

    private void clearImageUrl() {

        imageUrl_ = getDefaultInstance().getImageUrl();
    }

    @Override
    public boolean getBookLaterApplicable() {
        return bookLaterApplicable_;
    }

    private void setBookLaterApplicable(boolean value) {

        bookLaterApplicable_ = value;
    }

    private void clearBookLaterApplicable() {

        bookLaterApplicable_ = false;
    }

    @Override
    public boolean getIsAbortBookingSupported() {
        return isAbortBookingSupported_;
    }

    private void setIsAbortBookingSupported(boolean value) {

        isAbortBookingSupported_ = value;
    }

    private void clearIsAbortBookingSupported() {

        isAbortBookingSupported_ = false;
    }

    @Override
    public boolean getAllowBookingWithoutDropLocation() {
        return allowBookingWithoutDropLocation_;
    }

    private void setAllowBookingWithoutDropLocation(boolean value) {

        allowBookingWithoutDropLocation_ = value;
    }

    private void clearAllowBookingWithoutDropLocation() {

        allowBookingWithoutDropLocation_ = false;
    }

    @Override
    public int getProductTypeEnumValue() {
        return productTypeEnum_;
    }

    private void setProductTypeEnumValue(int value) {
        productTypeEnum_ = value;
    }

    @Override
    public ProductType getProductTypeEnum() {
        ProductType result = ProductType.forNumber(productTypeEnum_);
        return result == null ? ProductType.UNRECOGNIZED : result;
    }

    private void setProductTypeEnum(ProductType value) {
        productTypeEnum_ = value.getNumber();

    }

    private void clearProductTypeEnum() {

        productTypeEnum_ = 0;
    }

    @Override
    public String getProductInfoText() {
        return productInfoText_;
    }

    @Override
    public ByteString getProductInfoTextBytes() {
        return ByteString.copyFromUtf8(productInfoText_);
    }

    private void setProductInfoText(
            String value) {
        value.getClass();

        productInfoText_ = value;
    }

    private void setProductInfoTextBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        productInfoText_ = value.toStringUtf8();
    }

    private void clearProductInfoText() {

        productInfoText_ = getDefaultInstance().getProductInfoText();
    }

    @Override
    public String getLuggageInfoText() {
        return luggageInfoText_;
    }

    @Override
    public ByteString getLuggageInfoTextBytes() {
        return ByteString.copyFromUtf8(luggageInfoText_);
    }

    private void setLuggageInfoText(
            String value) {
        value.getClass();

        luggageInfoText_ = value;
    }

    private void setLuggageInfoTextBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        luggageInfoText_ = value.toStringUtf8();
    }

    private void clearLuggageInfoText() {

        luggageInfoText_ = getDefaultInstance().getLuggageInfoText();
    }

    @Override
    public String getPassengerCountText() {
        return passengerCountText_;
    }

    @Override
    public ByteString getPassengerCountTextBytes() {
        return ByteString.copyFromUtf8(passengerCountText_);
    }

    private void setPassengerCountText(
            String value) {
        value.getClass();

        passengerCountText_ = value;
    }

    private void setPassengerCountTextBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        passengerCountText_ = value.toStringUtf8();
    }

    private void clearPassengerCountText() {

        passengerCountText_ = getDefaultInstance().getPassengerCountText();
    }

    @Override
    public String getPassengerCountInfo() {
        return passengerCountInfo_;
    }

    @Override
    public ByteString getPassengerCountInfoBytes() {
        return ByteString.copyFromUtf8(passengerCountInfo_);
    }

    private void setPassengerCountInfo(
            String value) {
        value.getClass();

        passengerCountInfo_ = value;
    }

    private void setPassengerCountInfoBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        passengerCountInfo_ = value.toStringUtf8();
    }

    private void clearPassengerCountInfo() {

        passengerCountInfo_ = getDefaultInstance().getPassengerCountInfo();
    }

    @Override
    public String getProductCategory() {
        return productCategory_;
    }

    @Override
    public ByteString getProductCategoryBytes() {
        return ByteString.copyFromUtf8(productCategory_);
    }

    private void setProductCategory(
            String value) {
        value.getClass();

        productCategory_ = value;
    }

    private void setProductCategoryBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        productCategory_ = value.toStringUtf8();
    }

    private void clearProductCategory() {

        productCategory_ = getDefaultInstance().getProductCategory();
    }

    @Override
    public String getSeatSelectionText() {
        return seatSelectionText_;
    }

    @Override
    public ByteString getSeatSelectionTextBytes() {
        return ByteString.copyFromUtf8(seatSelectionText_);
    }

    private void setSeatSelectionText(
            String value) {
        value.getClass();

        seatSelectionText_ = value;
    }

    private void setSeatSelectionTextBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        seatSelectionText_ = value.toStringUtf8();
    }

    private void clearSeatSelectionText() {

        seatSelectionText_ = getDefaultInstance().getSeatSelectionText();
    }

    @Override
    public String getProductTitle() {
        return productTitle_;
    }

    @Override
    public ByteString getProductTitleBytes() {
        return ByteString.copyFromUtf8(productTitle_);
    }

    private void setProductTitle(
            String value) {
        value.getClass();

        productTitle_ = value;
    }

    private void setProductTitleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        productTitle_ = value.toStringUtf8();
    }

    private void clearProductTitle() {

        productTitle_ = getDefaultInstance().getProductTitle();
    }

    public static CabVendorProduct parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CabVendorProduct parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CabVendorProduct parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CabVendorProduct parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CabVendorProduct parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CabVendorProduct parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CabVendorProduct parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CabVendorProduct parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CabVendorProduct parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CabVendorProduct parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CabVendorProduct parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CabVendorProduct parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CabVendorProduct prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CabVendorProduct getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CabVendorProduct> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CabVendorProduct();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "productId_",
                        "cabVendorId_",
                        "productType_",
                        "productName_",
                        "minPassengers_",
                        "maxPassengers_",
                        "productInfo_",
                        "luggageInfo_",
                        "imageUrl_",
                        "bookLaterApplicable_",
                        "isAbortBookingSupported_",
                        "allowBookingWithoutDropLocation_",
                        "productTypeEnum_",
                        "productInfoText_",
                        "luggageInfoText_",
                        "passengerCountText_",
                        "passengerCountInfo_",
                        "productCategory_",
                        "seatSelectionText_",
                        "productTitle_",
                };
                String info =
                        "\u0000\u0014\u0000\u0000\u0001\u0014\u0014\u0000\u0000\u0000\u0001\u0005\u0002\u0005" +
                                "\u0003\u0208\u0004\u0208\u0005\u0006\u0006\u0006\u0007\u0208\b\u0208\t\u0208\n" +
                                "\u0007\u000b\u0007\f\u0007\r\f\u000e\u0208\u000f\u0208\u0010\u0208\u0011\u0208\u0012" +
                                "\u0208\u0013\u0208\u0014\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazily creates the shared parser under the class lock
                Parser<CabVendorProduct> parser = PARSER;
                if (parser == null) {
                    synchronized (CabVendorProduct.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceBasedParser<CabVendorProduct>(
                                    DEFAULT_INSTANCE);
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

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CabVendorProduct, Builder> implements
            CabVendorProductOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public long getProductId() {
            return instance.getProductId();
        }

        public Builder setProductId(long value) {
            copyOnWrite();
            instance.setProductId(value);
            return this;
        }

        public Builder clearProductId() {
            copyOnWrite();
            instance.clearProductId();
            return this;
        }

        @Override
        public long getCabVendorId() {
            return instance.getCabVendorId();
        }

        public Builder setCabVendorId(long value) {
            copyOnWrite();
            instance.setCabVendorId(value);
            return this;
        }

        public Builder clearCabVendorId() {
            copyOnWrite();
            instance.clearCabVendorId();
            return this;
        }

        @Override
        public String getProductType() {
            return instance.getProductType();
        }

        @Override
        public ByteString getProductTypeBytes() {
            return instance.getProductTypeBytes();
        }

        public Builder setProductType(
                String value) {
            copyOnWrite();
            instance.setProductType(value);
            return this;
        }

        public Builder setProductTypeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setProductTypeBytes(value);
            return this;
        }

        public Builder clearProductType() {
            copyOnWrite();
            instance.clearProductType();
            return this;
        }

        @Override
        public String getProductName() {
            return instance.getProductName();
        }

        @Override
        public ByteString getProductNameBytes() {
            return instance.getProductNameBytes();
        }

        public Builder setProductName(
                String value) {
            copyOnWrite();
            instance.setProductName(value);
            return this;
        }

        public Builder setProductNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setProductNameBytes(value);
            return this;
        }

        public Builder clearProductName() {
            copyOnWrite();
            instance.clearProductName();
            return this;
        }

        @Override
        public int getMinPassengers() {
            return instance.getMinPassengers();
        }

        public Builder setMinPassengers(int value) {
            copyOnWrite();
            instance.setMinPassengers(value);
            return this;
        }

        public Builder clearMinPassengers() {
            copyOnWrite();
            instance.clearMinPassengers();
            return this;
        }

        @Override
        public int getMaxPassengers() {
            return instance.getMaxPassengers();
        }

        public Builder setMaxPassengers(int value) {
            copyOnWrite();
            instance.setMaxPassengers(value);
            return this;
        }

        public Builder clearMaxPassengers() {
            copyOnWrite();
            instance.clearMaxPassengers();
            return this;
        }

        @Override
        public String getProductInfo() {
            return instance.getProductInfo();
        }

        @Override
        public ByteString getProductInfoBytes() {
            return instance.getProductInfoBytes();
        }

        public Builder setProductInfo(
                String value) {
            copyOnWrite();
            instance.setProductInfo(value);
            return this;
        }

        public Builder setProductInfoBytes(
                ByteString value) {
            copyOnWrite();
            instance.setProductInfoBytes(value);
            return this;
        }

        public Builder clearProductInfo() {
            copyOnWrite();
            instance.clearProductInfo();
            return this;
        }

        @Override
        public String getLuggageInfo() {
            return instance.getLuggageInfo();
        }

        @Override
        public ByteString getLuggageInfoBytes() {
            return instance.getLuggageInfoBytes();
        }

        public Builder setLuggageInfo(
                String value) {
            copyOnWrite();
            instance.setLuggageInfo(value);
            return this;
        }

        public Builder setLuggageInfoBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLuggageInfoBytes(value);
            return this;
        }

        public Builder clearLuggageInfo() {
            copyOnWrite();
            instance.clearLuggageInfo();
            return this;
        }

        @Override
        public String getImageUrl() {
            return instance.getImageUrl();
        }

        @Override
        public ByteString getImageUrlBytes() {
            return instance.getImageUrlBytes();
        }

        public Builder setImageUrl(
                String value) {
            copyOnWrite();
            instance.setImageUrl(value);
            return this;
        }

        public Builder setImageUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setImageUrlBytes(value);
            return this;
        }

        public Builder clearImageUrl() {
            copyOnWrite();
            instance.clearImageUrl();
            return this;
        }

        @Override
        public boolean getBookLaterApplicable() {
            return instance.getBookLaterApplicable();
        }

        public Builder setBookLaterApplicable(boolean value) {
            copyOnWrite();
            instance.setBookLaterApplicable(value);
            return this;
        }

        public Builder clearBookLaterApplicable() {
            copyOnWrite();
            instance.clearBookLaterApplicable();
            return this;
        }

        @Override
        public boolean getIsAbortBookingSupported() {
            return instance.getIsAbortBookingSupported();
        }

        public Builder setIsAbortBookingSupported(boolean value) {
            copyOnWrite();
            instance.setIsAbortBookingSupported(value);
            return this;
        }

        public Builder clearIsAbortBookingSupported() {
            copyOnWrite();
            instance.clearIsAbortBookingSupported();
            return this;
        }

        @Override
        public boolean getAllowBookingWithoutDropLocation() {
            return instance.getAllowBookingWithoutDropLocation();
        }

        public Builder setAllowBookingWithoutDropLocation(boolean value) {
            copyOnWrite();
            instance.setAllowBookingWithoutDropLocation(value);
            return this;
        }

        public Builder clearAllowBookingWithoutDropLocation() {
            copyOnWrite();
            instance.clearAllowBookingWithoutDropLocation();
            return this;
        }

        @Override
        public int getProductTypeEnumValue() {
            return instance.getProductTypeEnumValue();
        }

        public Builder setProductTypeEnumValue(int value) {
            copyOnWrite();
            instance.setProductTypeEnumValue(value);
            return this;
        }

        @Override
        public ProductType getProductTypeEnum() {
            return instance.getProductTypeEnum();
        }

        public Builder setProductTypeEnum(ProductType value) {
            copyOnWrite();
            instance.setProductTypeEnum(value);
            return this;
        }

        public Builder clearProductTypeEnum() {
            copyOnWrite();
            instance.clearProductTypeEnum();
            return this;
        }

        @Override
        public String getProductInfoText() {
            return instance.getProductInfoText();
        }

        @Override
        public ByteString getProductInfoTextBytes() {
            return instance.getProductInfoTextBytes();
        }

        public Builder setProductInfoText(
                String value) {
            copyOnWrite();
            instance.setProductInfoText(value);
            return this;
        }

        public Builder setProductInfoTextBytes(
                ByteString value) {
            copyOnWrite();
            instance.setProductInfoTextBytes(value);
            return this;
        }

        public Builder clearProductInfoText() {
            copyOnWrite();
            instance.clearProductInfoText();
            return this;
        }

        @Override
        public String getLuggageInfoText() {
            return instance.getLuggageInfoText();
        }

        @Override
        public ByteString getLuggageInfoTextBytes() {
            return instance.getLuggageInfoTextBytes();
        }

        public Builder setLuggageInfoText(
                String value) {
            copyOnWrite();
            instance.setLuggageInfoText(value);
            return this;
        }

        public Builder setLuggageInfoTextBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLuggageInfoTextBytes(value);
            return this;
        }

        public Builder clearLuggageInfoText() {
            copyOnWrite();
            instance.clearLuggageInfoText();
            return this;
        }

        @Override
        public String getPassengerCountText() {
            return instance.getPassengerCountText();
        }

        @Override
        public ByteString getPassengerCountTextBytes() {
            return instance.getPassengerCountTextBytes();
        }

        public Builder setPassengerCountText(
                String value) {
            copyOnWrite();
            instance.setPassengerCountText(value);
            return this;
        }

        public Builder setPassengerCountTextBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPassengerCountTextBytes(value);
            return this;
        }

        public Builder clearPassengerCountText() {
            copyOnWrite();
            instance.clearPassengerCountText();
            return this;
        }

        @Override
        public String getPassengerCountInfo() {
            return instance.getPassengerCountInfo();
        }

        @Override
        public ByteString getPassengerCountInfoBytes() {
            return instance.getPassengerCountInfoBytes();
        }

        public Builder setPassengerCountInfo(
                String value) {
            copyOnWrite();
            instance.setPassengerCountInfo(value);
            return this;
        }

        public Builder setPassengerCountInfoBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPassengerCountInfoBytes(value);
            return this;
        }

        public Builder clearPassengerCountInfo() {
            copyOnWrite();
            instance.clearPassengerCountInfo();
            return this;
        }

        @Override
        public String getProductCategory() {
            return instance.getProductCategory();
        }

        @Override
        public ByteString getProductCategoryBytes() {
            return instance.getProductCategoryBytes();
        }

        public Builder setProductCategory(
                String value) {
            copyOnWrite();
            instance.setProductCategory(value);
            return this;
        }

        public Builder setProductCategoryBytes(
                ByteString value) {
            copyOnWrite();
            instance.setProductCategoryBytes(value);
            return this;
        }

        public Builder clearProductCategory() {
            copyOnWrite();
            instance.clearProductCategory();
            return this;
        }

        @Override
        public String getSeatSelectionText() {
            return instance.getSeatSelectionText();
        }

        @Override
        public ByteString getSeatSelectionTextBytes() {
            return instance.getSeatSelectionTextBytes();
        }

        public Builder setSeatSelectionText(
                String value) {
            copyOnWrite();
            instance.setSeatSelectionText(value);
            return this;
        }

        public Builder setSeatSelectionTextBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSeatSelectionTextBytes(value);
            return this;
        }

        public Builder clearSeatSelectionText() {
            copyOnWrite();
            instance.clearSeatSelectionText();
            return this;
        }

        @Override
        public String getProductTitle() {
            return instance.getProductTitle();
        }

        @Override
        public ByteString getProductTitleBytes() {
            return instance.getProductTitleBytes();
        }

        public Builder setProductTitle(
                String value) {
            copyOnWrite();
            instance.setProductTitle(value);
            return this;
        }

        public Builder setProductTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setProductTitleBytes(value);
            return this;
        }

        public Builder clearProductTitle() {
            copyOnWrite();
            instance.clearProductTitle();
            return this;
        }
    }
}
