package com.ralnotec.flight.v1;

import com.google.protobuf.MessageLite;

import unnamed.MessageLiteOrBuilder2;

/**
 * Read view shared by FilterColorIds and its Builder; unset flags read false.
 */
public interface FilterColorIdsOrBuilder extends
        MessageLiteOrBuilder2 {
    @Override
    MessageLite getDefaultInstanceForType();

    boolean getDisabled();

    boolean getNotSelected();

    boolean getSelected();

    @Override
    boolean isInitialized();
}
