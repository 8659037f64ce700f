package com.ralnotec.cabs.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.MessageLite;
import com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails;
import com.ralnotec.cabs.v1.entity.CancellationPolicy;
import com.ralnotec.cabs.v1.entity.CancellationReason;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its Builder, so callers can read from either. Unset message
 * fields read as their default instance, never null; use the has methods to tell unset from
 * default.
 */
public interface GetBookingCancellationReasonsResponseOrBuilder extends MessageLiteOrBuilder {

    /**
     * <pre>
     * Response Status for the request
     * </pre>
     */
    boolean hasStatus();
    /**
     * <pre>
     * Response Status for the request
     * </pre>
     */
    ResponseStatus getStatus();

    /**
     * <pre>
     * List containing the cancellation reasons
     * </pre>
     */
    List<CancellationReason> getCancellationReasonsList();
    /**
     * <pre>
     * List containing the cancellation reasons
     * </pre>
     */
    CancellationReason getCancellationReasons(int index);
    /**
     * <pre>
     * List containing the cancellation reasons
     * </pre>
     */
    int getCancellationReasonsCount();

    /**
     * <pre>
     * Cancellation policy specific to the booking
     * </pre>
     */
    boolean hasCancellationPolicy();
    /**
     * <pre>
     * Cancellation policy specific to the booking
     * </pre>
     */
    CancellationPolicy getCancellationPolicy();

    /**
     * <pre>
     * Error Details for the request
     * </pre>
     */
    boolean hasErrorHandlingDetails();
    /**
     * <pre>
     * Error Details for the request
     * </pre>
     */
    CabsErrorHandlingDetails getErrorHandlingDetails();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * For this message, dynamicMethod reports the memoized initialized flag as 1, so this check
     * passes without inspecting any fields.
     */
    @Override
    boolean isInitialized();
}
