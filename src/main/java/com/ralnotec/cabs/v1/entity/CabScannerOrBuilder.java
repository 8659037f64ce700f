/*
 * Read-only accessors shared by the CabScanner message and its Builder, so callers can read fields
 * from either one without building first.
 */
package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Timestamp;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CabScannerOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    long getId();

    /**
     * True only once booking details are set; without them the getter still returns a default
     * instance, never null.
     */
    boolean hasBookingDetails();

    BookingDetails getBookingDetails();

    boolean hasScanStartTime();

    Timestamp getScanStartTime();

    boolean hasScanEndTime();

    Timestamp getScanEndTime();

    String getScanStatus();

    /**
     * The status text encoded as UTF-8 bytes.
     */
    ByteString getScanStatusBytes();

    String getTitle();

    ByteString getTitleBytes();

    String getSubtitle();

    ByteString getSubtitleBytes();
}
