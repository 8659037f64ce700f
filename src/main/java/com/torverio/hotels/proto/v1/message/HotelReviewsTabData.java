package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class HotelReviewsTabData extends
	 GeneratedMessageLite<
	  HotelReviewsTabData, 
	  HotelReviewsTabData.Builder> 
  	  implements MessageLiteOrBuilder {
  private HotelReviewsTabData() {
  }
  public static final int ISENABLE_FIELD_NUMBER = 1;
  private boolean isEnable_;
  /**
   * <code>bool isEnable = 1;</code>
   * @return The isEnable.
   */
  public boolean getIsEnable() {
    return isEnable_;
  }
  /**
   * <code>bool isEnable = 1;</code>
   * @param value The isEnable to set.
   */
  private void setIsEnable(boolean value) {
    
    isEnable_ = value;
  }
  /**
   * <code>bool isEnable = 1;</code>
   */
  private void clearIsEnable() {
    
    isEnable_ = false;
  }

  public static final int TABTITLE_FIELD_NUMBER = 2;
  private boolean tabTitle_;
  /**
   * <code>bool tabTitle = 2;</code>
   * @return The tabTitle.
   */
  public boolean getTabTitle() {
    return tabTitle_;
  }
  /**
   * <code>bool tabTitle = 2;</code>
   * @param value The tabTitle to set.
   */
  private void setTabTitle(boolean value) {
    
    tabTitle_ = value;
  }
  /**
   * <code>bool tabTitle = 2;</code>
   */
  private void clearTabTitle() {
    
    tabTitle_ = false;
  }

  public static final int REVIEWSDATA_FIELD_NUMBER = 3;
  private HotelRatingsReviewsData reviewsData_;
  /**
   * <code>HotelRatingsReviewsData reviewsData = 3;</code>
   */
  public boolean hasReviewsData() {
    return reviewsData_ != null;
  }
  /**
   * <code>HotelRatingsReviewsData reviewsData = 3;</code>
   * @return The reviewsData.
   */
  public HotelRatingsReviewsData getReviewsData() {
    return reviewsData_ == null ? HotelRatingsReviewsData.getDefaultInstance() : reviewsData_;
  }
  /**
   * <code>HotelRatingsReviewsData reviewsData = 3;</code>
   */
  private void setReviewsData(HotelRatingsReviewsData value) {
    value.getClass();
  reviewsData_ = value;
    
    }
  /**
   * <code>HotelRatingsReviewsData reviewsData = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
private void mergeReviewsData(HotelRatingsReviewsData value) {
    value.getClass();
  if (reviewsData_ != null && 
        reviewsData_ != HotelRatingsReviewsData.getDefaultInstance()) {
      reviewsData_ =
        HotelRatingsReviewsData.newBuilder(reviewsData_).mergeFrom(value).buildPartial();
    } else {
      reviewsData_ = value;
    }
    
  }
  /**
   * <code>HotelRatingsReviewsData reviewsData = 3;</code>
   */
  private void clearReviewsData() {  reviewsData_ = null;
    
  }

  public static HotelReviewsTabData parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HotelReviewsTabData parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelReviewsTabData parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HotelReviewsTabData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelReviewsTabData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HotelReviewsTabData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelReviewsTabData parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HotelReviewsTabData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HotelReviewsTabData parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HotelReviewsTabData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HotelReviewsTabData parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HotelReviewsTabData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HotelReviewsTabData prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        HotelReviewsTabData, Builder>
      implements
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
        return new HotelReviewsTabData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "isEnable_",
            "tabTitle_",
            "reviewsData_",
        };
        String info =
            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002\u0007" +
            "\u0003\t";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<HotelReviewsTabData> parser = PARSER;
        if (parser == null) {
          synchronized (HotelReviewsTabData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<HotelReviewsTabData>(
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


  private static final HotelReviewsTabData DEFAULT_INSTANCE;
  static {
	  HotelReviewsTabData defaultInstance = new HotelReviewsTabData();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      HotelReviewsTabData.class, defaultInstance);
  }

  public static HotelReviewsTabData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<HotelReviewsTabData> PARSER;

  public static Parser<HotelReviewsTabData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
