/*
 * Read access shared by a sorting-options message and its builder: SortingOption entries by index,
 * count or whole list, plus a title as String or ByteString.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FlightSortingOptionsOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    /**
     * Valid indexes run from zero to getSortListCount() minus one.
     */
    SortingOption getSortList(int index);

    int getSortListCount();

    List<SortingOption> getSortListList();

    String getTitle();

    ByteString getTitleBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
