/*
 * Declares the read-only accessors that both OrderSpecificDetails and its Builder implement, so
 * callers can read order fields from a built message or from one still being built.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import java.util.Map;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OrderSpecificDetailsOrBuilder extends MessageLiteOrBuilder {
    boolean containsStatusMap(String str);

    MessageLite getDefaultInstanceForType();

    String getDepartureCity();

    ByteString getDepartureCityBytes();

    String getDestinationCity();

    ByteString getDestinationCityBytes();

    long getOnwardJourneyDate();

    String getPartnerId();

    ByteString getPartnerIdBytes();

    String getPartnerName();

    ByteString getPartnerNameBytes();

    /**
     * The shown implementations return the PriceDetails default instance when the field is unset,
     * so check hasPriceDetails to tell unset from empty.
     */
    PriceDetails getPriceDetails();

    long getReturnJourneyDate();

    @Deprecated
    Map<String, String> getStatusMap();

    int getStatusMapCount();

    Map<String, String> getStatusMapMap();

    String getStatusMapOrDefault(String str, String str2);

    /**
     * The shown implementations throw IllegalArgumentException for an absent key, rather than
     * returning null.
     */
    String getStatusMapOrThrow(String str);

    String getTransactionId();

    ByteString getTransactionIdBytes();

    int getTravellersCount();

    boolean hasPriceDetails();

    boolean isInitialized();
}
