/*
 * Read-only view that both the TicketFlightDetails message and its Builder implement, so code can
 * read the same fields from either one.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TicketFlightDetailsOrBuilder extends MessageLiteOrBuilder {
    String getBookingId();

    ByteString getBookingIdBytes();

    String getCabin();

    ByteString getCabinBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    String getETicketDownloadLink();

    ByteString getETicketDownloadLinkBytes();

    boolean getIsDomestic();

    boolean getIsRoundTrip();

    OneWayFlightDetails getOnwardFlightDetails();

    OneWayFlightDetails getReturnFlightDetails();

    /**
     * Only these methods tell set from unset, because the get methods for the nested flight
     * records return the default instance rather than null.
     */
    boolean hasOnwardFlightDetails();

    boolean hasReturnFlightDetails();

    @Override
    boolean isInitialized();
}
