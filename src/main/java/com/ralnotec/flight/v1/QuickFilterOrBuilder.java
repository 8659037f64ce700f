package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view implemented by both QuickFilter and its Builder, so callers can read fields
 * without building a message.
 */
public interface QuickFilterOrBuilder extends MessageLiteOrBuilder {
    /**
     * <code>.AppliedFilterOnListType applied_on = 6;</code>
     */
    AppliedFilterOnListType getAppliedOn();

    /**
     * <code>.AppliedFilterOnListType applied_on = 6;</code>
     */
    int getAppliedOnValue();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code> string filter_type = 3; </code>
     */
    String getFilterType();

    /**
     * <code> string filter_type = 3; </code>
     */
    ByteString getFilterTypeBytes();

    /**
     * <code> string filter_value = 4; </code>
     */
    String getFilterValue();

    /**
     * <code> string filter_value = 4; </code>
     */
    ByteString getFilterValueBytes();

    /**
     * <code> int32 id = 1; </code>
     */
    int getId();

    /**
     * <code> bool is_selected = 5; </code>
     */
    boolean getIsSelected();

    /**
     * <code> string title = 2; </code>
     */
    String getTitle();

    /**
     * <code> string title = 2; </code>
     */
    ByteString getTitleBytes();

    /**
     * QuickFilter reports its memoized initialized state as 1, so this holds true for any
     * instance, including an empty one.
     */
    @Override
    boolean isInitialized();
}
