/*
 * Read-only accessors that both the CancellationReason message and its Builder implement, so
 * callers can read the same fields from either one.
 */
package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

public  interface CancellationReasonOrBuilder extends
        MessageLiteOrBuilder {

    long getId();

    long getCabVendorId();

    @Override
    MessageLite getDefaultInstanceForType();

    String getReasonForCancellation();
    ByteString
    getReasonForCancellationBytes();

    String getInfoText();
    ByteString
    getInfoTextBytes();

    /**
     * The Builder's version wraps this list as unmodifiable, so changes must go through its add
     * and remove methods.
     */
    List<CancellationPreventionOptions>
    getPreventionOptionsList();
    CancellationPreventionOptions getPreventionOptions(int index);
    int getPreventionOptionsCount();

    @Override
    boolean isInitialized();
}
