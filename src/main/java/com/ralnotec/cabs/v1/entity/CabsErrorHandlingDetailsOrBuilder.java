/*
 * Read-only accessors for an error display record that holds texts, an error action, CTA options,
 * an API error code and an image URL.
 */
package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CabsErrorHandlingDetailsOrBuilder extends
    MessageLiteOrBuilder {

  String getTitle();
  ByteString
      getTitleBytes();

  String getSubtitle();
  ByteString
      getSubtitleBytes();

  /**
   * getErrorAction returns UNRECOGNIZED for any number without a constant, while the Value form
   * returns the number unchanged.
   */
  int getErrorActionValue();
  CtaErrorAction getErrorAction();

  /**
   * The builder returns this list as an unmodifiable view, so edits go through its add, set and
   * remove methods.
   */
  List<CtaActionMapping>
      getCtaOptionsList();
  CtaActionMapping getCtaOptions(int index);
  int getCtaOptionsCount();

  String getAdditionalInfoText();
  ByteString
      getAdditionalInfoTextBytes();

  int getApiSpecificErrorCodeValue();
  APISpecificErrorCode getApiSpecificErrorCode();

  String getImageUrl();
  ByteString
      getImageUrlBytes();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
