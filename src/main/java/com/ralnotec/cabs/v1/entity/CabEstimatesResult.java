package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.nio.ByteBuffer;

import com.google.protobuf.Parser;

/**
 * Protobuf type {@code CabEstimatesResult}
 */
public final class CabEstimatesResult extends
        com.google.protobuf.GeneratedMessageLite<
            CabEstimatesResult, CabEstimatesResult.Builder> implements
        CabEstimatesResultOrBuilder {
    private CabEstimatesResult() {
        currencyCode_ = "";
        cabCategory_ = "";
        cabVendorProductId_ = "";
        displayName_ = "";
        localDisplayName_ = "";
        imageUrl_ = "";
        paymentMethods_ = emptyProtobufList();
        cartUid_ = "";
    }
    public static final int BOOKING_ID_FIELD_NUMBER = 1;
    private long bookingId_;
    /**
     * <code>fixed64 bookingId = 1;</code>
     * @return The bookingId.
     */
    @java.lang.Override
    public long getBookingId() {
        return bookingId_;
    }
    /**
     * <code>fixed64 bookingId = 1;</code>
     * @param value The bookingId to set.
     */
    private void setBookingId(long value) {

        bookingId_ = value;
    }
    /**
     * <code>fixed64 bookingId = 1;</code>
     */
    private void clearBookingId() {

        bookingId_ = 0L;
    }

    public static final int MINIMUM_FARE_FIELD_NUMBER = 2;
    private double minimumFare_;
    /**
     * <code>double minimumFare = 2;</code>
     * @return The minimumFare.
     */
    @java.lang.Override
    public double getMinimumFare() {
        return minimumFare_;
    }
    /**
     * <code>double minimumFare = 2;</code>
     * @param value The minimumFare to set.
     */
    private void setMinimumFare(double value) {

        minimumFare_ = value;
    }
    /**
     * <code>double minimumFare = 2;</code>
     */
    private void clearMinimumFare() {

        minimumFare_ = 0D;
    }

    public static final int MAXIMUM_FARE_FIELD_NUMBER = 3;
    private double maximumFare_;
    /**
     * <code>double maximumFare = 3;</code>
     * @return The maximumFare.
     */
    @java.lang.Override
    public double getMaximumFare() {
        return maximumFare_;
    }
    /**
     * <code>double maximumFare = 3;</code>
     * @param value The maximumFare to set.
     */
    private void setMaximumFare(double value) {

        maximumFare_ = value;
    }
    /**
     * <code>double maximumFare = 3;</code>
     */
    private void clearMaximumFare() {

        maximumFare_ = 0D;
    }

    public static final int CURRENCY_CODE_FIELD_NUMBER = 4;
    private String currencyCode_;
    /**
     * <code>string currencyCode = 4;</code>
     * @return The currencyCode.
     */
    @java.lang.Override
    public String getCurrencyCode() {
        return currencyCode_;
    }
    /**
     * <code>string currencyCode = 4;</code>
     * @return The bytes for currencyCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getCurrencyCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(currencyCode_);
    }
    /**
     * <code>string currencyCode = 4;</code>
     * @param value The currencyCode to set.
     */
    private void setCurrencyCode(
            String value) {
        value.getClass();

        currencyCode_ = value;
    }
    /**
     * <code>string currencyCode = 4;</code>
     */
    private void clearCurrencyCode() {

        currencyCode_ = getDefaultInstance().getCurrencyCode();
    }
    /**
     * <code>string currencyCode = 4;</code>
     * @param value The bytes for currencyCode to set.
     */
    private void setCurrencyCodeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        currencyCode_ = value.toStringUtf8();

    }

    public static final int CAB_CATEGORY_FIELD_NUMBER = 5;
    private String cabCategory_;
    /**
     * <code>string cabCategory = 5;</code>
     * @return The cabCategory.
     */
    @java.lang.Override
    public String getCabCategory() {
        return cabCategory_;
    }
    /**
     * <code>string cabCategory = 5;</code>
     * @return The bytes for cabCategory.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getCabCategoryBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(cabCategory_);
    }
    /**
     * <code>string cabCategory = 5;</code>
     * @param value The cabCategory to set.
     */
    private void setCabCategory(
            String value) {
        value.getClass();

        cabCategory_ = value;
    }
    /**
     * <code>string cabCategory = 5;</code>
     */
    private void clearCabCategory() {

        cabCategory_ = getDefaultInstance().getCabCategory();
    }
    /**
     * <code>string cabCategory = 5;</code>
     * @param value The bytes for cabCategory to set.
     */
    private void setCabCategoryBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        cabCategory_ = value.toStringUtf8();

    }

    public static final int SURGE_MULTIPLIER_FIELD_NUMBER = 6;
    private float surgeMultiplier_;
    /**
     * <code>float surgeMultiplier = 6;</code>
     * @return The surgeMultiplier.
     */
    @java.lang.Override
    public float getSurgeMultiplier() {
        return surgeMultiplier_;
    }
    /**
     * <code>float surgeMultiplier = 6;</code>
     * @param value The surgeMultiplier to set.
     */
    private void setSurgeMultiplier(float value) {

        surgeMultiplier_ = value;
    }
    /**
     * <code>float surgeMultiplier = 6;</code>
     */
    private void clearSurgeMultiplier() {

        surgeMultiplier_ = 0F;
    }

    public static final int CAB_VENDOR_PRODUCT_ID_FIELD_NUMBER = 7;
    private String cabVendorProductId_;
    /**
     * <code>string cabVendorProductId = 7;</code>
     * @return The cabVendorProductId.
     */
    @java.lang.Override
    public String getCabVendorProductId() {
        return cabVendorProductId_;
    }
    /**
     * <code>string cabVendorProductId = 7;</code>
     * @return The bytes for cabVendorProductId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getCabVendorProductIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(cabVendorProductId_);
    }
    /**
     * <code>string cabVendorProductId = 7;</code>
     * @param value The cabVendorProductId to set.
     */
    private void setCabVendorProductId(
            String value) {
        value.getClass();

        cabVendorProductId_ = value;
    }
    /**
     * <code>string cabVendorProductId = 7;</code>
     */
    private void clearCabVendorProductId() {

        cabVendorProductId_ = getDefaultInstance().getCabVendorProductId();
    }
    /**
     * <code>string cabVendorProductId = 7;</code>
     * @param value The bytes for cabVendorProductId to set.
     */
    private void setCabVendorProductIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        cabVendorProductId_ = value.toStringUtf8();

    }

    public static final int DISPLAY_NAME_FIELD_NUMBER = 8;
    private String displayName_;
    /**
     * <code>string displayName = 8;</code>
     * @return The displayName.
     */
    @java.lang.Override
    public String getDisplayName() {
        return displayName_;
    }
    /**
     * <code>string displayName = 8;</code>
     * @return The bytes for displayName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getDisplayNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(displayName_);
    }
    /**
     * <code>string displayName = 8;</code>
     * @param value The displayName to set.
     */
    private void setDisplayName(
            String value) {
        value.getClass();

        displayName_ = value;
    }
    /**
     * <code>string displayName = 8;</code>
     */
    private void clearDisplayName() {

        displayName_ = getDefaultInstance().getDisplayName();
    }
    /**
     * <code>string displayName = 8;</code>
     * @param value The bytes for displayName to set.
     */
    private void setDisplayNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        displayName_ = value.toStringUtf8();

    }

    public static final int LOCAL_DISPLAY_NAME_FIELD_NUMBER = 9;
    private String localDisplayName_;
    /**
     * <code>string localDisplayName = 9;</code>
     * @return The localDisplayName.
     */
    @java.lang.Override
    public String getLocalDisplayName() {
        return localDisplayName_;
    }
    /**
     * <code>string localDisplayName = 9;</code>
     * @return The bytes for localDisplayName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getLocalDisplayNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(localDisplayName_);
    }
    /**
     * <code>string localDisplayName = 9;</code>
     * @param value The localDisplayName to set.
     */
    private void setLocalDisplayName(
            String value) {
        value.getClass();

        localDisplayName_ = value;
    }
    /**
     * <code>string localDisplayName = 9;</code>
     */
    private void clearLocalDisplayName() {

        localDisplayName_ = getDefaultInstance().getLocalDisplayName();
    }
    /**
     * <code>string localDisplayName = 9;</code>
     * @param value The bytes for localDisplayName to set.
     */
    private void setLocalDisplayNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        localDisplayName_ = value.toStringUtf8();

    }

    public static final int PICKUP_ETA_IN_SECS_FIELD_NUMBER = 10;
    private int pickupEtaInSecs_;
    /**
     * <code>fixed32 pickupEtaInSecs = 10;</code>
     * @return The pickupEtaInSecs.
     */
    @java.lang.Override
    public int getPickupEtaInSecs() {
        return pickupEtaInSecs_;
    }
    /**
     * <code>fixed32 pickupEtaInSecs = 10;</code>
     * @param value The pickupEtaInSecs to set.
     */
    private void setPickupEtaInSecs(int value) {

        pickupEtaInSecs_ = value;
    }
    /**
     * <code>fixed32 pickupEtaInSecs = 10;</code>
     */
    private void clearPickupEtaInSecs() {

        pickupEtaInSecs_ = 0;
    }

    public static final int DISTANCE_IN_KMS_FIELD_NUMBER = 11;
    private float distanceInKms_;
    /**
     * <code>float distanceInKms = 11;</code>
     * @return The distanceInKms.
     */
    @java.lang.Override
    public float getDistanceInKms() {
        return distanceInKms_;
    }
    /**
     * <code>float distanceInKms = 11;</code>
     * @param value The distanceInKms to set.
     */
    private void setDistanceInKms(float value) {

        distanceInKms_ = value;
    }
    /**
     * <code>float distanceInKms = 11;</code>
     */
    private void clearDistanceInKms() {

        distanceInKms_ = 0F;
    }

    public static final int TRIP_DURATION_IN_SECS_FIELD_NUMBER = 12;
    private int tripDurationInSecs_;
    /**
     * <code>fixed32 tripDurationInSecs = 12;</code>
     * @return The tripDurationInSecs.
     */
    @java.lang.Override
    public int getTripDurationInSecs() {
        return tripDurationInSecs_;
    }
    /**
     * <code>fixed32 tripDurationInSecs = 12;</code>
     * @param value The tripDurationInSecs to set.
     */
    private void setTripDurationInSecs(int value) {

        tripDurationInSecs_ = value;
    }
    /**
     * <code>fixed32 tripDurationInSecs = 12;</code>
     */
    private void clearTripDurationInSecs() {

        tripDurationInSecs_ = 0;
    }

    public static final int IMAGE_URL_FIELD_NUMBER = 13;
    private String imageUrl_;
    /**
     * <code>string imageUrl = 13;</code>
     * @return The imageUrl.
     */
    @java.lang.Override
    public String getImageUrl() {
        return imageUrl_;
    }
    /**
     * <code>string imageUrl = 13;</code>
     * @return The bytes for imageUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getImageUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
    }
    /**
     * <code>string imageUrl = 13;</code>
     * @param value The imageUrl to set.
     */
    private void setImageUrl(
            String value) {
        value.getClass();

        imageUrl_ = value;
    }
    /**
     * <code>string imageUrl = 13;</code>
     */
    private void clearImageUrl() {

        imageUrl_ = getDefaultInstance().getImageUrl();
    }
    /**
     * <code>string imageUrl = 13;</code>
     * @param value The bytes for imageUrl to set.
     */
    private void setImageUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        imageUrl_ = value.toStringUtf8();

    }

    public static final int BOOK_LATER_APPLICABLE_FIELD_NUMBER = 14;
    private boolean bookLaterApplicable_;
    /**
     * <code>bool bookLaterApplicable = 14;</code>
     * @return The bookLaterApplicable.
     */
    @java.lang.Override
    public boolean getBookLaterApplicable() {
        return bookLaterApplicable_;
    }
    /**
     * <code>bool bookLaterApplicable = 14;</code>
     * @param value The bookLaterApplicable to set.
     */
    private void setBookLaterApplicable(boolean value) {

        bookLaterApplicable_ = value;
    }
    /**
     * <code>bool bookLaterApplicable = 14;</code>
     */
    private void clearBookLaterApplicable() {

        bookLaterApplicable_ = false;
    }

    public static final int PAYMENT_METHODS_FIELD_NUMBER = 15;
    private Internal.ProtobufList<PaymentMethod> paymentMethods_;
    /**
     * <code>repeated PaymentMethod paymentMethods = 15;</code>
     */
    @java.lang.Override
    public java.util.List<PaymentMethod> getPaymentMethodsList() {
        return paymentMethods_;
    }
    /**
     * <code>repeated PaymentMethod paymentMethods = 15;</code>
     */
    public java.util.List<? extends PaymentMethodOrBuilder>
    getPaymentMethodsOrBuilderList() {
        return paymentMethods_;
    }
    /**
     * <code>repeated PaymentMethod paymentMethods = 15;</code>
     */
    @java.lang.Override
    public int getPaymentMethodsCount() {
        return paymentMethods_.size();
    }
    /**
     * <code>repeated PaymentMethod paymentMethods = 15;</code>
     */
    @java.lang.Override
    public PaymentMethod getPaymentMethods(int index) {
        return paymentMethods_.get(index);
    }
    /**
     * <code>repeated PaymentMethod paymentMethods = 15;</code>
     */
    public PaymentMethodOrBuilder getPaymentMethodsOrBuilder(
            int index) {
        return paymentMethods_.get(index);
    }
    private void ensurePaymentMethodsIsMutable() {
        Internal.ProtobufList<PaymentMethod> tmp = paymentMethods_;
        if (!tmp.isModifiable()) {
            paymentMethods_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated PaymentMethod paymentMethods = 15;</code>
     */
    private void setPaymentMethods(
            int index, PaymentMethod value) {
        value.getClass();
        ensurePaymentMethodsIsMutable();
        paymentMethods_.set(index, value);
    }
    /**
     * <code>repeated PaymentMethod paymentMethods = 15;</code>
     */
    private void addPaymentMethods(PaymentMethod value) {
        value.getClass();
        ensurePaymentMethodsIsMutable();
        paymentMethods_.add(value);
    }
    /**
     * <code>repeated PaymentMethod paymentMethods = 15;</code>
     */
    private void addPaymentMethods(
            int index, PaymentMethod value) {
        value.getClass();
        ensurePaymentMethodsIsMutable();
        paymentMethods_.add(index, value);
    }
    /**
     * <code>repeated PaymentMethod paymentMethods = 15;</code>
     */
    private void addAllPaymentMethods(
            Iterable<? extends PaymentMethod> values) {
        ensurePaymentMethodsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, paymentMethods_);
    }
    /**
     * <code>repeated PaymentMethod paymentMethods = 15;</code>
     */
    private void clearPaymentMethods() {
        paymentMethods_ = emptyProtobufList();
    }
    /**
     * <code>repeated PaymentMethod paymentMethods = 15;</code>
     */
    private void removePaymentMethods(int index) {
        ensurePaymentMethodsIsMutable();
        paymentMethods_.remove(index);
    }

    public static final int CAB_VENDOR_PRODUCT_FIELD_NUMBER = 16;
    private CabVendorProduct cabVendorProduct_;
    /**
     * <code>CabVendorProduct cabVendorProduct = 16;</code>
     */
    @java.lang.Override
    public boolean hasCabVendorProduct() {
        return cabVendorProduct_ != null;
    }
    /**
     * <code>CabVendorProduct cabVendorProduct = 16;</code>
     */
    @java.lang.Override
    public CabVendorProduct getCabVendorProduct() {
        return cabVendorProduct_ == null ? CabVendorProduct.getDefaultInstance() : cabVendorProduct_;
    }
    /**
     * <code>CabVendorProduct cabVendorProduct = 16;</code>
     */
    private void setCabVendorProduct(CabVendorProduct value) {
        value.getClass();
        cabVendorProduct_ = value;


    }
    /**
     * <code>CabVendorProduct cabVendorProduct = 16;</code>
     */
    private void mergeCabVendorProduct(CabVendorProduct value) {
        value.getClass();
        if (cabVendorProduct_ != null &&
                cabVendorProduct_ != CabVendorProduct.getDefaultInstance()) {
            cabVendorProduct_ =
                    CabVendorProduct.newBuilder(cabVendorProduct_).mergeFrom(value).buildPartial();
        } else {
            cabVendorProduct_ = value;
        }

    }
    /**
     * <code>CabVendorProduct cabVendorProduct = 16;</code>
     */
    private void clearCabVendorProduct() {  cabVendorProduct_ = null;


    }

    public static final int ESTIMATED_FARE_DETAILS_FIELD_NUMBER = 17;
    private EstimatedFareDetails estimatedFareDetails_;
    /**
     * <code>EstimatedFareDetails estimatedFareDetails = 17;</code>
     */
    @java.lang.Override
    public boolean hasEstimatedFareDetails() {
        return estimatedFareDetails_ != null;
    }
    /**
     * <code>EstimatedFareDetails estimatedFareDetails = 17;</code>
     */
    @java.lang.Override
    public EstimatedFareDetails getEstimatedFareDetails() {
        return estimatedFareDetails_ == null ? EstimatedFareDetails.getDefaultInstance() : estimatedFareDetails_;
    }
    /**
     * <code>EstimatedFareDetails estimatedFareDetails = 17;</code>
     */
    private void setEstimatedFareDetails(EstimatedFareDetails value) {
        value.getClass();
        estimatedFareDetails_ = value;


    }
    /**
     * <code>EstimatedFareDetails estimatedFareDetails = 17;</code>
     */
    private void mergeEstimatedFareDetails(EstimatedFareDetails value) {
        value.getClass();
        if (estimatedFareDetails_ != null &&
                estimatedFareDetails_ != EstimatedFareDetails.getDefaultInstance()) {
            estimatedFareDetails_ =
                    EstimatedFareDetails.newBuilder(estimatedFareDetails_).mergeFrom(value).buildPartial();
        } else {
            estimatedFareDetails_ = value;
        }

    }
    /**
     * <code>EstimatedFareDetails estimatedFareDetails = 17;</code>
     */
    private void clearEstimatedFareDetails() {  estimatedFareDetails_ = null;


    }

    public static final int CART_UID_FIELD_NUMBER = 18;
    private String cartUid_;
    /**
     * <code>string cartUid = 18;</code>
     * @return The cartUid.
     */
    @java.lang.Override
    public String getCartUid() {
        return cartUid_;
    }
    /**
     * <code>string cartUid = 18;</code>
     * @return The bytes for cartUid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getCartUidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(cartUid_);
    }
    /**
     * <code>string cartUid = 18;</code>
     * @param value The cartUid to set.
     */
    private void setCartUid(
            String value) {
        value.getClass();

        cartUid_ = value;
    }
    /**
     * <code>string cartUid = 18;</code>
     */
    private void clearCartUid() {

        cartUid_ = getDefaultInstance().getCartUid();
    }
    /**
     * <code>string cartUid = 18;</code>
     * @param value The bytes for cartUid to set.
     */
    private void setCartUidBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        cartUid_ = value.toStringUtf8();

    }

    public static CabEstimatesResult parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CabEstimatesResult parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CabEstimatesResult parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CabEstimatesResult parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CabEstimatesResult parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CabEstimatesResult parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CabEstimatesResult parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CabEstimatesResult parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CabEstimatesResult parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CabEstimatesResult parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CabEstimatesResult parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CabEstimatesResult parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CabEstimatesResult prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code CabEstimatesResult}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CabEstimatesResult, Builder> implements
            CabEstimatesResultOrBuilder {
        // Construct using com.ralnotec.cabs.v1.entity.CabEstimatesResult.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>fixed64 bookingId = 1;</code>
         * @return The bookingId.
         */
        @java.lang.Override
        public long getBookingId() {
            return instance.getBookingId();
        }
        /**
         * <code>fixed64 bookingId = 1;</code>
         * @param value The bookingId to set.
         * @return This builder for chaining.
         */
        public Builder setBookingId(long value) {
            copyOnWrite();
            instance.setBookingId(value);
            return this;
        }
        /**
         * <code>fixed64 bookingId = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearBookingId() {
            copyOnWrite();
            instance.clearBookingId();
            return this;
        }

        /**
         * <code>double minimumFare = 2;</code>
         * @return The minimumFare.
         */
        @java.lang.Override
        public double getMinimumFare() {
            return instance.getMinimumFare();
        }
        /**
         * <code>double minimumFare = 2;</code>
         * @param value The minimumFare to set.
         * @return This builder for chaining.
         */
        public Builder setMinimumFare(double value) {
            copyOnWrite();
            instance.setMinimumFare(value);
            return this;
        }
        /**
         * <code>double minimumFare = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearMinimumFare() {
            copyOnWrite();
            instance.clearMinimumFare();
            return this;
        }

        /**
         * <code>double maximumFare = 3;</code>
         * @return The maximumFare.
         */
        @java.lang.Override
        public double getMaximumFare() {
            return instance.getMaximumFare();
        }
        /**
         * <code>double maximumFare = 3;</code>
         * @param value The maximumFare to set.
         * @return This builder for chaining.
         */
        public Builder setMaximumFare(double value) {
            copyOnWrite();
            instance.setMaximumFare(value);
            return this;
        }
        /**
         * <code>double maximumFare = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearMaximumFare() {
            copyOnWrite();
            instance.clearMaximumFare();
            return this;
        }

        /**
         * <code>string currencyCode = 4;</code>
         * @return The currencyCode.
         */
        @java.lang.Override
        public String getCurrencyCode() {
            return instance.getCurrencyCode();
        }
        /**
         * <code>string currencyCode = 4;</code>
         * @return The bytes for currencyCode.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getCurrencyCodeBytes() {
            return instance.getCurrencyCodeBytes();
        }
        /**
         * <code>string currencyCode = 4;</code>
         * @param value The currencyCode to set.
         * @return This builder for chaining.
         */
        public Builder setCurrencyCode(
                String value) {
            copyOnWrite();
            instance.setCurrencyCode(value);
            return this;
        }
        /**
         * <code>string currencyCode = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearCurrencyCode() {
            copyOnWrite();
            instance.clearCurrencyCode();
            return this;
        }
        /**
         * <code>string currencyCode = 4;</code>
         * @param value The bytes for currencyCode to set.
         * @return This builder for chaining.
         */
        public Builder setCurrencyCodeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCurrencyCodeBytes(value);
            return this;
        }

        /**
         * <code>string cabCategory = 5;</code>
         * @return The cabCategory.
         */
        @java.lang.Override
        public String getCabCategory() {
            return instance.getCabCategory();
        }
        /**
         * <code>string cabCategory = 5;</code>
         * @return The bytes for cabCategory.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getCabCategoryBytes() {
            return instance.getCabCategoryBytes();
        }
        /**
         * <code>string cabCategory = 5;</code>
         * @param value The cabCategory to set.
         * @return This builder for chaining.
         */
        public Builder setCabCategory(
                String value) {
            copyOnWrite();
            instance.setCabCategory(value);
            return this;
        }
        /**
         * <code>string cabCategory = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearCabCategory() {
            copyOnWrite();
            instance.clearCabCategory();
            return this;
        }
        /**
         * <code>string cabCategory = 5;</code>
         * @param value The bytes for cabCategory to set.
         * @return This builder for chaining.
         */
        public Builder setCabCategoryBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCabCategoryBytes(value);
            return this;
        }

        /**
         * <code>float surgeMultiplier = 6;</code>
         * @return The surgeMultiplier.
         */
        @java.lang.Override
        public float getSurgeMultiplier() {
            return instance.getSurgeMultiplier();
        }
        /**
         * <code>float surgeMultiplier = 6;</code>
         * @param value The surgeMultiplier to set.
         * @return This builder for chaining.
         */
        public Builder setSurgeMultiplier(float value) {
            copyOnWrite();
            instance.setSurgeMultiplier(value);
            return this;
        }
        /**
         * <code>float surgeMultiplier = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearSurgeMultiplier() {
            copyOnWrite();
            instance.clearSurgeMultiplier();
            return this;
        }

        /**
         * <code>string cabVendorProductId = 7;</code>
         * @return The cabVendorProductId.
         */
        @java.lang.Override
        public String getCabVendorProductId() {
            return instance.getCabVendorProductId();
        }
        /**
         * <code>string cabVendorProductId = 7;</code>
         * @return The bytes for cabVendorProductId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getCabVendorProductIdBytes() {
            return instance.getCabVendorProductIdBytes();
        }
        /**
         * <code>string cabVendorProductId = 7;</code>
         * @param value The cabVendorProductId to set.
         * @return This builder for chaining.
         */
        public Builder setCabVendorProductId(
                String value) {
            copyOnWrite();
            instance.setCabVendorProductId(value);
            return this;
        }
        /**
         * <code>string cabVendorProductId = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearCabVendorProductId() {
            copyOnWrite();
            instance.clearCabVendorProductId();
            return this;
        }
        /**
         * <code>string cabVendorProductId = 7;</code>
         * @param value The bytes for cabVendorProductId to set.
         * @return This builder for chaining.
         */
        public Builder setCabVendorProductIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCabVendorProductIdBytes(value);
            return this;
        }

        /**
         * <code>string displayName = 8;</code>
         * @return The displayName.
         */
        @java.lang.Override
        public String getDisplayName() {
            return instance.getDisplayName();
        }
        /**
         * <code>string displayName = 8;</code>
         * @return The bytes for displayName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getDisplayNameBytes() {
            return instance.getDisplayNameBytes();
        }
        /**
         * <code>string displayName = 8;</code>
         * @param value The displayName to set.
         * @return This builder for chaining.
         */
        public Builder setDisplayName(
                String value) {
            copyOnWrite();
            instance.setDisplayName(value);
            return this;
        }
        /**
         * <code>string displayName = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearDisplayName() {
            copyOnWrite();
            instance.clearDisplayName();
            return this;
        }
        /**
         * <code>string displayName = 8;</code>
         * @param value The bytes for displayName to set.
         * @return This builder for chaining.
         */
        public Builder setDisplayNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDisplayNameBytes(value);
            return this;
        }

        /**
         * <code>string localDisplayName = 9;</code>
         * @return The localDisplayName.
         */
        @java.lang.Override
        public String getLocalDisplayName() {
            return instance.getLocalDisplayName();
        }
        /**
         * <code>string localDisplayName = 9;</code>
         * @return The bytes for localDisplayName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getLocalDisplayNameBytes() {
            return instance.getLocalDisplayNameBytes();
        }
        /**
         * <code>string localDisplayName = 9;</code>
         * @param value The localDisplayName to set.
         * @return This builder for chaining.
         */
        public Builder setLocalDisplayName(
                String value) {
            copyOnWrite();
            instance.setLocalDisplayName(value);
            return this;
        }
        /**
         * <code>string localDisplayName = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearLocalDisplayName() {
            copyOnWrite();
            instance.clearLocalDisplayName();
            return this;
        }
        /**
         * <code>string localDisplayName = 9;</code>
         * @param value The bytes for localDisplayName to set.
         * @return This builder for chaining.
         */
        public Builder setLocalDisplayNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLocalDisplayNameBytes(value);
            return this;
        }

        /**
         * <code>fixed32 pickupEtaInSecs = 10;</code>
         * @return The pickupEtaInSecs.
         */
        @java.lang.Override
        public int getPickupEtaInSecs() {
            return instance.getPickupEtaInSecs();
        }
        /**
         * <code>fixed32 pickupEtaInSecs = 10;</code>
         * @param value The pickupEtaInSecs to set.
         * @return This builder for chaining.
         */
        public Builder setPickupEtaInSecs(int value) {
            copyOnWrite();
            instance.setPickupEtaInSecs(value);
            return this;
        }
        /**
         * <code>fixed32 pickupEtaInSecs = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearPickupEtaInSecs() {
            copyOnWrite();
            instance.clearPickupEtaInSecs();
            return this;
        }

        /**
         * <code>float distanceInKms = 11;</code>
         * @return The distanceInKms.
         */
        @java.lang.Override
        public float getDistanceInKms() {
            return instance.getDistanceInKms();
        }
        /**
         * <code>float distanceInKms = 11;</code>
         * @param value The distanceInKms to set.
         * @return This builder for chaining.
         */
        public Builder setDistanceInKms(float value) {
            copyOnWrite();
            instance.setDistanceInKms(value);
            return this;
        }
        /**
         * <code>float distanceInKms = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearDistanceInKms() {
            copyOnWrite();
            instance.clearDistanceInKms();
            return this;
        }

        /**
         * <code>fixed32 tripDurationInSecs = 12;</code>
         * @return The tripDurationInSecs.
         */
        @java.lang.Override
        public int getTripDurationInSecs() {
            return instance.getTripDurationInSecs();
        }
        /**
         * <code>fixed32 tripDurationInSecs = 12;</code>
         * @param value The tripDurationInSecs to set.
         * @return This builder for chaining.
         */
        public Builder setTripDurationInSecs(int value) {
            copyOnWrite();
            instance.setTripDurationInSecs(value);
            return this;
        }
        /**
         * <code>fixed32 tripDurationInSecs = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearTripDurationInSecs() {
            copyOnWrite();
            instance.clearTripDurationInSecs();
            return this;
        }

        /**
         * <code>string imageUrl = 13;</code>
         * @return The imageUrl.
         */
        @java.lang.Override
        public String getImageUrl() {
            return instance.getImageUrl();
        }
        /**
         * <code>string imageUrl = 13;</code>
         * @return The bytes for imageUrl.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getImageUrlBytes() {
            return instance.getImageUrlBytes();
        }
        /**
         * <code>string imageUrl = 13;</code>
         * @param value The imageUrl to set.
         * @return This builder for chaining.
         */
        public Builder setImageUrl(
                String value) {
            copyOnWrite();
            instance.setImageUrl(value);
            return this;
        }
        /**
         * <code>string imageUrl = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearImageUrl() {
            copyOnWrite();
            instance.clearImageUrl();
            return this;
        }
        /**
         * <code>string imageUrl = 13;</code>
         * @param value The bytes for imageUrl to set.
         * @return This builder for chaining.
         */
        public Builder setImageUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setImageUrlBytes(value);
            return this;
        }

        /**
         * <code>bool bookLaterApplicable = 14;</code>
         * @return The bookLaterApplicable.
         */
        @java.lang.Override
        public boolean getBookLaterApplicable() {
            return instance.getBookLaterApplicable();
        }
        /**
         * <code>bool bookLaterApplicable = 14;</code>
         * @param value The bookLaterApplicable to set.
         * @return This builder for chaining.
         */
        public Builder setBookLaterApplicable(boolean value) {
            copyOnWrite();
            instance.setBookLaterApplicable(value);
            return this;
        }
        /**
         * <code>bool bookLaterApplicable = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearBookLaterApplicable() {
            copyOnWrite();
            instance.clearBookLaterApplicable();
            return this;
        }

        /**
         * <code>repeated PaymentMethod paymentMethods = 15;</code>
         */
        @java.lang.Override
        public java.util.List<PaymentMethod> getPaymentMethodsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getPaymentMethodsList());
        }
        /**
         * <code>repeated PaymentMethod paymentMethods = 15;</code>
         */
        @java.lang.Override
        public int getPaymentMethodsCount() {
            return instance.getPaymentMethodsCount();
        }/**
         * <code>repeated PaymentMethod paymentMethods = 15;</code>
         */
        @java.lang.Override
        public PaymentMethod getPaymentMethods(int index) {
            return instance.getPaymentMethods(index);
        }
        /**
         * <code>repeated PaymentMethod paymentMethods = 15;</code>
         */
        public Builder setPaymentMethods(
                int index, PaymentMethod value) {
            copyOnWrite();
            instance.setPaymentMethods(index, value);
            return this;
        }
        /**
         * <code>repeated PaymentMethod paymentMethods = 15;</code>
         */
        public Builder setPaymentMethods(
                int index, PaymentMethod.Builder builderForValue) {
            copyOnWrite();
            instance.setPaymentMethods(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated PaymentMethod paymentMethods = 15;</code>
         */
        public Builder addPaymentMethods(PaymentMethod value) {
            copyOnWrite();
            instance.addPaymentMethods(value);
            return this;
        }
        /**
         * <code>repeated PaymentMethod paymentMethods = 15;</code>
         */
        public Builder addPaymentMethods(
                int index, PaymentMethod value) {
            copyOnWrite();
            instance.addPaymentMethods(index, value);
            return this;
        }
        /**
         * <code>repeated PaymentMethod paymentMethods = 15;</code>
         */
        public Builder addPaymentMethods(
                PaymentMethod.Builder builderForValue) {
            copyOnWrite();
            instance.addPaymentMethods(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated PaymentMethod paymentMethods = 15;</code>
         */
        public Builder addPaymentMethods(
                int index, PaymentMethod.Builder builderForValue) {
            copyOnWrite();
            instance.addPaymentMethods(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated PaymentMethod paymentMethods = 15;</code>
         */
        public Builder addAllPaymentMethods(
                Iterable<? extends PaymentMethod> values) {
            copyOnWrite();
            instance.addAllPaymentMethods(values);
            return this;
        }
        /**
         * <code>repeated PaymentMethod paymentMethods = 15;</code>
         */
        public Builder clearPaymentMethods() {
            copyOnWrite();
            instance.clearPaymentMethods();
            return this;
        }
        /**
         * <code>repeated PaymentMethod paymentMethods = 15;</code>
         */
        public Builder removePaymentMethods(int index) {
            copyOnWrite();
            instance.removePaymentMethods(index);
            return this;
        }

        /**
         * <code>CabVendorProduct cabVendorProduct = 16;</code>
         */
        @java.lang.Override
        public boolean hasCabVendorProduct() {
            return instance.hasCabVendorProduct();
        }
        /**
         * <code>CabVendorProduct cabVendorProduct = 16;</code>
         */
        @java.lang.Override
        public CabVendorProduct getCabVendorProduct() {
            return instance.getCabVendorProduct();
        }
        /**
         * <code>CabVendorProduct cabVendorProduct = 16;</code>
         */
        public Builder setCabVendorProduct(CabVendorProduct value) {
            copyOnWrite();
            instance.setCabVendorProduct(value);
            return this;
        }
        /**
         * <code>CabVendorProduct cabVendorProduct = 16;</code>
         */
        public Builder setCabVendorProduct(
                CabVendorProduct.Builder builderForValue) {
            copyOnWrite();
            instance.setCabVendorProduct(builderForValue.build());
            return this;
        }
        /**
         * <code>CabVendorProduct cabVendorProduct = 16;</code>
         */
        public Builder mergeCabVendorProduct(CabVendorProduct value) {
            copyOnWrite();
            instance.mergeCabVendorProduct(value);
            return this;
        }
        /**
         * <code>CabVendorProduct cabVendorProduct = 16;</code>
         */
        public Builder clearCabVendorProduct() {  copyOnWrite();
            instance.clearCabVendorProduct();
            return this;
        }

        /**
         * <code>EstimatedFareDetails estimatedFareDetails = 17;</code>
         */
        @java.lang.Override
        public boolean hasEstimatedFareDetails() {
            return instance.hasEstimatedFareDetails();
        }
        /**
         * <code>EstimatedFareDetails estimatedFareDetails = 17;</code>
         */
        @java.lang.Override
        public EstimatedFareDetails getEstimatedFareDetails() {
            return instance.getEstimatedFareDetails();
        }
        /**
         * <code>EstimatedFareDetails estimatedFareDetails = 17;</code>
         */
        public Builder setEstimatedFareDetails(EstimatedFareDetails value) {
            copyOnWrite();
            instance.setEstimatedFareDetails(value);
            return this;
        }
        /**
         * <code>EstimatedFareDetails estimatedFareDetails = 17;</code>
         */
        public Builder setEstimatedFareDetails(
                EstimatedFareDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setEstimatedFareDetails(builderForValue.build());
            return this;
        }
        /**
         * <code>EstimatedFareDetails estimatedFareDetails = 17;</code>
         */
        public Builder mergeEstimatedFareDetails(EstimatedFareDetails value) {
            copyOnWrite();
            instance.mergeEstimatedFareDetails(value);
            return this;
        }
        /**
         * <code>EstimatedFareDetails estimatedFareDetails = 17;</code>
         */
        public Builder clearEstimatedFareDetails() {  copyOnWrite();
            instance.clearEstimatedFareDetails();
            return this;
        }

        /**
         * <code>string cartUid = 18;</code>
         * @return The cartUid.
         */
        @java.lang.Override
        public String getCartUid() {
            return instance.getCartUid();
        }
        /**
         * <code>string cartUid = 18;</code>
         * @return The bytes for cartUid.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getCartUidBytes() {
            return instance.getCartUidBytes();
        }
        /**
         * <code>string cartUid = 18;</code>
         * @param value The cartUid to set.
         * @return This builder for chaining.
         */
        public Builder setCartUid(
                String value) {
            copyOnWrite();
            instance.setCartUid(value);
            return this;
        }
        /**
         * <code>string cartUid = 18;</code>
         * @return This builder for chaining.
         */
        public Builder clearCartUid() {
            copyOnWrite();
            instance.clearCartUid();
            return this;
        }
        /**
         * <code>string cartUid = 18;</code>
         * @param value The bytes for cartUid to set.
         * @return This builder for chaining.
         */
        public Builder setCartUidBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCartUidBytes(value);
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CabEstimatesResult();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bookingId_",
                        "minimumFare_",
                        "maximumFare_",
                        "currencyCode_",
                        "cabCategory_",
                        "surgeMultiplier_",
                        "cabVendorProductId_",
                        "displayName_",
                        "localDisplayName_",
                        "pickupEtaInSecs_",
                        "distanceInKms_",
                        "tripDurationInSecs_",
                        "imageUrl_",
                        "bookLaterApplicable_",
                        "paymentMethods_",
                        PaymentMethod.class,
                        "cabVendorProduct_",
                        "estimatedFareDetails_",
                        "cartUid_",
                };
                String info =
                        "\u0000\u0012\u0000\u0000\u0001\u0012\u0012\u0000\u0001\u0000\u0001\u0005\u0002" +
                                "\u0000\u0003\u0000\u0004\u0208\u0005\u0208\u0006\u0001\u0007\u0208\b\u0208\t\u0208\n" +
                                "\u0006\u000b\u0001\f\u0006\r\u0208\u000e\u0007\u000f\u001b\u0010\t\u0011\t\u0012" +
                                "\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CabEstimatesResult> parser = PARSER;
                if (parser == null) {
                    synchronized (CabEstimatesResult.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CabEstimatesResult>(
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


    private static final CabEstimatesResult DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CabEstimatesResult();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                CabEstimatesResult.class, DEFAULT_INSTANCE);
    }

    public static CabEstimatesResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CabEstimatesResult> PARSER;

    public static Parser<CabEstimatesResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
