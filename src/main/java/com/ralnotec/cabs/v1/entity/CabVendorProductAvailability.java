package com.ralnotec.cabs.v1.entity;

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

public final class CabVendorProductAvailability extends GeneratedMessageLite<CabVendorProductAvailability, CabVendorProductAvailability.Builder> implements CabVendorProductAvailabilityOrBuilder {
    public static final int ABORT_TIMEOUT_IN_SECS_FIELD_NUMBER = 11;
    public static final int BOOKING_ID_FIELD_NUMBER = 12;
    public static final int CAB_SCANNING_DURATION_MINS_FIELD_NUMBER = 14;
    public static final int CAB_VENDOR_PRODUCT_FIELD_NUMBER = 1;
    private static final CabVendorProductAvailability DEFAULT_INSTANCE;
    public static final int CURRENCY_CODE_FIELD_NUMBER = 5;
    public static final int ETA_IN_MINUTES_FIELD_NUMBER = 6;
    public static final int IS_ABORT_BOOKING_SUPPORTED_FIELD_NUMBER = 10;
    public static final int IS_AVAILABLE_FIELD_NUMBER = 2;
    public static final int MAXIMUM_FARE_FIELD_NUMBER = 4;
    public static final int MINIMUM_FARE_FIELD_NUMBER = 3;
    private static volatile Parser<CabVendorProductAvailability> PARSER = null;
    public static final int SURGE_INDICATOR_FIELD_NUMBER = 8;
    public static final int SURGE_INDICATOR_TEXT_FIELD_NUMBER = 9;
    public static final int UNAVAILABLE_TEXT_FIELD_NUMBER = 13;
    public static final int VENDOR_PRODUCT_ID_FIELD_NUMBER = 7;
    private int abortTimeoutInSecs_;
    private long bookingId_;
    private int cabScanningDurationMins_;
    private CabVendorProduct cabVendorProduct_;
    private String currencyCode_ = "";
    private int etaInMinutes_;
    private boolean isAbortBookingSupported_;
    private boolean isAvailable_;
    private String maximumFare_ = "";
    private String minimumFare_ = "";
    private int surgeIndicator_;
    private String surgeIndicatorText_ = "";
    private String unavailableText_ = "";
    private String vendorProductId_ = "";

    private CabVendorProductAvailability() {
    }

    private void clearAbortTimeoutInSecs() {
        this.abortTimeoutInSecs_ = 0;
    }

    private void clearBookingId() {
        this.bookingId_ = 0;
    }

    private void clearCabScanningDurationMins() {
        this.cabScanningDurationMins_ = 0;
    }

    private void clearCabVendorProduct() {
        this.cabVendorProduct_ = null;
    }

    private void clearCurrencyCode() {
        this.currencyCode_ = getDefaultInstance().getCurrencyCode();
    }

    private void clearEtaInMinutes() {
        this.etaInMinutes_ = 0;
    }

    private void clearIsAbortBookingSupported() {
        this.isAbortBookingSupported_ = false;
    }

    private void clearIsAvailable() {
        this.isAvailable_ = false;
    }

    private void clearMaximumFare() {
        this.maximumFare_ = getDefaultInstance().getMaximumFare();
    }

    private void clearMinimumFare() {
        this.minimumFare_ = getDefaultInstance().getMinimumFare();
    }

    private void clearSurgeIndicator() {
        this.surgeIndicator_ = 0;
    }

    private void clearSurgeIndicatorText() {
        this.surgeIndicatorText_ = getDefaultInstance().getSurgeIndicatorText();
    }

    private void clearUnavailableText() {
        this.unavailableText_ = getDefaultInstance().getUnavailableText();
    }

    private void clearVendorProductId() {
        this.vendorProductId_ = getDefaultInstance().getVendorProductId();
    }

    public static CabVendorProductAvailability getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCabVendorProduct(CabVendorProduct value) {
        value.getClass();
        if (this.cabVendorProduct_ == null || this.cabVendorProduct_ == CabVendorProduct.getDefaultInstance()) {
            this.cabVendorProduct_ = value;
        } else {
            this.cabVendorProduct_ = CabVendorProduct.newBuilder(this.cabVendorProduct_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CabVendorProductAvailability prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CabVendorProductAvailability parseDelimitedFrom(InputStream input) throws IOException {
        return (CabVendorProductAvailability) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CabVendorProductAvailability parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CabVendorProductAvailability) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CabVendorProductAvailability parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CabVendorProductAvailability) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CabVendorProductAvailability parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CabVendorProductAvailability) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CabVendorProductAvailability parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CabVendorProductAvailability) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CabVendorProductAvailability parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CabVendorProductAvailability) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CabVendorProductAvailability parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CabVendorProductAvailability) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CabVendorProductAvailability parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CabVendorProductAvailability) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CabVendorProductAvailability parseFrom(InputStream input) throws IOException {
        return (CabVendorProductAvailability) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CabVendorProductAvailability parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CabVendorProductAvailability) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CabVendorProductAvailability parseFrom(CodedInputStream input) throws IOException {
        return (CabVendorProductAvailability) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CabVendorProductAvailability parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CabVendorProductAvailability) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<CabVendorProductAvailability> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAbortTimeoutInSecs(int value) {
        this.abortTimeoutInSecs_ = value;
    }

    private void setBookingId(long value) {
        this.bookingId_ = value;
    }

    private void setCabScanningDurationMins(int value) {
        this.cabScanningDurationMins_ = value;
    }

    private void setCabVendorProduct(CabVendorProduct value) {
        value.getClass();
        this.cabVendorProduct_ = value;
    }

    private void setCurrencyCode(String value) {
        value.getClass();
        this.currencyCode_ = value;
    }

    private void setCurrencyCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.currencyCode_ = value.toStringUtf8();
    }

    private void setEtaInMinutes(int value) {
        this.etaInMinutes_ = value;
    }

    private void setIsAbortBookingSupported(boolean value) {
        this.isAbortBookingSupported_ = value;
    }

    private void setIsAvailable(boolean value) {
        this.isAvailable_ = value;
    }

    private void setMaximumFare(String value) {
        value.getClass();
        this.maximumFare_ = value;
    }

    private void setMaximumFareBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.maximumFare_ = value.toStringUtf8();
    }

    private void setMinimumFare(String value) {
        value.getClass();
        this.minimumFare_ = value;
    }

    private void setMinimumFareBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.minimumFare_ = value.toStringUtf8();
    }

    private void setSurgeIndicator(SurgeIndicatorEnum value) {
        this.surgeIndicator_ = value.getNumber();
    }

    private void setSurgeIndicatorText(String value) {
        value.getClass();
        this.surgeIndicatorText_ = value;
    }

    private void setSurgeIndicatorTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.surgeIndicatorText_ = value.toStringUtf8();
    }

    private void setSurgeIndicatorValue(int value) {
        this.surgeIndicator_ = value;
    }

    private void setUnavailableText(String value) {
        value.getClass();
        this.unavailableText_ = value;
    }

    private void setUnavailableTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.unavailableText_ = value.toStringUtf8();
    }

    private void setVendorProductId(String value) {
        value.getClass();
        this.vendorProductId_ = value;
    }

    private void setVendorProductIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.vendorProductId_ = value.toStringUtf8();
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CabVendorProductAvailability();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0000\u0000\u0001\t\u0002\u0007\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006\u0006\u0007Ȉ\b\f\tȈ\n\u0007\u000b\u0006\f\u0005\rȈ\u000e\u0006", new Object[]{"cabVendorProduct_", "isAvailable_", "minimumFare_", "maximumFare_", "currencyCode_", "etaInMinutes_", "vendorProductId_", "surgeIndicator_", "surgeIndicatorText_", "isAbortBookingSupported_", "abortTimeoutInSecs_", "bookingId_", "unavailableText_", "cabScanningDurationMins_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CabVendorProductAvailability> parser = PARSER;
                if (parser == null) {
                    synchronized (CabVendorProductAvailability.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public int getAbortTimeoutInSecs() {
        return this.abortTimeoutInSecs_;
    }

    public long getBookingId() {
        return this.bookingId_;
    }

    public int getCabScanningDurationMins() {
        return this.cabScanningDurationMins_;
    }

    public CabVendorProduct getCabVendorProduct() {
        return this.cabVendorProduct_ == null ? CabVendorProduct.getDefaultInstance() : this.cabVendorProduct_;
    }

    public String getCurrencyCode() {
        return this.currencyCode_;
    }

    public ByteString getCurrencyCodeBytes() {
        return ByteString.copyFromUtf8(this.currencyCode_);
    }

    public int getEtaInMinutes() {
        return this.etaInMinutes_;
    }

    public boolean getIsAbortBookingSupported() {
        return this.isAbortBookingSupported_;
    }

    public boolean getIsAvailable() {
        return this.isAvailable_;
    }

    public String getMaximumFare() {
        return this.maximumFare_;
    }

    public ByteString getMaximumFareBytes() {
        return ByteString.copyFromUtf8(this.maximumFare_);
    }

    public String getMinimumFare() {
        return this.minimumFare_;
    }

    public ByteString getMinimumFareBytes() {
        return ByteString.copyFromUtf8(this.minimumFare_);
    }

    public SurgeIndicatorEnum getSurgeIndicator() {
        SurgeIndicatorEnum result = SurgeIndicatorEnum.forNumber(this.surgeIndicator_);
        return result == null ? SurgeIndicatorEnum.UNRECOGNIZED : result;
    }

    public String getSurgeIndicatorText() {
        return this.surgeIndicatorText_;
    }

    public ByteString getSurgeIndicatorTextBytes() {
        return ByteString.copyFromUtf8(this.surgeIndicatorText_);
    }

    public int getSurgeIndicatorValue() {
        return this.surgeIndicator_;
    }

    public String getUnavailableText() {
        return this.unavailableText_;
    }

    public ByteString getUnavailableTextBytes() {
        return ByteString.copyFromUtf8(this.unavailableText_);
    }

    public String getVendorProductId() {
        return this.vendorProductId_;
    }

    public ByteString getVendorProductIdBytes() {
        return ByteString.copyFromUtf8(this.vendorProductId_);
    }

    public boolean hasCabVendorProduct() {
        return this.cabVendorProduct_ != null;
    }

    static {
        CabVendorProductAvailability defaultInstance = new CabVendorProductAvailability();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CabVendorProductAvailability.class, defaultInstance);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CabVendorProductAvailability, Builder> implements CabVendorProductAvailabilityOrBuilder {
        private Builder() {
            super(CabVendorProductAvailability.DEFAULT_INSTANCE);
        }

        public boolean hasCabVendorProduct() {
            return ((CabVendorProductAvailability) this.instance).hasCabVendorProduct();
        }

        public CabVendorProduct getCabVendorProduct() {
            return ((CabVendorProductAvailability) this.instance).getCabVendorProduct();
        }

        public Builder setCabVendorProduct(CabVendorProduct value) {
            copyOnWrite();
            ((CabVendorProductAvailability) this.instance).setCabVendorProduct(value);
            return this;
        }

        public Builder setCabVendorProduct(com.ralnotec.cabs.v1.entity.CabVendorProduct.Builder builderForValue) {
            copyOnWrite();
            ((CabVendorProductAvailability) this.instance).setCabVendorProduct(builderForValue.build());
            return this;
        }

        public Builder mergeCabVendorProduct(CabVendorProduct value) {
            copyOnWrite();
            ((CabVendorProductAvailability) this.instance).mergeCabVendorProduct(value);
            return this;
        }

        public Builder clearCabVendorProduct() {
            copyOnWrite();
            ((CabVendorProductAvailability) this.instance).clearCabVendorProduct();
            return this;
        }

        public boolean getIsAvailable() {
            return ((CabVendorProductAvailability) this.instance).getIsAvailable();
        }

        public Builder clearIsAvailable() {
            copyOnWrite();
            ((CabVendorProductAvailability) this.instance).clearIsAvailable();
            return this;
        }

        public Builder setIsAvailable(boolean value) {
            copyOnWrite();
            ((CabVendorProductAvailability) this.instance).setIsAvailable(value);
            return this;
        }

        public String getMinimumFare() {
            return ((CabVendorProductAvailability) this.instance).getMinimumFare();
        }

        public ByteString getMinimumFareBytes() {
            return ((CabVendorProductAvailability) this.instance).getMinimumFareBytes();
        }

        public Builder setMinimumFare(String value) {
            copyOnWrite();
            ((CabVendorProductAvailability) this.instance).setMinimumFare(value);
            return this;
        }

        public Builder clearMinimumFare() {
            copyOnWrite();
            ((CabVendorProductAvailability) this.instance).clearMinimumFare();
            return this;
        }

        public Builder setMinimumFareBytes(ByteString value) {
            copyOnWrite();
            ((CabVendorProductAvailability) this.instance).setMinimumFareBytes(value);
            return this;
        }

        public String getMaximumFare() {
            return ((CabVendorProductAvailability) this.instance).getMaximumFare();
        }

        public ByteString getMaximumFareBytes() {
            return ((CabVendorProductAvailability) this.instance).getMaximumFareBytes();
        }

        public Builder setMaximumFare(String value) {
            copyOnWrite();
            ((CabVendorProductAvailability) this.instance).setMaximumFare(value);
            return this;
        }

        public Builder clearMaximumFare() {
            copyOnWrite();
            ((CabVendorProductAvailability) this.instance).clearMaximumFare();
            return this;
        }

        public Builder setMaximumFareBytes(ByteString value) {
            copyOnWrite();
            ((CabVendorProductAvailability) this.instance).setMaximumFareBytes(value);
            return this;
        }

        public String getCurrencyCode() {
            return ((CabVendorProductAvailability) this.instance).getCurrencyCode();
        }

        public ByteString getCurrencyCodeBytes() {
            return ((CabVendorProductAvailability) this.instance).getCurrencyCodeBytes();
        }

        public Builder setCurrencyCode(String value) {
            copyOnWrite();
            ((CabVendorProductAvailability) this.instance).setCurrencyCode(value);
            return this;
        }

        public Builder clearCurrencyCode() {
            copyOnWrite();
            ((CabVendorProductAvailability) this.instance).clearCurrencyCode();
            return this;
        }

        public Builder setCurrencyCodeBytes(ByteString value) {
            copyOnWrite();
            ((CabVendorProductAvailability) this.instance).setCurrencyCodeBytes(value);
            return this;
        }

        public int getEtaInMinutes() {
            return ((CabVendorProductAvailability) this.instance).getEtaInMinutes();
        }

        public Builder clearEtaInMinutes() {
            copyOnWrite();
            ((CabVendorProductAvailability) this.instance).clearEtaInMinutes();
            return this;
        }

        public Builder setEtaInMinutes(int value) {
            copyOnWrite();
            ((CabVendorProductAvailability) this.instance).setEtaInMinutes(value);
            return this;
        }

        public String getVendorProductId() {
            return ((CabVendorProductAvailability) this.instance).getVendorProductId();
        }

        public ByteString getVendorProductIdBytes() {
            return ((CabVendorProductAvailability) this.instance).getVendorProductIdBytes();
        }

        public Builder setVendorProductId(String value) {
            copyOnWrite();
            ((CabVendorProductAvailability) this.instance).setVendorProductId(value);
            return this;
        }

        public Builder clearVendorProductId() {
            copyOnWrite();
            ((CabVendorProductAvailability) this.instance).clearVendorProductId();
            return this;
        }

        public Builder setVendorProductIdBytes(ByteString value) {
            copyOnWrite();
            ((CabVendorProductAvailability) this.instance).setVendorProductIdBytes(value);
            return this;
        }

        public SurgeIndicatorEnum getSurgeIndicator() {
            return ((CabVendorProductAvailability) this.instance).getSurgeIndicator();
        }

        public Builder setSurgeIndicator(SurgeIndicatorEnum value) {
            copyOnWrite();
            ((CabVendorProductAvailability) this.instance).setSurgeIndicator(value);
            return this;
        }

        public Builder clearSurgeIndicator() {
            copyOnWrite();
            ((CabVendorProductAvailability) this.instance).clearSurgeIndicator();
            return this;
        }

        public int getSurgeIndicatorValue() {
            return ((CabVendorProductAvailability) this.instance).getSurgeIndicatorValue();
        }

        public Builder setSurgeIndicatorValue(int value) {
            copyOnWrite();
            ((CabVendorProductAvailability) this.instance).setSurgeIndicatorValue(value);
            return this;
        }

        public String getSurgeIndicatorText() {
            return ((CabVendorProductAvailability) this.instance).getSurgeIndicatorText();
        }

        public ByteString getSurgeIndicatorTextBytes() {
            return ((CabVendorProductAvailability) this.instance).getSurgeIndicatorTextBytes();
        }

        public Builder setSurgeIndicatorText(String value) {
            copyOnWrite();
            ((CabVendorProductAvailability) this.instance).setSurgeIndicatorText(value);
            return this;
        }

        public Builder clearSurgeIndicatorText() {
            copyOnWrite();
            ((CabVendorProductAvailability) this.instance).clearSurgeIndicatorText();
            return this;
        }

        public Builder setSurgeIndicatorTextBytes(ByteString value) {
            copyOnWrite();
            ((CabVendorProductAvailability) this.instance).setSurgeIndicatorTextBytes(value);
            return this;
        }

        public boolean getIsAbortBookingSupported() {
            return ((CabVendorProductAvailability) this.instance).getIsAbortBookingSupported();
        }

        public Builder setIsAbortBookingSupported(boolean value) {
            copyOnWrite();
            ((CabVendorProductAvailability) this.instance).setIsAbortBookingSupported(value);
            return this;
        }

        public Builder clearIsAbortBookingSupported() {
            copyOnWrite();
            ((CabVendorProductAvailability) this.instance).clearIsAbortBookingSupported();
            return this;
        }

        public int getAbortTimeoutInSecs() {
            return ((CabVendorProductAvailability) this.instance).getAbortTimeoutInSecs();
        }

        public Builder setAbortTimeoutInSecs(int value) {
            copyOnWrite();
            ((CabVendorProductAvailability) this.instance).setAbortTimeoutInSecs(value);
            return this;
        }

        public Builder clearAbortTimeoutInSecs() {
            copyOnWrite();
            ((CabVendorProductAvailability) this.instance).clearAbortTimeoutInSecs();
            return this;
        }

        public long getBookingId() {
            return ((CabVendorProductAvailability) this.instance).getBookingId();
        }

        public Builder setBookingId(long value) {
            copyOnWrite();
            ((CabVendorProductAvailability) this.instance).setBookingId(value);
            return this;
        }

        public Builder clearBookingId() {
            copyOnWrite();
            ((CabVendorProductAvailability) this.instance).clearBookingId();
            return this;
        }

        public String getUnavailableText() {
            return ((CabVendorProductAvailability) this.instance).getUnavailableText();
        }

        public ByteString getUnavailableTextBytes() {
            return ((CabVendorProductAvailability) this.instance).getUnavailableTextBytes();
        }

        public Builder setUnavailableText(String value) {
            copyOnWrite();
            ((CabVendorProductAvailability) this.instance).setUnavailableText(value);
            return this;
        }

        public Builder clearUnavailableText() {
            copyOnWrite();
            ((CabVendorProductAvailability) this.instance).clearUnavailableText();
            return this;
        }

        public Builder setUnavailableTextBytes(ByteString value) {
            copyOnWrite();
            ((CabVendorProductAvailability) this.instance).setUnavailableTextBytes(value);
            return this;
        }

        public int getCabScanningDurationMins() {
            return ((CabVendorProductAvailability) this.instance).getCabScanningDurationMins();
        }

        public Builder setCabScanningDurationMins(int value) {
            copyOnWrite();
            ((CabVendorProductAvailability) this.instance).setCabScanningDurationMins(value);
            return this;
        }

        public Builder clearCabScanningDurationMins() {
            copyOnWrite();
            ((CabVendorProductAvailability) this.instance).clearCabScanningDurationMins();
            return this;
        }
    }
}
