package com.ralnotec.flight.v1;

public final class ConfigRequest extends
        com.google.protobuf.GeneratedMessageLite<
                ConfigRequest, ConfigRequest.Builder> implements
        ConfigRequestOrBuilder {
    private ConfigRequest() {
    }

    public static final int LATITUDE_FIELD_NUMBER = 1;
    private double latitude_;
    /**
     * @return The latitude.
     */
    @java.lang.Override
    public double getLatitude() {
        return latitude_;
    }
    /**
     * @param value The latitude to set.
     */
    private void setLatitude(double value) {

        latitude_ = value;
    }
    private void clearLatitude() {

        latitude_ = 0D;
    }


    public static final int LONGITUDE_FIELD_NUMBER = 2;
    private double longitude_;
    /**
     * @return The longitude.
     */
    @java.lang.Override
    public double getLongitude() {
        return longitude_;
    }
    /**
     * @param value The longitude to set.
     */
    private void setLongitude(double value) {

        longitude_ = value;
    }
    private void clearLongitude() {

        longitude_ = 0D;
    }


    public static final int CONFIG_TYPE_FIELD_NUMBER = 3;
    private int configType_;
    /**
     * @return The enum numeric value on the wire for configType.
     */
    @java.lang.Override
    public int getConfigTypeValue() {
        return configType_;
    }
    /**
     * @return The configType.
     */
    @java.lang.Override
    public ConfigType getConfigType() {
        ConfigType result = ConfigType.forNumber(configType_);
        return result == null ? ConfigType.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for configType to set.
     */
    private void setConfigTypeValue(int value) {
        configType_ = value;
    }
    /**
     * @param value The configType to set.
     */
    private void setConfigType(ConfigType value) {
        configType_ = value.getNumber();

    }
    private void clearConfigType() {

        configType_ = 0;
    }

    public static ConfigRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ConfigRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConfigRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ConfigRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConfigRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ConfigRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConfigRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ConfigRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConfigRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ConfigRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConfigRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ConfigRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ConfigRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ConfigRequest, Builder> implements
            ConfigRequestOrBuilder {
        // Construct using com.ralnotec.flight.v1.ConfigRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The latitude.
         */
        @java.lang.Override
        public double getLatitude() {
            return instance.getLatitude();
        }
        /**
         * @param value The latitude to set.
         * @return This builder for chaining.
         */
        public Builder setLatitude(double value) {
            copyOnWrite();
            instance.setLatitude(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearLatitude() {
            copyOnWrite();
            instance.clearLatitude();
            return this;
        }

        /**
         * @return The longitude.
         */
        @java.lang.Override
        public double getLongitude() {
            return instance.getLongitude();
        }
        /**
         * @param value The longitude to set.
         * @return This builder for chaining.
         */
        public Builder setLongitude(double value) {
            copyOnWrite();
            instance.setLongitude(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearLongitude() {
            copyOnWrite();
            instance.clearLongitude();
            return this;
        }

        /**
         * @return The enum numeric value on the wire for configType.
         */
        @java.lang.Override
        public int getConfigTypeValue() {
            return instance.getConfigTypeValue();
        }
        /**
         * @param value The enum numeric value on the wire for configType to set.
         * @return This builder for chaining.
         */
        public Builder setConfigTypeValue(int value) {
            copyOnWrite();
            instance.setConfigTypeValue(value);
            return this;
        }
        /**
         * @return The configType.
         */
        @java.lang.Override
        public ConfigType getConfigType() {
            return instance.getConfigType();
        }
        /**
         * @param value The configType to set.
         * @return This builder for chaining.
         */
        public Builder setConfigType(ConfigType value) {
            copyOnWrite();
            instance.setConfigType(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearConfigType() {
            copyOnWrite();
            instance.clearConfigType();
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ConfigRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "latitude_",
                        "longitude_",
                        "configType_",
                };
                java.lang.String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0000\u0002" +
                                "\u0000\u0003\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ConfigRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ConfigRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ConfigRequest>(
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


    private static final ConfigRequest DEFAULT_INSTANCE;
    static {
        ConfigRequest defaultInstance = new ConfigRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ConfigRequest.class, defaultInstance);
    }

    public static ConfigRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ConfigRequest> PARSER;

    public static com.google.protobuf.Parser<ConfigRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
