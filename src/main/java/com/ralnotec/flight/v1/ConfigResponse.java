package com.ralnotec.flight.v1;

public final class ConfigResponse extends
        com.google.protobuf.GeneratedMessageLite<
                ConfigResponse, ConfigResponse.Builder> implements
        ConfigResponseOrBuilder {
    private ConfigResponse() {
    }
    public enum ConfigDataCase {
        SEARCH_REQUEST(2),
        ORDER_CONFIG_LIST(3),
        CONFIGDATA_NOT_SET(0);
        private final int value;
        private ConfigDataCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static ConfigDataCase valueOf(int value) {
            return forNumber(value);
        }

        public static ConfigDataCase forNumber(int value) {
            switch (value) {
                case 2: return SEARCH_REQUEST;
                case 3: return ORDER_CONFIG_LIST;
                case 0: return CONFIGDATA_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    @java.lang.Override
    public ConfigDataCase
    getConfigDataCase() {
        return ConfigDataCase.forNumber(
                configDataCase_);
    }

    private void clearConfigData() {
        configDataCase_ = 0;
        configData_ = null;
    }

    private int configDataCase_ = 0;
    private java.lang.Object configData_;
    public static final int STATUS_FIELD_NUMBER = 1;
    private com.torverio.proto.message.ResponseStatus status_;
    @java.lang.Override
    public boolean hasStatus() {
        return status_ != null;
    }
    @java.lang.Override
    public com.torverio.proto.message.ResponseStatus getStatus() {
        return status_ == null ? com.torverio.proto.message.ResponseStatus.getDefaultInstance() : status_;
    }
    private void setStatus(com.torverio.proto.message.ResponseStatus value) {
        value.getClass();
        status_ = value;

    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeStatus(com.torverio.proto.message.ResponseStatus value) {
        value.getClass();
        if (status_ != null &&
                status_ != com.torverio.proto.message.ResponseStatus.getDefaultInstance()) {
            status_ =
                    com.torverio.proto.message.ResponseStatus.newBuilder(status_).mergeFrom(value).buildPartial();
        } else {
            status_ = value;
        }

    }
    private void clearStatus() {  status_ = null;

    }

    public static final int SEARCH_REQUEST_FIELD_NUMBER = 2;
    /**
     * @return Whether the searchRequest field is set.
     */
    @java.lang.Override
    public boolean hasSearchRequest() {
        return configDataCase_ == 2;
    }
    /**
     * @return The searchRequest.
     */
    @java.lang.Override
    public SearchRequest getSearchRequest() {
        if (configDataCase_ == 2) {
            return (SearchRequest) configData_;
        }
        return SearchRequest.getDefaultInstance();
    }
    private void setSearchRequest(SearchRequest value) {
        value.getClass();
        configData_ = value;
        configDataCase_ = 2;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeSearchRequest(SearchRequest value) {
        value.getClass();
        if (configDataCase_ == 2 &&
                configData_ != SearchRequest.getDefaultInstance()) {
            configData_ = SearchRequest.newBuilder((SearchRequest) configData_)
                    .mergeFrom(value).buildPartial();
        } else {
            configData_ = value;
        }
        configDataCase_ = 2;
    }
    private void clearSearchRequest() {
        if (configDataCase_ == 2) {
            configDataCase_ = 0;
            configData_ = null;
        }
    }

    public static final int ORDER_CONFIG_LIST_FIELD_NUMBER = 3;
    /**
     * @return Whether the orderConfigList field is set.
     */
    @java.lang.Override
    public boolean hasOrderConfigList() {
        return configDataCase_ == 3;
    }
    /**
     * @return The orderConfigList.
     */
    @java.lang.Override
    public OrderConfigList getOrderConfigList() {
        if (configDataCase_ == 3) {
            return (OrderConfigList) configData_;
        }
        return OrderConfigList.getDefaultInstance();
    }
    private void setOrderConfigList(OrderConfigList value) {
        value.getClass();
        configData_ = value;
        configDataCase_ = 3;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeOrderConfigList(OrderConfigList value) {
        value.getClass();
        if (configDataCase_ == 3 &&
                configData_ != OrderConfigList.getDefaultInstance()) {
            configData_ = OrderConfigList.newBuilder((OrderConfigList) configData_)
                    .mergeFrom(value).buildPartial();
        } else {
            configData_ = value;
        }
        configDataCase_ = 3;
    }
    private void clearOrderConfigList() {
        if (configDataCase_ == 3) {
            configDataCase_ = 0;
            configData_ = null;
        }
    }

    public static final int ERROR_HANDLING_DETAILS_FIELD_NUMBER = 4;
    private ErrorHandlingDetails errorHandlingDetails_;
    @java.lang.Override
    public boolean hasErrorHandlingDetails() {
        return errorHandlingDetails_ != null;
    }
    @java.lang.Override
    public ErrorHandlingDetails getErrorHandlingDetails() {
        return errorHandlingDetails_ == null ? ErrorHandlingDetails.getDefaultInstance() : errorHandlingDetails_;
    }
    private void setErrorHandlingDetails(ErrorHandlingDetails value) {
        value.getClass();
        errorHandlingDetails_ = value;

    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeErrorHandlingDetails(ErrorHandlingDetails value) {
        value.getClass();
        if (errorHandlingDetails_ != null &&
                errorHandlingDetails_ != ErrorHandlingDetails.getDefaultInstance()) {
            errorHandlingDetails_ =
                    ErrorHandlingDetails.newBuilder(errorHandlingDetails_).mergeFrom(value).buildPartial();
        } else {
            errorHandlingDetails_ = value;
        }

    }
    private void clearErrorHandlingDetails() {  errorHandlingDetails_ = null;

    }

    public static ConfigResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ConfigResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConfigResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ConfigResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConfigResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ConfigResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConfigResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ConfigResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConfigResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ConfigResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConfigResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ConfigResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ConfigResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ConfigResponse, Builder> implements
            ConfigResponseOrBuilder {
        // Construct using com.ralnotec.flight.v1.ConfigResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public ConfigDataCase
        getConfigDataCase() {
            return instance.getConfigDataCase();
        }

        public Builder clearConfigData() {
            copyOnWrite();
            instance.clearConfigData();
            return this;
        }

        @java.lang.Override
        public boolean hasStatus() {
            return instance.hasStatus();
        }
        @java.lang.Override
        public com.torverio.proto.message.ResponseStatus getStatus() {
            return instance.getStatus();
        }
        public Builder setStatus(com.torverio.proto.message.ResponseStatus value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
            }
        public Builder setStatus(
                com.torverio.proto.message.ResponseStatus.Builder builderForValue) {
            copyOnWrite();
            instance.setStatus(builderForValue.build());
            return this;
        }
        public Builder mergeStatus(com.torverio.proto.message.ResponseStatus value) {
            copyOnWrite();
            instance.mergeStatus(value);
            return this;
        }
        public Builder clearStatus() {  copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * @return Whether the searchRequest field is set.
         */
        @java.lang.Override
        public boolean hasSearchRequest() {
            return instance.hasSearchRequest();
        }
        /**
         * @return The searchRequest.
         */
        @java.lang.Override
        public SearchRequest getSearchRequest() {
            return instance.getSearchRequest();
        }
        public Builder setSearchRequest(SearchRequest value) {
            copyOnWrite();
            instance.setSearchRequest(value);
            return this;
        }
        public Builder setSearchRequest(
                SearchRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setSearchRequest(builderForValue.build());
            return this;
        }
        public Builder mergeSearchRequest(SearchRequest value) {
            copyOnWrite();
            instance.mergeSearchRequest(value);
            return this;
        }
        public Builder clearSearchRequest() {
            copyOnWrite();
            instance.clearSearchRequest();
            return this;
        }

        /**
         * @return Whether the orderConfigList field is set.
         */
        @java.lang.Override
        public boolean hasOrderConfigList() {
            return instance.hasOrderConfigList();
        }
        /**
         * @return The orderConfigList.
         */
        @java.lang.Override
        public OrderConfigList getOrderConfigList() {
            return instance.getOrderConfigList();
        }
        public Builder setOrderConfigList(OrderConfigList value) {
            copyOnWrite();
            instance.setOrderConfigList(value);
            return this;
        }
        public Builder setOrderConfigList(
                OrderConfigList.Builder builderForValue) {
            copyOnWrite();
            instance.setOrderConfigList(builderForValue.build());
            return this;
        }
        public Builder mergeOrderConfigList(OrderConfigList value) {
            copyOnWrite();
            instance.mergeOrderConfigList(value);
            return this;
        }
        public Builder clearOrderConfigList() {
            copyOnWrite();
            instance.clearOrderConfigList();
            return this;
        }

        @java.lang.Override
        public boolean hasErrorHandlingDetails() {
            return instance.hasErrorHandlingDetails();
        }
        @java.lang.Override
        public ErrorHandlingDetails getErrorHandlingDetails() {
            return instance.getErrorHandlingDetails();
        }
        public Builder setErrorHandlingDetails(ErrorHandlingDetails value) {
            copyOnWrite();
            instance.setErrorHandlingDetails(value);
            return this;
        }
        public Builder setErrorHandlingDetails(
                ErrorHandlingDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setErrorHandlingDetails(builderForValue.build());
            return this;
        }
        public Builder mergeErrorHandlingDetails(ErrorHandlingDetails value) {
            copyOnWrite();
            instance.mergeErrorHandlingDetails(value);
            return this;
        }
        public Builder clearErrorHandlingDetails() {  copyOnWrite();
            instance.clearErrorHandlingDetails();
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
                return new ConfigResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "configData_",
                        "configDataCase_",
                        "status_",
                        SearchRequest.class,
                        OrderConfigList.class,
                        "errorHandlingDetails_",
                };
                java.lang.String info =
                        "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002<\u0000" +
                                "\u0003<\u0000\u0004\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ConfigResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ConfigResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ConfigResponse>(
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


    private static final ConfigResponse DEFAULT_INSTANCE;
    static {
        ConfigResponse defaultInstance = new ConfigResponse();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ConfigResponse.class, defaultInstance);
    }

    public static ConfigResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ConfigResponse> PARSER;

    public static com.google.protobuf.Parser<ConfigResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
