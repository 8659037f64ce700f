package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.AmenitiesOrBuilder;
import com.google.protobuf.Parser;

  public final class Amenities extends
      GeneratedMessageLite<
          Amenities, Amenities.Builder> implements
      AmenitiesOrBuilder {
    private Amenities() {
      text_ = "";
      image_ = "";
    }
    public static final int TEXT_FIELD_NUMBER = 1;
    private String text_;
    /**
     * <code>string text = 1;</code>
     */
    public String getText() {
      return text_;
    }
    /**
     * <code>string text = 1;</code>
     */
    public ByteString
        getTextBytes() {
      return ByteString.copyFromUtf8(text_);
    }
    /**
     * <code>string text = 1;</code>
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
     */
    private void setTextBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      text_ = value.toStringUtf8();

    }

    public static final int IMAGE_FIELD_NUMBER = 2;
    private String image_;
    /**
     * <pre>
     * Url of an icon representing the amenity.
     * </pre>
     *
     * <code>string image = 2;</code>
     */
    public String getImage() {
      return image_;
    }
    /**
     * <pre>
     * Url of an icon representing the amenity.
     * </pre>
     *
     * <code>string image = 2;</code>
     */
    public ByteString
        getImageBytes() {
      return ByteString.copyFromUtf8(image_);
    }
    /**
     * <pre>
     * Url of an icon representing the amenity.
     * </pre>
     *
     * <code>string image = 2;</code>
     */
    private void setImage(
        String value) {
      value.getClass();

      image_ = value;
    }
    /**
     * <pre>
     * Url of an icon representing the amenity.
     * </pre>
     *
     * <code>string image = 2;</code>
     */
    private void clearImage() {

      image_ = getDefaultInstance().getImage();
    }
    /**
     * <pre>
     * Url of an icon representing the amenity.
     * </pre>
     *
     * <code>string image = 2;</code>
     */
    private void setImageBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      image_ = value.toStringUtf8();

    }

    public static Amenities parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Amenities parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Amenities parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Amenities parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Amenities parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Amenities parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Amenities parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Amenities parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Amenities parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Amenities parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Amenities parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Amenities parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Amenities prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Amenities, Builder> implements
        AmenitiesOrBuilder {
      // Construct using com.torverio.hotels.proto.v1.message.Amenities.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder setText(String value) {
        copyOnWrite();
        instance.setText(value);
        return this;
      }

      public Builder setImage(String value) {
        copyOnWrite();
        instance.setImage(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Amenities();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
          "text_",
          "image_",
        };
        String info =
            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
            "\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Amenities> parser = PARSER;
          if (parser == null) {
            synchronized (Amenities.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Amenities>(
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


    private static final Amenities DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new Amenities();
      GeneratedMessageLite.registerDefaultInstance(
          Amenities.class, DEFAULT_INSTANCE);
    }

    public static Amenities getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Amenities> PARSER;

    public static Parser<Amenities> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
