package com.ralnotec.flight.v1;

import com.google.protobuf.MessageLite;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FilterIconIdsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Typed as MessageLite, so callers must cast to reach these getters.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <code>bool disabled = 1;</code>
   * @return The disabled.
   */
  boolean getDisabled();

  /**
   * <code>bool not_selected = 2;</code>
   * @return The notSelected.
   */
  boolean getNotSelected();

  /**
   * <code>bool selected = 3;</code>
   * @return The selected.
   */
  boolean getSelected();

  /**
   * Always true for FilterIconIds, whose memoized initialization byte is fixed at 1.
   */
  @Override
  boolean isInitialized();
}
