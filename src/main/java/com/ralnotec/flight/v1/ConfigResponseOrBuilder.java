package com.ralnotec.flight.v1;

public interface ConfigResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Unset getters return the default instance, never null; use the has methods to tell.
   */
  boolean hasStatus();
  com.torverio.proto.message.ResponseStatus getStatus();

  /**
   * @return Whether the searchRequest field is set.
   */
  boolean hasSearchRequest();
  /**
   * @return The searchRequest.
   */
  SearchRequest getSearchRequest();

  /**
   * @return Whether the orderConfigList field is set.
   */
  boolean hasOrderConfigList();
  /**
   * @return The orderConfigList.
   */
  OrderConfigList getOrderConfigList();

  boolean hasErrorHandlingDetails();
  ErrorHandlingDetails getErrorHandlingDetails();

  /**
   * searchRequest and orderConfigList share one slot; setting either one clears the other.
   */
  public ConfigResponse.ConfigDataCase getConfigDataCase();

  @Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
