/*
 * Read-only view shared by FilterDetail and its Builder: an airport code string, a list of filter
 * strings and an enum field.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FilterDetailOrBuilder extends
        MessageLiteOrBuilder {
    /**
     * In FilterDetail, a stored number with no matching constant yields UNRECOGNIZED, while
     * getAppliedFilterOnValue returns the raw number.
     */
    AppliedFilterOnListType getAppliedFilterOn();

    int getAppliedFilterOnValue();

    @Override
    MessageLite getDefaultInstanceForType();

    String getDepartureAirportCode();

    ByteString getDepartureAirportCodeBytes();

    String getSelectedFilters(int index);

    ByteString getSelectedFiltersBytes(int index);

    int getSelectedFiltersCount();

    List<String> getSelectedFiltersList();

    @Override
    boolean isInitialized();
}
