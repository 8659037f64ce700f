package com.ralnotec.cabs.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails;
import com.ralnotec.cabs.v1.entity.Discount;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.Parser;

public final class ApplyVendorCouponResponse extends
        GeneratedMessageLite<ApplyVendorCouponResponse, ApplyVendorCouponResponse.Builder> implements
        ApplyVendorCouponResponseOrBuilder {
    private static final ApplyVendorCouponResponse          DEFAULT_INSTANCE;
    public static final int                                 STATUS_FIELD_NUMBER                = 1;
    private ResponseStatus                                  status_;
    public static final int                                 UPDATED_FARE_ID_FIELD_NUMBER       = 2;
    private String                                          updatedFareId_;
    public static final int                                 APPLIED_DISCOUNT_FIELD_NUMBER      =
            3;
    private Discount                                        appliedDiscount_;
    public static final int                                 FARE_AMOUNT_FIELD_NUMBER           = 4;
    private float fareAmount_;
    public static final int                                 MINIMUM_FARE_FIELD_NUMBER          = 5;
    private float minimumFare_;
    public static final int                                 MAXIMUM_FARE_FIELD_NUMBER          = 6;
    private float maximumFare_;
    public static final int                                 COUPON_CODE_FIELD_NUMBER           = 7;
    private String                                          couponCode_;
    public static final int                                 ERROR_HANDLING_DETAILS_FIELD_NUMBER =
            8;
    private CabsErrorHandlingDetails                        errorHandlingDetails_;
    private static volatile Parser<ApplyVendorCouponResponse> PARSER;

    private ApplyVendorCouponResponse() {
        updatedFareId_ = "";
        couponCode_ = "";
    }

    /**
     * @return the status.
     */
    @Override
    public ResponseStatus getStatus() {
        return status_ == null ? ResponseStatus.getDefaultInstance() : status_;
    }

    /**
     * @param value the status to set
     */
    private void setStatus(final ResponseStatus value) {
        value.getClass();
        status_ = value;
    }

    /**
     * @param value the status to merge
     */
    private void mergeStatus(final ResponseStatus value) {
        value.getClass();
        if (status_ == null || status_ == ResponseStatus.getDefaultInstance()) {
            status_ = value;
        } else {
            status_ = ResponseStatus.newBuilder(status_).mergeFrom(value).buildPartial();
        }
    }

    /**
     * Clears the status.
     */
    private void clearStatus() {
        status_ = null;
    }

    /**
     * @return whether the status field is set.
     */
    @Override
    public boolean hasStatus() {
        return status_ != null;
    }

    /**
     * @return the updatedFareId.
     */
    @Override
    public String getUpdatedFareId() {
        return updatedFareId_;
    }

    /**
     * @return the bytes for updatedFareId.
     */
    @Override
    public ByteString getUpdatedFareIdBytes() {
        return ByteString.copyFromUtf8(updatedFareId_);
    }

    /**
     * @param value the updatedFareId to set.
     */
    private void setUpdatedFareId(final String value) {
        value.getClass();
        updatedFareId_ = value;
    }

    /**
     * Clears the updatedFareId.
     */
    private void clearUpdatedFareId() {
        updatedFareId_ = getDefaultInstance().getUpdatedFareId();
    }

    /**
     * @param value the bytes for updatedFareId to set.
     */
    private void setUpdatedFareIdBytes(final ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        updatedFareId_ = value.toStringUtf8();
    }

    /**
     * @return the appliedDiscount.
     */
    @Override
    public Discount getAppliedDiscount() {
        return appliedDiscount_ == null ? Discount.getDefaultInstance() : appliedDiscount_;
    }

    /**
     * @param value the appliedDiscount to set
     */
    private void setAppliedDiscount(final Discount value) {
        value.getClass();
        appliedDiscount_ = value;
    }

    /**
     * @param value the appliedDiscount to merge
     */
    private void mergeAppliedDiscount(final Discount value) {
        value.getClass();
        if (appliedDiscount_ == null || appliedDiscount_ == Discount.getDefaultInstance()) {
            appliedDiscount_ = value;
        } else {
            appliedDiscount_ = Discount.newBuilder(appliedDiscount_).mergeFrom(value).buildPartial();
        }
    }

    /**
     * Clears the appliedDiscount.
     */
    private void clearAppliedDiscount() {
        appliedDiscount_ = null;
    }

    /**
     * @return whether the appliedDiscount field is set.
     */
    @Override
    public boolean hasAppliedDiscount() {
        return appliedDiscount_ != null;
    }

    /**
     * @return the fareAmount.
     */
    @Override
    public float getFareAmount() {
        return fareAmount_;
    }

    /**
     * @param value the fareAmount to set.
     */
    private void setFareAmount(final float value) {

        fareAmount_ = value;
    }

    /**
     * Clears the fareAmount.
     */
    private void clearFareAmount() {

        fareAmount_ = 0F;
    }

    /**
     * @return the minimumFare.
     */
    @Override
    public float getMinimumFare() {
        return minimumFare_;
    }

    /**
     * @param value the minimumFare to set.
     */
    private void setMinimumFare(final float value) {

        minimumFare_ = value;
    }

    /**
     * Clears the minimumFare.
     */
    private void clearMinimumFare() {

        minimumFare_ = 0F;
    }

    /**
     * @return the maximumFare.
     */
    @Override
    public float getMaximumFare() {
        return maximumFare_;
    }

    /**
     * @param value the maximumFare to set.
     */
    private void setMaximumFare(final float value) {

        maximumFare_ = value;
    }

    /**
     * Clears the maximumFare.
     */
    private void clearMaximumFare() {

        maximumFare_ = 0F;
    }

    /**
     * @return the couponCode.
     */
    @Override
    public String getCouponCode() {
        return couponCode_;
    }

    /**
     * @return the bytes for couponCode.
     */
    @Override
    public ByteString getCouponCodeBytes() {
        return ByteString.copyFromUtf8(couponCode_);
    }

    /**
     * @param value the couponCode to set.
     */
    private void setCouponCode(final String value) {
        value.getClass();
        couponCode_ = value;
    }

    /**
     * Clears the couponCode.
     */
    private void clearCouponCode() {
        couponCode_ = getDefaultInstance().getCouponCode();
    }

    /**
     * @param value the bytes for couponCode to set.
     */
    private void setCouponCodeBytes(final ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        couponCode_ = value.toStringUtf8();
    }

    /**
     * @return the errorHandlingDetails.
     */
    @Override
    public CabsErrorHandlingDetails getErrorHandlingDetails() {
        return errorHandlingDetails_ == null ? CabsErrorHandlingDetails.getDefaultInstance()
                : errorHandlingDetails_;
    }

    /**
     * @param value the errorHandlingDetails to set
     */
    private void setErrorHandlingDetails(final CabsErrorHandlingDetails value) {
        value.getClass();
        errorHandlingDetails_ = value;
    }

    /**
     * @param value the errorHandlingDetails to merge
     */
    private void mergeErrorHandlingDetails(final CabsErrorHandlingDetails value) {
        value.getClass();
        if (errorHandlingDetails_ == null || errorHandlingDetails_ == CabsErrorHandlingDetails.getDefaultInstance()) {
            errorHandlingDetails_ = value;
        } else {
            errorHandlingDetails_ =
                    CabsErrorHandlingDetails.newBuilder(errorHandlingDetails_).mergeFrom(value).buildPartial();
        }
    }

    /**
     * Clears the errorHandlingDetails.
     */
    private void clearErrorHandlingDetails() {
        errorHandlingDetails_ = null;
    }

    /**
     * @return whether the errorHandlingDetails field is set.
     */
    @Override
    public boolean hasErrorHandlingDetails() {
        return errorHandlingDetails_ != null;
    }

    public static ApplyVendorCouponResponse parseFrom(final ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ApplyVendorCouponResponse parseFrom(final ByteBuffer data,
            final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ApplyVendorCouponResponse parseFrom(final ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ApplyVendorCouponResponse parseFrom(final ByteString data,
            final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ApplyVendorCouponResponse parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ApplyVendorCouponResponse parseFrom(final byte[] data,
            final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ApplyVendorCouponResponse parseFrom(final InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ApplyVendorCouponResponse parseFrom(final InputStream input,
            final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ApplyVendorCouponResponse parseDelimitedFrom(final InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ApplyVendorCouponResponse parseDelimitedFrom(
            final InputStream input, final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ApplyVendorCouponResponse parseFrom(final CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ApplyVendorCouponResponse parseFrom(
            final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(final ApplyVendorCouponResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ApplyVendorCouponResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ApplyVendorCouponResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<
            ApplyVendorCouponResponse, Builder> implements
            ApplyVendorCouponResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * @return the status.
         */
        @Override
        public ResponseStatus getStatus() {
            return instance.getStatus();
        }

        /**
         * @param value the status to set
         */
        public Builder setStatus(final ResponseStatus value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        /**
         * @param builderForValue the builder that creates the status to set
         */
        public Builder setStatus(final ResponseStatus.Builder builderForValue) {
            copyOnWrite();
            instance.setStatus(builderForValue.build());
            return this;
        }

        /**
         * @return whether the status field is set.
         */
        @Override
        public boolean hasStatus() {
            return instance.hasStatus();
        }

        /**
         * @param value the status to merge
         */
        public Builder mergeStatus(final ResponseStatus value) {
            copyOnWrite();
            instance.mergeStatus(value);
            return this;
        }

        /**
         * Clears the status.
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * @return the updatedFareId.
         */
        @Override
        public String getUpdatedFareId() {
            return instance.getUpdatedFareId();
        }

        /**
         * @return the bytes for updatedFareId.
         */
        @Override
        public ByteString getUpdatedFareIdBytes() {
            return instance.getUpdatedFareIdBytes();
        }

        /**
         * @param value the updatedFareId to set.
         */
        public Builder setUpdatedFareId(final String value) {
            copyOnWrite();
            instance.setUpdatedFareId(value);
            return this;
        }

        /**
         * Clears the updatedFareId.
         */
        public Builder clearUpdatedFareId() {
            copyOnWrite();
            instance.clearUpdatedFareId();
            return this;
        }

        /**
         * @param value the bytes for updatedFareId to set.
         */
        public Builder setUpdatedFareIdBytes(final ByteString value) {
            copyOnWrite();
            instance.setUpdatedFareIdBytes(value);
            return this;
        }

        /**
         * @return the appliedDiscount.
         */
        @Override
        public Discount getAppliedDiscount() {
            return instance.getAppliedDiscount();
        }

        /**
         * @param value the appliedDiscount to set
         */
        public Builder setAppliedDiscount(final Discount value) {
            copyOnWrite();
            instance.setAppliedDiscount(value);
            return this;
        }

        /**
         * @param builderForValue the builder that creates the appliedDiscount to set
         */
        public Builder setAppliedDiscount(
                final Discount.Builder builderForValue) {
            copyOnWrite();
            instance.setAppliedDiscount(builderForValue.build());
            return this;
        }

        /**
         * @param value the appliedDiscount to merge
         */
        public Builder mergeAppliedDiscount(final Discount value) {
            copyOnWrite();
            instance.mergeAppliedDiscount(value);
            return this;
        }

        /**
         * Clears the appliedDiscount.
         */
        public Builder clearAppliedDiscount() {
            copyOnWrite();
            instance.clearAppliedDiscount();
            return this;
        }

        /**
         * @return whether the appliedDiscount field is set.
         */
        @Override
        public boolean hasAppliedDiscount() {
            return instance.hasAppliedDiscount();
        }

        /**
         * @return the fareAmount.
         */
        @Override
        public float getFareAmount() {
            return instance.getFareAmount();
        }

        /**
         * @param value the fareAmount to set
         */
        public Builder setFareAmount(final float value) {
            copyOnWrite();
            instance.setFareAmount(value);
            return this;
        }

        /**
         * Clears the fareAmount.
         */
        public Builder clearFareAmount() {
            copyOnWrite();
            instance.clearFareAmount();
            return this;
        }

        /**
         * @return the minimumFare.
         */
        @Override
        public float getMinimumFare() {
            return instance.getMinimumFare();
        }

        /**
         * @param value the minimumFare to set
         */
        public Builder setMinimumFare(final float value) {
            copyOnWrite();
            instance.setMinimumFare(value);
            return this;
        }

        /**
         * Clears the minimumFare.
         */
        public Builder clearMinimumFare() {
            copyOnWrite();
            instance.clearMinimumFare();
            return this;
        }

        /**
         * @return the maximumFare.
         */
        @Override
        public float getMaximumFare() {
            return instance.getMaximumFare();
        }

        /**
         * @param value the maximumFare to set
         */
        public Builder setMaximumFare(final float value) {
            copyOnWrite();
            instance.setMaximumFare(value);
            return this;
        }

        /**
         * Clears the maximumFare.
         */
        public Builder clearMaximumFare() {
            copyOnWrite();
            instance.clearMaximumFare();
            return this;
        }

        /**
         * @return the couponCode.
         */
        @Override
        public String getCouponCode() {
            return instance.getCouponCode();
        }

        /**
         * @return the bytes for couponCode.
         */
        @Override
        public ByteString getCouponCodeBytes() {
            return instance.getCouponCodeBytes();
        }

        /**
         * @param value the couponCode to set.
         */
        public Builder setCouponCode(final String value) {
            copyOnWrite();
            instance.setCouponCode(value);
            return this;
        }

        /**
         * Clears the couponCode.
         */
        public Builder clearCouponCode() {
            copyOnWrite();
            instance.clearCouponCode();
            return this;
        }

        /**
         * @param value the bytes for couponCode to set.
         */
        public Builder setCouponCodeBytes(final ByteString value) {
            copyOnWrite();
            instance.setCouponCodeBytes(value);
            return this;
        }

        /**
         * @return the errorHandlingDetails.
         */
        @Override
        public CabsErrorHandlingDetails getErrorHandlingDetails() {
            return instance.getErrorHandlingDetails();
        }

        /**
         * @param value the errorHandlingDetails to set
         */
        public Builder setErrorHandlingDetails(CabsErrorHandlingDetails value) {
            copyOnWrite();
            instance.setErrorHandlingDetails(value);
            return this;
        }

        /**
         * @param builderForValue the builder that creates the errorHandlingDetails to set
         */
        public Builder setErrorHandlingDetails(
                CabsErrorHandlingDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setErrorHandlingDetails(builderForValue.build());
            return this;
        }

        /**
         * @param value the errorHandlingDetails to merge
         */
        public Builder mergeErrorHandlingDetails(CabsErrorHandlingDetails value) {
            copyOnWrite();
            instance.mergeErrorHandlingDetails(value);
            return this;
        }

        /**
         * Clears the errorHandlingDetails.
         */
        public Builder clearErrorHandlingDetails() {
            copyOnWrite();
            instance.clearErrorHandlingDetails();
            return this;
        }

        /**
         * @return whether the errorHandlingDetails field is set.
         */
        @Override
        public boolean hasErrorHandlingDetails() {
            return instance.hasErrorHandlingDetails();
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            final MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ApplyVendorCouponResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                final Object[] objects = new Object[]{"status_", "updatedFareId_", "appliedDiscount_",
                        "fareAmount_", "minimumFare_", "maximumFare_", "couponCode_", "errorHandlingDetails_"};
                final String info =
                        "\0\b\0\0\u0001\b\b\0\0\0\u0001\t\u0002\u0208\u0003\t\u0004\u0001\u0005\u0001\u0006\u0001\u0007"
                                + "\u0208\b\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ApplyVendorCouponResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ApplyVendorCouponResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE = new ApplyVendorCouponResponse();
        GeneratedMessageLite.registerDefaultInstance(ApplyVendorCouponResponse.class,
                DEFAULT_INSTANCE);
    }
}
