package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import java.util.List;

/**
 * Read-only view implemented by both the message and its Builder. Builder getters read its current
 * instance, and its filter list comes back unmodifiable; the message returns its own list.
 */
public interface FlightsSearchRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string src = 1;</code>
     * @return The src.
     */
    String getSrc();
    /**
     * <code>string src = 1;</code>
     * @return The bytes for src.
     */
    ByteString
    getSrcBytes();

    /**
     * <code>string des = 2;</code>
     * @return The des.
     */
    String getDes();
    /**
     * <code>string des = 2;</code>
     * @return The bytes for des.
     */
    ByteString
    getDesBytes();

    /**
     * <code>.com.ralnotec.flight.v1.TravellerClass traveller_class = 3;</code>
     * @return The enum numeric value on the wire for travellerClass.
     */
    int getTravellerClassValue();
    /**
     * <code>.com.ralnotec.flight.v1.TravellerClass traveller_class = 3;</code>
     * @return The travellerClass.
     */
    TravellerClass getTravellerClass();

    /**
     * <code>string depart_date = 4;</code>
     * @return The departDate.
     */
    String getDepartDate();
    /**
     * <code>string depart_date = 4;</code>
     * @return The bytes for departDate.
     */
    ByteString
    getDepartDateBytes();

    /**
     * <code>string return_date = 5;</code>
     * @return The returnDate.
     */
    String getReturnDate();
    /**
     * <code>string return_date = 5;</code>
     * @return The bytes for returnDate.
     */
    ByteString
    getReturnDateBytes();

    /**
     * <code>int32 adult_count = 6;</code>
     * @return The adultCount.
     */
    int getAdultCount();

    /**
     * <code>int32 child_count = 7;</code>
     * @return The childCount.
     */
    int getChildCount();

    /**
     * <code>int32 infant_count = 8;</code>
     * @return The infantCount.
     */
    int getInfantCount();

    /**
     * <code>bool is_round_trip = 9;</code>
     * @return The isRoundTrip.
     */
    boolean getIsRoundTrip();

    /**
     * <code>string onward_sort_by = 10;</code>
     * @return The onwardSortBy.
     */
    String getOnwardSortBy();
    /**
     * <code>string onward_sort_by = 10;</code>
     * @return The bytes for onwardSortBy.
     */
    ByteString
    getOnwardSortByBytes();

    /**
     * <code>string return_sort_by = 11;</code>
     * @return The returnSortBy.
     */
    String getReturnSortBy();
    /**
     * <code>string return_sort_by = 11;</code>
     * @return The bytes for returnSortBy.
     */
    ByteString
    getReturnSortByBytes();

    /**
     * <code>repeated .com.ralnotec.flight.v1.FilterOption filter_options = 12;</code>
     */
    List<FilterOption>
    getFilterOptionsList();
    /**
     * <code>repeated .com.ralnotec.flight.v1.FilterOption filter_options = 12;</code>
     */
    FilterOption getFilterOptions(int index);
    /**
     * <code>repeated .com.ralnotec.flight.v1.FilterOption filter_options = 12;</code>
     */
    int getFilterOptionsCount();

    /**
     * Both the message and its Builder share one default instance, holding empty strings, zero
     * counts, false and an empty filter list.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * For the message this always reports true, because dynamicMethod returns a fixed memoized
     * value of 1 and setting it is ignored, so no field here must be set before building.
     */
    @Override
    boolean isInitialized();
}
