/*
 * Read accessors for a protobuf-lite message that holds a list of CtaActionMapping entries, an
 * image type, an image URL, a title, a subtitle and a dismissible flag.
 */
package com.ralnotec.cabs.local;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CabsGenericPopupDataOrBuilder extends MessageLiteOrBuilder {
    /**
     * The index must be between 0 and getCtasCount() minus one.
     */
    CtaActionMapping getCtas(int i);

    int getCtasCount();

    List<CtaActionMapping> getCtasList();

    @Override
    MessageLite getDefaultInstanceForType();

    ImageType getImageType();

    int getImageTypeValue();

    String getImageUrl();

    ByteString getImageUrlBytes();

    boolean getIsDismissible();

    String getSubtitle();

    ByteString getSubtitleBytes();

    String getTitle();

    ByteString getTitleBytes();

    @Override
    boolean isInitialized();
}
