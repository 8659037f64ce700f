/*
 * Read-only accessors shared by the mapping message and its builder, so callers can inspect either
 * one; each string field comes both as a String and as UTF-8 bytes.
 */
package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CtaActionMappingOrBuilder extends MessageLiteOrBuilder {
    /**
     * The message's implementation returns UNRECOGNIZED when the stored number has no constant, so
     * use getCtaActionTypeValue to see the raw number.
     */
    CtaActionType getCtaActionType();

    int getCtaActionTypeValue();

    String getCtaText();

    ByteString getCtaTextBytes();

    String getDeepLink();

    ByteString getDeepLinkBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getPackageName();

    ByteString getPackageNameBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
