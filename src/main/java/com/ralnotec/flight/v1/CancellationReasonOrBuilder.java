/*
 * Read-only accessors implemented by both the CancellationReason message and its Builder, so
 * either one can be read the same way.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CancellationReasonOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getDescription();

    /**
     * In CancellationReason each Bytes getter returns the UTF-8 encoding of the matching string.
     */
    ByteString getDescriptionBytes();

    int getId();

    boolean getIsTextPresent();

    String getSubTitle();

    ByteString getSubTitleBytes();

    String getTitle();

    ByteString getTitleBytes();

    @Override
    boolean isInitialized();
}
