/*
 * Read-only accessors shared by FareCalendarResponse and its Builder; the Builder's versions
 * forward to the message being built and wrap lists as unmodifiable.
 */
package com.ralnotec.flight.v1;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.MessageLite;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FareCalendarResponseOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    FareCalendarDetails getOnwardFareCalendar(int index);

    int getOnwardFareCalendarCount();

    List<FareCalendarDetails> getOnwardFareCalendarList();

    FareCalendarDetails getReturnFareCalendar(int index);

    int getReturnFareCalendarCount();

    List<FareCalendarDetails> getReturnFareCalendarList();

    /**
     * Gives the default instance, not null, when no status is set; hasStatus tells the two apart.
     */
    ResponseStatus getStatus();

    boolean getEnabled();

    ErrorHandlingDetails getErrorHandlingDetails();

    boolean hasErrorHandlingDetails();

    boolean hasStatus();

    @Override
    boolean isInitialized();
}
