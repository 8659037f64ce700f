package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.Parser;

/**
 * Airport represents a single airport.
 */
public final class Airport extends
        GeneratedMessageLite<Airport, Airport.Builder> implements
        AirportOrBuilder {
    private Airport() {
        iataCode_ = "";
        city_ = "";
        name_ = "";
        countryCode_ = "";
    }

    private void clearCity() {  city_ = getDefaultInstance().getCity();
    }
    private void clearCountryCode() {  countryCode_ = getDefaultInstance().getCountryCode();
    }
    private void clearIataCode() {  iataCode_ = getDefaultInstance().getIataCode();
    }
    private void clearName() {  name_ = getDefaultInstance().getName();
    }

    public static Airport getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<com.ralnotec.flight.v1.Airport> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Airport prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * IATA code of the airport
     * </pre>
     *
     * <code>string iata_code = 1;</code>
     */
    @Override
    public String getIataCode() {
        return iataCode_;
    }
    /**
     * <pre>
     * IATA code of the airport
     * </pre>
     *
     * <code>string iata_code = 1;</code>
     */
    @Override
    public ByteString
    getIataCodeBytes() {
        return ByteString.copyFromUtf8(iataCode_);
    }
    private void setIataCode(
            String value) {
        value.getClass();

        iataCode_ = value;
    }
    private void setIataCodeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        iataCode_ = value.toStringUtf8();

    }

    /**
     * <pre>
     * City of the airport
     * </pre>
     *
     * <code>string city = 2;</code>
     */
    @Override
    public String getCity() {
        return city_;
    }
    /**
     * <pre>
     * City of the airport
     * </pre>
     *
     * <code>string city = 2;</code>
     */
    @Override
    public ByteString
    getCityBytes() {
        return ByteString.copyFromUtf8(city_);
    }
    private void setCity(
            String value) {
        value.getClass();

        city_ = value;
    }
    private void setCityBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        city_ = value.toStringUtf8();

    }

    /**
     * <pre>
     * name of the airport
     * </pre>
     *
     * <code>string name = 3;</code>
     */
    @Override
    public String getName() {
        return name_;
    }
    /**
     * <pre>
     * name of the airport
     * </pre>
     *
     * <code>string name = 3;</code>
     */
    @Override
    public ByteString
    getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }
    private void setName(
            String value) {
        value.getClass();

        name_ = value;
    }
    private void setNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    /**
     * <pre>
     * country code of the airport
     * </pre>
     *
     * <code>string country_code = 4;</code>
     */
    @Override
    public String getCountryCode() {
        return countryCode_;
    }
    /**
     * <pre>
     * country code of the airport
     * </pre>
     *
     * <code>string country_code = 4;</code>
     */
    @Override
    public ByteString
    getCountryCodeBytes() {
        return ByteString.copyFromUtf8(countryCode_);
    }
    private void setCountryCode(
            String value) {
        value.getClass();

        countryCode_ = value;
    }
    private void setCountryCodeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        countryCode_ = value.toStringUtf8();

    }

    public static com.ralnotec.flight.v1.Airport parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.ralnotec.flight.v1.Airport parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.ralnotec.flight.v1.Airport parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.ralnotec.flight.v1.Airport parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.ralnotec.flight.v1.Airport parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.ralnotec.flight.v1.Airport parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.ralnotec.flight.v1.Airport parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.ralnotec.flight.v1.Airport parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.ralnotec.flight.v1.Airport parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.ralnotec.flight.v1.Airport parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.ralnotec.flight.v1.Airport parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.ralnotec.flight.v1.Airport parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.ralnotec.flight.v1.Airport();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "iataCode_",
                        "city_",
                        "name_",
                        "countryCode_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<com.ralnotec.flight.v1.Airport> parser = PARSER;
                if (parser == null) {
                    synchronized (com.ralnotec.flight.v1.Airport.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.ralnotec.flight.v1.Airport>(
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

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    com.ralnotec.flight.v1.Airport, Builder> implements
            com.ralnotec.flight.v1.AirportOrBuilder {
        // Construct using com.ralnotec.flight.v1.Airport.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * City of the airport
         * </pre>
         *
         * <code>string city = 2;</code>
         */
        public Builder clearCity() {
            copyOnWrite();
            instance.clearCity();
            return this;
        }

        /**
         * <pre>
         * country code of the airport
         * </pre>
         *
         * <code>string country_code = 4;</code>
         */
        public Builder clearCountryCode() {
            copyOnWrite();
            instance.clearCountryCode();
            return this;
        }

        /**
         * <pre>
         * IATA code of the airport
         * </pre>
         *
         * <code>string iata_code = 1;</code>
         */
        public Builder clearIataCode() {
            copyOnWrite();
            instance.clearIataCode();
            return this;
        }

        /**
         * <pre>
         * name of the airport
         * </pre>
         *
         * <code>string name = 3;</code>
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * <pre>
         * City of the airport
         * </pre>
         *
         * <code>string city = 2;</code>
         */
        @Override
        public String getCity() {
            return instance.getCity();
        }
        /**
         * <pre>
         * City of the airport
         * </pre>
         *
         * <code>string city = 2;</code>
         */
        @Override
        public ByteString
        getCityBytes() {
            return instance.getCityBytes();
        }
        /**
         * <pre>
         * City of the airport
         * </pre>
         *
         * <code>string city = 2;</code>
         */
        public Builder setCity(
                String value) {
            copyOnWrite();
            instance.setCity(value);
            return this;
        }
        /**
         * <pre>
         * City of the airport
         * </pre>
         *
         * <code>string city = 2;</code>
         */
        public Builder setCityBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCityBytes(value);
            return this;
        }

        /**
         * <pre>
         * country code of the airport
         * </pre>
         *
         * <code>string country_code = 4;</code>
         */
        @Override
        public String getCountryCode() {
            return instance.getCountryCode();
        }
        /**
         * <pre>
         * country code of the airport
         * </pre>
         *
         * <code>string country_code = 4;</code>
         */
        @Override
        public ByteString
        getCountryCodeBytes() {
            return instance.getCountryCodeBytes();
        }
        /**
         * <pre>
         * country code of the airport
         * </pre>
         *
         * <code>string country_code = 4;</code>
         */
        public Builder setCountryCode(
                String value) {
            copyOnWrite();
            instance.setCountryCode(value);
            return this;
        }
        /**
         * <pre>
         * country code of the airport
         * </pre>
         *
         * <code>string country_code = 4;</code>
         */
        public Builder setCountryCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCountryCodeBytes(value);
            return this;
        }

        /**
         * <pre>
         * IATA code of the airport
         * </pre>
         *
         * <code>string iata_code = 1;</code>
         */
        @Override
        public String getIataCode() {
            return instance.getIataCode();
        }
        /**
         * <pre>
         * IATA code of the airport
         * </pre>
         *
         * <code>string iata_code = 1;</code>
         */
        @Override
        public ByteString
        getIataCodeBytes() {
            return instance.getIataCodeBytes();
        }
        /**
         * <pre>
         * IATA code of the airport
         * </pre>
         *
         * <code>string iata_code = 1;</code>
         */
        public Builder setIataCode(
                String value) {
            copyOnWrite();
            instance.setIataCode(value);
            return this;
        }
        /**
         * <pre>
         * IATA code of the airport
         * </pre>
         *
         * <code>string iata_code = 1;</code>
         */
        public Builder setIataCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIataCodeBytes(value);
            return this;
        }

        /**
         * <pre>
         * name of the airport
         * </pre>
         *
         * <code>string name = 3;</code>
         */
        @Override
        public String getName() {
            return instance.getName();
        }
        /**
         * <pre>
         * name of the airport
         * </pre>
         *
         * <code>string name = 3;</code>
         */
        @Override
        public ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * <pre>
         * name of the airport
         * </pre>
         *
         * <code>string name = 3;</code>
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        /**
         * <pre>
         * name of the airport
         * </pre>
         *
         * <code>string name = 3;</code>
         */
        public Builder setNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }
    }

    /**
     * <pre>
     * IATA code of the airport
     * </pre>
     *
     * <code>string iata_code = 1;</code>
     */
    private String iataCode_;
    /**
     * <pre>
     * City of the airport
     * </pre>
     *
     * <code>string city = 2;</code>
     */
    private String city_;
    /**
     * <pre>
     * name of the airport
     * </pre>
     *
     * <code>string name = 3;</code>
     */
    private String name_;
    /**
     * <pre>
     * country code of the airport
     * </pre>
     *
     * <code>string country_code = 4;</code>
     */
    private String countryCode_;

    public static final int IATA_CODE_FIELD_NUMBER = 1;
    public static final int CITY_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 3;
    public static final int COUNTRY_CODE_FIELD_NUMBER = 4;
    private static final com.ralnotec.flight.v1.Airport DEFAULT_INSTANCE;
    private static volatile Parser<com.ralnotec.flight.v1.Airport> PARSER;
    static {
        com.ralnotec.flight.v1.Airport defaultInstance = new com.ralnotec.flight.v1.Airport();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                com.ralnotec.flight.v1.Airport.class, defaultInstance);
    }

}
