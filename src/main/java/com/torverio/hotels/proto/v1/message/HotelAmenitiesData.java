package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.HotelAmenitiesDataOrBuilder;
import com.google.protobuf.Parser;

public final class HotelAmenitiesData extends
        GeneratedMessageLite<
                HotelAmenitiesData,
                HotelAmenitiesData.Builder> implements
        HotelAmenitiesDataOrBuilder {
    private HotelAmenitiesData() {
    }

    public static final int AMENITY_FIELD_NUMBER = 1;
    private int amenity_;

    /**
     * @return The enum numeric value on the wire for amenity.
     */
    public int getAmenityValue() {
        return amenity_;
    }

    /**
     * @return The amenity.
     */
    public HotelAmenities getAmenity() {
        HotelAmenities result = HotelAmenities.forNumber(amenity_);
        return result == null ? HotelAmenities.UNRECOGNIZED : result;
    }

    /**
     * @param value The enum numeric value on the wire for amenity to set.
     */
    private void setAmenityValue(int value) {
        amenity_ = value;
    }

    /**
     * @param value The amenity to set.
     */
    private void setAmenity(HotelAmenities value) {
        amenity_ = value.getNumber();

    }

    private void clearAmenity() {
        amenity_ = 0;
    }

    public static final int STATUS_FIELD_NUMBER = 2;
    private boolean status_;

    /**
     * @return The status.
     */
    public boolean getStatus() {
        return status_;
    }

    /**
     * @param value The status to set.
     */
    private void setStatus(boolean value) {
        status_ = value;
    }

    private void clearStatus() {

        status_ = false;
    }

    public static HotelAmenitiesData parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HotelAmenitiesData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HotelAmenitiesData parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HotelAmenitiesData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HotelAmenitiesData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HotelAmenitiesData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HotelAmenitiesData parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HotelAmenitiesData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static HotelAmenitiesData parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HotelAmenitiesData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HotelAmenitiesData parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HotelAmenitiesData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HotelAmenitiesData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    HotelAmenitiesData,
                    Builder> implements
            HotelAmenitiesDataOrBuilder {
        // Construct using com.torverio.hotels.proto.v1.message.HotelAmenitiesData.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @param value The enum numeric value on the wire for amenity to set.
         * @return This builder for chaining.
         */
        public Builder setAmenityValue(int value) {
            copyOnWrite();
            instance.setAmenityValue(value);
            return this;
        }

        /**
         * @param value The amenity to set.
         * @return This builder for chaining.
         */
        public Builder setAmenity(HotelAmenities value) {
            copyOnWrite();
            instance.setAmenity(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearAmenity() {
            copyOnWrite();
            instance.clearAmenity();
            return this;
        }

        /**
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(boolean value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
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
                return new HotelAmenitiesData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects;

                objects = new Object[] {
                        "amenity_",
                        "status_",
                };
                // Encoded field layout read by the protobuf runtime
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<HotelAmenitiesData> parser = PARSER;
                if (parser == null) {
                    synchronized (HotelAmenitiesData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<HotelAmenitiesData>(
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


    private static final HotelAmenitiesData DEFAULT_INSTANCE;
    static {
        HotelAmenitiesData defaultInstance = new HotelAmenitiesData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                HotelAmenitiesData.class, defaultInstance);
    }

    public static HotelAmenitiesData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HotelAmenitiesData> PARSER;

    public static Parser<HotelAmenitiesData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
