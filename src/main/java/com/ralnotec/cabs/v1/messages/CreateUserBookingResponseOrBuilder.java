/*
 * Read view shared by CreateUserBookingResponse and its Builder, so code can read status, booking
 * details, success text and title, and error details from either; the Builder's getters delegate
 * to the message it wraps.
 */
package com.ralnotec.cabs.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.ralnotec.cabs.v1.entity.BookingDetails;
import com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails;

public  interface CreateUserBookingResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder{

    boolean hasStatus();
    /**
     * When unset, this returns the default instance, not null; use hasStatus to tell the two
     * apart.
     */
    ResponseStatus getStatus();

    boolean hasBookingDetails();
    BookingDetails getBookingDetails();

    String getSuccessInfoText();
    ByteString
            getSuccessInfoTextBytes();

    String getSuccessInfoTitle();
    ByteString
            getSuccessInfoTitleBytes();

    boolean hasErrorHandlingDetails();
    CabsErrorHandlingDetails getErrorHandlingDetails();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
