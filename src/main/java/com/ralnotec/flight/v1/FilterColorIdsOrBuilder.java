/*
 * Read-only view of three boolean flags, implemented by FilterColorIds and by its Builder, whose
 * getters delegate to the message.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.MessageLite;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FilterColorIdsOrBuilder extends
        MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    boolean getDisabled();

    boolean getNotSelected();

    boolean getSelected();

    @Override
    boolean isInitialized();
}
