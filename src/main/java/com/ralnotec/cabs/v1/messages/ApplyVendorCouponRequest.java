package com.ralnotec.cabs.v1.messages;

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

public final class ApplyVendorCouponRequest
        extends GeneratedMessageLite<ApplyVendorCouponRequest, ApplyVendorCouponRequest.Builder>
        implements ApplyVendorCouponRequestOrBuilder {
    public static final int CAB_PRODUCT_ID_FIELD_NUMBER = 7;
    public static final int COUPON_CODE_FIELD_NUMBER = 6;
    public static final int DROP_LATITUDE_FIELD_NUMBER = 3;
    public static final int DROP_LONGITUDE_FIELD_NUMBER = 4;
    public static final int FARE_ID_FIELD_NUMBER = 8;
    public static final int IS_VENDOR_COUPON_FIELD_NUMBER = 9;
    private static final ApplyVendorCouponRequest DEFAULT_INSTANCE = new ApplyVendorCouponRequest();
    public static final int PICKUP_LATITUDE_FIELD_NUMBER = 1;
    public static final int PICKUP_LONGITUDE_FIELD_NUMBER = 2;
    private static volatile Parser<ApplyVendorCouponRequest> PARSER = null;
    public static final int VENDOR_ID_FIELD_NUMBER = 5;
    private String cabProductId_ = "";
    private String couponCode_ = "";
    private double dropLatitude_;
    private double dropLongitude_;
    private String fareId_ = "";
    private boolean isVendorCoupon_;
    private double pickupLatitude_;
    private double pickupLongitude_;
    private long vendorId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ApplyVendorCouponRequest.class, DEFAULT_INSTANCE);
    }

    private ApplyVendorCouponRequest() {
    }

    @Override
    public String getCouponCode() {
        return this.couponCode_;
    }

    @Override
    public ByteString getCouponCodeBytes() {
        return ByteString.copyFromUtf8(this.couponCode_);
    }

    private void setCouponCode(String str) {
        str.getClass();
        this.couponCode_ = str;
    }

    private void clearCouponCode() {
        this.couponCode_ = getDefaultInstance().getCouponCode();
    }

    private void setCouponCodeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.couponCode_ = byteString.toStringUtf8();
    }

    @Override
    public double getPickupLatitude() {
        return this.pickupLatitude_;
    }

    private void setPickupLatitude(double d7) {
        this.pickupLatitude_ = d7;
    }

    private void clearPickupLatitude() {
        this.pickupLatitude_ = 0.0d;
    }

    @Override
    public double getPickupLongitude() {
        return this.pickupLongitude_;
    }

    private void setPickupLongitude(double d7) {
        this.pickupLongitude_ = d7;
    }

    private void clearPickupLongitude() {
        this.pickupLongitude_ = 0.0d;
    }

    @Override
    public double getDropLatitude() {
        return this.dropLatitude_;
    }

    private void setDropLatitude(double d7) {
        this.dropLatitude_ = d7;
    }

    private void clearDropLatitude() {
        this.dropLatitude_ = 0.0d;
    }

    @Override
    public double getDropLongitude() {
        return this.dropLongitude_;
    }

    private void setDropLongitude(double d7) {
        this.dropLongitude_ = d7;
    }

    private void clearDropLongitude() {
        this.dropLongitude_ = 0.0d;
    }

    @Override
    public long getVendorId() {
        return this.vendorId_;
    }

    private void setVendorId(long j6) {
        this.vendorId_ = j6;
    }

    private void clearVendorId() {
        this.vendorId_ = 0;
    }

    @Override
    public String getCabProductId() {
        return this.cabProductId_;
    }

    @Override
    public ByteString getCabProductIdBytes() {
        return ByteString.copyFromUtf8(this.cabProductId_);
    }

    private void setCabProductId(String str) {
        str.getClass();
        this.cabProductId_ = str;
    }

    private void clearCabProductId() {
        this.cabProductId_ = getDefaultInstance().getCabProductId();
    }

    private void setCabProductIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.cabProductId_ = byteString.toStringUtf8();
    }

    @Override
    public String getFareId() {
        return this.fareId_;
    }

    @Override
    public ByteString getFareIdBytes() {
        return ByteString.copyFromUtf8(this.fareId_);
    }

    private void setFareId(String str) {
        str.getClass();
        this.fareId_ = str;
    }

    private void clearFareId() {
        this.fareId_ = getDefaultInstance().getFareId();
    }

    private void setFareIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.fareId_ = byteString.toStringUtf8();
    }

    @Override
    public boolean getIsVendorCoupon() {
        return this.isVendorCoupon_;
    }

    private void setIsVendorCoupon(boolean z6) {
        this.isVendorCoupon_ = z6;
    }

    private void clearIsVendorCoupon() {
        this.isVendorCoupon_ = false;
    }

    public static ApplyVendorCouponRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ApplyVendorCouponRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ApplyVendorCouponRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ApplyVendorCouponRequest, Builder> implements ApplyVendorCouponRequestOrBuilder {
        private Builder() {
            super(ApplyVendorCouponRequest.DEFAULT_INSTANCE);
        }

        @Override
        public String getCouponCode() {
            return ((ApplyVendorCouponRequest) this.instance).getCouponCode();
        }

        @Override
        public ByteString getCouponCodeBytes() {
            return ((ApplyVendorCouponRequest) this.instance).getCouponCodeBytes();
        }

        public Builder setCouponCode(String str) {
            copyOnWrite();
            ((ApplyVendorCouponRequest) this.instance).setCouponCode(str);
            return this;
        }

        public Builder clearCouponCode() {
            copyOnWrite();
            ((ApplyVendorCouponRequest) this.instance).clearCouponCode();
            return this;
        }

        public Builder setCouponCodeBytes(ByteString byteString) {
            copyOnWrite();
            ((ApplyVendorCouponRequest) this.instance).setCouponCodeBytes(byteString);
            return this;
        }

        @Override
        public double getPickupLatitude() {
            return ((ApplyVendorCouponRequest) this.instance).getPickupLatitude();
        }

        public Builder setPickupLatitude(double d7) {
            copyOnWrite();
            ((ApplyVendorCouponRequest) this.instance).setPickupLatitude(d7);
            return this;
        }

        public Builder clearPickupLatitude() {
            copyOnWrite();
            ((ApplyVendorCouponRequest) this.instance).clearPickupLatitude();
            return this;
        }

        @Override
        public double getPickupLongitude() {
            return ((ApplyVendorCouponRequest) this.instance).getPickupLongitude();
        }

        public Builder setPickupLongitude(double d7) {
            copyOnWrite();
            ((ApplyVendorCouponRequest) this.instance).setPickupLongitude(d7);
            return this;
        }

        public Builder clearPickupLongitude() {
            copyOnWrite();
            ((ApplyVendorCouponRequest) this.instance).clearPickupLongitude();
            return this;
        }

        @Override
        public double getDropLatitude() {
            return ((ApplyVendorCouponRequest) this.instance).getDropLatitude();
        }

        public Builder setDropLatitude(double d7) {
            copyOnWrite();
            ((ApplyVendorCouponRequest) this.instance).setDropLatitude(d7);
            return this;
        }

        public Builder clearDropLatitude() {
            copyOnWrite();
            ((ApplyVendorCouponRequest) this.instance).clearDropLatitude();
            return this;
        }

        @Override
        public double getDropLongitude() {
            return ((ApplyVendorCouponRequest) this.instance).getDropLongitude();
        }

        public Builder setDropLongitude(double d7) {
            copyOnWrite();
            ((ApplyVendorCouponRequest) this.instance).setDropLongitude(d7);
            return this;
        }

        public Builder clearDropLongitude() {
            copyOnWrite();
            ((ApplyVendorCouponRequest) this.instance).clearDropLongitude();
            return this;
        }

        @Override
        public long getVendorId() {
            return ((ApplyVendorCouponRequest) this.instance).getVendorId();
        }

        public Builder setVendorId(long j6) {
            copyOnWrite();
            ((ApplyVendorCouponRequest) this.instance).setVendorId(j6);
            return this;
        }

        public Builder clearVendorId() {
            copyOnWrite();
            ((ApplyVendorCouponRequest) this.instance).clearVendorId();
            return this;
        }

        @Override
        public String getCabProductId() {
            return ((ApplyVendorCouponRequest) this.instance).getCabProductId();
        }

        @Override
        public ByteString getCabProductIdBytes() {
            return ((ApplyVendorCouponRequest) this.instance).getCabProductIdBytes();
        }

        public Builder setCabProductId(String str) {
            copyOnWrite();
            ((ApplyVendorCouponRequest) this.instance).setCabProductId(str);
            return this;
        }

        public Builder clearCabProductId() {
            copyOnWrite();
            ((ApplyVendorCouponRequest) this.instance).clearCabProductId();
            return this;
        }

        public Builder setCabProductIdBytes(ByteString byteString) {
            copyOnWrite();
            ((ApplyVendorCouponRequest) this.instance).setCabProductIdBytes(byteString);
            return this;
        }

        @Override
        public String getFareId() {
            return ((ApplyVendorCouponRequest) this.instance).getFareId();
        }

        @Override
        public ByteString getFareIdBytes() {
            return ((ApplyVendorCouponRequest) this.instance).getFareIdBytes();
        }

        public Builder setFareId(String str) {
            copyOnWrite();
            ((ApplyVendorCouponRequest) this.instance).setFareId(str);
            return this;
        }

        public Builder clearFareId() {
            copyOnWrite();
            ((ApplyVendorCouponRequest) this.instance).clearFareId();
            return this;
        }

        public Builder setFareIdBytes(ByteString byteString) {
            copyOnWrite();
            ((ApplyVendorCouponRequest) this.instance).setFareIdBytes(byteString);
            return this;
        }

        @Override
        public boolean getIsVendorCoupon() {
            return ((ApplyVendorCouponRequest) this.instance).getIsVendorCoupon();
        }

        public Builder setIsVendorCoupon(boolean z6) {
            copyOnWrite();
            ((ApplyVendorCouponRequest) this.instance).setIsVendorCoupon(z6);
            return this;
        }

        public Builder clearIsVendorCoupon() {
            copyOnWrite();
            ((ApplyVendorCouponRequest) this.instance).clearIsVendorCoupon();
            return this;
        }
    }

    public static ApplyVendorCouponRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ApplyVendorCouponRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ApplyVendorCouponRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ApplyVendorCouponRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Builder newBuilder(ApplyVendorCouponRequest applyVendorCouponRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(applyVendorCouponRequest);
    }

    public static ApplyVendorCouponRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ApplyVendorCouponRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ApplyVendorCouponRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ApplyVendorCouponRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ApplyVendorCouponRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ApplyVendorCouponRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ApplyVendorCouponRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke dVar, Object obj, Object obj2) {
        switch (dVar) {
            case NEW_MUTABLE_INSTANCE:
                return new ApplyVendorCouponRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"pickupLatitude_", "pickupLongitude_", "dropLatitude_", "dropLongitude_", "vendorId_", "couponCode_", "cabProductId_", "fareId_", "isVendorCoupon_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0000\u0002\u0000\u0003\u0000\u0004\u0000\u0005\u0005\u0006Ȉ\u0007Ȉ\bȈ\t\u0007", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ApplyVendorCouponRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ApplyVendorCouponRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
}
