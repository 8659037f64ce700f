/*
 * Declares the read-only accessors of a flight e-ticket response protobuf message, extending the
 * lite protobuf read interface. Message-typed fields pair a getter with a has check, string fields
 * offer text and UTF-8 byte forms, and one string-to-string map has several lookup methods.
 */
package com.ralnotec.flight.v1;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.MessageLite;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FlightETicketResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * The has check tells an unset message field apart from one whose contents equal the default.
     */
    boolean hasStatus();
    ResponseStatus getStatus();

    java.lang.String getOrderUid();
    /**
     * Returns the same field as getOrderUid, encoded as UTF-8 bytes.
     */
    com.google.protobuf.ByteString
            getOrderUidBytes();

    boolean hasPartner();
    com.ralnotec.flight.v1.AirlinePartner getPartner();

    boolean hasFlightDetails();
    com.ralnotec.flight.v1.TicketFlightDetails getFlightDetails();

    java.lang.String getBookingId();
    com.google.protobuf.ByteString
            getBookingIdBytes();

    java.util.List<com.ralnotec.flight.v1.ItemAttribute>
    getItemList();
    /**
     * index must lie from 0 to getItemCount() minus one.
     */
    com.ralnotec.flight.v1.ItemAttribute getItem(int index);
    int getItemCount();

    boolean hasVendorDetail();
    com.ralnotec.flight.v1.VendorDetails getVendorDetail();

    java.lang.String getCurrencySymbol();
    com.google.protobuf.ByteString
            getCurrencySymbolBytes();

    /**
     * Scalar fields have no has check, so an unset fare reads as 0.0 and an unset flag as false.
     */
    double getTotalFare();

    boolean getIsCancellationAllowed();

    java.lang.String getBaseUrl();
    com.google.protobuf.ByteString
            getBaseUrlBytes();

    java.lang.String getTransactionId();
    com.google.protobuf.ByteString
            getTransactionIdBytes();

    boolean hasErrorHandlingDetails();
    com.ralnotec.flight.v1.ErrorHandlingDetails getErrorHandlingDetails();

    java.lang.String getTicketStatus();
    com.google.protobuf.ByteString
            getTicketStatusBytes();

    /**
     * The int form keeps numbers this enum does not define, which the enum getter cannot
     * represent.
     */
    int getCancelltionStatusEnumValue();
    CancellationStatusEnum getCancelltionStatusEnum();

    java.lang.String getInfo();
    com.google.protobuf.ByteString
            getInfoBytes();

    boolean hasCartReview();
    com.common.proto.messages.CartReviewResponse getCartReview();

    int getResponseMapCount();
    boolean containsResponseMap(
            java.lang.String key);
    /**
     * Use {@link #getResponseMapMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<java.lang.String, java.lang.String>
    getResponseMap();
    java.util.Map<java.lang.String, java.lang.String>
    getResponseMapMap();

    /**
     * Returns defaultValue when key is absent, while getResponseMapOrThrow throws instead.
     */
    java.lang.String getResponseMapOrDefault(
            java.lang.String key,
            java.lang.String defaultValue);

    java.lang.String getResponseMapOrThrow(
            java.lang.String key);

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
