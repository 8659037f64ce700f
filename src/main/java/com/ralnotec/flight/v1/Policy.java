package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.Parser;

public final class Policy extends
        GeneratedMessageLite<Policy, Policy.Builder> implements
        PolicyOrBuilder {
  private static volatile Parser<Policy> PARSER;
  private static final Policy DEFAULT_INSTANCE = new Policy();

  static {
    GeneratedMessageLite.registerDefaultInstance(Policy.class, DEFAULT_INSTANCE);
  }

  private Policy() {
    key_ = "";
    cabin_ = "";
    checkIn_ = "";
    freeText_ = "";
  }
  public static final int KEY_FIELD_NUMBER = 1;
  private String key_;
  /**
   * <code>string key = 1;</code>
   * @return The key.
   */
  @Override
  public String getKey() {
    return key_;
  }
  /**
   * <code>string key = 1;</code>
   * @return The bytes for key.
   */
  @Override
  public ByteString getKeyBytes() {
    return ByteString.copyFromUtf8(key_);
  }
  /**
   * <code>string key = 1;</code>
   * @param value The key to set.
   */
  private void setKey(
          String value) {
    value.getClass();

    key_ = value;
  }
  /**
   * <code>string key = 1;</code>
   */
  private void clearKey() {

    key_ = getDefaultInstance().getKey();
  }
  /**
   * <code>string key = 1;</code>
   * @param value The bytes for key to set.
   */
  private void setKeyBytes(
          ByteString value) {
    checkByteStringIsUtf8(value);
    key_ = value.toStringUtf8();

  }

  public static final int CABIN_FIELD_NUMBER = 2;
  private String cabin_;
  /**
   * <code>string cabin = 2;</code>
   * @return The cabin.
   */
  @Override
  public String getCabin() {
    return cabin_;
  }
  /**
   * <code>string cabin = 2;</code>
   * @return The bytes for cabin.
   */
  @Override
  public ByteString getCabinBytes() {
    return ByteString.copyFromUtf8(cabin_);
  }
  /**
   * <code>string cabin = 2;</code>
   * @param value The cabin to set.
   */
  private void setCabin(
          String value) {
    value.getClass();

    cabin_ = value;
  }
  /**
   * <code>string cabin = 2;</code>
   */
  private void clearCabin() {

    cabin_ = getDefaultInstance().getCabin();
  }
  /**
   * <code>string cabin = 2;</code>
   * @param value The bytes for cabin to set.
   */
  private void setCabinBytes(
          ByteString value) {
    checkByteStringIsUtf8(value);
    cabin_ = value.toStringUtf8();

  }

  public static final int CHECK_IN_FIELD_NUMBER = 3;
  private String checkIn_;
  /**
   * <code>string check_in = 3;</code>
   * @return The checkIn.
   */
  @Override
  public String getCheckIn() {
    return checkIn_;
  }
  /**
   * <code>string check_in = 3;</code>
   * @return The bytes for checkIn.
   */
  @Override
  public ByteString getCheckInBytes() {
    return ByteString.copyFromUtf8(checkIn_);
  }
  /**
   * <code>string check_in = 3;</code>
   * @param value The checkIn to set.
   */
  private void setCheckIn(
          String value) {
    value.getClass();

    checkIn_ = value;
  }
  /**
   * <code>string check_in = 3;</code>
   */
  private void clearCheckIn() {

    checkIn_ = getDefaultInstance().getCheckIn();
  }
  /**
   * <code>string check_in = 3;</code>
   * @param value The bytes for checkIn to set.
   */
  private void setCheckInBytes(
          ByteString value) {
    checkByteStringIsUtf8(value);
    checkIn_ = value.toStringUtf8();

  }

  public static final int FREE_TEXT_FIELD_NUMBER = 4;
  private String freeText_;
  /**
   * <code>string free_text = 4;</code>
   * @return The freeText.
   */
  @Override
  public String getFreeText() {
    return freeText_;
  }
  /**
   * <code>string free_text = 4;</code>
   * @return The bytes for freeText.
   */
  @Override
  public ByteString getFreeTextBytes() {
    return ByteString.copyFromUtf8(freeText_);
  }
  /**
   * <code>string free_text = 4;</code>
   * @param value The freeText to set.
   */
  private void setFreeText(
          String value) {
    value.getClass();

    freeText_ = value;
  }
  /**
   * <code>string free_text = 4;</code>
   */
  private void clearFreeText() {

    freeText_ = getDefaultInstance().getFreeText();
  }
  /**
   * <code>string free_text = 4;</code>
   * @param value The bytes for freeText to set.
   */
  private void setFreeTextBytes(
          ByteString value) {
    checkByteStringIsUtf8(value);
    freeText_ = value.toStringUtf8();

  }



  public static Policy parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Policy parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Policy parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Policy parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Policy parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Policy parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Policy parseFrom(
          InputStream input)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Policy parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Policy parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Policy parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Policy parseFrom(
          CodedInputStream input)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Policy parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Policy prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Policy getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<Policy> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  Policy, Builder> implements
          PolicyOrBuilder {
    // Construct using com.ralnotec.flight.v1.Policy.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string key = 1;</code>
     * @return The key.
     */
    @Override
    public String getKey() {
      return instance.getKey();
    }
    /**
     * <code>string key = 1;</code>
     * @return The bytes for key.
     */
    @Override
    public ByteString getKeyBytes() {
      return instance.getKeyBytes();
    }
    /**
     * <code>string key = 1;</code>
     * @param value The key to set.
     * @return This builder for chaining.
     */
    public Builder setKey(
            String value) {
      copyOnWrite();
      instance.setKey(value);
      return this;
    }
    /**
     * <code>string key = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearKey() {
      copyOnWrite();
      instance.clearKey();
      return this;
    }
    /**
     * <code>string key = 1;</code>
     * @param value The bytes for key to set.
     * @return This builder for chaining.
     */
    public Builder setKeyBytes(
            ByteString value) {
      copyOnWrite();
      instance.setKeyBytes(value);
      return this;
    }

    /**
     * <code>string cabin = 2;</code>
     * @return The cabin.
     */
    @Override
    public String getCabin() {
      return instance.getCabin();
    }
    /**
     * <code>string cabin = 2;</code>
     * @return The bytes for cabin.
     */
    @Override
    public ByteString getCabinBytes() {
      return instance.getCabinBytes();
    }
    /**
     * <code>string cabin = 2;</code>
     * @param value The cabin to set.
     * @return This builder for chaining.
     */
    public Builder setCabin(
            String value) {
      copyOnWrite();
      instance.setCabin(value);
      return this;
    }
    /**
     * <code>string cabin = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCabin() {
      copyOnWrite();
      instance.clearCabin();
      return this;
    }
    /**
     * <code>string cabin = 2;</code>
     * @param value The bytes for cabin to set.
     * @return This builder for chaining.
     */
    public Builder setCabinBytes(
            ByteString value) {
      copyOnWrite();
      instance.setCabinBytes(value);
      return this;
    }

    /**
     * <code>string check_in = 3;</code>
     * @return The checkIn.
     */
    @Override
    public String getCheckIn() {
      return instance.getCheckIn();
    }
    /**
     * <code>string check_in = 3;</code>
     * @return The bytes for checkIn.
     */
    @Override
    public ByteString getCheckInBytes() {
      return instance.getCheckInBytes();
    }
    /**
     * <code>string check_in = 3;</code>
     * @param value The checkIn to set.
     * @return This builder for chaining.
     */
    public Builder setCheckIn(
            String value) {
      copyOnWrite();
      instance.setCheckIn(value);
      return this;
    }
    /**
     * <code>string check_in = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCheckIn() {
      copyOnWrite();
      instance.clearCheckIn();
      return this;
    }
    /**
     * <code>string check_in = 3;</code>
     * @param value The bytes for checkIn to set.
     * @return This builder for chaining.
     */
    public Builder setCheckInBytes(
            ByteString value) {
      copyOnWrite();
      instance.setCheckInBytes(value);
      return this;
    }

    /**
     * <code>string free_text = 4;</code>
     * @return The freeText.
     */
    @Override
    public String getFreeText() {
      return instance.getFreeText();
    }
    /**
     * <code>string free_text = 4;</code>
     * @return The bytes for freeText.
     */
    @Override
    public ByteString getFreeTextBytes() {
      return instance.getFreeTextBytes();
    }
    /**
     * <code>string free_text = 4;</code>
     * @param value The freeText to set.
     * @return This builder for chaining.
     */
    public Builder setFreeText(
            String value) {
      copyOnWrite();
      instance.setFreeText(value);
      return this;
    }
    /**
     * <code>string free_text = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFreeText() {
      copyOnWrite();
      instance.clearFreeText();
      return this;
    }
    /**
     * <code>string free_text = 4;</code>
     * @param value The bytes for freeText to set.
     * @return This builder for chaining.
     */
    public Builder setFreeTextBytes(
            ByteString value) {
      copyOnWrite();
      instance.setFreeTextBytes(value);
      return this;
    }
  }
  @SuppressWarnings({"dynamic", "unchecked", "unused"})
  @Override
  public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Policy();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
                "key_",
                "cabin_",
                "checkIn_",
                "freeText_",
        };
        String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000"
                        + "\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Policy> parser = PARSER;
        if (parser == null) {
          synchronized (Policy.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<Policy>(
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


}
