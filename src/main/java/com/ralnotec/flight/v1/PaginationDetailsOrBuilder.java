package com.ralnotec.flight.v1;

import com.google.protobuf.MessageLite;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by PaginationDetails and its Builder, so code can read either; unset or cleared counts
 * read as 0.
 */
public interface PaginationDetailsOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The totalNumberOfResults.
     */
    int getTotalNumberOfResults();

    /**
     * @return The totalNumberOfPages.
     */
    int getTotalNumberOfPages();

    /**
     * @return The resultsPerPage.
     */
    int getResultsPerPage();

    /**
     * @return The currentPageNo.
     */
    int getCurrentPageNo();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
