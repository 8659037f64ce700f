package com.ralnotec.cabs.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.Parser;

public final class ScheduleBookingRequest extends GeneratedMessageLite<ScheduleBookingRequest, ScheduleBookingRequest.Builder> implements ScheduleBookingRequestOrBuilder {
    public static final int BOOKING_ID_FIELD_NUMBER = 18;
    public static final int CAB_PRODUCT_ID_FIELD_NUMBER = 13;
    public static final int CAB_VENDOR_PRODUCT_ID_FIELD_NUMBER = 11;
    private static final ScheduleBookingRequest DEFAULT_INSTANCE;
    public static final int DROP_ADDRESS_FIELD_NUMBER = 10;
    public static final int DROP_LATITUDE_FIELD_NUMBER = 6;
    public static final int DROP_LONGITUDE_FIELD_NUMBER = 7;
    public static final int DROP_NICK_NAME_FIELD_NUMBER = 9;
    public static final int DROP_PLACE_ID_FIELD_NUMBER = 8;
    private static volatile Parser<ScheduleBookingRequest> PARSER = null;
    public static final int PICKUP_ADDRESS_FIELD_NUMBER = 5;
    public static final int PICKUP_LATITUDE_FIELD_NUMBER = 1;
    public static final int PICKUP_LONGITUDE_FIELD_NUMBER = 2;
    public static final int PICKUP_NICK_NAME_FIELD_NUMBER = 4;
    public static final int PICKUP_PLACE_ID_FIELD_NUMBER = 3;
    public static final int PICKUP_TIME_FIELD_NUMBER = 16;
    public static final int PRODUCT_CATEGORY_FIELD_NUMBER = 14;
    public static final int SCAN_DURATION_IN_MINUTES_FIELD_NUMBER = 17;
    public static final int SEAT_COUNT_FIELD_NUMBER = 15;
    public static final int VENDOR_ID_FIELD_NUMBER = 12;
    private long cabProductId_;
    private double dropLatitude_;
    private double dropLongitude_;
    private double pickupLatitude_;
    private double pickupLongitude_;
    private Timestamp pickupTime_;
    private int scanDurationInMinutes_;
    private long vendorId_;
    private String pickupPlaceId_ = "";
    private String pickupNickName_ = "";
    private String pickupAddress_ = "";
    private String dropPlaceId_ = "";
    private String dropNickName_ = "";
    private String dropAddress_ = "";
    private String cabVendorProductId_ = "";
    private String productCategory_ = "";
    private String seatCount_ = "";
    private String bookingId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<ScheduleBookingRequest, Builder> implements ScheduleBookingRequestOrBuilder {
        public Builder setPickupTime(Timestamp.Builder builderForValue) {
            copyOnWrite();
            ((ScheduleBookingRequest) this.instance).setPickupTime(builderForValue.build());
            return this;
        }

        private Builder() {
            super(ScheduleBookingRequest.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasPickupTime() {
            return ((ScheduleBookingRequest) this.instance).hasPickupTime();
        }

        @Override
        public Timestamp getPickupTime() {
            return ((ScheduleBookingRequest) this.instance).getPickupTime();
        }

        public Builder setPickupTime(Timestamp value) {
            copyOnWrite();
            ((ScheduleBookingRequest) this.instance).setPickupTime(value);
            return this;
        }

        public Builder mergePickupTime(Timestamp value) {
            copyOnWrite();
            ((ScheduleBookingRequest) this.instance).mergePickupTime(value);
            return this;
        }

        public Builder clearPickupTime() {
            copyOnWrite();
            ((ScheduleBookingRequest) this.instance).clearPickupTime();
            return this;
        }

        @Override
        public double getPickupLatitude() {
            return ((ScheduleBookingRequest) this.instance).getPickupLatitude();
        }

        public Builder setPickupLatitude(double value) {
            copyOnWrite();
            ((ScheduleBookingRequest) this.instance).setPickupLatitude(value);
            return this;
        }

        public Builder clearPickupLatitude() {
            copyOnWrite();
            ((ScheduleBookingRequest) this.instance).clearPickupLatitude();
            return this;
        }

        @Override
        public double getPickupLongitude() {
            return ((ScheduleBookingRequest) this.instance).getPickupLongitude();
        }

        public Builder setPickupLongitude(double value) {
            copyOnWrite();
            ((ScheduleBookingRequest) this.instance).setPickupLongitude(value);
            return this;
        }

        public Builder clearPickupLongitude() {
            copyOnWrite();
            ((ScheduleBookingRequest) this.instance).clearPickupLongitude();
            return this;
        }

        @Override
        public String getPickupPlaceId() {
            return ((ScheduleBookingRequest) this.instance).getPickupPlaceId();
        }

        @Override
        public ByteString getPickupPlaceIdBytes() {
            return ((ScheduleBookingRequest) this.instance).getPickupPlaceIdBytes();
        }

        public Builder setPickupPlaceId(String value) {
            copyOnWrite();
            ((ScheduleBookingRequest) this.instance).setPickupPlaceId(value);
            return this;
        }

        public Builder setPickupPlaceIdBytes(ByteString value) {
            copyOnWrite();
            ((ScheduleBookingRequest) this.instance).setPickupPlaceIdBytes(value);
            return this;
        }

        public Builder clearPickupPlaceId() {
            copyOnWrite();
            ((ScheduleBookingRequest) this.instance).clearPickupPlaceId();
            return this;
        }

        @Override
        public String getPickupNickName() {
            return ((ScheduleBookingRequest) this.instance).getPickupNickName();
        }

        @Override
        public ByteString getPickupNickNameBytes() {
            return ((ScheduleBookingRequest) this.instance).getPickupNickNameBytes();
        }

        public Builder setPickupNickName(String value) {
            copyOnWrite();
            ((ScheduleBookingRequest) this.instance).setPickupNickName(value);
            return this;
        }

        public Builder setPickupNickNameBytes(ByteString value) {
            copyOnWrite();
            ((ScheduleBookingRequest) this.instance).setPickupNickNameBytes(value);
            return this;
        }

        public Builder clearPickupNickName() {
            copyOnWrite();
            ((ScheduleBookingRequest) this.instance).clearPickupNickName();
            return this;
        }

        @Override
        public String getPickupAddress() {
            return ((ScheduleBookingRequest) this.instance).getPickupAddress();
        }

        @Override
        public ByteString getPickupAddressBytes() {
            return ((ScheduleBookingRequest) this.instance).getPickupAddressBytes();
        }

        public Builder setPickupAddress(String value) {
            copyOnWrite();
            ((ScheduleBookingRequest) this.instance).setPickupAddress(value);
            return this;
        }

        public Builder setPickupAddressBytes(ByteString value) {
            copyOnWrite();
            ((ScheduleBookingRequest) this.instance).setPickupAddressBytes(value);
            return this;
        }

        public Builder clearPickupAddress() {
            copyOnWrite();
            ((ScheduleBookingRequest) this.instance).clearPickupAddress();
            return this;
        }

        @Override
        public double getDropLatitude() {
            return ((ScheduleBookingRequest) this.instance).getDropLatitude();
        }

        public Builder setDropLatitude(double value) {
            copyOnWrite();
            ((ScheduleBookingRequest) this.instance).setDropLatitude(value);
            return this;
        }

        public Builder clearDropLatitude() {
            copyOnWrite();
            ((ScheduleBookingRequest) this.instance).clearDropLatitude();
            return this;
        }

        @Override
        public double getDropLongitude() {
            return ((ScheduleBookingRequest) this.instance).getDropLongitude();
        }

        public Builder setDropLongitude(double value) {
            copyOnWrite();
            ((ScheduleBookingRequest) this.instance).setDropLongitude(value);
            return this;
        }

        public Builder clearDropLongitude() {
            copyOnWrite();
            ((ScheduleBookingRequest) this.instance).clearDropLongitude();
            return this;
        }

        @Override
        public String getDropPlaceId() {
            return ((ScheduleBookingRequest) this.instance).getDropPlaceId();
        }

        @Override
        public ByteString getDropPlaceIdBytes() {
            return ((ScheduleBookingRequest) this.instance).getDropPlaceIdBytes();
        }

        public Builder setDropPlaceId(String value) {
            copyOnWrite();
            ((ScheduleBookingRequest) this.instance).setDropPlaceId(value);
            return this;
        }

        public Builder setDropPlaceIdBytes(ByteString value) {
            copyOnWrite();
            ((ScheduleBookingRequest) this.instance).setDropPlaceIdBytes(value);
            return this;
        }

        public Builder clearDropPlaceId() {
            copyOnWrite();
            ((ScheduleBookingRequest) this.instance).clearDropPlaceId();
            return this;
        }

        @Override
        public String getDropNickName() {
            return ((ScheduleBookingRequest) this.instance).getDropNickName();
        }

        @Override
        public ByteString getDropNickNameBytes() {
            return ((ScheduleBookingRequest) this.instance).getDropNickNameBytes();
        }

        public Builder setDropNickName(String value) {
            copyOnWrite();
            ((ScheduleBookingRequest) this.instance).setDropNickName(value);
            return this;
        }

        public Builder setDropNickNameBytes(ByteString value) {
            copyOnWrite();
            ((ScheduleBookingRequest) this.instance).setDropNickNameBytes(value);
            return this;
        }

        public Builder clearDropNickName() {
            copyOnWrite();
            ((ScheduleBookingRequest) this.instance).clearDropNickName();
            return this;
        }

        @Override
        public String getDropAddress() {
            return ((ScheduleBookingRequest) this.instance).getDropAddress();
        }

        @Override
        public ByteString getDropAddressBytes() {
            return ((ScheduleBookingRequest) this.instance).getDropAddressBytes();
        }

        public Builder setDropAddress(String value) {
            copyOnWrite();
            ((ScheduleBookingRequest) this.instance).setDropAddress(value);
            return this;
        }

        public Builder setDropAddressBytes(ByteString value) {
            copyOnWrite();
            ((ScheduleBookingRequest) this.instance).setDropAddressBytes(value);
            return this;
        }

        public Builder clearDropAddress() {
            copyOnWrite();
            ((ScheduleBookingRequest) this.instance).clearDropAddress();
            return this;
        }

        @Override
        public String getCabVendorProductId() {
            return ((ScheduleBookingRequest) this.instance).getCabVendorProductId();
        }

        @Override
        public ByteString getCabVendorProductIdBytes() {
            return ((ScheduleBookingRequest) this.instance).getCabVendorProductIdBytes();
        }

        public Builder setCabVendorProductId(String value) {
            copyOnWrite();
            ((ScheduleBookingRequest) this.instance).setCabVendorProductId(value);
            return this;
        }

        public Builder setCabVendorProductIdBytes(ByteString value) {
            copyOnWrite();
            ((ScheduleBookingRequest) this.instance).setCabVendorProductIdBytes(value);
            return this;
        }

        public Builder clearCabVendorProductId() {
            copyOnWrite();
            ((ScheduleBookingRequest) this.instance).clearCabVendorProductId();
            return this;
        }

        @Override
        public long getVendorId() {
            return ((ScheduleBookingRequest) this.instance).getVendorId();
        }

        public Builder setVendorId(long value) {
            copyOnWrite();
            ((ScheduleBookingRequest) this.instance).setVendorId(value);
            return this;
        }

        public Builder clearVendorId() {
            copyOnWrite();
            ((ScheduleBookingRequest) this.instance).clearVendorId();
            return this;
        }

        @Override
        public long getCabProductId() {
            return ((ScheduleBookingRequest) this.instance).getCabProductId();
        }

        public Builder setCabProductId(long value) {
            copyOnWrite();
            ((ScheduleBookingRequest) this.instance).setCabProductId(value);
            return this;
        }

        public Builder clearCabProductId() {
            copyOnWrite();
            ((ScheduleBookingRequest) this.instance).clearCabProductId();
            return this;
        }

        @Override
        public String getProductCategory() {
            return ((ScheduleBookingRequest) this.instance).getProductCategory();
        }

        @Override
        public ByteString getProductCategoryBytes() {
            return ((ScheduleBookingRequest) this.instance).getProductCategoryBytes();
        }

        public Builder setProductCategory(String value) {
            copyOnWrite();
            ((ScheduleBookingRequest) this.instance).setProductCategory(value);
            return this;
        }

        public Builder setProductCategoryBytes(ByteString value) {
            copyOnWrite();
            ((ScheduleBookingRequest) this.instance).setProductCategoryBytes(value);
            return this;
        }

        public Builder clearProductCategory() {
            copyOnWrite();
            ((ScheduleBookingRequest) this.instance).clearProductCategory();
            return this;
        }

        @Override
        public String getSeatCount() {
            return ((ScheduleBookingRequest) this.instance).getSeatCount();
        }

        @Override
        public ByteString getSeatCountBytes() {
            return ((ScheduleBookingRequest) this.instance).getSeatCountBytes();
        }

        public Builder setSeatCount(String value) {
            copyOnWrite();
            ((ScheduleBookingRequest) this.instance).setSeatCount(value);
            return this;
        }

        public Builder setSeatCountBytes(ByteString value) {
            copyOnWrite();
            ((ScheduleBookingRequest) this.instance).setSeatCountBytes(value);
            return this;
        }

        public Builder clearSeatCount() {
            copyOnWrite();
            ((ScheduleBookingRequest) this.instance).clearSeatCount();
            return this;
        }

        @Override
        public int getScanDurationInMinutes() {
            return ((ScheduleBookingRequest) this.instance).getScanDurationInMinutes();
        }

        public Builder setScanDurationInMinutes(int value) {
            copyOnWrite();
            ((ScheduleBookingRequest) this.instance).setScanDurationInMinutes(value);
            return this;
        }

        public Builder clearScanDurationInMinutes() {
            copyOnWrite();
            ((ScheduleBookingRequest) this.instance).clearScanDurationInMinutes();
            return this;
        }

        @Override
        public String getBookingId() {
            return ((ScheduleBookingRequest) this.instance).getBookingId();
        }

        @Override
        public ByteString getBookingIdBytes() {
            return ((ScheduleBookingRequest) this.instance).getBookingIdBytes();
        }

        public Builder setBookingId(String value) {
            copyOnWrite();
            ((ScheduleBookingRequest) this.instance).setBookingId(value);
            return this;
        }

        public Builder setBookingIdBytes(ByteString value) {
            copyOnWrite();
            ((ScheduleBookingRequest) this.instance).setBookingIdBytes(value);
            return this;
        }

        public Builder clearBookingId() {
            copyOnWrite();
            ((ScheduleBookingRequest) this.instance).clearBookingId();
            return this;
        }
    }

    private ScheduleBookingRequest() {
    }

    @Override
    public boolean hasPickupTime() {
        return this.pickupTime_ != null;
    }

    @Override
    public Timestamp getPickupTime() {
        if (this.pickupTime_ == null) {
            return Timestamp.getDefaultInstance();
        }
        return this.pickupTime_;
    }

    private void setPickupTime(Timestamp value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.pickupTime_ = value;
    }

    private void mergePickupTime(Timestamp value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.pickupTime_ == null || this.pickupTime_ == Timestamp.getDefaultInstance()) {
            this.pickupTime_ = value;
        } else {
            this.pickupTime_ = Timestamp.newBuilder(this.pickupTime_).mergeFrom(value).buildPartial();
        }
    }

    private void clearPickupTime() {
        this.pickupTime_ = null;
    }

    @Override
    public double getPickupLatitude() {
        return this.pickupLatitude_;
    }

    private void setPickupLatitude(double value) {
        this.pickupLatitude_ = value;
    }

    private void clearPickupLatitude() {
        this.pickupLatitude_ = 0.0d;
    }

    @Override
    public double getPickupLongitude() {
        return this.pickupLongitude_;
    }

    private void setPickupLongitude(double value) {
        this.pickupLongitude_ = value;
    }

    private void clearPickupLongitude() {
        this.pickupLongitude_ = 0.0d;
    }

    @Override
    public String getPickupPlaceId() {
        return this.pickupPlaceId_;
    }

    @Override
    public ByteString getPickupPlaceIdBytes() {
        return ByteString.copyFromUtf8(this.pickupPlaceId_);
    }

    private void setPickupPlaceId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.pickupPlaceId_ = value;
    }

    private void setPickupPlaceIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.pickupPlaceId_ = value.toStringUtf8();
    }

    private void clearPickupPlaceId() {
        this.pickupPlaceId_ = getDefaultInstance().getPickupPlaceId();
    }

    @Override
    public String getPickupNickName() {
        return this.pickupNickName_;
    }

    @Override
    public ByteString getPickupNickNameBytes() {
        return ByteString.copyFromUtf8(this.pickupNickName_);
    }

    private void setPickupNickName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.pickupNickName_ = value;
    }

    private void setPickupNickNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.pickupNickName_ = value.toStringUtf8();
    }

    private void clearPickupNickName() {
        this.pickupNickName_ = getDefaultInstance().getPickupNickName();
    }

    @Override
    public String getPickupAddress() {
        return this.pickupAddress_;
    }

    @Override
    public ByteString getPickupAddressBytes() {
        return ByteString.copyFromUtf8(this.pickupAddress_);
    }

    private void setPickupAddress(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.pickupAddress_ = value;
    }

    private void setPickupAddressBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.pickupAddress_ = value.toStringUtf8();
    }

    private void clearPickupAddress() {
        this.pickupAddress_ = getDefaultInstance().getPickupAddress();
    }

    @Override
    public double getDropLatitude() {
        return this.dropLatitude_;
    }

    private void setDropLatitude(double value) {
        this.dropLatitude_ = value;
    }

    private void clearDropLatitude() {
        this.dropLatitude_ = 0.0d;
    }

    @Override
    public double getDropLongitude() {
        return this.dropLongitude_;
    }

    private void setDropLongitude(double value) {
        this.dropLongitude_ = value;
    }

    private void clearDropLongitude() {
        this.dropLongitude_ = 0.0d;
    }

    @Override
    public String getDropPlaceId() {
        return this.dropPlaceId_;
    }

    @Override
    public ByteString getDropPlaceIdBytes() {
        return ByteString.copyFromUtf8(this.dropPlaceId_);
    }

    private void setDropPlaceId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.dropPlaceId_ = value;
    }

    private void setDropPlaceIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.dropPlaceId_ = value.toStringUtf8();
    }

    private void clearDropPlaceId() {
        this.dropPlaceId_ = getDefaultInstance().getDropPlaceId();
    }

    @Override
    public String getDropNickName() {
        return this.dropNickName_;
    }

    @Override
    public ByteString getDropNickNameBytes() {
        return ByteString.copyFromUtf8(this.dropNickName_);
    }

    private void setDropNickName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.dropNickName_ = value;
    }

    private void setDropNickNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.dropNickName_ = value.toStringUtf8();
    }

    private void clearDropNickName() {
        this.dropNickName_ = getDefaultInstance().getDropNickName();
    }

    @Override
    public String getDropAddress() {
        return this.dropAddress_;
    }

    @Override
    public ByteString getDropAddressBytes() {
        return ByteString.copyFromUtf8(this.dropAddress_);
    }

    private void setDropAddress(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.dropAddress_ = value;
    }

    private void setDropAddressBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.dropAddress_ = value.toStringUtf8();
    }

    private void clearDropAddress() {
        this.dropAddress_ = getDefaultInstance().getDropAddress();
    }

    @Override
    public String getCabVendorProductId() {
        return this.cabVendorProductId_;
    }

    @Override
    public ByteString getCabVendorProductIdBytes() {
        return ByteString.copyFromUtf8(this.cabVendorProductId_);
    }

    private void setCabVendorProductId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.cabVendorProductId_ = value;
    }

    private void setCabVendorProductIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.cabVendorProductId_ = value.toStringUtf8();
    }

    private void clearCabVendorProductId() {
        this.cabVendorProductId_ = getDefaultInstance().getCabVendorProductId();
    }

    @Override
    public long getVendorId() {
        return this.vendorId_;
    }

    private void setVendorId(long value) {
        this.vendorId_ = value;
    }

    private void clearVendorId() {
        this.vendorId_ = 0;
    }

    @Override
    public long getCabProductId() {
        return this.cabProductId_;
    }

    private void setCabProductId(long value) {
        this.cabProductId_ = value;
    }

    private void clearCabProductId() {
        this.cabProductId_ = 0;
    }

    @Override
    public String getProductCategory() {
        return this.productCategory_;
    }

    @Override
    public ByteString getProductCategoryBytes() {
        return ByteString.copyFromUtf8(this.productCategory_);
    }

    private void setProductCategory(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.productCategory_ = value;
    }

    private void setProductCategoryBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.productCategory_ = value.toStringUtf8();
    }

    private void clearProductCategory() {
        this.productCategory_ = getDefaultInstance().getProductCategory();
    }

    @Override
    public String getSeatCount() {
        return this.seatCount_;
    }

    @Override
    public ByteString getSeatCountBytes() {
        return ByteString.copyFromUtf8(this.seatCount_);
    }

    private void setSeatCount(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.seatCount_ = value;
    }

    private void setSeatCountBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.seatCount_ = value.toStringUtf8();
    }

    private void clearSeatCount() {
        this.seatCount_ = getDefaultInstance().getSeatCount();
    }

    @Override
    public int getScanDurationInMinutes() {
        return this.scanDurationInMinutes_;
    }

    private void setScanDurationInMinutes(int value) {
        this.scanDurationInMinutes_ = value;
    }

    private void clearScanDurationInMinutes() {
        this.scanDurationInMinutes_ = 0;
    }

    @Override
    public String getBookingId() {
        return this.bookingId_;
    }

    @Override
    public ByteString getBookingIdBytes() {
        return ByteString.copyFromUtf8(this.bookingId_);
    }

    private void setBookingId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bookingId_ = value;
    }

    private void setBookingIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.bookingId_ = value.toStringUtf8();
    }

    private void clearBookingId() {
        this.bookingId_ = getDefaultInstance().getBookingId();
    }

    public static ScheduleBookingRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ScheduleBookingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ScheduleBookingRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ScheduleBookingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ScheduleBookingRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ScheduleBookingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ScheduleBookingRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ScheduleBookingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ScheduleBookingRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ScheduleBookingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ScheduleBookingRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ScheduleBookingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ScheduleBookingRequest parseFrom(InputStream input) throws IOException {
        return (ScheduleBookingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ScheduleBookingRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ScheduleBookingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ScheduleBookingRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (ScheduleBookingRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ScheduleBookingRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ScheduleBookingRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ScheduleBookingRequest parseFrom(CodedInputStream input) throws IOException {
        return (ScheduleBookingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ScheduleBookingRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ScheduleBookingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ScheduleBookingRequest prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static ScheduleBookingRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ScheduleBookingRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ScheduleBookingRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"pickupLatitude_", "pickupLongitude_", "pickupPlaceId_", "pickupNickName_", "pickupAddress_", "dropLatitude_", "dropLongitude_", "dropPlaceId_", "dropNickName_", "dropAddress_", "cabVendorProductId_", "vendorId_", "cabProductId_", "productCategory_", "seatCount_", "pickupTime_", "scanDurationInMinutes_", "bookingId_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0012\0\0\u0001\u0012\u0012\0\0\0\u0001\0\u0002\0\u0003\u0208\u0004\u0208\u0005\u0208\u0006\0\u0007\0\b\u0208\t\u0208\n\u0208\u000b\u0208\f\u0005\r\u0005\u000e\u0208\u000f\u0208\u0010\t\u0011\u0006\u0012\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the shared parser with double-checked locking
                Parser<ScheduleBookingRequest> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (ScheduleBookingRequest.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ScheduleBookingRequest defaultInstance = new ScheduleBookingRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ScheduleBookingRequest.class, defaultInstance);
    }
}
