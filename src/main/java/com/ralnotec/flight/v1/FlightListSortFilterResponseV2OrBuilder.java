/*
 * Read-only accessors for a response with a status, sorting options, error-handling details and a
 * base URL, where the filter options are split into separate onward and return lists.
 */
package com.ralnotec.flight.v1;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FlightListSortFilterResponseV2OrBuilder extends MessageLiteOrBuilder {
    String getBaseUrl();

    ByteString getBaseUrlBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    ErrorHandlingDetails getErrorHandlingDetails();

    FlightFilterOption getOnwardFilterOptions(int i);

    int getOnwardFilterOptionsCount();

    List<FlightFilterOption> getOnwardFilterOptionsList();

    /**
     * The return filter options form their own list, apart from the onward ones, and each list has
     * its own count and indexes.
     */
    FlightFilterOption getReturnFilterOptions(int i);

    int getReturnFilterOptionsCount();

    List<FlightFilterOption> getReturnFilterOptionsList();

    FlightSortingOptions getSortingOptions(int i);

    int getSortingOptionsCount();

    List<FlightSortingOptions> getSortingOptionsList();

    ResponseStatus getStatus();

    boolean hasErrorHandlingDetails();

    boolean hasStatus();

    @Override
    boolean isInitialized();
}
