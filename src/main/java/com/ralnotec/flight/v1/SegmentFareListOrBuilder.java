/*
 * Read-only view of the repeated segment fare details field, implemented by both SegmentFareList
 * and its Builder, so code can read either one. The Builder wraps the list in an unmodifiable
 * view, while the message returns its backing list.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.MessageLite;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SegmentFareListOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>repeated .com.ralnotec.flight.v1.SegmentFareDetails segment_fare_details_list = 1;</code>
     */
    SegmentFareDetails getSegmentFareDetailsList(int index);

    /**
     * <code>repeated .com.ralnotec.flight.v1.SegmentFareDetails segment_fare_details_list = 1;</code>
     */
    int getSegmentFareDetailsListCount();

    /**
     * <code>repeated .com.ralnotec.flight.v1.SegmentFareDetails segment_fare_details_list = 1;</code>
     */
    List<SegmentFareDetails> getSegmentFareDetailsListList();

    /**
     * For SegmentFareList, the memoized check in dynamicMethod returns 1, so this reports true.
     */
    @Override
    boolean isInitialized();
}
