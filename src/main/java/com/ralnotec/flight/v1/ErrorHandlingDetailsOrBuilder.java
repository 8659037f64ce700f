/*
 * Read-only accessors shared by the message and its builder, covering text fields as String or
 * UTF-8 bytes, a repeated CTA option list, two enum fields and a string map.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import java.util.List;
import java.util.Map;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ErrorHandlingDetailsOrBuilder extends MessageLiteOrBuilder {
    boolean containsErrorMap(String str);

    String getAdditionalInfoText();

    ByteString getAdditionalInfoTextBytes();

    CtaActionMapping getCtaOptions(int index);

    int getCtaOptionsCount();

    List<CtaActionMapping> getCtaOptionsList();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    /**
     * Implementations return UNRECOGNIZED when the stored number has no matching constant; the
     * Value form gives the raw int.
     */
    CtaErrorAction getErrorAction();

    int getErrorActionValue();

    FlightsErrorCode getErrorCode();

    int getErrorCodeValue();

    @Deprecated
    Map<String, String> getErrorMap();

    int getErrorMapCount();

    Map<String, String> getErrorMapMap();

    String getErrorMapOrDefault(String str, String str2);

    /**
     * Throws IllegalArgumentException for an absent key; a null key fails in both lookups.
     */
    String getErrorMapOrThrow(String str);

    String getImageUrl();

    ByteString getImageUrlBytes();

    String getSubtitle();

    ByteString getSubtitleBytes();

    String getTitle();

    ByteString getTitleBytes();

    @Override
    boolean isInitialized();
}
