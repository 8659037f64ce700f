/*
 * Read-only accessors shared by FilterItemData and its Builder, so a built message and one still
 * under construction are read the same way.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FilterItemDataOrBuilder extends
        MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getId();

    ByteString getIdBytes();

    String getIconTitle();

    ByteString getIconTitleBytes();

    String getTitle();

    ByteString getTitleBytes();

    String getSubtitle();

    ByteString getSubtitleBytes();

    /**
     * Raw stored number; getFilterState maps it to the enum and gives UNRECOGNIZED for numbers the
     * enum does not know.
     */
    int getFilterStateValue();

    FilterState getFilterState();

    /**
     * False when unset, in which case getIconIds returns the default instance rather than null.
     */
    boolean hasIconIds();

    FilterIconIds getIconIds();

    boolean hasColorIds();

    FilterColorIds getColorIds();

    String getName();

    ByteString getNameBytes();

    String getText();

    ByteString getTextBytes();

    boolean getSelected();

    String getIconUrl();

    ByteString getIconUrlBytes();

    String getFilterValue();

    ByteString getFilterValueBytes();

    @Override
    boolean isInitialized();
}
