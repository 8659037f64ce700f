package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import unnamed.MessageLiteOrBuilder2;

public interface CancellationPreventionOptionsOrBuilder extends MessageLiteOrBuilder2 {
    /**
     * Returns the CtaActionMapping default instance when unset, never null; call hasCtaAction to
     * tell absent from empty.
     */
    CtaActionMapping getCtaAction();

    String getCtaText();

    ByteString getCtaTextBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    long getId();

    String getSubtitle();

    ByteString getSubtitleBytes();

    boolean hasCtaAction();

    @Override
    boolean isInitialized();
}
