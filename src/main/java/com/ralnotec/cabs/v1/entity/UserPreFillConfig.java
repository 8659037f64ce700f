package com.ralnotec.cabs.v1.entity;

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

public final class UserPreFillConfig extends GeneratedMessageLite<UserPreFillConfig, UserPreFillConfig.Builder> implements UserPreFillConfigOrBuilder {

    private UserPreFillConfig() {
    }

    public static final int USER_PRE_FILL_DATA_ENABLED_FIELD_NUMBER = 1;
    private boolean userPreFillDataEnabled_;

    public static final int IS_OTP_PRE_FILL_ENABLED_FIELD_NUMBER = 2;
    private boolean isOtpPreFillEnabled_;

    public static final int USER_DATA_EVENT_NAME_FIELD_NUMBER = 3;
    private String userDataEventName_ = "";

    public static final int OTP_DATA_EVENT_NAME_FIELD_NUMBER = 4;
    private String otpDataEventName_ = "";

    /**
     * @return The userPreFillDataEnabled.
     */
    @Override
    public boolean getUserPreFillDataEnabled() {
        return userPreFillDataEnabled_;
    }

    /**
     * @param value The userPreFillDataEnabled to set.
     */
    private void setUserPreFillDataEnabled(boolean value) {

        userPreFillDataEnabled_ = value;
    }

    private void clearUserPreFillDataEnabled() {

        userPreFillDataEnabled_ = false;
    }

    /**
     * @return The isOtpPreFillEnabled.
     */
    @Override
    public boolean getIsOtpPreFillEnabled() {
        return isOtpPreFillEnabled_;
    }

    /**
     * @param value The isOtpPreFillEnabled to set.
     */
    private void setIsOtpPreFillEnabled(boolean value) {

        isOtpPreFillEnabled_ = value;
    }

    private void clearIsOtpPreFillEnabled() {

        isOtpPreFillEnabled_ = false;
    }

    /**
     * @return The userDataEventName.
     */
    @Override
    public String getUserDataEventName() {
        return userDataEventName_;
    }

    /**
     * @return The bytes for userDataEventName.
     */
    @Override
    public ByteString
    getUserDataEventNameBytes() {
        return ByteString.copyFromUtf8(userDataEventName_);
    }

    /**
     * @param value The userDataEventName to set.
     */
    private void setUserDataEventName(
            String value) {
        value.getClass();

        userDataEventName_ = value;
    }

    private void clearUserDataEventName() {

        userDataEventName_ = getDefaultInstance().getUserDataEventName();
    }

    /**
     * @param value The bytes for userDataEventName to set.
     */
    private void setUserDataEventNameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        userDataEventName_ = value.toStringUtf8();
    }

    /**
     * @return The otpDataEventName.
     */
    @Override
    public String getOtpDataEventName() {
        return otpDataEventName_;
    }

    /**
     * @return The bytes for otpDataEventName.
     */
    @Override
    public ByteString
    getOtpDataEventNameBytes() {
        return ByteString.copyFromUtf8(otpDataEventName_);
    }

    /**
     * @param value The otpDataEventName to set.
     */
    private void setOtpDataEventName(
            String value) {
        value.getClass();

        otpDataEventName_ = value;
    }

    private void clearOtpDataEventName() {

        otpDataEventName_ = getDefaultInstance().getOtpDataEventName();
    }

    /**
     * @param value The bytes for otpDataEventName to set.
     */
    private void setOtpDataEventNameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        otpDataEventName_ = value.toStringUtf8();
    }

    public static UserPreFillConfig parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserPreFillConfig parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserPreFillConfig parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserPreFillConfig parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserPreFillConfig parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserPreFillConfig parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserPreFillConfig parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserPreFillConfig parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserPreFillConfig parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserPreFillConfig parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserPreFillConfig parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserPreFillConfig parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserPreFillConfig prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserPreFillConfig();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "userPreFillDataEnabled_",
                        "isOtpPreFillEnabled_",
                        "userDataEventName_",
                        "otpDataEventName_",
                };
                // Encoded field layout read by the protobuf runtime
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0007\u0002" +
                                "\u0007\u0003\u0208\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UserPreFillConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (UserPreFillConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<
            UserPreFillConfig, Builder> implements
            UserPreFillConfigOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * @return The userPreFillDataEnabled.
         */
        @Override

        public boolean getUserPreFillDataEnabled() {
            return instance.getUserPreFillDataEnabled();
        }

        /**
         * @param value The userPreFillDataEnabled to set.
         * @return This builder for chaining.
         */
        public Builder setUserPreFillDataEnabled(boolean value) {
            copyOnWrite();
            instance.setUserPreFillDataEnabled(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearUserPreFillDataEnabled() {
            copyOnWrite();
            instance.clearUserPreFillDataEnabled();
            return this;
        }

        /**
         * @return The isOtpPreFillEnabled.
         */
        @Override

        public boolean getIsOtpPreFillEnabled() {
            return instance.getIsOtpPreFillEnabled();
        }

        /**
         * @param value The isOtpPreFillEnabled to set.
         * @return This builder for chaining.
         */
        public Builder setIsOtpPreFillEnabled(boolean value) {
            copyOnWrite();
            instance.setIsOtpPreFillEnabled(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearIsOtpPreFillEnabled() {
            copyOnWrite();
            instance.clearIsOtpPreFillEnabled();
            return this;
        }

        /**
         * @return The userDataEventName.
         */
        @Override

        public String getUserDataEventName() {
            return instance.getUserDataEventName();
        }

        /**
         * @return The bytes for userDataEventName.
         */
        @Override

        public ByteString
        getUserDataEventNameBytes() {
            return instance.getUserDataEventNameBytes();
        }

        /**
         * @param value The userDataEventName to set.
         * @return This builder for chaining.
         */
        public Builder setUserDataEventName(
                String value) {
            copyOnWrite();
            instance.setUserDataEventName(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearUserDataEventName() {
            copyOnWrite();
            instance.clearUserDataEventName();
            return this;
        }

        /**
         * @param value The bytes for userDataEventName to set.
         * @return This builder for chaining.
         */
        public Builder setUserDataEventNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUserDataEventNameBytes(value);
            return this;
        }

        /**
         * @return The otpDataEventName.
         */
        @Override

        public String getOtpDataEventName() {
            return instance.getOtpDataEventName();
        }

        /**
         * @return The bytes for otpDataEventName.
         */
        @Override

        public ByteString
        getOtpDataEventNameBytes() {
            return instance.getOtpDataEventNameBytes();
        }

        /**
         * @param value The otpDataEventName to set.
         * @return This builder for chaining.
         */
        public Builder setOtpDataEventName(
                String value) {
            copyOnWrite();
            instance.setOtpDataEventName(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearOtpDataEventName() {
            copyOnWrite();
            instance.clearOtpDataEventName();
            return this;
        }

        /**
         * @param value The bytes for otpDataEventName to set.
         * @return This builder for chaining.
         */
        public Builder setOtpDataEventNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOtpDataEventNameBytes(value);
            return this;
        }
    }

    public static UserPreFillConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final UserPreFillConfig DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new UserPreFillConfig();
        GeneratedMessageLite.registerDefaultInstance(
                UserPreFillConfig.class, DEFAULT_INSTANCE);
    }

    public static Parser<UserPreFillConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<UserPreFillConfig> PARSER;
}
