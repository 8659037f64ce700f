/*
 * Read accessors shared by OtpDetails and its Builder for three string fields, each also offered
 * as UTF-8 bytes.
 */
package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OtpDetailsOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getInfoText();

    ByteString getInfoTextBytes();

    /**
     * Empty string when unset, since the setters reject null.
     */
    String getOtp();

    ByteString getOtpBytes();

    String getType();

    ByteString getTypeBytes();

    @Override
    boolean isInitialized();
}
