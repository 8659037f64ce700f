package com.ralnotec.flight.v1;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import java.util.Map;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares only getters, so code holding this type can read a listing response but never modify
 * it.
 */
public interface FlightListingResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * response status
     * </pre>
     */
    boolean hasStatus();
    /**
     * <pre>
     * response status
     * </pre>
     */
    ResponseStatus getStatus();

    /**
     * <pre>
     *if there is a dependent error, handling details should be passed from this
     * </pre>
     */
    boolean hasErrorHandlingDetails();

    /**
     * <pre>
     *if there is a dependent error, handling details should be passed from this
     * </pre>
     */
    ErrorHandlingDetails getErrorHandlingDetails();

    /**
     * <pre>
     * the base url to be appended before all the images.
     * </pre>
     */
    String getBaseUrl();
    /**
     * <pre>
     * the base url to be appended before all the images.
     * </pre>
     */
    ByteString
    getBaseUrlBytes();

    /**
     * <pre>
     * onward flights
     * </pre>
     */
    java.util.List<FlightsListing>
    getOnwardFlightsList();
    /**
     * <pre>
     * onward flights
     * </pre>
     */
    FlightsListing getOnwardFlights(int index);
    /**
     * <pre>
     * onward flights
     * </pre>
     */
    int getOnwardFlightsCount();

    /**
     * <pre>
     * return flights
     * </pre>
     */
    java.util.List<FlightsListing>
    getReturnFlightsList();
    /**
     * <pre>
     * return flights
     * </pre>
     */
    FlightsListing getReturnFlights(int index);
    /**
     * <pre>
     * return flights
     * </pre>
     */
    int getReturnFlightsCount();

    /**
     * <pre>
     * will be true is it is a round trip flight
     * </pre>
     */
    boolean getIsRoundTrip();

    /**
     * <pre>
     * will be sent to the client, to apply the quick filters on the listing page
     * </pre>
     */
    java.util.List<QuickFilter>
    getQuickFiltersList();
    /**
     * <pre>
     * will be sent to the client, to apply the quick filters on the listing page
     * </pre>
     */
    QuickFilter getQuickFilters(int index);
    /**
     * <pre>
     * will be sent to the client, to apply the quick filters on the listing page
     * </pre>
     */
    int getQuickFiltersCount();

    /**
     * <pre>
     * the partner priorities, will be used by the client to sort the flights list branch wise.
     * </pre>
     */
    java.util.List<PartnerPriority>
    getPartnerPrioritiesList();
    /**
     * <pre>
     * the partner priorities, will be used by the client to sort the flights list branch wise.
     * </pre>
     */
    PartnerPriority getPartnerPriorities(int index);
    /**
     * <pre>
     * the partner priorities, will be used by the client to sort the flights list branch wise.
     * </pre>
     */
    int getPartnerPrioritiesCount();

    /**
     * <pre>
     * map of discounts applied at flight segment level.
     * </pre>
     */
    int getDiscountMappingCount();
    /**
     * <pre>
     * map of discounts applied at flight segment level.
     * </pre>
     */
    boolean containsDiscountMapping(
            String key);
    /**
     * Use {@link #getDiscountMappingMap()} instead.
     */
    @Deprecated
    Map<String, FlightDiscountMap>
    getDiscountMapping();
    /**
     * <pre>
     * map of discounts applied at flight segment level.
     * </pre>
     */
    Map<String, FlightDiscountMap>
    getDiscountMappingMap();
    /**
     * <pre>
     * map of discounts applied at flight segment level.
     * </pre>
     */

    FlightDiscountMap getDiscountMappingOrDefault(
            String key,
            FlightDiscountMap defaultValue);
    /**
     * <pre>
     * map of discounts applied at flight segment level.
     * </pre>
     */

    FlightDiscountMap getDiscountMappingOrThrow(
            String key);

    /**
     * Zero means no icon entries were supplied.
     */
    int getIconMappingCount();

    /**
     * True only for keys present in the icon mapping. This tells a missing key apart from one
     * whose stored value equals the default.
     */
    boolean containsIconMapping(
            String key);
    /**
     * Use {@link #getIconMappingMap()} instead.
     */
    @Deprecated
    Map<String, SegmentAirlineInfo>
    getIconMapping();

    /**
     * Use this instead of the deprecated getIconMapping. An unset mapping reads as an empty map,
     * not null.
     */
    Map<String, SegmentAirlineInfo>
    getIconMappingMap();

    /**
     * Returns defaultValue for a missing key, which avoids a separate containsIconMapping check
     * and a second lookup.
     */
    SegmentAirlineInfo getIconMappingOrDefault(
            String key,
            SegmentAirlineInfo defaultValue);

    /**
     * Use only when the key must be present. A missing key raises an exception rather than
     * returning a default, as getDiscountMappingOrThrow does.
     */
    SegmentAirlineInfo getIconMappingOrThrow(
            String key);

    /**
     * <pre>
     * minimum time gap needed for a comibation of onward and return flight to be a valid combination.
     * </pre>
     */
    long getMinimumTimeGapForRoundTrip();

    /**
     * <pre>
     * whether this is an international departure
     * </pre>
     */
    boolean getIsInternational();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
