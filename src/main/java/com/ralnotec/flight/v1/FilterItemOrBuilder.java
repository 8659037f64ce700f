package com.ralnotec.flight.v1;

import com.google.protobuf.MessageLite;

import java.util.List;

import unnamed.MessageLiteOrBuilder2;

public interface FilterItemOrBuilder extends
        MessageLiteOrBuilder2 {
    @Override
    MessageLite getDefaultInstanceForType();

    List<FilterItemData> getFilterItemDataList();

    /**
     * Index runs from zero to getFilterItemDataCount() minus one.
     */
    FilterItemData getFilterItemData(int index);

    int getFilterItemDataCount();

    boolean getMultiValued();

    @Override
    boolean isInitialized();
}
