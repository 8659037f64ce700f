/*
 * Read-only accessors for a message holding an ordered list of FilterItemData entries, read whole,
 * by index or as a count, plus a multi-valued flag.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.MessageLite;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FilterItemOrBuilder extends
        MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    List<FilterItemData> getFilterItemDataList();

    FilterItemData getFilterItemData(int index);

    int getFilterItemDataCount();

    boolean getMultiValued();

    @Override
    boolean isInitialized();
}
