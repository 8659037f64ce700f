/*
 * Read-only accessors shared by the fare breakdown message and its builder, whose getters forward
 * to the message being built.
 */
package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FareBreakdownOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    long getId();

    String getInfo();

    ByteString getInfoBytes();

    String getName();

    ByteString getNameBytes();

    /**
     * Numbers with no matching constant come back as UNRECOGNIZED; getTypeValue returns the raw
     * number.
     */
    CabFareType getType();

    int getTypeValue();

    double getValue();

    @Override
    boolean isInitialized();
}
