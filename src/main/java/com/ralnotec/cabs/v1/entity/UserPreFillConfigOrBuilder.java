package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.MessageLite;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both UserPreFillConfig and its Builder. There are no has-methods, so an unset
 * flag reads as false, the same as one set to false. In UserPreFillConfig, each Bytes getter
 * builds a fresh UTF-8 copy of the String on every call.
 */
public interface UserPreFillConfigOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The userPreFillDataEnabled.
     */
    boolean getUserPreFillDataEnabled();

    /**
     * @return The isOtpPreFillEnabled.
     */
    boolean getIsOtpPreFillEnabled();

    /**
     * @return The userDataEventName.
     */
    java.lang.String getUserDataEventName();

    /**
     * @return The bytes for userDataEventName.
     */
    com.google.protobuf.ByteString
    getUserDataEventNameBytes();

    /**
     * @return The otpDataEventName.
     */
    java.lang.String getOtpDataEventName();

    /**
     * @return The bytes for otpDataEventName.
     */
    com.google.protobuf.ByteString
    getOtpDataEventNameBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
