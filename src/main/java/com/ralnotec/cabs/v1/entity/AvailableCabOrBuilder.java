/*
 * Read-only view of a cab's image URL, vendor, location and product type, shared by AvailableCab
 * and its Builder.
 */
package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AvailableCabOrBuilder extends MessageLiteOrBuilder {
    Location getCabLocation();

    MessageLite getDefaultInstanceForType();

    String getImageUrl();

    ByteString getImageUrlBytes();

    ProductType getProductType();

    int getProductTypeValue();

    String getVendor();

    ByteString getVendorBytes();

    /**
     * False when no location is set; getCabLocation then returns Location's default instance
     * instead of null.
     */
    boolean hasCabLocation();

    boolean isInitialized();
}
