package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import unnamed.MessageLiteOrBuilder2;

/**
 * Implemented by both CtaActionMapping and its Builder, so the same getters read a built message
 * or one being built.
 */
public interface CtaActionMappingOrBuilder extends MessageLiteOrBuilder2 {
    CtaActionType getCtaActionType();

    int getCtaActionTypeValue();

    String getCtaText();

    ByteString getCtaTextBytes();

    String getDeepLink();

    ByteString getDeepLinkBytes();

    @Override // unnamed.MessageLiteOrBuilder2
    MessageLite getDefaultInstanceForType();

    String getPackageName();

    ByteString getPackageNameBytes();

    @Override // unnamed.MessageLiteOrBuilder2
    boolean isInitialized();
}
