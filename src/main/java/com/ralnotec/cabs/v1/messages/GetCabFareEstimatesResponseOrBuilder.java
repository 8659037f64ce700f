/*
 * Read accessors shared by the response message and its Builder, so code can read either one the
 * same way; each of the three nested fields has a getter and a has-check.
 */
package com.ralnotec.cabs.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.MessageLite;
import com.ralnotec.cabs.v1.entity.CabEstimatesResult;
import com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetCabFareEstimatesResponseOrBuilder
extends MessageLiteOrBuilder {
    public CabEstimatesResult getCabEstimation();

    @Override
    public MessageLite getDefaultInstanceForType();

    public CabsErrorHandlingDetails getErrorHandlingDetails();

    public ResponseStatus getStatus();

    /**
     * Getters return a default instance for an unset field, so only these has-checks tell unset
     * from set.
     */
    public boolean hasCabEstimation();

    public boolean hasErrorHandlingDetails();

    public boolean hasStatus();

    @Override
    public boolean isInitialized();
}
