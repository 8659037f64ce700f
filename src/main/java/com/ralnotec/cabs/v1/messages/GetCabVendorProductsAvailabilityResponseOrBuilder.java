/*
 * Read-only accessors for an availability response: nested parts each paired with a has-check, a
 * repeated product list read by index or whole, and a string-to-integer display-order map.
 */
package com.ralnotec.cabs.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.MessageLite;
import com.ralnotec.cabs.v1.entity.Banner;
import com.ralnotec.cabs.v1.entity.CabScanner;
import com.ralnotec.cabs.v1.entity.CabVendor;
import com.ralnotec.cabs.v1.entity.CabVendorProductAvailability;
import com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails;

import java.util.List;
import java.util.Map;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetCabVendorProductsAvailabilityResponseOrBuilder extends MessageLiteOrBuilder {
    boolean containsDisplayOrder(String key);

    Banner getBanner();

    CabScanner getCabScanner();

    CabVendor getCabVendor();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Deprecated alias that returns the same map as getDisplayOrderMap.
     */
    @Deprecated
    Map<String, Integer> getDisplayOrder();

    int getDisplayOrderCount();

    Map<String, Integer> getDisplayOrderMap();

    int getDisplayOrderOrDefault(String key, int defaultValue);

    /**
     * Following the protobuf map convention, this throws for an absent key, so check
     * containsDisplayOrder first or use the OrDefault form.
     */
    int getDisplayOrderOrThrow(String key);

    CabsErrorHandlingDetails getErrorHandlingDetails();

    /**
     * The index runs from zero up to getProductsCount minus one.
     */
    CabVendorProductAvailability getProducts(int index);

    int getProductsCount();

    List<CabVendorProductAvailability> getProductsList();

    ResponseStatus getStatus();

    /**
     * The has-checks tell an unset nested part apart from one that was set to its default, which
     * the getters alone cannot do.
     */
    boolean hasBanner();

    boolean hasCabScanner();

    boolean hasCabVendor();

    boolean hasErrorHandlingDetails();

    boolean hasStatus();

    @Override
    boolean isInitialized();
}
