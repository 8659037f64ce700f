package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.Parser;
import unnamed.HotelUserReviewOrBuilder;

public  final class HotelUserReview extends
    GeneratedMessageLite<
        HotelUserReview, HotelUserReview.Builder> implements
    HotelUserReviewOrBuilder {
  private HotelUserReview() {
    title_ = "";
    subTitle_ = "";
    tag_ = "";
    userRating_ = "";
    review_ = "";
  }
  public static final int TITLE_FIELD_NUMBER = 1;
  private String title_;
  /**
   * <code>string title = 1;</code>
   */
  public String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 1;</code>
   */
  public ByteString
      getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 1;</code>
   */
  private void setTitle(
      String value) {
    value.getClass();
  title_ = value;
    
  }
  /**
   * <code>string title = 1;</code>
   */
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string title = 1;</code>
   */
  private void setTitleBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int SUBTITLE_FIELD_NUMBER = 2;
  private String subTitle_;
  /**
   * <code>string subTitle = 2;</code>
   */
  public String getSubTitle() {
    return subTitle_;
  }
  /**
   * <code>string subTitle = 2;</code>
   */
  public ByteString
      getSubTitleBytes() {
    return ByteString.copyFromUtf8(subTitle_);
  }
  /**
   * <code>string subTitle = 2;</code>
   */
  private void setSubTitle(
      String value) {
    value.getClass();
  subTitle_ = value;
    
  }
  /**
   * <code>string subTitle = 2;</code>
   */
  private void clearSubTitle() {
    
    subTitle_ = getDefaultInstance().getSubTitle();
  }
  /**
   * <code>string subTitle = 2;</code>
   */
  private void setSubTitleBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    subTitle_ = value.toStringUtf8();
    
  }

  public static final int TAG_FIELD_NUMBER = 3;
  private String tag_;
  /**
   * <code>string tag = 3;</code>
   */
  public String getTag() {
    return tag_;
  }
  /**
   * <code>string tag = 3;</code>
   */
  public ByteString
      getTagBytes() {
    return ByteString.copyFromUtf8(tag_);
  }
  /**
   * <code>string tag = 3;</code>
   */
  private void setTag(
      String value) {
    value.getClass();
  tag_ = value;
    
  }
  /**
   * <code>string tag = 3;</code>
   */
  private void clearTag() {
    
    tag_ = getDefaultInstance().getTag();
  }
  /**
   * <code>string tag = 3;</code>
   */
  private void setTagBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    tag_ = value.toStringUtf8();
    
  }

  public static final int USERRATING_FIELD_NUMBER = 4;
  private String userRating_;
  /**
   * <code>string userRating = 4;</code>
   */
  public String getUserRating() {
    return userRating_;
  }
  /**
   * <code>string userRating = 4;</code>
   */
  public ByteString
      getUserRatingBytes() {
    return ByteString.copyFromUtf8(userRating_);
  }
  /**
   * <code>string userRating = 4;</code>
   */
  private void setUserRating(
      String value) {
    value.getClass();
  userRating_ = value;
    
  }
  /**
   * <code>string userRating = 4;</code>
   */
  private void clearUserRating() {
    
    userRating_ = getDefaultInstance().getUserRating();
  }
  /**
   * <code>string userRating = 4;</code>
   */
  private void setUserRatingBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    userRating_ = value.toStringUtf8();
    
  }

  public static final int REVIEW_FIELD_NUMBER = 5;
  private String review_;
  /**
   * <code>string review = 5;</code>
   */
  public String getReview() {
    return review_;
  }
  /**
   * <code>string review = 5;</code>
   */
  public ByteString
      getReviewBytes() {
    return ByteString.copyFromUtf8(review_);
  }
  /**
   * <code>string review = 5;</code>
   */
  private void setReview(
      String value) {
    value.getClass();
  review_ = value;
    
  }
  /**
   * <code>string review = 5;</code>
   */
  private void clearReview() {
    
    review_ = getDefaultInstance().getReview();
  }
  /**
   * <code>string review = 5;</code>
   */
  private void setReviewBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    review_ = value.toStringUtf8();
    
  }

  public static HotelUserReview parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HotelUserReview parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelUserReview parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HotelUserReview parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelUserReview parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HotelUserReview parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelUserReview parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static HotelUserReview parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HotelUserReview parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HotelUserReview parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HotelUserReview parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static HotelUserReview parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HotelUserReview prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        HotelUserReview, Builder> implements
     HotelUserReviewOrBuilder {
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
        return new HotelUserReview();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "title_",
            "subTitle_",
            "tag_",
            "userRating_",
            "review_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0208\u0004\u0208\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<HotelUserReview> parser = PARSER;
        if (parser == null) {
          synchronized (HotelUserReview.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<HotelUserReview>(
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


  private static final HotelUserReview DEFAULT_INSTANCE;
  static {
    HotelUserReview defaultInstance = new HotelUserReview();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      HotelUserReview.class, defaultInstance);
  }

  public static HotelUserReview getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<HotelUserReview> PARSER;

  public static Parser<HotelUserReview> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
