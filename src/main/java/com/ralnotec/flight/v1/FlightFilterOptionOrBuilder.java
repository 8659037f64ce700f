package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by FlightFilterOption and its Builder, whose getters read the instance
 * being built. Unknown enum numbers come back as UNRECOGNIZED, and the raw number is kept in the
 * Value getter.
 */
public interface FlightFilterOptionOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <code>string filter_id = 1;</code>
   */
  String getFilterId();
  /**
   * <code>string filter_id = 1;</code>
   */
  ByteString
      getFilterIdBytes();

  /**
   * <code>string title = 2;</code>
   */
  String getTitle();
  /**
   * <code>string title = 2;</code>
   */
  ByteString
      getTitleBytes();

  /**
   * <code>FilterAdapterViewType view_type = 3;</code>
   */
  int getViewTypeValue();
  /**
   * <code>FilterAdapterViewType view_type = 3;</code>
   */
  FilterAdapterViewType getViewType();

  /**
   * <code>FilterItem filter_item = 4;</code>
   */
  boolean hasFilterItem();
  /**
   * <code>FilterItem filter_item = 4;</code>
   */
  FilterItem getFilterItem();

  /**
   * <code>string filter_type = 5;</code>
   */
  String getFilterType();
  /**
   * <code>string filter_type = 5;</code>
   */
  ByteString
      getFilterTypeBytes();

  /**
   * <code>AppliedFilterOnListType filter_on = 6;</code>
   */
  int getFilterOnValue();
  /**
   * <code>AppliedFilterOnListType filter_on = 6;</code>
   */
  AppliedFilterOnListType getFilterOn();

  /**
   * FlightFilterOption always reports true here, since it has no required fields.
   */
  @Override
  boolean isInitialized();
}
