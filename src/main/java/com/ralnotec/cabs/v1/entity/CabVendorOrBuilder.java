/*
 * Declares the read-only accessors shared by the vendor message and its builder, so callers can
 * read fields without knowing whether the object is still being built.
 */
package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CabVendorOrBuilder extends MessageLiteOrBuilder {
    long getBookLaterFromTime();

    long getBookLaterToTime();

    @Override
    MessageLite getDefaultInstanceForType();

    int getDisplayOrder();

    int getId();

    String getImageUrl();

    ByteString getImageUrlBytes();

    boolean getIsConnected();

    boolean getIsDefault();

    String getName();

    ByteString getNameBytes();

    /**
     * The implementations return the default instance when unset; use hasVendorAuthDetails to tell
     * absent from empty.
     */
    VendorAuthDetails getVendorAuthDetails();

    boolean hasVendorAuthDetails();

    @Override
    boolean isInitialized();
}
