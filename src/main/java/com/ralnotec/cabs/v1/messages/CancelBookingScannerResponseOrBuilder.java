package com.ralnotec.cabs.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.MessageLite;
import com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails;

import unnamed.MessageLiteOrBuilder2;

public interface CancelBookingScannerResponseOrBuilder extends MessageLiteOrBuilder2 {
    /**
     * Never returns null; when unset it returns the default instance, so check
     * hasErrorHandlingDetails first.
     */
    CabsErrorHandlingDetails getErrorHandlingDetails();

    /**
     * Likewise returns the default instance when unset.
     */
    ResponseStatus getStatus();

    boolean hasErrorHandlingDetails();

    boolean hasStatus();

    @Override // unnamed.MessageLiteOrBuilder2
    MessageLite getDefaultInstanceForType();

    @Override // unnamed.MessageLiteOrBuilder2
    boolean isInitialized();
}
