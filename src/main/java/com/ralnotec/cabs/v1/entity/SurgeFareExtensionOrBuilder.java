/*
 * Read-only accessors for the two string fields of SurgeFareExtension, implemented by both the
 * message and its Builder, each field offered as a String and as its UTF-8 ByteString.
 */
package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SurgeFareExtensionOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string surge_confirmation_href = 1;</code>
     */
    String getSurgeConfirmationHref();
    /**
     * <code>string surge_confirmation_href = 1;</code>
     */
    ByteString
    getSurgeConfirmationHrefBytes();

    /**
     * <code>string surge_confirmation_id = 2;</code>
     */
    String getSurgeConfirmationId();
    /**
     * <code>string surge_confirmation_id = 2;</code>
     */
    ByteString
    getSurgeConfirmationIdBytes();

    /**
     * SurgeFareExtension answers the memoized check with the value 1, so a built message reports
     * itself initialized.
     */
    @Override
    boolean isInitialized();
}
