/*
 * Read-only accessors shared by FilterOption and its Builder, whose getters delegate to the
 * message instance being built.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FilterOptionOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * In FilterOption, this returns the default FilterDetail when the field is unset, so only
     * hasFilterDetail shows presence.
     */
    FilterDetail getFilterDetail();

    String getFilterType();

    ByteString getFilterTypeBytes();

    boolean hasFilterDetail();

    @Override
    boolean isInitialized();
}
