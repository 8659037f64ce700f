package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.Parser;

/**
 * <pre>
 * Time specific value
 * </pre>
 */
public final class Time extends
    GeneratedMessageLite<Time, Time.Builder> implements
    TimeOrBuilder {
  private Time() {
    unit_ = "";
  }
  public static final int VALUE_FIELD_NUMBER = 1;
  private float value_;
  /**
   * <pre>
   * Value of the time
   * </pre>
   *
   * <code>float value = 1;</code>
   * @return The value.
   */
  @Override
  public float getValue() {
    return value_;
  }
  /**
   * <pre>
   * Value of the time
   * </pre>
   *
   * <code>float value = 1;</code>
   * @param value The value to set.
   */
  private void setValue(float value) {

    value_ = value;
  }
  /**
   * <pre>
   * Value of the time
   * </pre>
   *
   * <code>float value = 1;</code>
   */
  private void clearValue() {

    value_ = 0F;
  }

  public static final int UNIT_FIELD_NUMBER = 2;
  private String unit_;
  /**
   * <pre>
   * Unit of the time
   * </pre>
   *
   * <code>string unit = 2;</code>
   * @return The unit.
   */
  @Override
  public String getUnit() {
    return unit_;
  }
  /**
   * <pre>
   * Unit of the time
   * </pre>
   *
   * <code>string unit = 2;</code>
   * @return The bytes for unit.
   */
  @Override
  public ByteString
      getUnitBytes() {
    return ByteString.copyFromUtf8(unit_);
  }
  /**
   * <pre>
   * Unit of the time
   * </pre>
   *
   * <code>string unit = 2;</code>
   * @param value The unit to set.
   */
  private void setUnit(
      String value) {
    // throws NullPointerException for a null value
    value.getClass();
  
    unit_ = value;
  }
  /**
   * <pre>
   * Unit of the time
   * </pre>
   *
   * <code>string unit = 2;</code>
   */
  private void clearUnit() {
    
    unit_ = getDefaultInstance().getUnit();
  }
  /**
   * <pre>
   * Unit of the time
   * </pre>
   *
   * <code>string unit = 2;</code>
   * @param value The bytes for unit to set.
   */
  private void setUnitBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    unit_ = value.toStringUtf8();

  }

  public static Time parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Time parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Time parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Time parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Time parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Time parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Time parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Time parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Time parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Time parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Time parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Time parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Time prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Time specific value
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          Time, Builder> implements
      TimeOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Value of the time
     * </pre>
     *
     * <code>float value = 1;</code>
     * @return The value.
     */
    @Override
    public float getValue() {
      return instance.getValue();
    }
    /**
     * <pre>
     * Value of the time
     * </pre>
     *
     * <code>float value = 1;</code>
     * @param value The value to set.
     * @return This builder for chaining.
     */
    public Builder setValue(float value) {
      copyOnWrite();
      instance.setValue(value);
      return this;
    }
    /**
     * <pre>
     * Value of the time
     * </pre>
     *
     * <code>float value = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearValue() {
      copyOnWrite();
      instance.clearValue();
      return this;
    }

    /**
     * <pre>
     * Unit of the time
     * </pre>
     *
     * <code>string unit = 2;</code>
     * @return The unit.
     */
    @Override
    public String getUnit() {
      return instance.getUnit();
    }
    /**
     * <pre>
     * Unit of the time
     * </pre>
     *
     * <code>string unit = 2;</code>
     * @return The bytes for unit.
     */
    @Override
    public ByteString
        getUnitBytes() {
      return instance.getUnitBytes();
    }
    /**
     * <pre>
     * Unit of the time
     * </pre>
     *
     * <code>string unit = 2;</code>
     * @param value The unit to set.
     * @return This builder for chaining.
     */
    public Builder setUnit(
        String value) {
      copyOnWrite();
      instance.setUnit(value);
      return this;
    }
    /**
     * <pre>
     * Unit of the time
     * </pre>
     *
     * <code>string unit = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUnit() {
      copyOnWrite();
      instance.clearUnit();
      return this;
    }
    /**
     * <pre>
     * Unit of the time
     * </pre>
     *
     * <code>string unit = 2;</code>
     * @param value The bytes for unit to set.
     * @return This builder for chaining.
     */
    public Builder setUnitBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUnitBytes(value);
      return this;
    }

  }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Time();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "value_",
            "unit_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0001\u0002" +
              "\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Time> parser = PARSER;
        if (parser == null) {
          synchronized (Time.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Time>(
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


  private static final Time DEFAULT_INSTANCE;
  static {
    Time defaultInstance = new Time();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Time.class, defaultInstance);
  }

  public static Time getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Time> PARSER;

  public static Parser<Time> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
