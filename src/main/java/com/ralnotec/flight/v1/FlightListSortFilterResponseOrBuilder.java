/*
 * Read-only accessors that FlightListSortFilterResponse and its Builder both provide: a status,
 * lists of sorting and filter options, error-handling details and a base URL.
 */
package com.ralnotec.flight.v1;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FlightListSortFilterResponseOrBuilder extends MessageLiteOrBuilder {
    String getBaseUrl();

    ByteString getBaseUrlBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    ErrorHandlingDetails getErrorHandlingDetails();

    FlightFilterOption getFilterOptions(int i);

    int getFilterOptionsCount();

    List<FlightFilterOption> getFilterOptionsList();

    FlightSortingOptions getSortingOptions(int i);

    int getSortingOptionsCount();

    List<FlightSortingOptions> getSortingOptionsList();

    /**
     * In the message shown, this returns ResponseStatus.getDefaultInstance() when no status is
     * set, so use hasStatus to tell an unset status from a default one.
     */
    ResponseStatus getStatus();

    boolean hasErrorHandlingDetails();

    boolean hasStatus();

    @Override
    boolean isInitialized();
}
