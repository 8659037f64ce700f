/*
 * Read-only accessors shared by CancelTicketRequest and its Builder, so callers can read the
 * booking id, both passenger id lists and feedback from a built request or one still being built.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CancelTicketRequestOrBuilder extends MessageLiteOrBuilder {
    String getBookingId();

    ByteString getBookingIdBytes();

    /**
     * Returns KeysValues' default instance when unset, so check hasCancellationFeedback to tell
     * absent from empty.
     */
    KeysValues getCancellationFeedback();

    @Override
    MessageLite getDefaultInstanceForType();

    long getOnwardPassengerIds(int i);

    int getOnwardPassengerIdsCount();

    List<Long> getOnwardPassengerIdsList();

    long getReturnPassengersIds(int i);

    int getReturnPassengersIdsCount();

    List<Long> getReturnPassengersIdsList();

    boolean hasCancellationFeedback();

    @Override
    boolean isInitialized();
}
