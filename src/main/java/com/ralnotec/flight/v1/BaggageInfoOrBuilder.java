/*
 * Read-only view shared by a baggage message and its builder, so callers can read notes, policies
 * and the default baggage text from either.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BaggageInfoOrBuilder extends MessageLiteOrBuilder {

    boolean hasNotes();

    Notes getNotes();

    List<Policy>
    getPoliciesList();

    Policy getPolicies(int index);

    int getPoliciesCount();

    String getDefaultBaggage();

    ByteString
    getDefaultBaggageBytes();

    boolean isInitialized();
    MessageLite getDefaultInstanceForType();
}
