/*
 * Read accessors shared by NearByAirportResponse and its Builder, which forwards each call to the
 * message it is editing.
 */
package com.ralnotec.flight.v1;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.MessageLite;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

public interface NearByAirportResponseOrBuilder extends MessageLiteOrBuilder {
    Airport getAirportList(int index);

    int getAirportListCount();

    /**
     * Builder returns an unmodifiable wrapper, while the message returns its internal list.
     */
    List<Airport> getAirportListList();

    @Override
    MessageLite getDefaultInstanceForType();

    ErrorHandlingDetails getErrorHandlingDetails();

    ResponseStatus getStatus();

    boolean hasErrorHandlingDetails();

    boolean hasStatus();

    @Override
    boolean isInitialized();
}
