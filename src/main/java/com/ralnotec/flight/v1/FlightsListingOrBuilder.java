package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both FlightsListing and its Builder, so read-only code can take either; Builder
 * getters read its current instance, and its getFareListList wraps the list as unmodifiable.
 */
public interface FlightsListingOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string segmentId = 1;</code>
     *
     * @return The segmentId.
     */
    String getSegmentId();

    /**
     * <code>string segmentId = 1;</code>
     *
     * @return The bytes for segmentId.
     */
    ByteString
    getSegmentIdBytes();

    /**
     * <code>.com.ralnotec.flight.v1.ListingSegmentDetails onwardSegmentDetails = 2;</code>
     */
    boolean hasOnwardSegmentDetails();

    /**
     * <code>.com.ralnotec.flight.v1.ListingSegmentDetails onwardSegmentDetails = 2;</code>
     */
    ListingSegmentDetails getOnwardSegmentDetails();

    /**
     * <code>.com.ralnotec.flight.v1.ListingSegmentDetails returnSegmentDetails = 3;</code>
     */
    boolean hasReturnSegmentDetails();

    /**
     * <code>.com.ralnotec.flight.v1.ListingSegmentDetails returnSegmentDetails = 3;</code>
     */
    ListingSegmentDetails getReturnSegmentDetails();

    /**
     * <code>bool refundable = 4;</code>
     *
     * @return The refundable.
     */
    boolean getRefundable();

    /**
     * <code>bool hasFreeMeal = 5;</code>
     *
     * @return The hasFreeMeal.
     */
    boolean getHasFreeMeal();

    /**
     * <code>bool handBaggageOnlyFare = 6;</code>
     *
     * @return The handBaggageOnlyFare.
     */
    boolean getHandBaggageOnlyFare();

    /**
     * <code>repeated .com.ralnotec.flight.v1.SegmentFareDetails fareList = 7;</code>
     */
    List<SegmentFareDetails> 
        getFareListList();
    /**
     * <code>repeated .com.ralnotec.flight.v1.SegmentFareDetails fareList = 7;</code>
     */
    SegmentFareDetails getFareList(int index);
    /**
     * <code>repeated .com.ralnotec.flight.v1.SegmentFareDetails fareList = 7;</code>
     */
    int getFareListCount();

    /**
     * FlightsListing answers the memoized check with 1 and ignores the set request, so an instance
     * reports initialized whichever fields are set or empty.
     */
    @Override
    boolean isInitialized();
}
