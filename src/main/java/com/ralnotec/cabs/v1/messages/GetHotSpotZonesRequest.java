package com.ralnotec.cabs.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.Parser;

/**
 * Protobuf type {@code com.ralnotec.cabs.v1.messages.GetHotSpotZonesRequest}
 */
public final class GetHotSpotZonesRequest extends GeneratedMessageLite<
        GetHotSpotZonesRequest, GetHotSpotZonesRequest.Builder> implements
        GetHotSpotZonesRequestOrBuilder {

    private GetHotSpotZonesRequest() {
    }

    public static final int VENDOR_ID_FIELD_NUMBER = 1;
    private long vendorId_;

    /**
     * <pre>
     * Vendor ID
     * </pre>
     *
     * @return The vendorId.
     */
    @Override
    public long getVendorId() {
        return vendorId_;
    }

    /**
     * <pre>
     * Vendor ID
     * </pre>
     *
     * @param value The vendorId to set.
     */
    private void setVendorId(long value) {

        vendorId_ = value;
    }

    /**
     * <pre>
     * Vendor ID
     * </pre>
     */
    private void clearVendorId() {

        vendorId_ = 0L;
    }

    public static final int PICKUP_LATITUDE_FIELD_NUMBER = 2;
    private double pickupLatitude_;

    /**
     * <code>double pickup_latitude = 2;</code>
     *
     * @return The pickupLatitude.
     */
    @Override
    public double getPickupLatitude() {
        return pickupLatitude_;
    }

    /**
     * <code>double pickup_latitude = 2;</code>
     *
     * @param value The pickupLatitude to set.
     */
    private void setPickupLatitude(double value) {

        pickupLatitude_ = value;
    }

    /**
     * <code>double pickup_latitude = 2;</code>
     */
    private void clearPickupLatitude() {

        pickupLatitude_ = 0D;
    }

    public static final int PICKUP_LONGITUDE_FIELD_NUMBER = 3;
    private double pickupLongitude_;

    /**
     * <code>double pickup_longitude = 3;</code>
     *
     * @return The pickupLongitude.
     */
    @Override
    public double getPickupLongitude() {
        return pickupLongitude_;
    }

    /**
     * <code>double pickup_longitude = 3;</code>
     *
     * @param value The pickupLongitude to set.
     */
    private void setPickupLongitude(double value) {

        pickupLongitude_ = value;
    }

    /**
     * <code>double pickup_longitude = 3;</code>
     */
    private void clearPickupLongitude() {

        pickupLongitude_ = 0D;
    }

    public static GetHotSpotZonesRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetHotSpotZonesRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetHotSpotZonesRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetHotSpotZonesRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetHotSpotZonesRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetHotSpotZonesRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetHotSpotZonesRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetHotSpotZonesRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetHotSpotZonesRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetHotSpotZonesRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetHotSpotZonesRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetHotSpotZonesRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetHotSpotZonesRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.ralnotec.cabs.v1.messages.GetHotSpotZonesRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetHotSpotZonesRequest, Builder> implements
            GetHotSpotZonesRequestOrBuilder {


        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * Vendor ID
         * </pre>
         *
         * @return The vendorId.
         */
        @Override
        public long getVendorId() {
            return instance.getVendorId();
        }

        /**
         * <pre>
         * Vendor ID
         * </pre>
         *
         * @param value The vendorId to set.
         * @return This builder for chaining.
         */
        public Builder setVendorId(long value) {
            copyOnWrite();
            instance.setVendorId(value);
            return this;
        }

        /**
         * <pre>
         * Vendor ID
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearVendorId() {
            copyOnWrite();
            instance.clearVendorId();
            return this;
        }

        /**
         * <code>double pickup_latitude = 2;</code>
         *
         * @return The pickupLatitude.
         */
        @Override
        public double getPickupLatitude() {
            return instance.getPickupLatitude();
        }

        /**
         * <code>double pickup_latitude = 2;</code>
         *
         * @param value The pickupLatitude to set.
         * @return This builder for chaining.
         */
        public Builder setPickupLatitude(double value) {
            copyOnWrite();
            instance.setPickupLatitude(value);
            return this;
        }

        /**
         * <code>double pickup_latitude = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPickupLatitude() {
            copyOnWrite();
            instance.clearPickupLatitude();
            return this;
        }

        /**
         * <code>double pickup_longitude = 3;</code>
         *
         * @return The pickupLongitude.
         */
        @Override
        public double getPickupLongitude() {
            return instance.getPickupLongitude();
        }

        /**
         * <code>double pickup_longitude = 3;</code>
         *
         * @param value The pickupLongitude to set.
         * @return This builder for chaining.
         */
        public Builder setPickupLongitude(double value) {
            copyOnWrite();
            instance.setPickupLongitude(value);
            return this;
        }

        /**
         * <code>double pickup_longitude = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPickupLongitude() {
            copyOnWrite();
            instance.clearPickupLongitude();
            return this;
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetHotSpotZonesRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "vendorId_",
                        "pickupLatitude_",
                        "pickupLongitude_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0005\u0002\u0000\u0003\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetHotSpotZonesRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetHotSpotZonesRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    private static final GetHotSpotZonesRequest DEFAULT_INSTANCE;
    private static volatile Parser<GetHotSpotZonesRequest> PARSER;

    static {
        DEFAULT_INSTANCE = new GetHotSpotZonesRequest();
        GeneratedMessageLite.registerDefaultInstance(GetHotSpotZonesRequest.class, DEFAULT_INSTANCE);
    }

    public static GetHotSpotZonesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetHotSpotZonesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
