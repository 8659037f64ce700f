/*
 * Read-only accessors for a vendor's name, numeric ID, URL, email and contact number, implemented
 * by both the message and its builder.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import com.google.protobuf.MessageLiteOrBuilder;

public interface VendorDetailsOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getContactNumber();

    /**
     * Implementations encode the string into a fresh UTF-8 ByteString on each call.
     */
    ByteString getContactNumberBytes();

    String getEmailId();

    ByteString getEmailIdBytes();

    int getId();

    String getName();

    ByteString getNameBytes();

    String getUrl();

    ByteString getUrlBytes();

    @Override
    boolean isInitialized();
}
