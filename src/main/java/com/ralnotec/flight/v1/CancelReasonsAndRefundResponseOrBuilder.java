/*
 * Declares read-only accessors for a response that carries cancellation reasons and cancellation
 * details split into onward and return legs, plus status and display data. Repeated fields are
 * exposed as a list, an indexed getter and a count. Message fields pair a has check with a getter.
 * Text fields pair a String getter with a ByteString one.
 */
package com.ralnotec.flight.v1;

import com.common.proto.messages.CartReviewResponse;
import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CancelReasonsAndRefundResponseOrBuilder extends
        MessageLiteOrBuilder {

    java.util.List<CancellationReason>
    getCancellationReasonList();
    CancellationReason getCancellationReason(int index);
    int getCancellationReasonCount();

    boolean hasCartReview();
    CartReviewResponse getCartReview();

    java.util.List<CancellationDetails>
    getOnwardCancellationDetailsList();
    CancellationDetails getOnwardCancellationDetails(int index);
    int getOnwardCancellationDetailsCount();

    /**
     * Same shape as the onward list, kept separately for the return leg.
     */
    java.util.List<CancellationDetails>
    getReturnCancellationDetailsList();
    CancellationDetails getReturnCancellationDetails(int index);
    int getReturnCancellationDetailsCount();

    /**
     * Each leg carries its own CancelPassengersSelectionData, so passenger selection is held per
     * leg.
     */
    boolean hasOnwardPassengerDetails();
    CancelPassengersSelectionData getOnwardPassengerDetails();

    boolean hasReturnPassengerDetails();
    CancelPassengersSelectionData getReturnPassengerDetails();

    boolean hasErrorHandlingDetails();
    ErrorHandlingDetails getErrorHandlingDetails();

    boolean hasVendorDetail();
    VendorDetails getVendorDetail();

    String getOrderUid();
    ByteString
    getOrderUidBytes();

    boolean hasStatus();
    ResponseStatus getStatus();

    java.util.List<ItemAttribute>
    getInfoMapList();
    ItemAttribute getInfoMap(int index);
    int getInfoMapCount();

    String getLoaderMessage();
    ByteString
    getLoaderMessageBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
