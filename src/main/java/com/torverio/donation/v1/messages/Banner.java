package com.torverio.donation.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.BannerOrBuilder;
import com.google.protobuf.Parser;

public  final class Banner extends
    com.google.protobuf.GeneratedMessageLite<
        Banner, Banner.Builder> implements
    BannerOrBuilder {
  private Banner() {
    imageUrl_ = "";
    deepLink_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private int id_;
  /**
   * @return The id.
   */
  public int getId() {
    return id_;
  }
  /**
   * @param value The id to set.
   */
  private void setId(int value) {
    
    id_ = value;
  }
  private void clearId() {
    
    id_ = 0;
  }

  public static final int IMAGE_URL_FIELD_NUMBER = 2;
  private String imageUrl_;
  /**
   * @return The imageUrl.
   */
  public String getImageUrl() {
    return imageUrl_;
  }
  /**
   * @return The bytes for imageUrl.
   */
  public com.google.protobuf.ByteString
      getImageUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
  }
  /**
   * @param value The imageUrl to set.
   */
  private void setImageUrl(
      String value) {
    value.getClass();
  
    imageUrl_ = value;
  }
  private void clearImageUrl() {
    
    imageUrl_ = getDefaultInstance().getImageUrl();
  }
  /**
   * @param value The bytes for imageUrl to set.
   */
  private void setImageUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    imageUrl_ = value.toStringUtf8();
    
  }

  public static final int DEEP_LINK_FIELD_NUMBER = 3;
  private String deepLink_;
  /**
   * @return The deepLink.
   */
  public String getDeepLink() {
    return deepLink_;
  }
  /**
   * @return The bytes for deepLink.
   */
  public com.google.protobuf.ByteString
      getDeepLinkBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(deepLink_);
  }
  /**
   * @param value The deepLink to set.
   */
  private void setDeepLink(
      String value) {
    value.getClass();
  
    deepLink_ = value;
  }
  private void clearDeepLink() {
    
    deepLink_ = getDefaultInstance().getDeepLink();
  }
  /**
   * @param value The bytes for deepLink to set.
   */
  private void setDeepLinkBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    deepLink_ = value.toStringUtf8();
    
  }

  public static Banner parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Banner parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Banner parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Banner parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Banner parseFrom(
          byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Banner parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Banner parseFrom(
          java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Banner parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Banner parseDelimitedFrom(
          InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Banner parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Banner parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Banner parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(Banner prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  private static final Banner DEFAULT_INSTANCE;
  static {
    Banner defaultInstance = new Banner();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Banner.class, defaultInstance);
  }

  public static Banner getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Banner> PARSER;

  public static Parser<Banner> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Banner, Builder>
      implements
      BannerOrBuilder {
    // Construct using com.torverio.donation.v1.messages.Banner.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Banner();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "imageUrl_",
            "deepLink_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0006\u0002\u0208\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Banner> tmp = PARSER;
        if (tmp == null) {
          synchronized (Banner.class) {
            tmp = PARSER;
            if (tmp == null) {
              tmp = new DefaultInstanceBasedParser<Banner>(
                  DEFAULT_INSTANCE);
              PARSER = tmp;
            }
          }
        }
        return tmp;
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
