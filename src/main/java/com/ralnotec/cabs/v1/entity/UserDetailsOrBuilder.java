package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.MessageLite;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of one user's details. Each text field has two getters, the String and its bytes
 * form, so callers can use either without converting. No field has a has-method, so an unset field
 * can't be told apart from one set to its default.
 */
public interface UserDetailsOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The firstName.
     */

    java.lang.String getFirstName();

    /**
     * @return The bytes for firstName.
     */
    com.google.protobuf.ByteString
    getFirstNameBytes();

    /**
     * @return The lastName.
     */
    java.lang.String getLastName();

    /**
     * @return The bytes for lastName.
     */
    com.google.protobuf.ByteString
    getLastNameBytes();

    /**
     * @return The email.
     */
    java.lang.String getEmail();

    /**
     * @return The bytes for email.
     */
    com.google.protobuf.ByteString
    getEmailBytes();

    /**
     * @return The mobileNumber.
     */
    java.lang.String getMobileNumber();

    /**
     * @return The bytes for mobileNumber.
     */
    com.google.protobuf.ByteString
    getMobileNumberBytes();

    /**
     * @return The emailError.
     */
    java.lang.String getEmailError();

    /**
     * @return The bytes for emailError.
     */
    com.google.protobuf.ByteString
    getEmailErrorBytes();

    /**
     * @return The reason.
     */
    java.lang.String getReason();

    /**
     * @return The bytes for reason.
     */
    com.google.protobuf.ByteString
    getReasonBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
