package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code HotelPolicyData}
 */
public final class HotelPolicyData extends
    GeneratedMessageLite<HotelPolicyData, HotelPolicyData.Builder> implements
    MessageLiteOrBuilder {

  private HotelPolicyData() {
  }

  public static final int TEXT_FIELD_NUMBER = 1;
  public static final int SUBTEXT_FIELD_NUMBER = 2;
  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  private String text_ = "";
  private String subText_ = "";
  private String description_ = "";

  /**
   * <code>string text = 1;</code>
   * @return The text.
   */
  public String getText() {
    return text_;
  }
  /**
   * <code>string text = 1;</code>
   * @return The bytes for text.
   */
  public ByteString
      getTextBytes() {
    return ByteString.copyFromUtf8(text_);
  }
  /**
   * <code>string text = 1;</code>
   * @param value The text to set.
   */
  private void setText(
      String value) {
    value.getClass();

    text_ = value;
  }
  /**
   * <code>string text = 1;</code>
   */
  private void clearText() {

    text_ = getDefaultInstance().getText();
  }
  /**
   * <code>string text = 1;</code>
   * @param value The bytes for text to set.
   */
  private void setTextBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    text_ = value.toStringUtf8();

  }

  /**
   * <code>string subText = 2;</code>
   * @return The subText.
   */
  public String getSubText() {
    return subText_;
  }
  /**
   * <code>string subText = 2;</code>
   * @return The bytes for subText.
   */
  public ByteString
      getSubTextBytes() {
    return ByteString.copyFromUtf8(subText_);
  }
  /**
   * <code>string subText = 2;</code>
   * @param value The subText to set.
   */
  private void setSubText(
      String value) {
    value.getClass();

    subText_ = value;
  }
  /**
   * <code>string subText = 2;</code>
   */
  private void clearSubText() {

    subText_ = getDefaultInstance().getSubText();
  }
  /**
   * <code>string subText = 2;</code>
   * @param value The bytes for subText to set.
   */
  private void setSubTextBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    subText_ = value.toStringUtf8();

  }

  /**
   * <code>string description = 3;</code>
   * @return The description.
   */
  public String getDescription() {
    return description_;
  }
  /**
   * <code>string description = 3;</code>
   * @return The bytes for description.
   */
  public ByteString
      getDescriptionBytes() {
    return ByteString.copyFromUtf8(description_);
  }
  /**
   * <code>string description = 3;</code>
   * @param value The description to set.
   */
  private void setDescription(
      String value) {
    value.getClass();

    description_ = value;
  }
  /**
   * <code>string description = 3;</code>
   */
  private void clearDescription() {

    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <code>string description = 3;</code>
   * @param value The bytes for description to set.
   */
  private void setDescriptionBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();

  }

  public static HotelPolicyData parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static HotelPolicyData parseFrom(
      InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static HotelPolicyData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Protobuf type {@code HotelPolicyData}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        HotelPolicyData, Builder> implements
      MessageLiteOrBuilder {
    // Construct using HotelPolicyData.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>string text = 1;</code>
     * @param value The text to set.
     * @return This builder for chaining.
     */
    public Builder setText(
        String value) {
      copyOnWrite();
      instance.setText(value);
      return this;
    }
    /**
     * <code>string text = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearText() {
      copyOnWrite();
      instance.clearText();
      return this;
    }
    /**
     * <code>string text = 1;</code>
     * @param value The bytes for text to set.
     * @return This builder for chaining.
     */
    public Builder setTextBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTextBytes(value);
      return this;
    }

    /**
     * <code>string subText = 2;</code>
     * @param value The subText to set.
     * @return This builder for chaining.
     */
    public Builder setSubText(
        String value) {
      copyOnWrite();
      instance.setSubText(value);
      return this;
    }
    /**
     * <code>string subText = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubText() {
      copyOnWrite();
      instance.clearSubText();
      return this;
    }
    /**
     * <code>string subText = 2;</code>
     * @param value The bytes for subText to set.
     * @return This builder for chaining.
     */
    public Builder setSubTextBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSubTextBytes(value);
      return this;
    }

    /**
     * <code>string description = 3;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <code>string description = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <code>string description = 3;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }
  }
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HotelPolicyData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "text_",
            "subText_",
            "description_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<HotelPolicyData> parser = PARSER;
        if (parser == null) {
          synchronized (HotelPolicyData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(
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


  private static final HotelPolicyData DEFAULT_INSTANCE;
  static {
    HotelPolicyData defaultInstance = new HotelPolicyData();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      HotelPolicyData.class, defaultInstance);
  }

  public static HotelPolicyData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<HotelPolicyData> PARSER;

  public static Parser<HotelPolicyData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static HotelPolicyData parseFrom(ByteString instance)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, instance);
  }

  public static HotelPolicyData parseFrom(ByteString instance,
                                          ExtensionRegistryLite input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, instance, input);
  }

  public static HotelPolicyData parseFrom(byte[] instance)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, instance);
  }

  public static HotelPolicyData parseFrom(byte[] instance,
                                          ExtensionRegistryLite input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, instance, input);
  }

  public static HotelPolicyData parseFrom(
      com.google.protobuf.CodedInputStream instance)
      throws IOException {
      return parseFrom(DEFAULT_INSTANCE, instance);
  }

  public static HotelPolicyData parseFrom(
      com.google.protobuf.CodedInputStream instance,
      ExtensionRegistryLite input)
      throws IOException {
      return parseFrom(DEFAULT_INSTANCE, instance, input);
  }

  public static HotelPolicyData.Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static HotelPolicyData.Builder newBuilder(HotelPolicyData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }


  public static HotelPolicyData parseDelimitedFrom(InputStream instance)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, instance);
  }

  public static HotelPolicyData parseDelimitedFrom(
      InputStream instance, ExtensionRegistryLite input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, instance, input);
  }

  public static HotelPolicyData parseFrom(ByteBuffer instance,
      ExtensionRegistryLite input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, instance, input);
  }
}
