package com.ralnotec.cabs.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.ralnotec.flight.v1.PaginationRequest;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so callers can read fields from either;
 * Builder getters delegate to the instance being built.
 */
public interface GetUserBookingHistoryRequestOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <code>string filterBy = 1;</code>
   * @return The filterBy.
   */
  String getFilterBy();
  /**
   * <code>string filterBy = 1;</code>
   * @return The bytes for filterBy.
   */
  ByteString
      getFilterByBytes();

  /**
   * <code>string sortOrder = 2;</code>
   * @return The sortOrder.
   */
  String getSortOrder();
  /**
   * <code>string sortOrder = 2;</code>
   * @return The bytes for sortOrder.
   */
  ByteString
      getSortOrderBytes();

  /**
   * <code>string sortBy = 3;</code>
   * @return The sortBy.
   */
  String getSortBy();
  /**
   * <code>string sortBy = 3;</code>
   * @return The bytes for sortBy.
   */
  ByteString
      getSortByBytes();

  /**
   * <code>PaginationRequest paginationRequest = 4;</code>
   */
  boolean hasPaginationRequest();
  /**
   * <code>PaginationRequest paginationRequest = 4;</code>
   * @return The paginationRequest.
   */
  PaginationRequest getPaginationRequest();

  /**
   * For the message this is always true, because dynamicMethod always reports the memoized state
   * as 1.
   */
  @Override
  boolean isInitialized();
}
