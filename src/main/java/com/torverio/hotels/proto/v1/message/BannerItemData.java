package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class BannerItemData
    extends GeneratedMessageLite<BannerItemData, BannerItemData.Builder> implements
    MessageLiteOrBuilder {
  private BannerItemData() {
    title_ = "";
    subTitle_ = "";
  }

  public static final int TITLE_FIELD_NUMBER = 1;
  private String title_;

  public String getTitle() {
    return title_;
  }

  public ByteString getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }

  private void setTitle(String value) {
    Objects.requireNonNull(value);
    title_ = value;
  }

  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }

  private void setTitleBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
  }

  public static final int SUBTITLE_FIELD_NUMBER = 2;
  private String subTitle_;

  public String getSubTitle() {
    return subTitle_;
  }

  public ByteString getSubTitleBytes() {
    return ByteString.copyFromUtf8(subTitle_);
  }

  private void setSubTitle(String value) {
    Objects.requireNonNull(value);
    subTitle_ = value;
  }

  private void clearSubTitle() {
    
    subTitle_ = getDefaultInstance().getSubTitle();
  }

  private void setSubTitleBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    subTitle_ = value.toStringUtf8();
  }

  public static final int IMGID_FIELD_NUMBER = 3;
  private int imgId_;

  public int getImgId() {
    return imgId_;
  }

  private void setImgId(int value) {
    imgId_ = value;
  }

  private void clearImgId() {
    
    imgId_ = 0;
  }

  public static final int CANCEL_FIELD_NUMBER = 4;
  private int cancel_;

  public int getCancel() {
    return cancel_;
  }

  private void setCancel(int value) {
    cancel_ = value;
  }

  private void clearCancel() {
    
    cancel_ = 0;
  }

  public static BannerItemData parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BannerItemData parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BannerItemData parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BannerItemData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BannerItemData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BannerItemData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BannerItemData parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BannerItemData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BannerItemData parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BannerItemData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BannerItemData parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BannerItemData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BannerItemData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        BannerItemData, Builder> implements
      MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BannerItemData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "title_",
            "subTitle_",
            "imgId_",
            "cancel_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002"
              + "\u0208\u0003\u0004\u0004\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<BannerItemData> tmp = PARSER;
        if (tmp == null) {
          synchronized (BannerItemData.class) {
            tmp = PARSER;
            if (tmp == null) {
              tmp =
                  new DefaultInstanceBasedParser<BannerItemData>(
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

  
  private static final BannerItemData DEFAULT_INSTANCE;
  static {
    BannerItemData defaultInstance = new BannerItemData();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      BannerItemData.class, defaultInstance);
  }

  public static BannerItemData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<BannerItemData> PARSER;

  public static Parser<BannerItemData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
