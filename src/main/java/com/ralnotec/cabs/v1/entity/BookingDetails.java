package com.ralnotec.cabs.v1.entity;

/**
 * Protobuf type {@code com.ralnotec.cabs.v1.entity.BookingDetails}
 */
public  final class BookingDetails extends
        com.google.protobuf.GeneratedMessageLite<
                BookingDetails, BookingDetails.Builder> implements
        BookingDetailsOrBuilder {
    private BookingDetails() {
        userId_ = "";
        bookingStatus_ = "";
        bookingType_ = "";
        promotionalMessage_ = "";
        incompleteReason_ = "";
        sharedCabDetails_ = emptyProtobufList();
        surgeConfirmationHref_ = "";
        surgeConfirmationId_ = "";
        surgeFareMultiplier_ = "";
        bannerInfo_ = "";
        runningLateInfo_ = "";
        orderUid_ = "";
    }
    public static final int BOOKING_ID_FIELD_NUMBER = 1;
    private long bookingId_;
    /**
     * <code>int64 booking_id = 1;</code>
     */
    public long getBookingId() {
        return bookingId_;
    }
    /**
     * <code>int64 booking_id = 1;</code>
     */
    private void setBookingId(long value) {

        bookingId_ = value;
    }
    /**
     * <code>int64 booking_id = 1;</code>
     */
    private void clearBookingId() {

        bookingId_ = 0L;
    }

    public static final int USER_ID_FIELD_NUMBER = 2;
    private String userId_;
    /**
     * <code>string user_id = 2;</code>
     */
    public String getUserId() {
        return userId_;
    }
    /**
     * <code>string user_id = 2;</code>
     */
    public com.google.protobuf.ByteString
    getUserIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(userId_);
    }
    /**
     * <code>string user_id = 2;</code>
     */
    private void setUserId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        userId_ = value;
    }
    /**
     * <code>string user_id = 2;</code>
     */
    private void clearUserId() {

        userId_ = getDefaultInstance().getUserId();
    }
    /**
     * <code>string user_id = 2;</code>
     */
    private void setUserIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        userId_ = value.toStringUtf8();

    }

    public static final int CAB_VENDOR_ID_FIELD_NUMBER = 3;
    private long cabVendorId_;
    /**
     * <code>int64 cab_vendor_id = 3;</code>
     */
    public long getCabVendorId() {
        return cabVendorId_;
    }
    /**
     * <code>int64 cab_vendor_id = 3;</code>
     */
    private void setCabVendorId(long value) {

        cabVendorId_ = value;
    }
    /**
     * <code>int64 cab_vendor_id = 3;</code>
     */
    private void clearCabVendorId() {

        cabVendorId_ = 0L;
    }

    public static final int PRODUCT_ID_FIELD_NUMBER = 4;
    private long productId_;
    /**
     * <code>int64 product_id = 4;</code>
     */
    public long getProductId() {
        return productId_;
    }
    /**
     * <code>int64 product_id = 4;</code>
     */
    private void setProductId(long value) {

        productId_ = value;
    }
    /**
     * <code>int64 product_id = 4;</code>
     */
    private void clearProductId() {

        productId_ = 0L;
    }

    public static final int PICKUP_LOCATION_FIELD_NUMBER = 5;
    private Location pickupLocation_;
    /**
     * <code>.com.ralnotec.cabs.v1.entity.Location pickup_location = 5;</code>
     */
    public boolean hasPickupLocation() {
        return pickupLocation_ != null;
    }
    /**
     * <code>.com.ralnotec.cabs.v1.entity.Location pickup_location = 5;</code>
     */
    public Location getPickupLocation() {
        return pickupLocation_ == null ? Location.getDefaultInstance() : pickupLocation_;
    }
    /**
     * <code>.com.ralnotec.cabs.v1.entity.Location pickup_location = 5;</code>
     */
    private void setPickupLocation(Location value) {
        value.getClass();
        pickupLocation_ = value;

    }
    /**
     * <code>.com.ralnotec.cabs.v1.entity.Location pickup_location = 5;</code>
     */
    @SuppressWarnings("ReferenceEquality") private void mergePickupLocation(Location value) {
        value.getClass();
        if (pickupLocation_ != null &&
                pickupLocation_ != Location.getDefaultInstance()) {
            pickupLocation_ =
                    Location.newBuilder(pickupLocation_).mergeFrom(value).buildPartial();
        } else {
            pickupLocation_ = value;
        }

    }
    /**
     * <code>.com.ralnotec.cabs.v1.entity.Location pickup_location = 5;</code>
     */
    private void clearPickupLocation() {
        pickupLocation_ = null;

    }

    public static final int DROP_LOCATION_FIELD_NUMBER = 6;
    private Location dropLocation_;
    /**
     * <code>.com.ralnotec.cabs.v1.entity.Location drop_location = 6;</code>
     */
    public boolean hasDropLocation() {
        return dropLocation_ != null;
    }
    /**
     * <code>.com.ralnotec.cabs.v1.entity.Location drop_location = 6;</code>
     */
    public Location getDropLocation() {
        return dropLocation_ == null ? Location.getDefaultInstance() : dropLocation_;
    }
    /**
     * <code>.com.ralnotec.cabs.v1.entity.Location drop_location = 6;</code>
     */
    private void setDropLocation(Location value) {
        value.getClass();
        dropLocation_ = value;

    }
    /**
     * <code>.com.ralnotec.cabs.v1.entity.Location drop_location = 6;</code>
     */
    @SuppressWarnings("ReferenceEquality") private void mergeDropLocation(Location value) {
        value.getClass();
        if (dropLocation_ != null &&
                dropLocation_ != Location.getDefaultInstance()) {
            dropLocation_ =
                    Location.newBuilder(dropLocation_).mergeFrom(value).buildPartial();
        } else {
            dropLocation_ = value;
        }

    }
    /**
     * <code>.com.ralnotec.cabs.v1.entity.Location drop_location = 6;</code>
     */
    private void clearDropLocation() {
        dropLocation_ = null;

    }

    public static final int BOOKING_TIME_FIELD_NUMBER = 7;
    private com.google.protobuf.Timestamp bookingTime_;
    /**
     * <code>.google.protobuf.Timestamp booking_time = 7;</code>
     */
    public boolean hasBookingTime() {
        return bookingTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp booking_time = 7;</code>
     */
    public com.google.protobuf.Timestamp getBookingTime() {
        return bookingTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : bookingTime_;
    }
    /**
     * <code>.google.protobuf.Timestamp booking_time = 7;</code>
     */
    private void setBookingTime(com.google.protobuf.Timestamp value) {
        value.getClass();
        bookingTime_ = value;

    }
    /**
     * <code>.google.protobuf.Timestamp booking_time = 7;</code>
     */
    @SuppressWarnings("ReferenceEquality") private void mergeBookingTime(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (bookingTime_ != null &&
                bookingTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            bookingTime_ =
                    com.google.protobuf.Timestamp.newBuilder(bookingTime_).mergeFrom(value).buildPartial();
        } else {
            bookingTime_ = value;
        }

    }
    /**
     * <code>.google.protobuf.Timestamp booking_time = 7;</code>
     */
    private void clearBookingTime() {
        bookingTime_ = null;

    }

    public static final int PICKUP_TIME_FIELD_NUMBER = 8;
    private com.google.protobuf.Timestamp pickupTime_;
    /**
     * <code>.google.protobuf.Timestamp pickup_time = 8;</code>
     */
    public boolean hasPickupTime() {
        return pickupTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp pickup_time = 8;</code>
     */
    public com.google.protobuf.Timestamp getPickupTime() {
        return pickupTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : pickupTime_;
    }
    /**
     * <code>.google.protobuf.Timestamp pickup_time = 8;</code>
     */
    private void setPickupTime(com.google.protobuf.Timestamp value) {
        value.getClass();
        pickupTime_ = value;

    }
    /**
     * <code>.google.protobuf.Timestamp pickup_time = 8;</code>
     */
    @SuppressWarnings("ReferenceEquality") private void mergePickupTime(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (pickupTime_ != null &&
                pickupTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            pickupTime_ =
                    com.google.protobuf.Timestamp.newBuilder(pickupTime_).mergeFrom(value).buildPartial();
        } else {
            pickupTime_ = value;
        }

    }
    /**
     * <code>.google.protobuf.Timestamp pickup_time = 8;</code>
     */
    private void clearPickupTime() {
        pickupTime_ = null;

    }

    public static final int DROP_TIME_FIELD_NUMBER = 9;
    private com.google.protobuf.Timestamp dropTime_;
    /**
     * <code>.google.protobuf.Timestamp drop_time = 9;</code>
     */
    public boolean hasDropTime() {
        return dropTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp drop_time = 9;</code>
     */
    public com.google.protobuf.Timestamp getDropTime() {
        return dropTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : dropTime_;
    }
    /**
     * <code>.google.protobuf.Timestamp drop_time = 9;</code>
     */
    private void setDropTime(com.google.protobuf.Timestamp value) {
        value.getClass();
        dropTime_ = value;

    }
    /**
     * <code>.google.protobuf.Timestamp drop_time = 9;</code>
     */
    @SuppressWarnings("ReferenceEquality") private void mergeDropTime(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (dropTime_ != null &&
                dropTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            dropTime_ =
                    com.google.protobuf.Timestamp.newBuilder(dropTime_).mergeFrom(value).buildPartial();
        } else {
            dropTime_ = value;
        }

    }
    /**
     * <code>.google.protobuf.Timestamp drop_time = 9;</code>
     */
    private void clearDropTime() {
        dropTime_ = null;

    }

    public static final int BOOKING_STATUS_FIELD_NUMBER = 10;
    private String bookingStatus_;
    /**
     * <code>string booking_status = 10;</code>
     */
    public String getBookingStatus() {
        return bookingStatus_;
    }
    /**
     * <code>string booking_status = 10;</code>
     */
    public com.google.protobuf.ByteString
    getBookingStatusBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(bookingStatus_);
    }
    /**
     * <code>string booking_status = 10;</code>
     */
    private void setBookingStatus(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        bookingStatus_ = value;
    }
    /**
     * <code>string booking_status = 10;</code>
     */
    private void clearBookingStatus() {

        bookingStatus_ = getDefaultInstance().getBookingStatus();
    }
    /**
     * <code>string booking_status = 10;</code>
     */
    private void setBookingStatusBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        bookingStatus_ = value.toStringUtf8();

    }

    public static final int BOOKING_TYPE_FIELD_NUMBER = 11;
    private String bookingType_;
    /**
     * <code>string booking_type = 11;</code>
     */
    public String getBookingType() {
        return bookingType_;
    }
    /**
     * <code>string booking_type = 11;</code>
     */
    public com.google.protobuf.ByteString
    getBookingTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(bookingType_);
    }
    /**
     * <code>string booking_type = 11;</code>
     */
    private void setBookingType(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        bookingType_ = value;
    }
    /**
     * <code>string booking_type = 11;</code>
     */
    private void clearBookingType() {

        bookingType_ = getDefaultInstance().getBookingType();
    }
    /**
     * <code>string booking_type = 11;</code>
     */
    private void setBookingTypeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        bookingType_ = value.toStringUtf8();

    }

    public static final int SEAT_COUNT_FIELD_NUMBER = 12;
    private int seatCount_;
    /**
     * <code>int32 seat_count = 12;</code>
     */
    public int getSeatCount() {
        return seatCount_;
    }
    /**
     * <code>int32 seat_count = 12;</code>
     */
    private void setSeatCount(int value) {

        seatCount_ = value;
    }
    /**
     * <code>int32 seat_count = 12;</code>
     */
    private void clearSeatCount() {

        seatCount_ = 0;
    }

    public static final int PROMOTIONAL_MESSAGE_FIELD_NUMBER = 13;
    private String promotionalMessage_;
    /**
     * <code>string promotional_message = 13;</code>
     */
    public String getPromotionalMessage() {
        return promotionalMessage_;
    }
    /**
     * <code>string promotional_message = 13;</code>
     */
    public com.google.protobuf.ByteString
    getPromotionalMessageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(promotionalMessage_);
    }
    /**
     * <code>string promotional_message = 13;</code>
     */
    private void setPromotionalMessage(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        promotionalMessage_ = value;
    }
    /**
     * <code>string promotional_message = 13;</code>
     */
    private void clearPromotionalMessage() {

        promotionalMessage_ = getDefaultInstance().getPromotionalMessage();
    }
    /**
     * <code>string promotional_message = 13;</code>
     */
    private void setPromotionalMessageBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        promotionalMessage_ = value.toStringUtf8();

    }

    public static final int INCOMPLETE_REASON_FIELD_NUMBER = 14;
    private String incompleteReason_;
    /**
     * <code>string incomplete_reason = 14;</code>
     */
    public String getIncompleteReason() {
        return incompleteReason_;
    }
    /**
     * <code>string incomplete_reason = 14;</code>
     */
    public com.google.protobuf.ByteString
    getIncompleteReasonBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(incompleteReason_);
    }
    /**
     * <code>string incomplete_reason = 14;</code>
     */
    private void setIncompleteReason(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        incompleteReason_ = value;
    }
    /**
     * <code>string incomplete_reason = 14;</code>
     */
    private void clearIncompleteReason() {

        incompleteReason_ = getDefaultInstance().getIncompleteReason();
    }
    /**
     * <code>string incomplete_reason = 14;</code>
     */
    private void setIncompleteReasonBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        incompleteReason_ = value.toStringUtf8();

    }

    public static final int BOOKING_TIMEOUT_FIELD_NUMBER = 15;
    private int bookingTimeout_;
    /**
     * <code>int32 booking_timeout = 15;</code>
     */
    public int getBookingTimeout() {
        return bookingTimeout_;
    }
    /**
     * <code>int32 booking_timeout = 15;</code>
     */
    private void setBookingTimeout(int value) {

        bookingTimeout_ = value;
    }
    /**
     * <code>int32 booking_timeout = 15;</code>
     */
    private void clearBookingTimeout() {

        bookingTimeout_ = 0;
    }

    public static final int CAB_DETAILS_FIELD_NUMBER = 16;
    private CabDetails cabDetails_;
    /**
     * <code>.com.ralnotec.cabs.v1.entity.CabDetails cab_details = 16;</code>
     */
    public boolean hasCabDetails() {
        return cabDetails_ != null;
    }
    /**
     * <code>.com.ralnotec.cabs.v1.entity.CabDetails cab_details = 16;</code>
     */
    public CabDetails getCabDetails() {
        return cabDetails_ == null ? CabDetails.getDefaultInstance() : cabDetails_;
    }
    /**
     * <code>.com.ralnotec.cabs.v1.entity.CabDetails cab_details = 16;</code>
     */
    private void setCabDetails(CabDetails value) {
        value.getClass();
        cabDetails_ = value;

    }
    /**
     * <code>.com.ralnotec.cabs.v1.entity.CabDetails cab_details = 16;</code>
     */
    @SuppressWarnings("ReferenceEquality") private void mergeCabDetails(CabDetails value) {
        value.getClass();
        if (cabDetails_ != null &&
                cabDetails_ != CabDetails.getDefaultInstance()) {
            cabDetails_ =
                    CabDetails.newBuilder(cabDetails_).mergeFrom(value).buildPartial();
        } else {
            cabDetails_ = value;
        }

    }
    /**
     * <code>.com.ralnotec.cabs.v1.entity.CabDetails cab_details = 16;</code>
     */
    private void clearCabDetails() {
        cabDetails_ = null;

    }

    public static final int SHARED_CAB_DETAILS_FIELD_NUMBER = 17;
    private com.google.protobuf.Internal.ProtobufList<SharedCabDetails> sharedCabDetails_;
    /**
     * <code>repeated .com.ralnotec.cabs.v1.entity.SharedCabDetails shared_cab_details = 17;</code>
     */
    public java.util.List<SharedCabDetails> getSharedCabDetailsList() {
        return sharedCabDetails_;
    }
    /**
     * <code>repeated .com.ralnotec.cabs.v1.entity.SharedCabDetails shared_cab_details = 17;</code>
     */
    public java.util.List<? extends SharedCabDetailsOrBuilder>
    getSharedCabDetailsOrBuilderList() {
        return sharedCabDetails_;
    }
    /**
     * <code>repeated .com.ralnotec.cabs.v1.entity.SharedCabDetails shared_cab_details = 17;</code>
     */
    public int getSharedCabDetailsCount() {
        return sharedCabDetails_.size();
    }/**
     * <code>repeated .com.ralnotec.cabs.v1.entity.SharedCabDetails shared_cab_details = 17;</code>
     */
    public SharedCabDetails getSharedCabDetails(int index) {
        return sharedCabDetails_.get(index);
    }
    /**
     * <code>repeated .com.ralnotec.cabs.v1.entity.SharedCabDetails shared_cab_details = 17;</code>
     */
    public SharedCabDetailsOrBuilder getSharedCabDetailsOrBuilder(
            int index) {
        return sharedCabDetails_.get(index);
    }
    private void ensureSharedCabDetailsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<SharedCabDetails> tmp = sharedCabDetails_;
        if (!tmp.isModifiable()) {
            sharedCabDetails_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .com.ralnotec.cabs.v1.entity.SharedCabDetails shared_cab_details = 17;</code>
     */
    private void setSharedCabDetails(
            int index, SharedCabDetails value) {
        value.getClass();
        ensureSharedCabDetailsIsMutable();
        sharedCabDetails_.set(index, value);
    }
    /**
     * <code>repeated .com.ralnotec.cabs.v1.entity.SharedCabDetails shared_cab_details = 17;</code>
     */
    private void addSharedCabDetails(SharedCabDetails value) {
        value.getClass();
        ensureSharedCabDetailsIsMutable();
        sharedCabDetails_.add(value);
    }
    /**
     * <code>repeated .com.ralnotec.cabs.v1.entity.SharedCabDetails shared_cab_details = 17;</code>
     */
    private void addSharedCabDetails(
            int index, SharedCabDetails value) {
        value.getClass();
        ensureSharedCabDetailsIsMutable();
        sharedCabDetails_.add(index, value);
    }
    /**
     * <code>repeated .com.ralnotec.cabs.v1.entity.SharedCabDetails shared_cab_details = 17;</code>
     */
    private void addAllSharedCabDetails(
            Iterable<? extends SharedCabDetails> values) {
        ensureSharedCabDetailsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, sharedCabDetails_);
    }
    /**
     * <code>repeated .com.ralnotec.cabs.v1.entity.SharedCabDetails shared_cab_details = 17;</code>
     */
    private void clearSharedCabDetails() {
        sharedCabDetails_ = emptyProtobufList();
    }
    /**
     * <code>repeated .com.ralnotec.cabs.v1.entity.SharedCabDetails shared_cab_details = 17;</code>
     */
    private void removeSharedCabDetails(int index) {
        ensureSharedCabDetailsIsMutable();
        sharedCabDetails_.remove(index);
    }

    public static final int FARE_DETAILS_FIELD_NUMBER = 18;
    private BookingFareDetails fareDetails_;
    /**
     * <code>.com.ralnotec.cabs.v1.entity.BookingFareDetails fare_details = 18;</code>
     */
    public boolean hasFareDetails() {
        return fareDetails_ != null;
    }
    /**
     * <code>.com.ralnotec.cabs.v1.entity.BookingFareDetails fare_details = 18;</code>
     */
    public BookingFareDetails getFareDetails() {
        return fareDetails_ == null ? BookingFareDetails.getDefaultInstance() : fareDetails_;
    }
    /**
     * <code>.com.ralnotec.cabs.v1.entity.BookingFareDetails fare_details = 18;</code>
     */
    private void setFareDetails(BookingFareDetails value) {
        value.getClass();
        fareDetails_ = value;

    }
    /**
     * <code>.com.ralnotec.cabs.v1.entity.BookingFareDetails fare_details = 18;</code>
     */
    @SuppressWarnings("ReferenceEquality") private void mergeFareDetails(BookingFareDetails value) {
        value.getClass();
        if (fareDetails_ != null &&
                fareDetails_ != BookingFareDetails.getDefaultInstance()) {
            fareDetails_ =
                    BookingFareDetails.newBuilder(fareDetails_).mergeFrom(value).buildPartial();
        } else {
            fareDetails_ = value;
        }

    }
    /**
     * <code>.com.ralnotec.cabs.v1.entity.BookingFareDetails fare_details = 18;</code>
     */
    private void clearFareDetails() {
        fareDetails_ = null;

    }

    public static final int SURGE_CONFIRMATION_HREF_FIELD_NUMBER = 19;
    private String surgeConfirmationHref_;
    /**
     * <code>string surge_confirmation_href = 19;</code>
     */
    public String getSurgeConfirmationHref() {
        return surgeConfirmationHref_;
    }
    /**
     * <code>string surge_confirmation_href = 19;</code>
     */
    public com.google.protobuf.ByteString
    getSurgeConfirmationHrefBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(surgeConfirmationHref_);
    }
    /**
     * <code>string surge_confirmation_href = 19;</code>
     */
    private void setSurgeConfirmationHref(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        surgeConfirmationHref_ = value;
    }
    /**
     * <code>string surge_confirmation_href = 19;</code>
     */
    private void clearSurgeConfirmationHref() {

        surgeConfirmationHref_ = getDefaultInstance().getSurgeConfirmationHref();
    }
    /**
     * <code>string surge_confirmation_href = 19;</code>
     */
    private void setSurgeConfirmationHrefBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        surgeConfirmationHref_ = value.toStringUtf8();

    }

    public static final int SURGE_CONFIRMATION_ID_FIELD_NUMBER = 20;
    private String surgeConfirmationId_;
    /**
     * <code>string surge_confirmation_id = 20;</code>
     */
    public String getSurgeConfirmationId() {
        return surgeConfirmationId_;
    }
    /**
     * <code>string surge_confirmation_id = 20;</code>
     */
    public com.google.protobuf.ByteString
    getSurgeConfirmationIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(surgeConfirmationId_);
    }
    /**
     * <code>string surge_confirmation_id = 20;</code>
     */
    private void setSurgeConfirmationId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        surgeConfirmationId_ = value;
    }
    /**
     * <code>string surge_confirmation_id = 20;</code>
     */
    private void clearSurgeConfirmationId() {

        surgeConfirmationId_ = getDefaultInstance().getSurgeConfirmationId();
    }
    /**
     * <code>string surge_confirmation_id = 20;</code>
     */
    private void setSurgeConfirmationIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        surgeConfirmationId_ = value.toStringUtf8();

    }

    public static final int SURGE_FARE_MULTIPLIER_FIELD_NUMBER = 21;
    private String surgeFareMultiplier_;
    /**
     * <code>string surge_fare_multiplier = 21;</code>
     */
    public String getSurgeFareMultiplier() {
        return surgeFareMultiplier_;
    }
    /**
     * <code>string surge_fare_multiplier = 21;</code>
     */
    public com.google.protobuf.ByteString
    getSurgeFareMultiplierBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(surgeFareMultiplier_);
    }
    /**
     * <code>string surge_fare_multiplier = 21;</code>
     */
    private void setSurgeFareMultiplier(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        surgeFareMultiplier_ = value;
    }
    /**
     * <code>string surge_fare_multiplier = 21;</code>
     */
    private void clearSurgeFareMultiplier() {

        surgeFareMultiplier_ = getDefaultInstance().getSurgeFareMultiplier();
    }
    /**
     * <code>string surge_fare_multiplier = 21;</code>
     */
    private void setSurgeFareMultiplierBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        surgeFareMultiplier_ = value.toStringUtf8();

    }

    public static final int SURGE_EXPIRATION_TIME_FIELD_NUMBER = 22;
    private long surgeExpirationTime_;
    /**
     * <code>int64 surge_expiration_time = 22;</code>
     */
    public long getSurgeExpirationTime() {
        return surgeExpirationTime_;
    }
    /**
     * <code>int64 surge_expiration_time = 22;</code>
     */
    private void setSurgeExpirationTime(long value) {

        surgeExpirationTime_ = value;
    }
    /**
     * <code>int64 surge_expiration_time = 22;</code>
     */
    private void clearSurgeExpirationTime() {

        surgeExpirationTime_ = 0L;
    }

    public static final int CAB_VENDOR_PRODUCT_FIELD_NUMBER = 23;
    private CabVendorProduct cabVendorProduct_;
    /**
     * <code>.com.ralnotec.cabs.v1.entity.CabVendorProduct cab_vendor_product = 23;</code>
     */
    public boolean hasCabVendorProduct() {
        return cabVendorProduct_ != null;
    }
    /**
     * <code>.com.ralnotec.cabs.v1.entity.CabVendorProduct cab_vendor_product = 23;</code>
     */
    public CabVendorProduct getCabVendorProduct() {
        return cabVendorProduct_ == null ? CabVendorProduct.getDefaultInstance() : cabVendorProduct_;
    }
    /**
     * <code>.com.ralnotec.cabs.v1.entity.CabVendorProduct cab_vendor_product = 23;</code>
     */
    private void setCabVendorProduct(CabVendorProduct value) {
        value.getClass();
        cabVendorProduct_ = value;

    }
    /**
     * <code>.com.ralnotec.cabs.v1.entity.CabVendorProduct cab_vendor_product = 23;</code>
     */
    @SuppressWarnings("ReferenceEquality") private void mergeCabVendorProduct(CabVendorProduct value) {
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
     * <code>.com.ralnotec.cabs.v1.entity.CabVendorProduct cab_vendor_product = 23;</code>
     */
    private void clearCabVendorProduct() {
        cabVendorProduct_ = null;

    }

    public static final int BANNER_INFO_FIELD_NUMBER = 24;
    private String bannerInfo_;
    /**
     * <code>string banner_info = 24;</code>
     */
    public String getBannerInfo() {
        return bannerInfo_;
    }
    /**
     * <code>string banner_info = 24;</code>
     */
    public com.google.protobuf.ByteString
    getBannerInfoBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(bannerInfo_);
    }
    /**
     * <code>string banner_info = 24;</code>
     */
    private void setBannerInfo(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        bannerInfo_ = value;
    }
    /**
     * <code>string banner_info = 24;</code>
     */
    private void clearBannerInfo() {

        bannerInfo_ = getDefaultInstance().getBannerInfo();
    }
    /**
     * <code>string banner_info = 24;</code>
     */
    private void setBannerInfoBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        bannerInfo_ = value.toStringUtf8();

    }

    public static final int RUNNING_LATE_INFO_FIELD_NUMBER = 25;
    private String runningLateInfo_;
    /**
     * <code>string running_late_info = 25;</code>
     */
    public String getRunningLateInfo() {
        return runningLateInfo_;
    }
    /**
     * <code>string running_late_info = 25;</code>
     */
    public com.google.protobuf.ByteString
    getRunningLateInfoBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(runningLateInfo_);
    }
    /**
     * <code>string running_late_info = 25;</code>
     */
    private void setRunningLateInfo(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        runningLateInfo_ = value;
    }
    /**
     * <code>string running_late_info = 25;</code>
     */
    private void clearRunningLateInfo() {

        runningLateInfo_ = getDefaultInstance().getRunningLateInfo();
    }
    /**
     * <code>string running_late_info = 25;</code>
     */
    private void setRunningLateInfoBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        runningLateInfo_ = value.toStringUtf8();

    }

    public static final int ORDER_UID_FIELD_NUMBER = 26;
    private String orderUid_;
    /**
     * <code>string order_uid = 26;</code>
     */
    public String getOrderUid() {
        return orderUid_;
    }
    /**
     * <code>string order_uid = 26;</code>
     */
    public com.google.protobuf.ByteString
    getOrderUidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(orderUid_);
    }
    /**
     * <code>string order_uid = 26;</code>
     */
    private void setOrderUid(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        orderUid_ = value;
    }
    /**
     * <code>string order_uid = 26;</code>
     */
    private void clearOrderUid() {

        orderUid_ = getDefaultInstance().getOrderUid();
    }
    /**
     * <code>string order_uid = 26;</code>
     */
    private void setOrderUidBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        orderUid_ = value.toStringUtf8();

    }

    public static BookingDetails parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BookingDetails parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BookingDetails parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BookingDetails parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BookingDetails parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BookingDetails parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BookingDetails parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static BookingDetails parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BookingDetails parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BookingDetails parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BookingDetails parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static BookingDetails parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BookingDetails prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.ralnotec.cabs.v1.entity.BookingDetails}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    BookingDetails, Builder> implements
            BookingDetailsOrBuilder {
        // Construct using com.ralnotec.cabs.v1.entity.BookingDetails.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 booking_id = 1;</code>
         */
        @Override
        public long getBookingId() {
            return instance.getBookingId();
        }
        /**
         * <code>int64 booking_id = 1;</code>
         */
        public Builder setBookingId(long value) {
            copyOnWrite();
            instance.setBookingId(value);
            return this;
        }
        /**
         * <code>int64 booking_id = 1;</code>
         */
        public Builder clearBookingId() {
            copyOnWrite();
            instance.clearBookingId();
            return this;
        }

        /**
         * <code>string user_id = 2;</code>
         */
        @Override
        public String getUserId() {
            return instance.getUserId();
        }
        /**
         * <code>string user_id = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getUserIdBytes() {
            return instance.getUserIdBytes();
        }
        /**
         * <code>string user_id = 2;</code>
         */
        public Builder setUserId(
                String value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }
        /**
         * <code>string user_id = 2;</code>
         */
        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }
        /**
         * <code>string user_id = 2;</code>
         */
        public Builder setUserIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUserIdBytes(value);
            return this;
        }

        /**
         * <code>int64 cab_vendor_id = 3;</code>
         */
        @Override
        public long getCabVendorId() {
            return instance.getCabVendorId();
        }
        /**
         * <code>int64 cab_vendor_id = 3;</code>
         */
        public Builder setCabVendorId(long value) {
            copyOnWrite();
            instance.setCabVendorId(value);
            return this;
        }
        /**
         * <code>int64 cab_vendor_id = 3;</code>
         */
        public Builder clearCabVendorId() {
            copyOnWrite();
            instance.clearCabVendorId();
            return this;
        }

        /**
         * <code>int64 product_id = 4;</code>
         */
        @Override
        public long getProductId() {
            return instance.getProductId();
        }
        /**
         * <code>int64 product_id = 4;</code>
         */
        public Builder setProductId(long value) {
            copyOnWrite();
            instance.setProductId(value);
            return this;
        }
        /**
         * <code>int64 product_id = 4;</code>
         */
        public Builder clearProductId() {
            copyOnWrite();
            instance.clearProductId();
            return this;
        }

        /**
         * <code>.com.ralnotec.cabs.v1.entity.Location pickup_location = 5;</code>
         */
        @Override
        public boolean hasPickupLocation() {
            return instance.hasPickupLocation();
        }
        /**
         * <code>.com.ralnotec.cabs.v1.entity.Location pickup_location = 5;</code>
         */
        @Override
        public Location getPickupLocation() {
            return instance.getPickupLocation();
        }
        /**
         * <code>.com.ralnotec.cabs.v1.entity.Location pickup_location = 5;</code>
         */
        public Builder setPickupLocation(com.ralnotec.cabs.v1.entity.Location value) {
            copyOnWrite();
            instance.setPickupLocation(value);
            return this;
        }
        /**
         * <code>.com.ralnotec.cabs.v1.entity.Location pickup_location = 5;</code>
         */
        public Builder setPickupLocation(
                Location.Builder builderForValue) {
            copyOnWrite();
            instance.setPickupLocation(builderForValue.build());
            return this;
        }
        /**
         * <code>.com.ralnotec.cabs.v1.entity.Location pickup_location = 5;</code>
         */
        public Builder mergePickupLocation(Location value) {
            copyOnWrite();
            instance.mergePickupLocation(value);
            return this;
        }
        /**
         * <code>.com.ralnotec.cabs.v1.entity.Location pickup_location = 5;</code>
         */
        public Builder clearPickupLocation() {  copyOnWrite();
            instance.clearPickupLocation();
            return this;
        }

        /**
         * <code>.com.ralnotec.cabs.v1.entity.Location drop_location = 6;</code>
         */
        @Override
        public boolean hasDropLocation() {
            return instance.hasDropLocation();
        }
        /**
         * <code>.com.ralnotec.cabs.v1.entity.Location drop_location = 6;</code>
         */
        @Override
        public Location getDropLocation() {
            return instance.getDropLocation();
        }
        /**
         * <code>.com.ralnotec.cabs.v1.entity.Location drop_location = 6;</code>
         */
        public Builder setDropLocation(com.ralnotec.cabs.v1.entity.Location value) {
            copyOnWrite();
            instance.setDropLocation(value);
            return this;
        }
        /**
         * <code>.com.ralnotec.cabs.v1.entity.Location drop_location = 6;</code>
         */
        public Builder setDropLocation(
                Location.Builder builderForValue) {
            copyOnWrite();
            instance.setDropLocation(builderForValue.build());
            return this;
        }
        /**
         * <code>.com.ralnotec.cabs.v1.entity.Location drop_location = 6;</code>
         */
        public Builder mergeDropLocation(Location value) {
            copyOnWrite();
            instance.mergeDropLocation(value);
            return this;
        }
        /**
         * <code>.com.ralnotec.cabs.v1.entity.Location drop_location = 6;</code>
         */
        public Builder clearDropLocation() {  copyOnWrite();
            instance.clearDropLocation();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp booking_time = 7;</code>
         */
        @Override
        public boolean hasBookingTime() {
            return instance.hasBookingTime();
        }
        /**
         * <code>.google.protobuf.Timestamp booking_time = 7;</code>
         */
        @Override
        public com.google.protobuf.Timestamp getBookingTime() {
            return instance.getBookingTime();
        }
        /**
         * <code>.google.protobuf.Timestamp booking_time = 7;</code>
         */
        public Builder setBookingTime(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setBookingTime(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp booking_time = 7;</code>
         */
        public Builder setBookingTime(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setBookingTime(builderForValue.build());
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp booking_time = 7;</code>
         */
        public Builder mergeBookingTime(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeBookingTime(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp booking_time = 7;</code>
         */
        public Builder clearBookingTime() {  copyOnWrite();
            instance.clearBookingTime();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp pickup_time = 8;</code>
         */
        @Override
        public boolean hasPickupTime() {
            return instance.hasPickupTime();
        }
        /**
         * <code>.google.protobuf.Timestamp pickup_time = 8;</code>
         */
        @Override
        public com.google.protobuf.Timestamp getPickupTime() {
            return instance.getPickupTime();
        }
        /**
         * <code>.google.protobuf.Timestamp pickup_time = 8;</code>
         */
        public Builder setPickupTime(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setPickupTime(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp pickup_time = 8;</code>
         */
        public Builder setPickupTime(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setPickupTime(builderForValue.build());
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp pickup_time = 8;</code>
         */
        public Builder mergePickupTime(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergePickupTime(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp pickup_time = 8;</code>
         */
        public Builder clearPickupTime() {  copyOnWrite();
            instance.clearPickupTime();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp drop_time = 9;</code>
         */
        @Override
        public boolean hasDropTime() {
            return instance.hasDropTime();
        }
        /**
         * <code>.google.protobuf.Timestamp drop_time = 9;</code>
         */
        @Override
        public com.google.protobuf.Timestamp getDropTime() {
            return instance.getDropTime();
        }
        /**
         * <code>.google.protobuf.Timestamp drop_time = 9;</code>
         */
        public Builder setDropTime(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setDropTime(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp drop_time = 9;</code>
         */
        public Builder setDropTime(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setDropTime(builderForValue.build());
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp drop_time = 9;</code>
         */
        public Builder mergeDropTime(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeDropTime(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp drop_time = 9;</code>
         */
        public Builder clearDropTime() {  copyOnWrite();
            instance.clearDropTime();
            return this;
        }

        /**
         * <code>string booking_status = 10;</code>
         */
        @Override
        public String getBookingStatus() {
            return instance.getBookingStatus();
        }
        /**
         * <code>string booking_status = 10;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getBookingStatusBytes() {
            return instance.getBookingStatusBytes();
        }
        /**
         * <code>string booking_status = 10;</code>
         */
        public Builder setBookingStatus(
                String value) {
            copyOnWrite();
            instance.setBookingStatus(value);
            return this;
        }
        /**
         * <code>string booking_status = 10;</code>
         */
        public Builder clearBookingStatus() {
            copyOnWrite();
            instance.clearBookingStatus();
            return this;
        }
        /**
         * <code>string booking_status = 10;</code>
         */
        public Builder setBookingStatusBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBookingStatusBytes(value);
            return this;
        }

        /**
         * <code>string booking_type = 11;</code>
         */
        @Override
        public String getBookingType() {
            return instance.getBookingType();
        }
        /**
         * <code>string booking_type = 11;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getBookingTypeBytes() {
            return instance.getBookingTypeBytes();
        }
        /**
         * <code>string booking_type = 11;</code>
         */
        public Builder setBookingType(
                String value) {
            copyOnWrite();
            instance.setBookingType(value);
            return this;
        }
        /**
         * <code>string booking_type = 11;</code>
         */
        public Builder clearBookingType() {
            copyOnWrite();
            instance.clearBookingType();
            return this;
        }
        /**
         * <code>string booking_type = 11;</code>
         */
        public Builder setBookingTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBookingTypeBytes(value);
            return this;
        }

        /**
         * <code>int32 seat_count = 12;</code>
         */
        @Override
        public int getSeatCount() {
            return instance.getSeatCount();
        }
        /**
         * <code>int32 seat_count = 12;</code>
         */
        public Builder setSeatCount(int value) {
            copyOnWrite();
            instance.setSeatCount(value);
            return this;
        }
        /**
         * <code>int32 seat_count = 12;</code>
         */
        public Builder clearSeatCount() {
            copyOnWrite();
            instance.clearSeatCount();
            return this;
        }

        /**
         * <code>string promotional_message = 13;</code>
         */
        @Override
        public String getPromotionalMessage() {
            return instance.getPromotionalMessage();
        }
        /**
         * <code>string promotional_message = 13;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getPromotionalMessageBytes() {
            return instance.getPromotionalMessageBytes();
        }
        /**
         * <code>string promotional_message = 13;</code>
         */
        public Builder setPromotionalMessage(
                String value) {
            copyOnWrite();
            instance.setPromotionalMessage(value);
            return this;
        }
        /**
         * <code>string promotional_message = 13;</code>
         */
        public Builder clearPromotionalMessage() {
            copyOnWrite();
            instance.clearPromotionalMessage();
            return this;
        }
        /**
         * <code>string promotional_message = 13;</code>
         */
        public Builder setPromotionalMessageBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPromotionalMessageBytes(value);
            return this;
        }

        /**
         * <code>string incomplete_reason = 14;</code>
         */
        @Override
        public String getIncompleteReason() {
            return instance.getIncompleteReason();
        }
        /**
         * <code>string incomplete_reason = 14;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getIncompleteReasonBytes() {
            return instance.getIncompleteReasonBytes();
        }
        /**
         * <code>string incomplete_reason = 14;</code>
         */
        public Builder setIncompleteReason(
                String value) {
            copyOnWrite();
            instance.setIncompleteReason(value);
            return this;
        }
        /**
         * <code>string incomplete_reason = 14;</code>
         */
        public Builder clearIncompleteReason() {
            copyOnWrite();
            instance.clearIncompleteReason();
            return this;
        }
        /**
         * <code>string incomplete_reason = 14;</code>
         */
        public Builder setIncompleteReasonBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIncompleteReasonBytes(value);
            return this;
        }

        /**
         * <code>int32 booking_timeout = 15;</code>
         */
        @Override
        public int getBookingTimeout() {
            return instance.getBookingTimeout();
        }
        /**
         * <code>int32 booking_timeout = 15;</code>
         */
        public Builder setBookingTimeout(int value) {
            copyOnWrite();
            instance.setBookingTimeout(value);
            return this;
        }
        /**
         * <code>int32 booking_timeout = 15;</code>
         */
        public Builder clearBookingTimeout() {
            copyOnWrite();
            instance.clearBookingTimeout();
            return this;
        }

        /**
         * <code>.com.ralnotec.cabs.v1.entity.CabDetails cab_details = 16;</code>
         */
        @Override
        public boolean hasCabDetails() {
            return instance.hasCabDetails();
        }
        /**
         * <code>.com.ralnotec.cabs.v1.entity.CabDetails cab_details = 16;</code>
         */
        @Override
        public CabDetails getCabDetails() {
            return instance.getCabDetails();
        }
        /**
         * <code>.com.ralnotec.cabs.v1.entity.CabDetails cab_details = 16;</code>
         */
        public Builder setCabDetails(com.ralnotec.cabs.v1.entity.CabDetails value) {
            copyOnWrite();
            instance.setCabDetails(value);
            return this;
        }
        /**
         * <code>.com.ralnotec.cabs.v1.entity.CabDetails cab_details = 16;</code>
         */
        public Builder setCabDetails(
                CabDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setCabDetails(builderForValue.build());
            return this;
        }
        /**
         * <code>.com.ralnotec.cabs.v1.entity.CabDetails cab_details = 16;</code>
         */
        public Builder mergeCabDetails(CabDetails value) {
            copyOnWrite();
            instance.mergeCabDetails(value);
            return this;
        }
        /**
         * <code>.com.ralnotec.cabs.v1.entity.CabDetails cab_details = 16;</code>
         */
        public Builder clearCabDetails() {  copyOnWrite();
            instance.clearCabDetails();
            return this;
        }

        /**
         * <code>repeated .com.ralnotec.cabs.v1.entity.SharedCabDetails shared_cab_details = 17;</code>
         */
        @Override
        public java.util.List<SharedCabDetails> getSharedCabDetailsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getSharedCabDetailsList());
        }
        /**
         * <code>repeated .com.ralnotec.cabs.v1.entity.SharedCabDetails shared_cab_details = 17;</code>
         */
        @Override
        public int getSharedCabDetailsCount() {
            return instance.getSharedCabDetailsCount();
        }/**
         * <code>repeated .com.ralnotec.cabs.v1.entity.SharedCabDetails shared_cab_details = 17;</code>
         */
        @Override
        public SharedCabDetails getSharedCabDetails(int index) {
            return instance.getSharedCabDetails(index);
        }
        /**
         * <code>repeated .com.ralnotec.cabs.v1.entity.SharedCabDetails shared_cab_details = 17;</code>
         */
        public Builder setSharedCabDetails(
                int index, SharedCabDetails value) {
            copyOnWrite();
            instance.setSharedCabDetails(index, value);
            return this;
        }
        /**
         * <code>repeated .com.ralnotec.cabs.v1.entity.SharedCabDetails shared_cab_details = 17;</code>
         */
        public Builder setSharedCabDetails(
                int index, SharedCabDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setSharedCabDetails(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .com.ralnotec.cabs.v1.entity.SharedCabDetails shared_cab_details = 17;</code>
         */
        public Builder addSharedCabDetails(SharedCabDetails value) {
            copyOnWrite();
            instance.addSharedCabDetails(value);
            return this;
        }
        /**
         * <code>repeated .com.ralnotec.cabs.v1.entity.SharedCabDetails shared_cab_details = 17;</code>
         */
        public Builder addSharedCabDetails(
                int index, SharedCabDetails value) {
            copyOnWrite();
            instance.addSharedCabDetails(index, value);
            return this;
        }
        /**
         * <code>repeated .com.ralnotec.cabs.v1.entity.SharedCabDetails shared_cab_details = 17;</code>
         */
        public Builder addSharedCabDetails(
                SharedCabDetails.Builder builderForValue) {
            copyOnWrite();
            instance.addSharedCabDetails(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .com.ralnotec.cabs.v1.entity.SharedCabDetails shared_cab_details = 17;</code>
         */
        public Builder addSharedCabDetails(
                int index, SharedCabDetails.Builder builderForValue) {
            copyOnWrite();
            instance.addSharedCabDetails(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .com.ralnotec.cabs.v1.entity.SharedCabDetails shared_cab_details = 17;</code>
         */
        public Builder addAllSharedCabDetails(
                Iterable<? extends SharedCabDetails> values) {
            copyOnWrite();
            instance.addAllSharedCabDetails(values);
            return this;
        }
        /**
         * <code>repeated .com.ralnotec.cabs.v1.entity.SharedCabDetails shared_cab_details = 17;</code>
         */
        public Builder clearSharedCabDetails() {
            copyOnWrite();
            instance.clearSharedCabDetails();
            return this;
        }
        /**
         * <code>repeated .com.ralnotec.cabs.v1.entity.SharedCabDetails shared_cab_details = 17;</code>
         */
        public Builder removeSharedCabDetails(int index) {
            copyOnWrite();
            instance.removeSharedCabDetails(index);
            return this;
        }

        /**
         * <code>.com.ralnotec.cabs.v1.entity.BookingFareDetails fare_details = 18;</code>
         */
        @Override
        public boolean hasFareDetails() {
            return instance.hasFareDetails();
        }
        /**
         * <code>.com.ralnotec.cabs.v1.entity.BookingFareDetails fare_details = 18;</code>
         */
        @Override
        public BookingFareDetails getFareDetails() {
            return instance.getFareDetails();
        }
        /**
         * <code>.com.ralnotec.cabs.v1.entity.BookingFareDetails fare_details = 18;</code>
         */
        public Builder setFareDetails(com.ralnotec.cabs.v1.entity.BookingFareDetails value) {
            copyOnWrite();
            instance.setFareDetails(value);
            return this;
        }
        /**
         * <code>.com.ralnotec.cabs.v1.entity.BookingFareDetails fare_details = 18;</code>
         */
        public Builder setFareDetails(
                BookingFareDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setFareDetails(builderForValue.build());
            return this;
        }
        /**
         * <code>.com.ralnotec.cabs.v1.entity.BookingFareDetails fare_details = 18;</code>
         */
        public Builder mergeFareDetails(BookingFareDetails value) {
            copyOnWrite();
            instance.mergeFareDetails(value);
            return this;
        }
        /**
         * <code>.com.ralnotec.cabs.v1.entity.BookingFareDetails fare_details = 18;</code>
         */
        public Builder clearFareDetails() {  copyOnWrite();
            instance.clearFareDetails();
            return this;
        }

        /**
         * <code>string surge_confirmation_href = 19;</code>
         */
        @Override
        public String getSurgeConfirmationHref() {
            return instance.getSurgeConfirmationHref();
        }
        /**
         * <code>string surge_confirmation_href = 19;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getSurgeConfirmationHrefBytes() {
            return instance.getSurgeConfirmationHrefBytes();
        }
        /**
         * <code>string surge_confirmation_href = 19;</code>
         */
        public Builder setSurgeConfirmationHref(
                String value) {
            copyOnWrite();
            instance.setSurgeConfirmationHref(value);
            return this;
        }
        /**
         * <code>string surge_confirmation_href = 19;</code>
         */
        public Builder clearSurgeConfirmationHref() {
            copyOnWrite();
            instance.clearSurgeConfirmationHref();
            return this;
        }
        /**
         * <code>string surge_confirmation_href = 19;</code>
         */
        public Builder setSurgeConfirmationHrefBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSurgeConfirmationHrefBytes(value);
            return this;
        }

        /**
         * <code>string surge_confirmation_id = 20;</code>
         */
        @Override
        public String getSurgeConfirmationId() {
            return instance.getSurgeConfirmationId();
        }
        /**
         * <code>string surge_confirmation_id = 20;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getSurgeConfirmationIdBytes() {
            return instance.getSurgeConfirmationIdBytes();
        }
        /**
         * <code>string surge_confirmation_id = 20;</code>
         */
        public Builder setSurgeConfirmationId(
                String value) {
            copyOnWrite();
            instance.setSurgeConfirmationId(value);
            return this;
        }
        /**
         * <code>string surge_confirmation_id = 20;</code>
         */
        public Builder clearSurgeConfirmationId() {
            copyOnWrite();
            instance.clearSurgeConfirmationId();
            return this;
        }
        /**
         * <code>string surge_confirmation_id = 20;</code>
         */
        public Builder setSurgeConfirmationIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSurgeConfirmationIdBytes(value);
            return this;
        }

        /**
         * <code>string surge_fare_multiplier = 21;</code>
         */
        @Override
        public String getSurgeFareMultiplier() {
            return instance.getSurgeFareMultiplier();
        }
        /**
         * <code>string surge_fare_multiplier = 21;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getSurgeFareMultiplierBytes() {
            return instance.getSurgeFareMultiplierBytes();
        }
        /**
         * <code>string surge_fare_multiplier = 21;</code>
         */
        public Builder setSurgeFareMultiplier(
                String value) {
            copyOnWrite();
            instance.setSurgeFareMultiplier(value);
            return this;
        }
        /**
         * <code>string surge_fare_multiplier = 21;</code>
         */
        public Builder clearSurgeFareMultiplier() {
            copyOnWrite();
            instance.clearSurgeFareMultiplier();
            return this;
        }
        /**
         * <code>string surge_fare_multiplier = 21;</code>
         */
        public Builder setSurgeFareMultiplierBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSurgeFareMultiplierBytes(value);
            return this;
        }

        /**
         * <code>int64 surge_expiration_time = 22;</code>
         */
        @Override
        public long getSurgeExpirationTime() {
            return instance.getSurgeExpirationTime();
        }
        /**
         * <code>int64 surge_expiration_time = 22;</code>
         */
        public Builder setSurgeExpirationTime(long value) {
            copyOnWrite();
            instance.setSurgeExpirationTime(value);
            return this;
        }
        /**
         * <code>int64 surge_expiration_time = 22;</code>
         */
        public Builder clearSurgeExpirationTime() {
            copyOnWrite();
            instance.clearSurgeExpirationTime();
            return this;
        }

        /**
         * <code>.com.ralnotec.cabs.v1.entity.CabVendorProduct cab_vendor_product = 23;</code>
         */
        @Override
        public boolean hasCabVendorProduct() {
            return instance.hasCabVendorProduct();
        }
        /**
         * <code>.com.ralnotec.cabs.v1.entity.CabVendorProduct cab_vendor_product = 23;</code>
         */
        @Override
        public CabVendorProduct getCabVendorProduct() {
            return instance.getCabVendorProduct();
        }
        /**
         * <code>.com.ralnotec.cabs.v1.entity.CabVendorProduct cab_vendor_product = 23;</code>
         */
        public Builder setCabVendorProduct(com.ralnotec.cabs.v1.entity.CabVendorProduct value) {
            copyOnWrite();
            instance.setCabVendorProduct(value);
            return this;
        }
        /**
         * <code>.com.ralnotec.cabs.v1.entity.CabVendorProduct cab_vendor_product = 23;</code>
         */
        public Builder setCabVendorProduct(
                CabVendorProduct.Builder builderForValue) {
            copyOnWrite();
            instance.setCabVendorProduct(builderForValue.build());
            return this;
        }
        /**
         * <code>.com.ralnotec.cabs.v1.entity.CabVendorProduct cab_vendor_product = 23;</code>
         */
        public Builder mergeCabVendorProduct(CabVendorProduct value) {
            copyOnWrite();
            instance.mergeCabVendorProduct(value);
            return this;
        }
        /**
         * <code>.com.ralnotec.cabs.v1.entity.CabVendorProduct cab_vendor_product = 23;</code>
         */
        public Builder clearCabVendorProduct() {  copyOnWrite();
            instance.clearCabVendorProduct();
            return this;
        }

        /**
         * <code>string banner_info = 24;</code>
         */
        @Override
        public String getBannerInfo() {
            return instance.getBannerInfo();
        }
        /**
         * <code>string banner_info = 24;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getBannerInfoBytes() {
            return instance.getBannerInfoBytes();
        }
        /**
         * <code>string banner_info = 24;</code>
         */
        public Builder setBannerInfo(
                String value) {
            copyOnWrite();
            instance.setBannerInfo(value);
            return this;
        }
        /**
         * <code>string banner_info = 24;</code>
         */
        public Builder clearBannerInfo() {
            copyOnWrite();
            instance.clearBannerInfo();
            return this;
        }
        /**
         * <code>string banner_info = 24;</code>
         */
        public Builder setBannerInfoBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBannerInfoBytes(value);
            return this;
        }

        /**
         * <code>string running_late_info = 25;</code>
         */
        @Override
        public String getRunningLateInfo() {
            return instance.getRunningLateInfo();
        }
        /**
         * <code>string running_late_info = 25;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getRunningLateInfoBytes() {
            return instance.getRunningLateInfoBytes();
        }
        /**
         * <code>string running_late_info = 25;</code>
         */
        public Builder setRunningLateInfo(
                String value) {
            copyOnWrite();
            instance.setRunningLateInfo(value);
            return this;
        }
        /**
         * <code>string running_late_info = 25;</code>
         */
        public Builder clearRunningLateInfo() {
            copyOnWrite();
            instance.clearRunningLateInfo();
            return this;
        }
        /**
         * <code>string running_late_info = 25;</code>
         */
        public Builder setRunningLateInfoBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRunningLateInfoBytes(value);
            return this;
        }

        /**
         * <code>string order_uid = 26;</code>
         */
        @Override
        public String getOrderUid() {
            return instance.getOrderUid();
        }
        /**
         * <code>string order_uid = 26;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getOrderUidBytes() {
            return instance.getOrderUidBytes();
        }
        /**
         * <code>string order_uid = 26;</code>
         */
        public Builder setOrderUid(
                String value) {
            copyOnWrite();
            instance.setOrderUid(value);
            return this;
        }
        /**
         * <code>string order_uid = 26;</code>
         */
        public Builder clearOrderUid() {
            copyOnWrite();
            instance.clearOrderUid();
            return this;
        }
        /**
         * <code>string order_uid = 26;</code>
         */
        public Builder setOrderUidBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOrderUidBytes(value);
            return this;
        }

    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BookingDetails();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bookingId_",
                        "userId_",
                        "cabVendorId_",
                        "productId_",
                        "pickupLocation_",
                        "dropLocation_",
                        "bookingTime_",
                        "pickupTime_",
                        "dropTime_",
                        "bookingStatus_",
                        "bookingType_",
                        "seatCount_",
                        "promotionalMessage_",
                        "incompleteReason_",
                        "bookingTimeout_",
                        "cabDetails_",
                        "sharedCabDetails_",
                        SharedCabDetails.class,
                        "fareDetails_",
                        "surgeConfirmationHref_",
                        "surgeConfirmationId_",
                        "surgeFareMultiplier_",
                        "surgeExpirationTime_",
                        "cabVendorProduct_",
                        "bannerInfo_",
                        "runningLateInfo_",
                        "orderUid_",
                };
                String info =
                        "\u0000\u001a\u0000\u0000\u0001\u001a\u001a\u0000\u0001\u0000\u0001\u0005\u0002"+
                                "\u0208\u0003\u0005\u0004\u0005\u0005\t\u0006\t\u0007\t\b\t\t\t\n\u0208"+
                                "\u000b\u0208\f\u0006\r\u0208\u000e\u0208\u000f\u0006\u0010\t\u0011\u001b"+
                                "\u0012\t\u0013\u0208\u0014\u0208\u0015\u0208\u0016\u0005\u0017\t\u0018\u0208"+
                                "\u0019\u0208\u001a\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<BookingDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (BookingDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<BookingDetails>(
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


    private static final BookingDetails DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new BookingDetails();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                BookingDetails.class, DEFAULT_INSTANCE);
    }
    public static BookingDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BookingDetails> PARSER;

    public static com.google.protobuf.Parser<BookingDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
