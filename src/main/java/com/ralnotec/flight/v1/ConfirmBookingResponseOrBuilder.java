/*
 * Read-only accessors shared by ConfirmBookingResponse and its Builder, so code can inspect either
 * one the same way: string fields with UTF-8 byte forms, a string-to-string payLoad map with
 * lookup helpers, and two message fields with presence checks.
 */
package com.ralnotec.flight.v1;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import java.util.Map;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ConfirmBookingResponseOrBuilder
        extends MessageLiteOrBuilder {
    public boolean containsPayLoad(String key);

    public String getCode();

    public ByteString getCodeBytes();

    @Override
    public MessageLite getDefaultInstanceForType();

    public ErrorHandlingDetails getErrorHandlingDetails();

    public String getMessage();

    public ByteString getMessageBytes();

    public String getOrderId();

    public ByteString getOrderIdBytes();

    @Deprecated
    public Map<String, String> getPayLoad();

    public int getPayLoadCount();

    public Map<String, String> getPayLoadMap();

    public String getPayLoadOrDefault(String key, String defaultValue);

    /**
     * In the shown implementations, a missing key throws IllegalArgumentException instead of
     * returning a fallback.
     */
    public String getPayLoadOrThrow(String key);

    public ResponseStatus getStatus();

    public String getTransactionId();

    public ByteString getTransactionIdBytes();

    /**
     * The getter returns a default instance when the field is unset, so only this check tells
     * unset apart from set-to-default.
     */
    public boolean hasErrorHandlingDetails();

    public boolean hasStatus();

    @Override
    public boolean isInitialized();
}
