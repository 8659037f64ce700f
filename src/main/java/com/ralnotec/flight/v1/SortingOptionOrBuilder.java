package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by SortingOption and its Builder. The Bytes getters re-encode the stored string as UTF-8
 * on every call.
 */
public interface SortingOptionOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Field 4; reads 0 when unset, the value clearIconId restores.
     */
    int getIconId();

    /**
     * <code>string icon_url = 3;</code>
     */
    String getIconUrl();

    /**
     * <code>string icon_url = 3;</code>
     */
    ByteString getIconUrlBytes();

    /**
     * <code>string name = 2;</code>
     */
    String getName();

    /**
     * <code>string name = 2;</code>
     */
    ByteString getNameBytes();

    /**
     * <code>bool selected = 5;</code>
     */
    boolean getSelected();

    /**
     * Field 1; reads 0 when unset.
     */
    int getSortId();

    /**
     * <code>string value = 6;</code>
     */
    String getValue();

    /**
     * <code>string value = 6;</code>
     */
    ByteString getValueBytes();

    @Override
    boolean isInitialized();
}
