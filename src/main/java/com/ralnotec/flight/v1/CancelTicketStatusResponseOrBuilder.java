/*
 * Read-only accessors implemented by both the cancel-ticket status response and its builder, so
 * callers can read fields from either one.
 */
package com.ralnotec.flight.v1;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CancelTicketStatusResponseOrBuilder extends MessageLiteOrBuilder {
    boolean getCallOrderState();

    String getCtaTitle();

    ByteString getCtaTitleBytes();

    String getDeepLinkUrl();

    ByteString getDeepLinkUrlBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    ErrorHandlingDetails getErrorHandlingDetails();

    String getOrderUid();

    ByteString getOrderUidBytes();

    String getRefundInfo();

    ByteString getRefundInfoBytes();

    /**
     * In the shown implementation, an unknown stored number maps to UNRECOGNIZED, while
     * getRequestTypeValue still returns that raw number.
     */
    BookingRequestType getRequestType();

    int getRequestTypeValue();

    ResponseStatus getStatus();

    String getTripId();

    ByteString getTripIdBytes();

    VendorDetails getVendorDetail();

    /**
     * Only the three message fields have presence checks; when unset, their getters return the
     * default instance rather than null.
     */
    boolean hasErrorHandlingDetails();

    boolean hasStatus();

    boolean hasVendorDetail();

    @Override
    boolean isInitialized();
}
