package com.ralnotec.cabs.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails;
import com.ralnotec.cabs.v1.entity.ScheduledBooking;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors for a schedule booking response. Message fields have has-methods because their
 * getters return the type's default instance when unset. cancellationInfoText has none, so unset
 * cannot be told from empty.
 */
public interface ScheduleBookingResponseOrBuilder extends MessageLiteOrBuilder {

    /**
     * @return Whether the scheduledBooking field is set.
     */
    boolean hasScheduledBooking();
    /**
     * @return The scheduledBooking.
     */
    ScheduledBooking getScheduledBooking();

    /**
     * @return Whether the errorHandlingDetails field is set.
     */
    boolean hasErrorHandlingDetails();
    /**
     * @return The errorHandlingDetails.
     */
    CabsErrorHandlingDetails getErrorHandlingDetails();

    /**
     * @return The cancellationInfoText.
     */
    String getCancellationInfoText();
    /**
     * @return The bytes for cancellationInfoText.
     */
    ByteString
    getCancellationInfoTextBytes();

    /**
     * @return Whether the status field is set.
     */
    boolean hasStatus();
    /**
     * @return The status.
     */
    ResponseStatus getStatus();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
