/*
 * Read-only accessors shared by the check-in response and its builder: status, title, airline list
 * and error details.
 */
package com.ralnotec.flight.v1;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface FlightsWebCheckinResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * The index must be below getAirlinesListCount.
     */
    Airline getAirlinesList(int i);

    int getAirlinesListCount();

    List<Airline> getAirlinesListList();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Returns the default instance when unset, so use hasErrorHandlingDetails to tell an unset
     * value from an empty one.
     */
    ErrorHandlingDetails getErrorHandlingDetails();

    ResponseStatus getStatus();

    String getTitle();

    ByteString getTitleBytes();

    boolean hasErrorHandlingDetails();

    boolean hasStatus();

    @Override
    boolean isInitialized();
}
