package com.torverio.hotels.proto.v1.message;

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

import unnamed.BookingInitiateRequestOrBuilder;
import unnamed.GuestDetailOrBuilder;
import com.google.protobuf.Parser;

public final class BookingInitiateRequest extends
        GeneratedMessageLite<BookingInitiateRequest,
                BookingInitiateRequest.Builder> implements
        BookingInitiateRequestOrBuilder {
    private BookingInitiateRequest() {
        title_ = "";
        subtitle_ = "";
        roomTypeCode_ = "";
        placeName_ = "";
        guestDetail_ = emptyProtobufList();
        checkInTime_ = "";
        checkOutTime_ = "";
    }
    public static final int HOTELID_FIELD_NUMBER = 1;
    private long hotelId_;
    /**
     * <code>int64 hotelId = 1;</code>
     * @return The hotelId.
     */
    @Override
    public long getHotelId() {
        return hotelId_;
    }
    private void setHotelId(long value) {

        hotelId_ = value;
    }
    private void clearHotelId() {

        hotelId_ = 0L;
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_;
    /**
     * <code>string title = 2;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
        return title_;
    }
    /**
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    @Override
    public ByteString
    getTitleBytes() {
        return  ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>string title = 2;</code>
     * @param value The title to set.
     */
    private void setTitle(
            String value) {
        value.getClass();

        title_ = value;
    }
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>string title = 2;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int SUBTITLE_FIELD_NUMBER = 3;
    private String subtitle_;
    /**
     * <code>string subtitle = 3;</code>
     * @return The subtitle.
     */
    @Override
    public String getSubtitle() {
        return subtitle_;
    }
    /**
     * <code>string subtitle = 3;</code>
     * @return The bytes for subtitle.
     */
    @Override
    public ByteString
    getSubtitleBytes() {
        return  ByteString.copyFromUtf8(subtitle_);
    }
    /**
     * <code>string subtitle = 3;</code>
     * @param value The subtitle to set.
     */
    private void setSubtitle(
            String value) {
        value.getClass();

        subtitle_ = value;
    }
    private void clearSubtitle() {

        subtitle_ = getDefaultInstance().getSubtitle();
    }
    /**
     * <code>string subtitle = 3;</code>
     * @param value The bytes for subtitle to set.
     */
    private void setSubtitleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        subtitle_ = value.toStringUtf8();

    }

    public static final int CHECKINDATE_FIELD_NUMBER = 4;
    private double checkinDate_;
    /**
     * <code>double checkinDate = 4;</code>
     * @return The checkinDate.
     */
    @Override
    public double getCheckinDate() {
        return checkinDate_;
    }
    private void setCheckinDate(double value) {

        checkinDate_ = value;
    }
    private void clearCheckinDate() {

        checkinDate_ = 0D;
    }

    public static final int CHECKOUTDATE_FIELD_NUMBER = 5;
    private double checkoutDate_;
    /**
     * <code>double checkoutDate = 5;</code>
     * @return The checkoutDate.
     */
    @Override
    public double getCheckoutDate() {
        return checkoutDate_;
    }
    private void setCheckoutDate(double value) {

        checkoutDate_ = value;
    }
    private void clearCheckoutDate() {

        checkoutDate_ = 0D;
    }

    public static final int PARTNERID_FIELD_NUMBER = 6;
    private int partnerId_;
    /**
     * <code>int32 partnerId = 6;</code>
     * @return The partnerId.
     */
    @Override
    public int getPartnerId() {
        return partnerId_;
    }
    private void setPartnerId(int value) {

        partnerId_ = value;
    }
    private void clearPartnerId() {

        partnerId_ = 0;
    }

    public static final int LATITUDE_FIELD_NUMBER = 7;
    private double latitude_;
    /**
     * <pre>
     * Request location
     * </pre>
     *
     * <code>double latitude = 7;</code>
     * @return The latitude.
     */
    @Override
    public double getLatitude() {
        return latitude_;
    }
    private void setLatitude(double value) {

        latitude_ = value;
    }
    private void clearLatitude() {

        latitude_ = 0D;
    }

    public static final int LONGITUDE_FIELD_NUMBER = 8;
    private double longitude_;
    /**
     * <code>double longitude = 8;</code>
     * @return The longitude.
     */
    @Override
    public double getLongitude() {
        return longitude_;
    }
    private void setLongitude(double value) {

        longitude_ = value;
    }
    private void clearLongitude() {

        longitude_ = 0D;
    }

    public static final int NUMBEROFROOMS_FIELD_NUMBER = 9;
    private int numberOfRooms_;
    /**
     * <pre>
     * Number of rooms booked
     * </pre>
     *
     * <code>int32 numberOfRooms = 9;</code>
     * @return The numberOfRooms.
     */
    @Override
    public int getNumberOfRooms() {
        return numberOfRooms_;
    }
    private void setNumberOfRooms(int value) {

        numberOfRooms_ = value;
    }
    private void clearNumberOfRooms() {

        numberOfRooms_ = 0;
    }

    public static final int ROOMTYPECODE_FIELD_NUMBER = 10;
    private String roomTypeCode_;
    /**
     * <pre>
     * Type of Rooms
     * </pre>
     *
     * <code>string roomTypeCode = 10;</code>
     * @return The roomTypeCode.
     */
    @Override
    public String getRoomTypeCode() {
        return roomTypeCode_;
    }
    /**
     * <pre>
     * Type of Rooms
     * </pre>
     *
     * <code>string roomTypeCode = 10;</code>
     * @return The bytes for roomTypeCode.
     */
    @Override
    public ByteString
    getRoomTypeCodeBytes() {
        return  ByteString.copyFromUtf8(roomTypeCode_);
    }
    /**
     * <pre>
     * Type of Rooms
     * </pre>
     *
     * <code>string roomTypeCode = 10;</code>
     * @param value The roomTypeCode to set.
     */
    private void setRoomTypeCode(
            String value) {
        value.getClass();

        roomTypeCode_ = value;
    }
    /**
     * <pre>
     * Type of Rooms
     * </pre>
     *
     * <code>string roomTypeCode = 10;</code>
     */
    private void clearRoomTypeCode() {

        roomTypeCode_ = getDefaultInstance().getRoomTypeCode();
    }
    /**
     * <pre>
     * Type of Rooms
     * </pre>
     *
     * <code>string roomTypeCode = 10;</code>
     * @param value The bytes for roomTypeCode to set.
     */
    private void setRoomTypeCodeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        roomTypeCode_ = value.toStringUtf8();

    }

    public static final int PLACENAME_FIELD_NUMBER = 11;
    private String placeName_;
    /**
     * <code>string placeName = 11;</code>
     * @return The placeName.
     */
    @Override
    public String getPlaceName() {
        return placeName_;
    }
    /**
     * <code>string placeName = 11;</code>
     * @return The bytes for placeName.
     */
    @Override
    public ByteString
    getPlaceNameBytes() {
        return  ByteString.copyFromUtf8(placeName_);
    }
    /**
     * <code>string placeName = 11;</code>
     * @param value The placeName to set.
     */
    private void setPlaceName(
            String value) {
        value.getClass();

        placeName_ = value;
    }
    private void clearPlaceName() {

        placeName_ = getDefaultInstance().getPlaceName();
    }
    /**
     * <code>string placeName = 11;</code>
     * @param value The bytes for placeName to set.
     */
    private void setPlaceNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        placeName_ = value.toStringUtf8();

    }

    public static final int GUESTDETAIL_FIELD_NUMBER = 12;
    private Internal.ProtobufList<GuestDetail> guestDetail_;
    /**
     * <code>repeated GuestDetail guestDetail = 12;</code>
     */
    @Override
    public List<GuestDetail> getGuestDetailList() {
        return guestDetail_;
    }
    /**
     * <code>repeated GuestDetail guestDetail = 12;</code>
     */
    public List<? extends GuestDetailOrBuilder>
    getGuestDetailOrBuilderList() {
        return guestDetail_;
    }
    /**
     * <code>repeated GuestDetail guestDetail = 12;</code>
     */
    @Override
    public int getGuestDetailCount() {
        return guestDetail_.size();
    }
    /**
     * <code>repeated GuestDetail guestDetail = 12;</code>
     */
    @Override
    public GuestDetail getGuestDetail(int index) {
        return guestDetail_.get(index);
    }
    /**
     * <code>repeated GuestDetail guestDetail = 12;</code>
     */
    public GuestDetailOrBuilder getGuestDetailOrBuilder(
            int index) {
        return guestDetail_.get(index);
    }
    private void ensureGuestDetailIsMutable() {
        Internal.ProtobufList<GuestDetail> tmp = guestDetail_;
        if (!tmp.isModifiable()) {
            guestDetail_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setGuestDetail(
            int index, GuestDetail value) {
        value.getClass();
        ensureGuestDetailIsMutable();
        guestDetail_.set(index, value);
    }
    private void addGuestDetail(GuestDetail value) {
        value.getClass();
        ensureGuestDetailIsMutable();
        guestDetail_.add(value);
    }
    private void addGuestDetail(
            int index, GuestDetail value) {
        value.getClass();
        ensureGuestDetailIsMutable();
        guestDetail_.add(index, value);
    }
    private void addAllGuestDetail(
            Iterable<? extends GuestDetail> values) {
        ensureGuestDetailIsMutable();
        AbstractMessageLite.addAll(
                values, guestDetail_);
    }
    private void clearGuestDetail() {
        guestDetail_ = emptyProtobufList();
    }
    private void removeGuestDetail(int index) {
        ensureGuestDetailIsMutable();
        guestDetail_.remove(index);
    }

    public static final int CHECKINTIME_FIELD_NUMBER = 13;
    private String checkInTime_;
    /**
     * <code>string checkInTime = 13;</code>
     * @return The checkInTime.
     */
    @Override
    public String getCheckInTime() {
        return checkInTime_;
    }
    /**
     * <code>string checkInTime = 13;</code>
     * @return The bytes for checkInTime.
     */
    @Override
    public ByteString
    getCheckInTimeBytes() {
        return  ByteString.copyFromUtf8(checkInTime_);
    }
    /**
     * <code>string checkInTime = 13;</code>
     * @param value The checkInTime to set.
     */
    private void setCheckInTime(
            String value) {
        value.getClass();

        checkInTime_ = value;
    }
    /**
     * <code>string checkInTime = 13;</code>
     */
    private void clearCheckInTime() {

        checkInTime_ = getDefaultInstance().getCheckInTime();
    }
    /**
     * <code>string checkInTime = 13;</code>
     * @param value The bytes for checkInTime to set.
     */
    private void setCheckInTimeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        checkInTime_ = value.toStringUtf8();

    }

    public static final int CHECKOUTTIME_FIELD_NUMBER = 14;
    private String checkOutTime_;
    /**
     * <code>string checkOutTime = 14;</code>
     * @return The checkOutTime.
     */
    @Override
    public String getCheckOutTime() {
        return checkOutTime_;
    }
    /**
     * <code>string checkOutTime = 14;</code>
     * @return The bytes for checkOutTime.
     */
    @Override
    public ByteString
    getCheckOutTimeBytes() {
        return  ByteString.copyFromUtf8(checkOutTime_);
    }
    /**
     * <code>string checkOutTime = 14;</code>
     * @param value The checkOutTime to set.
     */
    private void setCheckOutTime(
            String value) {
        value.getClass();

        checkOutTime_ = value;
    }
    /**
     * <code>string checkOutTime = 14;</code>
     */
    private void clearCheckOutTime() {

        checkOutTime_ = getDefaultInstance().getCheckOutTime();
    }
    /**
     * <code>string checkOutTime = 14;</code>
     * @param value The bytes for checkOutTime to set.
     */
    private void setCheckOutTimeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        checkOutTime_ = value.toStringUtf8();

    }

    public static BookingInitiateRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BookingInitiateRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BookingInitiateRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BookingInitiateRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BookingInitiateRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BookingInitiateRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BookingInitiateRequest parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BookingInitiateRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BookingInitiateRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BookingInitiateRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BookingInitiateRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BookingInitiateRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BookingInitiateRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code BookingInitiateRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BookingInitiateRequest, Builder> implements
            BookingInitiateRequestOrBuilder {
        // Construct using BookingInitiateRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 hotelId = 1;</code>
         * @return The hotelId.
         */
        @Override
        public long getHotelId() {
            return instance.getHotelId();
        }
        /**
         * <code>int64 hotelId = 1;</code>
         * @param value The hotelId to set.
         * @return This builder for chaining.
         */
        public Builder setHotelId(long value) {
            copyOnWrite();
            instance.setHotelId(value);
            return this;
        }
        /**
         * <code>int64 hotelId = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearHotelId() {
            copyOnWrite();
            instance.clearHotelId();
            return this;
        }

        /**
         * <code>string title = 2;</code>
         * @return The title.
         */
        @Override
        public String getTitle() {
            return instance.getTitle();
        }
        /**
         * <code>string title = 2;</code>
         * @return The bytes for title.
         */
        @Override
        public ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }
        /**
         * <code>string title = 2;</code>
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        /**
         * <code>string title = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        /**
         * <code>string title = 2;</code>
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <code>string subtitle = 3;</code>
         * @return The subtitle.
         */
        @Override
        public String getSubtitle() {
            return instance.getSubtitle();
        }
        /**
         * <code>string subtitle = 3;</code>
         * @return The bytes for subtitle.
         */
        @Override
        public ByteString
        getSubtitleBytes() {
            return instance.getSubtitleBytes();
        }
        /**
         * <code>string subtitle = 3;</code>
         * @param value The subtitle to set.
         * @return This builder for chaining.
         */
        public Builder setSubtitle(
                String value) {
            copyOnWrite();
            instance.setSubtitle(value);
            return this;
        }
        /**
         * <code>string subtitle = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearSubtitle() {
            copyOnWrite();
            instance.clearSubtitle();
            return this;
        }
        /**
         * <code>string subtitle = 3;</code>
         * @param value The bytes for subtitle to set.
         * @return This builder for chaining.
         */
        public Builder setSubtitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSubtitleBytes(value);
            return this;
        }

        /**
         * <code>double checkinDate = 4;</code>
         * @return The checkinDate.
         */
        @Override
        public double getCheckinDate() {
            return instance.getCheckinDate();
        }
        /**
         * <code>double checkinDate = 4;</code>
         * @param value The checkinDate to set.
         * @return This builder for chaining.
         */
        public Builder setCheckinDate(double value) {
            copyOnWrite();
            instance.setCheckinDate(value);
            return this;
        }
        /**
         * <code>double checkinDate = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearCheckinDate() {
            copyOnWrite();
            instance.clearCheckinDate();
            return this;
        }

        /**
         * <code>double checkoutDate = 5;</code>
         * @return The checkoutDate.
         */
        @Override
        public double getCheckoutDate() {
            return instance.getCheckoutDate();
        }
        /**
         * <code>double checkoutDate = 5;</code>
         * @param value The checkoutDate to set.
         * @return This builder for chaining.
         */
        public Builder setCheckoutDate(double value) {
            copyOnWrite();
            instance.setCheckoutDate(value);
            return this;
        }
        /**
         * <code>double checkoutDate = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearCheckoutDate() {
            copyOnWrite();
            instance.clearCheckoutDate();
            return this;
        }

        /**
         * <code>int32 partnerId = 6;</code>
         * @return The partnerId.
         */
        @Override
        public int getPartnerId() {
            return instance.getPartnerId();
        }
        /**
         * <code>int32 partnerId = 6;</code>
         * @param value The partnerId to set.
         * @return This builder for chaining.
         */
        public Builder setPartnerId(int value) {
            copyOnWrite();
            instance.setPartnerId(value);
            return this;
        }
        /**
         * <code>int32 partnerId = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearPartnerId() {
            copyOnWrite();
            instance.clearPartnerId();
            return this;
        }

        /**
         * <pre>
         * Request location
         * </pre>
         *
         * <code>double latitude = 7;</code>
         * @return The latitude.
         */
        @Override
        public double getLatitude() {
            return instance.getLatitude();
        }
        /**
         * <pre>
         * Request location
         * </pre>
         *
         * <code>double latitude = 7;</code>
         * @param value The latitude to set.
         * @return This builder for chaining.
         */
        public Builder setLatitude(double value) {
            copyOnWrite();
            instance.setLatitude(value);
            return this;
        }
        /**
         * <pre>
         * Request location
         * </pre>
         *
         * <code>double latitude = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearLatitude() {
            copyOnWrite();
            instance.clearLatitude();
            return this;
        }

        /**
         * <code>double longitude = 8;</code>
         * @return The longitude.
         */
        @Override
        public double getLongitude() {
            return instance.getLongitude();
        }
        /**
         * <code>double longitude = 8;</code>
         * @param value The longitude to set.
         * @return This builder for chaining.
         */
        public Builder setLongitude(double value) {
            copyOnWrite();
            instance.setLongitude(value);
            return this;
        }
        /**
         * <code>double longitude = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearLongitude() {
            copyOnWrite();
            instance.clearLongitude();
            return this;
        }

        /**
         * <pre>
         * Number of rooms booked
         * </pre>
         *
         * <code>int32 numberOfRooms = 9;</code>
         * @return The numberOfRooms.
         */
        @Override
        public int getNumberOfRooms() {
            return instance.getNumberOfRooms();
        }
        /**
         * <pre>
         * Number of rooms booked
         * </pre>
         *
         * <code>int32 numberOfRooms = 9;</code>
         * @param value The numberOfRooms to set.
         * @return This builder for chaining.
         */
        public Builder setNumberOfRooms(int value) {
            copyOnWrite();
            instance.setNumberOfRooms(value);
            return this;
        }
        /**
         * <pre>
         * Number of rooms booked
         * </pre>
         *
         * <code>int32 numberOfRooms = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearNumberOfRooms() {
            copyOnWrite();
            instance.clearNumberOfRooms();
            return this;
        }

        /**
         * <pre>
         * Type of Rooms
         * </pre>
         *
         * <code>string roomTypeCode = 10;</code>
         * @return The roomTypeCode.
         */
        @Override
        public String getRoomTypeCode() {
            return instance.getRoomTypeCode();
        }
        /**
         * <pre>
         * Type of Rooms
         * </pre>
         *
         * <code>string roomTypeCode = 10;</code>
         * @return The bytes for roomTypeCode.
         */
        @Override
        public ByteString
        getRoomTypeCodeBytes() {
            return instance.getRoomTypeCodeBytes();
        }
        /**
         * <pre>
         * Type of Rooms
         * </pre>
         *
         * <code>string roomTypeCode = 10;</code>
         * @param value The roomTypeCode to set.
         * @return This builder for chaining.
         */
        public Builder setRoomTypeCode(
                String value) {
            copyOnWrite();
            instance.setRoomTypeCode(value);
            return this;
        }
        /**
         * <pre>
         * Type of Rooms
         * </pre>
         *
         * <code>string roomTypeCode = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearRoomTypeCode() {
            copyOnWrite();
            instance.clearRoomTypeCode();
            return this;
        }
        /**
         * <pre>
         * Type of Rooms
         * </pre>
         *
         * <code>string roomTypeCode = 10;</code>
         * @param value The bytes for roomTypeCode to set.
         * @return This builder for chaining.
         */
        public Builder setRoomTypeCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRoomTypeCodeBytes(value);
            return this;
        }

        /**
         * <code>string placeName = 11;</code>
         * @return The placeName.
         */
        @Override
        public String getPlaceName() {
            return instance.getPlaceName();
        }
        /**
         * <code>string placeName = 11;</code>
         * @return The bytes for placeName.
         */
        @Override
        public ByteString
        getPlaceNameBytes() {
            return instance.getPlaceNameBytes();
        }
        /**
         * <code>string placeName = 11;</code>
         * @param value The placeName to set.
         * @return This builder for chaining.
         */
        public Builder setPlaceName(
                String value) {
            copyOnWrite();
            instance.setPlaceName(value);
            return this;
        }
        /**
         * <code>string placeName = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearPlaceName() {
            copyOnWrite();
            instance.clearPlaceName();
            return this;
        }
        /**
         * <code>string placeName = 11;</code>
         * @param value The bytes for placeName to set.
         * @return This builder for chaining.
         */
        public Builder setPlaceNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPlaceNameBytes(value);
            return this;
        }

        /**
         * <code>repeated GuestDetail guestDetail = 12;</code>
         */
        @Override
        public List<GuestDetail> getGuestDetailList() {
            return java.util.Collections.unmodifiableList(
                    instance.getGuestDetailList());
        }
        /**
         * <code>repeated GuestDetail guestDetail = 12;</code>
         */
        @Override
        public int getGuestDetailCount() {
            return instance.getGuestDetailCount();
        }/**
         * <code>repeated GuestDetail guestDetail = 12;</code>
         */
        @Override
        public GuestDetail getGuestDetail(int index) {
            return instance.getGuestDetail(index);
        }
        /**
         * <code>repeated GuestDetail guestDetail = 12;</code>
         */
        public Builder setGuestDetail(
                int index, GuestDetail value) {
            copyOnWrite();
            instance.setGuestDetail(index, value);
            return this;
        }
        /**
         * <code>repeated GuestDetail guestDetail = 12;</code>
         */
        public Builder setGuestDetail(
                int index, GuestDetail.Builder builderForValue) {
            copyOnWrite();
            instance.setGuestDetail(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated GuestDetail guestDetail = 12;</code>
         */
        public Builder addGuestDetail(GuestDetail value) {
            copyOnWrite();
            instance.addGuestDetail(value);
            return this;
        }
        /**
         * <code>repeated GuestDetail guestDetail = 12;</code>
         */
        public Builder addGuestDetail(
                int index, GuestDetail value) {
            copyOnWrite();
            instance.addGuestDetail(index, value);
            return this;
        }
        /**
         * <code>repeated GuestDetail guestDetail = 12;</code>
         */
        public Builder addGuestDetail(
                GuestDetail.Builder builderForValue) {
            copyOnWrite();
            instance.addGuestDetail(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated GuestDetail guestDetail = 12;</code>
         */
        public Builder addGuestDetail(
                int index, GuestDetail.Builder builderForValue) {
            copyOnWrite();
            instance.addGuestDetail(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated GuestDetail guestDetail = 12;</code>
         */
        public Builder addAllGuestDetail(
                Iterable<? extends GuestDetail> values) {
            copyOnWrite();
            instance.addAllGuestDetail(values);
            return this;
        }
        /**
         * <code>repeated GuestDetail guestDetail = 12;</code>
         */
        public Builder clearGuestDetail() {
            copyOnWrite();
            instance.clearGuestDetail();
            return this;
        }
        /**
         * <code>repeated GuestDetail guestDetail = 12;</code>
         */
        public Builder removeGuestDetail(int index) {
            copyOnWrite();
            instance.removeGuestDetail(index);
            return this;
        }

        /**
         * <code>string checkInTime = 13;</code>
         * @return The checkInTime.
         */
        @Override
        public String getCheckInTime() {
            return instance.getCheckInTime();
        }
        /**
         * <code>string checkInTime = 13;</code>
         * @return The bytes for checkInTime.
         */
        @Override
        public ByteString
        getCheckInTimeBytes() {
            return instance.getCheckInTimeBytes();
        }
        /**
         * <code>string checkInTime = 13;</code>
         * @param value The checkInTime to set.
         * @return This builder for chaining.
         */
        public Builder setCheckInTime(
                String value) {
            copyOnWrite();
            instance.setCheckInTime(value);
            return this;
        }
        /**
         * <code>string checkInTime = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearCheckInTime() {
            copyOnWrite();
            instance.clearCheckInTime();
            return this;
        }
        /**
         * <code>string checkInTime = 13;</code>
         * @param value The bytes for checkInTime to set.
         * @return This builder for chaining.
         */
        public Builder setCheckInTimeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCheckInTimeBytes(value);
            return this;
        }

        /**
         * <code>string checkOutTime = 14;</code>
         * @return The checkOutTime.
         */
        @Override
        public String getCheckOutTime() {
            return instance.getCheckOutTime();
        }
        /**
         * <code>string checkOutTime = 14;</code>
         * @return The bytes for checkOutTime.
         */
        @Override
        public ByteString
        getCheckOutTimeBytes() {
            return instance.getCheckOutTimeBytes();
        }
        /**
         * <code>string checkOutTime = 14;</code>
         * @param value The checkOutTime to set.
         * @return This builder for chaining.
         */
        public Builder setCheckOutTime(
                String value) {
            copyOnWrite();
            instance.setCheckOutTime(value);
            return this;
        }
        /**
         * <code>string checkOutTime = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearCheckOutTime() {
            copyOnWrite();
            instance.clearCheckOutTime();
            return this;
        }
        /**
         * <code>string checkOutTime = 14;</code>
         * @param value The bytes for checkOutTime to set.
         * @return This builder for chaining.
         */
        public Builder setCheckOutTimeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCheckOutTimeBytes(value);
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
                return new BookingInitiateRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "hotelId_",
                        "title_",
                        "subtitle_",
                        "checkinDate_",
                        "checkoutDate_",
                        "partnerId_",
                        "latitude_",
                        "longitude_",
                        "numberOfRooms_",
                        "roomTypeCode_",
                        "placeName_",
                        "guestDetail_",
                        GuestDetail.class,
                        "checkInTime_",
                        "checkOutTime_",
                };
                String info =
                        "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0001\u0000\u0001\u0002\u0002"
                                +
                                "\u0208\u0003\u0208\u0004\u0000\u0005\u0000\u0006\u0004\u0007\u0000\b\u0000\t\u0004"
                                +
                                "\n\u0208\u000b\u0208\f\u001b\r\u0208\u000e\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<BookingInitiateRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (BookingInitiateRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<BookingInitiateRequest>(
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


    private static final BookingInitiateRequest DEFAULT_INSTANCE;
    static {
        BookingInitiateRequest defaultInstance = new BookingInitiateRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                BookingInitiateRequest.class, defaultInstance);
    }

    public static BookingInitiateRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BookingInitiateRequest> PARSER;

    public static Parser<BookingInitiateRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
