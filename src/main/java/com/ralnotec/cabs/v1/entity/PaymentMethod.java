package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.Parser;

public  final class PaymentMethod extends
        com.google.protobuf.GeneratedMessageLite<
                PaymentMethod, PaymentMethod.Builder> implements
        PaymentMethodOrBuilder {
    private PaymentMethod() {
        paymentMethodId_ = "";
        paymentMethodType_ = "";
        description_ = "";
        imageUrl_ = "";
        name_ = "";
    }
    public static final int PAYMENT_METHOD_ID_FIELD_NUMBER = 1;
    private java.lang.String paymentMethodId_;
    /**
     * @return The paymentMethodId.
     */
    @java.lang.Override
    public java.lang.String getPaymentMethodId() {
        return paymentMethodId_;
    }
    /**
     * @return The bytes for paymentMethodId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPaymentMethodIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(paymentMethodId_);
    }
    /**
     * @param value The paymentMethodId to set.
     */
    private void setPaymentMethodId(
            java.lang.String value) {
        value.getClass();
        paymentMethodId_ = value;
    }
    private void clearPaymentMethodId() {

        paymentMethodId_ = getDefaultInstance().getPaymentMethodId();
    }
    /**
     * @param value The bytes for paymentMethodId to set.
     */
    private void setPaymentMethodIdBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        paymentMethodId_ = value.toStringUtf8();

    }

    public static final int PAYMENT_METHOD_TYPE_FIELD_NUMBER = 2;
    private java.lang.String paymentMethodType_;
    /**
     * @return The paymentMethodType.
     */
    @java.lang.Override
    public java.lang.String getPaymentMethodType() {
        return paymentMethodType_;
    }
    /**
     * @return The bytes for paymentMethodType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPaymentMethodTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(paymentMethodType_);
    }
    /**
     * @param value The paymentMethodType to set.
     */
    private void setPaymentMethodType(
            java.lang.String value) {
        value.getClass();
        paymentMethodType_ = value;
    }
    private void clearPaymentMethodType() {

        paymentMethodType_ = getDefaultInstance().getPaymentMethodType();
    }
    /**
     * @param value The bytes for paymentMethodType to set.
     */
    private void setPaymentMethodTypeBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        paymentMethodType_ = value.toStringUtf8();

    }

    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private java.lang.String description_;
    /**
     * @return The description.
     */
    @java.lang.Override
    public java.lang.String getDescription() {
        return description_;
    }
    /**
     * @return The bytes for description.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDescriptionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    /**
     * @param value The description to set.
     */
    private void setDescription(
            java.lang.String value) {
        value.getClass();
        description_ = value;
    }
    private void clearDescription() {

        description_ = getDefaultInstance().getDescription();
    }
    /**
     * @param value The bytes for description to set.
     */
    private void setDescriptionBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        description_ = value.toStringUtf8();

    }

    public static final int IS_DEFAULT_FIELD_NUMBER = 4;
    private boolean isDefault_;
    /**
     * @return The isDefault.
     */
    @java.lang.Override
    public boolean getIsDefault() {
        return isDefault_;
    }
    /**
     * @param value The isDefault to set.
     */
    private void setIsDefault(boolean value) {

        isDefault_ = value;
    }
    private void clearIsDefault() {

        isDefault_ = false;
    }

    public static final int IMAGE_URL_FIELD_NUMBER = 5;
    private java.lang.String imageUrl_;
    /**
     * @return The imageUrl.
     */
    @java.lang.Override
    public java.lang.String getImageUrl() {
        return imageUrl_;
    }
    /**
     * @return The bytes for imageUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getImageUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
    }
    /**
     * @param value The imageUrl to set.
     */
    private void setImageUrl(
            java.lang.String value) {
        value.getClass();
        imageUrl_ = value;
    }
    private void clearImageUrl() {

        imageUrl_ = getDefaultInstance().getImageUrl();
    }
    /**
     * @param value The bytes for imageUrl to set.
     */
    private void setImageUrlBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        imageUrl_ = value.toStringUtf8();

    }

    public static final int NAME_FIELD_NUMBER = 6;
    private java.lang.String name_;
    /**
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
        return name_;
    }
    /**
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * @param value The name to set.
     */
    private void setName(
            java.lang.String value) {
        value.getClass();
        name_ = value;
    }
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }
    /**
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    public static com.ralnotec.cabs.v1.entity.PaymentMethod parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.ralnotec.cabs.v1.entity.PaymentMethod parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.ralnotec.cabs.v1.entity.PaymentMethod parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.ralnotec.cabs.v1.entity.PaymentMethod parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.ralnotec.cabs.v1.entity.PaymentMethod parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.ralnotec.cabs.v1.entity.PaymentMethod parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.ralnotec.cabs.v1.entity.PaymentMethod parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.ralnotec.cabs.v1.entity.PaymentMethod parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.ralnotec.cabs.v1.entity.PaymentMethod parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.ralnotec.cabs.v1.entity.PaymentMethod parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.ralnotec.cabs.v1.entity.PaymentMethod parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.ralnotec.cabs.v1.entity.PaymentMethod parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.ralnotec.cabs.v1.entity.PaymentMethod prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public  static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.ralnotec.cabs.v1.entity.PaymentMethod, Builder> implements
            com.ralnotec.cabs.v1.entity.PaymentMethodOrBuilder {
        // Construct using com.ralnotec.cabs.v1.entity.PaymentMethod.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The paymentMethodId.
         */
        @java.lang.Override
        public java.lang.String getPaymentMethodId() {
            return instance.getPaymentMethodId();
        }
        /**
         * @return The bytes for paymentMethodId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPaymentMethodIdBytes() {
            return instance.getPaymentMethodIdBytes();
        }
        /**
         * @param value The paymentMethodId to set.
         * @return This builder for chaining.
         */
        public Builder setPaymentMethodId(
                java.lang.String value) {
            copyOnWrite();
            instance.setPaymentMethodId(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearPaymentMethodId() {
            copyOnWrite();
            instance.clearPaymentMethodId();
            return this;
        }
        /**
         * @param value The bytes for paymentMethodId to set.
         * @return This builder for chaining.
         */
        public Builder setPaymentMethodIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPaymentMethodIdBytes(value);
            return this;
        }

        /**
         * @return The paymentMethodType.
         */
        @java.lang.Override
        public java.lang.String getPaymentMethodType() {
            return instance.getPaymentMethodType();
        }
        /**
         * @return The bytes for paymentMethodType.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPaymentMethodTypeBytes() {
            return instance.getPaymentMethodTypeBytes();
        }
        /**
         * @param value The paymentMethodType to set.
         * @return This builder for chaining.
         */
        public Builder setPaymentMethodType(
                java.lang.String value) {
            copyOnWrite();
            instance.setPaymentMethodType(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearPaymentMethodType() {
            copyOnWrite();
            instance.clearPaymentMethodType();
            return this;
        }
        /**
         * @param value The bytes for paymentMethodType to set.
         * @return This builder for chaining.
         */
        public Builder setPaymentMethodTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPaymentMethodTypeBytes(value);
            return this;
        }

        /**
         * @return The description.
         */
        @java.lang.Override
        public java.lang.String getDescription() {
            return instance.getDescription();
        }
        /**
         * @return The bytes for description.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDescriptionBytes() {
            return instance.getDescriptionBytes();
        }
        /**
         * @param value The description to set.
         * @return This builder for chaining.
         */
        public Builder setDescription(
                java.lang.String value) {
            copyOnWrite();
            instance.setDescription(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
        }
        /**
         * @param value The bytes for description to set.
         * @return This builder for chaining.
         */
        public Builder setDescriptionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDescriptionBytes(value);
            return this;
        }

        /**
         * @return The isDefault.
         */
        @java.lang.Override
        public boolean getIsDefault() {
            return instance.getIsDefault();
        }
        /**
         * @param value The isDefault to set.
         * @return This builder for chaining.
         */
        public Builder setIsDefault(boolean value) {
            copyOnWrite();
            instance.setIsDefault(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearIsDefault() {
            copyOnWrite();
            instance.clearIsDefault();
            return this;
        }

        /**
         * @return The imageUrl.
         */
        @java.lang.Override
        public java.lang.String getImageUrl() {
            return instance.getImageUrl();
        }
        /**
         * @return The bytes for imageUrl.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getImageUrlBytes() {
            return instance.getImageUrlBytes();
        }
        /**
         * @param value The imageUrl to set.
         * @return This builder for chaining.
         */
        public Builder setImageUrl(
                java.lang.String value) {
            copyOnWrite();
            instance.setImageUrl(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearImageUrl() {
            copyOnWrite();
            instance.clearImageUrl();
            return this;
        }
        /**
         * @param value The bytes for imageUrl to set.
         * @return This builder for chaining.
         */
        public Builder setImageUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setImageUrlBytes(value);
            return this;
        }

        /**
         * @return The name.
         */
        @java.lang.Override
        public java.lang.String getName() {
            return instance.getName();
        }
        /**
         * @return The bytes for name.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                java.lang.String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        /**
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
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
                return new com.ralnotec.cabs.v1.entity.PaymentMethod();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "paymentMethodId_",
                        "paymentMethodType_",
                        "description_",
                        "isDefault_",
                        "imageUrl_",
                        "name_",
                };
                java.lang.String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                                "\u0003\u0208\u0004\u0007\u0005\u0208\u0006\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<com.ralnotec.cabs.v1.entity.PaymentMethod> parser = PARSER;
                if (parser == null) {
                    synchronized (com.ralnotec.cabs.v1.entity.PaymentMethod.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.ralnotec.cabs.v1.entity.PaymentMethod>(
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


    private static final com.ralnotec.cabs.v1.entity.PaymentMethod DEFAULT_INSTANCE;
    static {
        PaymentMethod defaultInstance = new PaymentMethod();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                PaymentMethod.class, defaultInstance);
    }

    public static com.ralnotec.cabs.v1.entity.PaymentMethod getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<com.ralnotec.cabs.v1.entity.PaymentMethod> PARSER;

    public static Parser<com.ralnotec.cabs.v1.entity.PaymentMethod> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
