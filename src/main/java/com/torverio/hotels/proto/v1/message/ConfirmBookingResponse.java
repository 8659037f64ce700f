package com.torverio.hotels.proto.v1.message;

import com.torverio.proto.message.ResponseStatus;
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
 * Protobuf type {@code com.torverio.hotels.proto.v1.message.ConfirmBookingResponse}
 */
public final class ConfirmBookingResponse extends
        GeneratedMessageLite<ConfirmBookingResponse, ConfirmBookingResponse.Builder> implements
        MessageLiteOrBuilder {
    public static final int BOOKINGID_FIELD_NUMBER = 1;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int SUBTITLE_FIELD_NUMBER = 3;
    public static final int RATING_URL_FIELD_NUMBER = 4;
    public static final int LATITUDE_FIELD_NUMBER = 5;
    public static final int LONGITUDE_FIELD_NUMBER = 6;
    public static final int CHECKINTIME_FIELD_NUMBER = 7;
    public static final int CHECKOUTTIME_FIELD_NUMBER = 8;
    public static final int NUMBEROFROOMS_FIELD_NUMBER = 9;
    public static final int NUMBEROFGUEST_FIELD_NUMBER = 10;
    public static final int NUMBEROFNIGHTS_FIELD_NUMBER = 11;
    public static final int STATUS_FIELD_NUMBER = 12;
    private static final ConfirmBookingResponse DEFAULT_INSTANCE;
    private static volatile Parser<ConfirmBookingResponse> PARSER;
    /**
     * <pre>
     * booking id
     * </pre>
     */
    private String bookingId_ = "";
    /**
     * <pre>
     * title
     * </pre>
     */
    private String title_ = "";
    /**
     * <pre>
     * sub title
     * </pre>
     */
    private String subTitle_ = "";
    /**
     * <pre>
     * rating url
     * </pre>
     */
    private String ratingUrl_ = "";
    /**
     * <pre>
     * latitude
     * </pre>
     */
    private double latitude_;
    /**
     * <pre>
     * longitude
     * </pre>
     */
    private double longitude_;
    /**
     * <pre>
     * checkInTime
     * </pre>
     */
    private long checkInTime_;
    /**
     * <pre>
     * checkOutTime
     * </pre>
     */
    private long checkOutTime_;
    /**
     * <pre>
     * number of rooms
     * </pre>
     */
    private int numberOfRooms_;
    /**
     * <pre>
     * number of guest
     * </pre>
     */
    private int numberOfGuest_;
    /**
     * <pre>
     * number of nights
     * </pre>
     */
    private int numberOfNights_;
    /**
     * <pre>
     * response status
     * </pre>
     */
    private ResponseStatus status_;

    static {
        ConfirmBookingResponse defaultInstance = new ConfirmBookingResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite
                .registerDefaultInstance(ConfirmBookingResponse.class, defaultInstance);
    }

    private ConfirmBookingResponse() {
    }

    /**
     * <pre>
     * booking id
     * </pre>
     */
    private void clearBookingId() {

        bookingId_ = getDefaultInstance().getBookingId();
    }

    /**
     * <pre>
     * checkInTime
     * </pre>
     */
    private void clearCheckInTime() {

        checkInTime_ = 0L;
    }

    /**
     * <pre>
     * checkOutTime
     * </pre>
     */
    private void clearCheckOutTime() {

        checkOutTime_ = 0L;
    }

    /**
     * <pre>
     * latitude
     * </pre>
     */
    private void clearLatitude() {

        latitude_ = 0D;
    }

    /**
     * <pre>
     * longitude
     * </pre>
     */
    private void clearLongitude() {

        longitude_ = 0D;
    }

    /**
     * <pre>
     * number of guest
     * </pre>
     */
    private void clearNumberOfGuest() {

        numberOfGuest_ = 0;
    }

    /**
     * <pre>
     * number of nights
     * </pre>
     */
    private void clearNumberOfNights() {

        numberOfNights_ = 0;
    }

    /**
     * <pre>
     * number of rooms
     * </pre>
     */
    private void clearNumberOfRooms() {

        numberOfRooms_ = 0;
    }

    /**
     * <pre>
     * rating url
     * </pre>
     */
    private void clearRatingUrl() {

        ratingUrl_ = getDefaultInstance().getRatingUrl();
    }

    /**
     * <pre>
     * response status
     * </pre>
     */
    private void clearStatus() {
        status_ = null;
    }

    /**
     * <pre>
     * sub title
     * </pre>
     */
    private void clearSubTitle() {

        subTitle_ = getDefaultInstance().getSubTitle();
    }

    /**
     * <pre>
     * title
     * </pre>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }

    public static ConfirmBookingResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * <pre>
     * response status
     * </pre>
     */
    private void mergeStatus(ResponseStatus value) {
        value.getClass();
        ResponseStatus currentValue = status_;
        if (currentValue != null && currentValue
                != ResponseStatus.getDefaultInstance()) {
            status_ = ResponseStatus.newBuilder(currentValue)
                    .mergeFrom(value).buildPartial();
        } else {
            status_ = value;
        }
    }

    public static ConfirmBookingResponse.Builder newBuilder() {
        return (ConfirmBookingResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ConfirmBookingResponse.Builder newBuilder(ConfirmBookingResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ConfirmBookingResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ConfirmBookingResponse parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConfirmBookingResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConfirmBookingResponse parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConfirmBookingResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConfirmBookingResponse parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConfirmBookingResponse parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConfirmBookingResponse parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConfirmBookingResponse parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConfirmBookingResponse parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConfirmBookingResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConfirmBookingResponse parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<ConfirmBookingResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * <pre>
     * booking id
     * </pre>
     */
    private void setBookingId(
            String value) {
        value.getClass();

        bookingId_ = value;
    }

    /**
     * <pre>
     * booking id
     * </pre>
     */
    private void setBookingIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        bookingId_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * checkInTime
     * </pre>
     */
    private void setCheckInTime(long value) {

        checkInTime_ = value;
    }

    /**
     * <pre>
     * checkOutTime
     * </pre>
     */
    private void setCheckOutTime(long value) {

        checkOutTime_ = value;
    }

    /**
     * <pre>
     * latitude
     * </pre>
     */
    private void setLatitude(double value) {

        latitude_ = value;
    }

    /**
     * <pre>
     * longitude
     * </pre>
     */
    private void setLongitude(double value) {

        longitude_ = value;
    }

    /**
     * <pre>
     * number of guest
     * </pre>
     */
    private void setNumberOfGuest(int value) {

        numberOfGuest_ = value;
    }

    /**
     * <pre>
     * number of nights
     * </pre>
     */
    private void setNumberOfNights(int value) {

        numberOfNights_ = value;
    }

    /**
     * <pre>
     * number of rooms
     * </pre>
     */
    private void setNumberOfRooms(int value) {

        numberOfRooms_ = value;
    }

    /**
     * <pre>
     * rating url
     * </pre>
     */
    private void setRatingUrl(
            String value) {
        value.getClass();

        ratingUrl_ = value;
    }

    /**
     * <pre>
     * rating url
     * </pre>
     */
    private void setRatingUrlBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ratingUrl_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * response status
     * </pre>
     */
    private void setStatus(ResponseStatus value) {
        value.getClass();
        status_ = value;

    }

    /**
     * <pre>
     * sub title
     * </pre>
     */
    private void setSubTitle(
            String value) {
        value.getClass();

        subTitle_ = value;
    }

    /**
     * <pre>
     * sub title
     * </pre>
     */
    private void setSubTitleBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        subTitle_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * title
     * </pre>
     */
    private void setTitle(
            String value) {
        value.getClass();

        title_ = value;
    }

    /**
     * <pre>
     * title
     * </pre>
     */
    private void setTitleBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ConfirmBookingResponse();
            }
            case NEW_BUILDER: {
                return new ConfirmBookingResponse.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects =
                        new Object[]{
                                "bookingId_",
                                "title_",
                                "subTitle_",
                                "ratingUrl_",
                                "latitude_",
                                "longitude_",
                                "checkInTime_",
                                "checkOutTime_",
                                "numberOfRooms_",
                                "numberOfGuest_",
                                "numberOfNights_",
                                "status_",
                        };
                String info =
                        "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0208\u0002"
                                + "\u0208\u0003\u0208\u0004\u0208\u0005\u0000\u0006\u0000\u0007\u0002\b"
                                + "\u0002\t\u0004\n\u0004\u000b\u0004\f\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ConfirmBookingResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ConfirmBookingResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ConfirmBookingResponse>(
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
     * <pre>
     * booking id
     * </pre>
     */
    public String getBookingId() {
        return bookingId_;
    }

    /**
     * <pre>
     * booking id
     * </pre>
     */
    public ByteString getBookingIdBytes() {
        return ByteString.copyFromUtf8(bookingId_);
    }

    /**
     * <pre>
     * checkInTime
     * </pre>
     */
    public long getCheckInTime() {
        return checkInTime_;
    }

    /**
     * <pre>
     * checkOutTime
     * </pre>
     */
    public long getCheckOutTime() {
        return checkOutTime_;
    }

    /**
     * <pre>
     * latitude
     * </pre>
     */
    public double getLatitude() {
        return latitude_;
    }

    /**
     * <pre>
     * longitude
     * </pre>
     */
    public double getLongitude() {
        return longitude_;
    }

    /**
     * <pre>
     * number of guest
     * </pre>
     */
    public int getNumberOfGuest() {
        return numberOfGuest_;
    }

    /**
     * <pre>
     * number of nights
     * </pre>
     */
    public int getNumberOfNights() {
        return numberOfNights_;
    }

    /**
     * <pre>
     * number of rooms
     * </pre>
     */
    public int getNumberOfRooms() {
        return numberOfRooms_;
    }

    /**
     * <pre>
     * rating url
     * </pre>
     */
    public String getRatingUrl() {
        return ratingUrl_;
    }

    /**
     * <pre>
     * rating url
     * </pre>
     */
    public ByteString getRatingUrlBytes() {
        return ByteString.copyFromUtf8(ratingUrl_);
    }

    /**
     * <pre>
     * response status
     * </pre>
     */
    public ResponseStatus getStatus() {
        return status_ == null ? ResponseStatus.getDefaultInstance() : status_;
    }

    /**
     * <pre>
     * sub title
     * </pre>
     */
    public String getSubTitle() {
        return subTitle_;
    }

    /**
     * <pre>
     * sub title
     * </pre>
     */
    public ByteString getSubTitleBytes() {
        return ByteString.copyFromUtf8(subTitle_);
    }

    /**
     * <pre>
     * title
     * </pre>
     */
    public String getTitle() {
        return title_;
    }

    /**
     * <pre>
     * title
     * </pre>
     */
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    /**
     * <pre>
     * response status
     * </pre>
     */
    public boolean hasStatus() {
        return status_ != null;
    }

    /**
     * Protobuf type {@code com.torverio.hotels.proto.v1.message.ConfirmBookingResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<ConfirmBookingResponse, ConfirmBookingResponse.Builder>
            implements
            MessageLiteOrBuilder {
        public Builder() {
            super(ConfirmBookingResponse.DEFAULT_INSTANCE);
        }
    }
}
