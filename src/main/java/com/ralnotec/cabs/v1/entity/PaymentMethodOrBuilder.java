package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its Builder, whose getters forward to the instance being built. Unset
 * strings read as "" and isDefault as false. Each Bytes getter re-encodes its string as UTF-8 on
 * every call.
 */
public interface PaymentMethodOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * @return The paymentMethodId.
     */
    java.lang.String getPaymentMethodId();
    /**
     * @return The bytes for paymentMethodId.
     */
    ByteString
    getPaymentMethodIdBytes();

    /**
     * @return The paymentMethodType.
     */
    java.lang.String getPaymentMethodType();
    /**
     * @return The bytes for paymentMethodType.
     */
    ByteString
    getPaymentMethodTypeBytes();

    /**
     * @return The description.
     */
    java.lang.String getDescription();
    /**
     * @return The bytes for description.
     */
    ByteString
    getDescriptionBytes();

    /**
     * @return The isDefault.
     */
    boolean getIsDefault();

    /**
     * @return The imageUrl.
     */
    java.lang.String getImageUrl();
    /**
     * @return The bytes for imageUrl.
     */
    ByteString
    getImageUrlBytes();

    /**
     * @return The name.
     */
    java.lang.String getName();
    /**
     * @return The bytes for name.
     */
    ByteString
    getNameBytes();

    /**
     * PaymentMethod fixes its memoized state at 1, so this is always true.
     */
    @Override
    boolean isInitialized();
}
