/*
 * Read-only accessors shared by PaginationRequest and its Builder, so callers can read the page
 * size and requested page number from either one.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.MessageLite;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PaginationRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The resultsPerPage.
     */
    int getResultsPerPage();

    /**
     * @return The pageNumberToGet.
     */
    int getPageNumberToGet();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
