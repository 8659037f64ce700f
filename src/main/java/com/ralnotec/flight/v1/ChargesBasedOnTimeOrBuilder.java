/*
 * Read accessors for a charge list and an optional title, shared by the message and its builder.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.MessageLite;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ChargesBasedOnTimeOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    Charge getTimeCharges(int i);

    int getTimeChargesCount();

    List<Charge> getTimeChargesList();

    /**
     * Gives the empty default Charge when hasTitle is false.
     */
    Charge getTitle();

    boolean hasTitle();

    @Override
    boolean isInitialized();
}
