package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.Parser;

public  final class PreviousCancellationCharge extends
        com.google.protobuf.GeneratedMessageLite<
                PreviousCancellationCharge, PreviousCancellationCharge.Builder> implements
        PreviousCancellationChargeOrBuilder {
    private PreviousCancellationCharge() {
        currencyCode_ = "";
        bookingId_ = "";
    }
    public static final int CURRENCY_CODE_FIELD_NUMBER = 1;
    private java.lang.String currencyCode_;
    /**
     * @return The currencyCode.
     */
    @java.lang.Override
    public java.lang.String getCurrencyCode() {
        return currencyCode_;
    }
    /**
     * @return The bytes for currencyCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCurrencyCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(currencyCode_);
    }
    /**
     * @param value The currencyCode to set.
     */
    private void setCurrencyCode(
            java.lang.String value) {
        value.getClass();
        currencyCode_ = value;
    }
    private void clearCurrencyCode() {

        currencyCode_ = getDefaultInstance().getCurrencyCode();
    }
    /**
     * @param value The bytes for currencyCode to set.
     */
    private void setCurrencyCodeBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        currencyCode_ = value.toStringUtf8();

    }

    public static final int BOOKING_ID_FIELD_NUMBER = 2;
    private java.lang.String bookingId_;
    /**
     * @return The bookingId.
     */
    @java.lang.Override
    public java.lang.String getBookingId() {
        return bookingId_;
    }
    /**
     * @return The bytes for bookingId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getBookingIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(bookingId_);
    }
    /**
     * @param value The bookingId to set.
     */
    private void setBookingId(
            java.lang.String value) {
        value.getClass();
        bookingId_ = value;
    }
    private void clearBookingId() {

        bookingId_ = getDefaultInstance().getBookingId();
    }
    /**
     * @param value The bytes for bookingId to set.
     */
    private void setBookingIdBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        bookingId_ = value.toStringUtf8();

    }

    public static final int AMOUNT_FIELD_NUMBER = 3;
    private double amount_;
    /**
     * @return The amount.
     */
    @java.lang.Override
    public double getAmount() {
        return amount_;
    }
    /**
     * @param value The amount to set.
     */
    private void setAmount(double value) {

        amount_ = value;
    }
    private void clearAmount() {

        amount_ = 0D;
    }

    public static com.ralnotec.cabs.v1.entity.PreviousCancellationCharge parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.ralnotec.cabs.v1.entity.PreviousCancellationCharge parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.ralnotec.cabs.v1.entity.PreviousCancellationCharge parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.ralnotec.cabs.v1.entity.PreviousCancellationCharge parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.ralnotec.cabs.v1.entity.PreviousCancellationCharge parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.ralnotec.cabs.v1.entity.PreviousCancellationCharge parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.ralnotec.cabs.v1.entity.PreviousCancellationCharge parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.ralnotec.cabs.v1.entity.PreviousCancellationCharge parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.ralnotec.cabs.v1.entity.PreviousCancellationCharge parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.ralnotec.cabs.v1.entity.PreviousCancellationCharge parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.ralnotec.cabs.v1.entity.PreviousCancellationCharge parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.ralnotec.cabs.v1.entity.PreviousCancellationCharge parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.ralnotec.cabs.v1.entity.PreviousCancellationCharge prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public  static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.ralnotec.cabs.v1.entity.PreviousCancellationCharge, Builder> implements
            com.ralnotec.cabs.v1.entity.PreviousCancellationChargeOrBuilder {
        // Construct using com.ralnotec.cabs.v1.entity.PreviousCancellationCharge.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The currencyCode.
         */
        @java.lang.Override
        public java.lang.String getCurrencyCode() {
            return instance.getCurrencyCode();
        }
        /**
         * @return The bytes for currencyCode.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCurrencyCodeBytes() {
            return instance.getCurrencyCodeBytes();
        }
        /**
         * @param value The currencyCode to set.
         * @return This builder for chaining.
         */
        public Builder setCurrencyCode(
                java.lang.String value) {
            copyOnWrite();
            instance.setCurrencyCode(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearCurrencyCode() {
            copyOnWrite();
            instance.clearCurrencyCode();
            return this;
        }
        /**
         * @param value The bytes for currencyCode to set.
         * @return This builder for chaining.
         */
        public Builder setCurrencyCodeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCurrencyCodeBytes(value);
            return this;
        }

        /**
         * @return The bookingId.
         */
        @java.lang.Override
        public java.lang.String getBookingId() {
            return instance.getBookingId();
        }
        /**
         * @return The bytes for bookingId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getBookingIdBytes() {
            return instance.getBookingIdBytes();
        }
        /**
         * @param value The bookingId to set.
         * @return This builder for chaining.
         */
        public Builder setBookingId(
                java.lang.String value) {
            copyOnWrite();
            instance.setBookingId(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearBookingId() {
            copyOnWrite();
            instance.clearBookingId();
            return this;
        }
        /**
         * @param value The bytes for bookingId to set.
         * @return This builder for chaining.
         */
        public Builder setBookingIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBookingIdBytes(value);
            return this;
        }

        /**
         * @return The amount.
         */
        @java.lang.Override
        public double getAmount() {
            return instance.getAmount();
        }
        /**
         * @param value The amount to set.
         * @return This builder for chaining.
         */
        public Builder setAmount(double value) {
            copyOnWrite();
            instance.setAmount(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearAmount() {
            copyOnWrite();
            instance.clearAmount();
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
                return new com.ralnotec.cabs.v1.entity.PreviousCancellationCharge();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "currencyCode_",
                        "bookingId_",
                        "amount_",
                };
                java.lang.String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                                "\u0003\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<com.ralnotec.cabs.v1.entity.PreviousCancellationCharge> parser = PARSER;
                if (parser == null) {
                    synchronized (com.ralnotec.cabs.v1.entity.PreviousCancellationCharge.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.ralnotec.cabs.v1.entity.PreviousCancellationCharge>(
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


    private static final com.ralnotec.cabs.v1.entity.PreviousCancellationCharge DEFAULT_INSTANCE;
    static {
        PreviousCancellationCharge defaultInstance = new PreviousCancellationCharge();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                PreviousCancellationCharge.class, defaultInstance);
    }

    public static com.ralnotec.cabs.v1.entity.PreviousCancellationCharge getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<com.ralnotec.cabs.v1.entity.PreviousCancellationCharge> PARSER;

    public static Parser<com.ralnotec.cabs.v1.entity.PreviousCancellationCharge> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
