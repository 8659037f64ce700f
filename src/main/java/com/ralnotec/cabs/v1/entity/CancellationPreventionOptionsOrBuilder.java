/*
 * Read-only accessors implemented by both the prevention options message and its builder, so
 * either can be read.
 */
package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CancellationPreventionOptionsOrBuilder extends MessageLiteOrBuilder {
    CtaActionMapping getCtaAction();

    String getCtaText();

    ByteString getCtaTextBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    long getId();

    String getSubtitle();

    ByteString getSubtitleBytes();

    /**
     * Distinguishes an unset action, because the getter then returns the default instance rather
     * than null.
     */
    boolean hasCtaAction();

    @Override
    boolean isInitialized();
}
