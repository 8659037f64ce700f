/*
 * Defines the read-only view of a ticket-cancellation response that protobuf-lite message and
 * builder classes expose. Each string field has a UTF-8 ByteString twin, and each nested message
 * pairs a has-check with a getter. The request type is readable as an enum or as its raw number,
 * and the refund details form an indexed list.
 */
package com.ralnotec.flight.v1;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FlightsTicketCancelResponseOrBuilder extends
        MessageLiteOrBuilder {

    String getOrderUid();

    ByteString
            getOrderUidBytes();

    boolean getIsPollingRequire();

    String getCtaTitle();

    ByteString
            getCtaTitleBytes();

    String getDeepLinkUrl();

    ByteString
            getDeepLinkUrlBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Use this to tell an unset status from one that is set but empty.
     */
    boolean hasStatus();

    ResponseStatus getStatus();

    boolean hasVendorDetail();

    VendorDetails getVendorDetail();

    boolean hasErrorHandlingDetails();

    ErrorHandlingDetails getErrorHandlingDetails();

    /**
     * This is the raw enum number carried on the wire.
     */
    int getRequestTypeValue();

    BookingRequestType getRequestType();

    String getTripId();

    ByteString
            getTripIdBytes();

    List<CancellationDetails>
    getRefundDetailsList();

    CancellationDetails getRefundDetails(int index);

    int getRefundDetailsCount();

    @Override
    boolean isInitialized();
}
