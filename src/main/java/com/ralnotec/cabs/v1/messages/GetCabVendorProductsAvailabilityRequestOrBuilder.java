/*
 * Read-only view that the availability request message and its builder both implement, so callers
 * can read the vendor id, pickup and drop coordinates and three text fields from either.
 */
package com.ralnotec.cabs.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetCabVendorProductsAvailabilityRequestOrBuilder extends MessageLiteOrBuilder {
    double getDropLatitude();

    double getDropLongitude();

    @Override
    MessageLite getDefaultInstanceForType();

    double getPickupLatitude();

    double getPickupLongitude();

    String getProductCategory();

    /**
     * Returns the same text as getProductCategory, encoded as UTF-8 bytes.
     */
    ByteString getProductCategoryBytes();

    String getSortBy();

    ByteString getSortByBytes();

    String getSortOrder();

    ByteString getSortOrderBytes();

    long getVendorId();

    @Override
    boolean isInitialized();
}
