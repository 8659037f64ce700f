package com.ralnotec.flight.v1;

import com.google.protobuf.GeneratedMessageLite;

import com.google.protobuf.Parser;

public final class FilterIconIds extends
    GeneratedMessageLite<FilterIconIds, FilterIconIds.Builder> implements
    FilterIconIdsOrBuilder {
  private FilterIconIds() {
  }
  public static final int DISABLED_FIELD_NUMBER = 1;
  private boolean disabled_;
  /**
   * <code>bool disabled = 1;</code>
   * @return The disabled.
   */
  @java.lang.Override
  public boolean getDisabled() {
    return disabled_;
  }
  /**
   * <code>bool disabled = 1;</code>
   * @param value The disabled to set.
   */
  private void setDisabled(boolean value) {

    disabled_ = value;
  }
  /**
   * <code>bool disabled = 1;</code>
   */
  private void clearDisabled() {

    disabled_ = false;
  }

  public static final int NOT_SELECTED_FIELD_NUMBER = 2;
  private boolean notSelected_;
  /**
   * <code>bool not_selected = 2;</code>
   * @return The notSelected.
   */
  @java.lang.Override
  public boolean getNotSelected() {
    return notSelected_;
  }
  /**
   * <code>bool not_selected = 2;</code>
   * @param value The notSelected to set.
   */
  private void setNotSelected(boolean value) {

    notSelected_ = value;
  }
  /**
   * <code>bool not_selected = 2;</code>
   */
  private void clearNotSelected() {

    notSelected_ = false;
  }

  public static final int SELECTED_FIELD_NUMBER = 3;
  private boolean selected_;
  /**
   * <code>bool selected = 3;</code>
   * @return The selected.
   */
  @java.lang.Override
  public boolean getSelected() {
    return selected_;
  }
  /**
   * <code>bool selected = 3;</code>
   * @param value The selected to set.
   */
  private void setSelected(boolean value) {

    selected_ = value;
  }
  /**
   * <code>bool selected = 3;</code>
   */
  private void clearSelected() {

    selected_ = false;
  }

  public static com.ralnotec.flight.v1.FilterIconIds parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.ralnotec.flight.v1.FilterIconIds parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.ralnotec.flight.v1.FilterIconIds parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.ralnotec.flight.v1.FilterIconIds parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.ralnotec.flight.v1.FilterIconIds parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.ralnotec.flight.v1.FilterIconIds parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.ralnotec.flight.v1.FilterIconIds parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.ralnotec.flight.v1.FilterIconIds parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.ralnotec.flight.v1.FilterIconIds parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.ralnotec.flight.v1.FilterIconIds parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.ralnotec.flight.v1.FilterIconIds parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.ralnotec.flight.v1.FilterIconIds parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.ralnotec.flight.v1.FilterIconIds prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.ralnotec.flight.v1.FilterIconIds, Builder> implements
      com.ralnotec.flight.v1.FilterIconIdsOrBuilder {
    // Construct using com.ralnotec.flight.v1.FilterIconIds.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>bool disabled = 1;</code>
     * @return The disabled.
     */
    @java.lang.Override
    public boolean getDisabled() {
      return instance.getDisabled();
    }
    /**
     * <code>bool disabled = 1;</code>
     * @param value The disabled to set.
     * @return This builder for chaining.
     */
    public Builder setDisabled(boolean value) {
      copyOnWrite();
      instance.setDisabled(value);
      return this;
    }
    /**
     * <code>bool disabled = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisabled() {
      copyOnWrite();
      instance.clearDisabled();
      return this;
    }

    /**
     * <code>bool not_selected = 2;</code>
     * @return The notSelected.
     */
    @java.lang.Override
    public boolean getNotSelected() {
      return instance.getNotSelected();
    }
    /**
     * <code>bool not_selected = 2;</code>
     * @param value The notSelected to set.
     * @return This builder for chaining.
     */
    public Builder setNotSelected(boolean value) {
      copyOnWrite();
      instance.setNotSelected(value);
      return this;
    }
    /**
     * <code>bool not_selected = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNotSelected() {
      copyOnWrite();
      instance.clearNotSelected();
      return this;
    }

    /**
     * <code>bool selected = 3;</code>
     * @return The selected.
     */
    @java.lang.Override
    public boolean getSelected() {
      return instance.getSelected();
    }
    /**
     * <code>bool selected = 3;</code>
     * @param value The selected to set.
     * @return This builder for chaining.
     */
    public Builder setSelected(boolean value) {
      copyOnWrite();
      instance.setSelected(value);
      return this;
    }
    /**
     * <code>bool selected = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSelected() {
      copyOnWrite();
      instance.clearSelected();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.ralnotec.flight.v1.FilterIconIds();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "disabled_",
            "notSelected_",
            "selected_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002\u0007"
              + "\u0003\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<com.ralnotec.flight.v1.FilterIconIds> parser = PARSER;
        if (parser == null) {
          synchronized (com.ralnotec.flight.v1.FilterIconIds.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.ralnotec.flight.v1.FilterIconIds>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final com.ralnotec.flight.v1.FilterIconIds DEFAULT_INSTANCE;
  static {
    FilterIconIds defaultInstance = new FilterIconIds();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      FilterIconIds.class, defaultInstance);
  }

  public static com.ralnotec.flight.v1.FilterIconIds getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<FilterIconIds> PARSER;

  public static Parser<FilterIconIds> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
