/*
 * Read-only view shared by the response message and its builder: status, feedback options and
 * error details.
 */
package com.ralnotec.cabs.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.MessageLite;
import com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails;
import com.ralnotec.cabs.v1.entity.FeedbackOption;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetBookingFeedbackOptionsResponseOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Separates an unset status from a default one, since getStatus substitutes the default
     * instead of null.
     */
    boolean hasStatus();
    ResponseStatus getStatus();

    java.util.List<FeedbackOption>
    getOptionsList();
    FeedbackOption getOptions(int index);
    int getOptionsCount();

    boolean hasErrorHandlingDetails();
    CabsErrorHandlingDetails getErrorHandlingDetails();

    @Override
    boolean isInitialized();
}
