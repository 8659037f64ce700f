package com.torverio.hotels.proto.v1.message;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.HotelRoomDetailOrBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code HotelDetailsResponse}
 */
public  final class HotelDetailsResponse extends
    GeneratedMessageLite<HotelDetailsResponse, HotelDetailsResponse.Builder> implements
    MessageLiteOrBuilder {
  private HotelDetailsResponse() {
    deviceType_ = "";
    roomsList_ = emptyProtobufList();
  }
  public static final int HOTELID_FIELD_NUMBER = 1;
  private long hotelId_;
  /**
   * <code>int64 hotelId = 1;</code>
   */
  public long getHotelId() {
    return hotelId_;
  }
  /**
   * <code>int64 hotelId = 1;</code>
   */
  private void setHotelId(long value) {
    
    hotelId_ = value;
  }
  /**
   * <code>int64 hotelId = 1;</code>
   */
  private void clearHotelId() {
    
    hotelId_ = 0L;
  }

  public static final int PARTNERID_FIELD_NUMBER = 2;
  private int partnerId_;
  /**
   * <code>int32 partnerId = 2;</code>
   */
  public int getPartnerId() {
    return partnerId_;
  }
  /**
   * <code>int32 partnerId = 2;</code>
   */
  private void setPartnerId(int value) {
    
    partnerId_ = value;
  }
  /**
   * <code>int32 partnerId = 2;</code>
   */
  private void clearPartnerId() {
    
    partnerId_ = 0;
  }

  public static final int ISFAVOURITE_FIELD_NUMBER = 3;
  private boolean isFavourite_;
  /**
   * <code>bool isFavourite = 3;</code>
   */
  public boolean getIsFavourite() {
    return isFavourite_;
  }
  /**
   * <code>bool isFavourite = 3;</code>
   */
  private void setIsFavourite(boolean value) {
    
    isFavourite_ = value;
  }
  /**
   * <code>bool isFavourite = 3;</code>
   */
  private void clearIsFavourite() {
    
    isFavourite_ = false;
  }

  public static final int DEVICETYPE_FIELD_NUMBER = 4;
  private String deviceType_;
  /**
   * <code>string deviceType = 4;</code>
   */
  public String getDeviceType() {
    return deviceType_;
  }
  /**
   * <code>string deviceType = 4;</code>
   */
  public ByteString
      getDeviceTypeBytes() {
    return ByteString.copyFromUtf8(deviceType_);
  }
  /**
   * <code>string deviceType = 4;</code>
   */
  private void setDeviceType(
      String value) {
    value.getClass();
  
    deviceType_ = value;
  }
  /**
   * <code>string deviceType = 4;</code>
   */
  private void clearDeviceType() {
    
    deviceType_ = getDefaultInstance().getDeviceType();
  }
  /**
   * <code>string deviceType = 4;</code>
   */
  private void setDeviceTypeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    deviceType_ = value.toStringUtf8();
    
  }

  public static final int CTADATA_FIELD_NUMBER = 5;
  private HotelDetailCta ctaData_;
  /**
   * <code>HotelDetailCta ctaData = 5;</code>
   */
  public boolean hasCtaData() {
    return ctaData_ != null;
  }
  /**
   * <code>HotelDetailCta ctaData = 5;</code>
   */
  public HotelDetailCta getCtaData() {
    return ctaData_ == null ? HotelDetailCta.getDefaultInstance() : ctaData_;
  }
  /**
   * <code>HotelDetailCta ctaData = 5;</code>
   */
  private void setCtaData(HotelDetailCta value) {
    value.getClass();
  ctaData_ = value;
    
    }
  /**
   * <code>HotelDetailCta ctaData = 5;</code>
   */
  private void mergeCtaData(HotelDetailCta value) {
    value.getClass();
    if (ctaData_ != null &&
        ctaData_ != HotelDetailCta.getDefaultInstance()) {
      ctaData_ =
        HotelDetailCta.newBuilder(ctaData_).mergeFrom(value).buildPartial();
    } else {
      ctaData_ = value;
    }
    
  }
  /**
   * <code>HotelDetailCta ctaData = 5;</code>
   */
  private void clearCtaData() { ctaData_ = null;
    
  }

  public static final int ROOMSLIST_FIELD_NUMBER = 6;
  private Internal.ProtobufList<HotelRoomDetail> roomsList_;
  /**
   * <code>repeated HotelRoomDetail roomsList = 6;</code>
   */
  public java.util.List<HotelRoomDetail> getRoomsListList() {
    return roomsList_;
  }
  /**
   * <code>repeated HotelRoomDetail roomsList = 6;</code>
   */
  public java.util.List<? extends HotelRoomDetailOrBuilder>
      getRoomsListOrBuilderList() {
    return roomsList_;
  }
  /**
   * <code>repeated HotelRoomDetail roomsList = 6;</code>
   */
  public int getRoomsListCount() {
    return roomsList_.size();
  }
  /**
   * <code>repeated HotelRoomDetail roomsList = 6;</code>
   */
  public HotelRoomDetail getRoomsList(int index) {
    return roomsList_.get(index);
  }
  /**
   * <code>repeated HotelRoomDetail roomsList = 6;</code>
   */
  public HotelRoomDetailOrBuilder getRoomsListOrBuilder(
      int index) {
    return roomsList_.get(index);
  }
  private void ensureRoomsListIsMutable() {
    Internal.ProtobufList<HotelRoomDetail> tmp = roomsList_;
    if (!tmp.isModifiable()) {
      roomsList_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated HotelRoomDetail roomsList = 6;</code>
   */
  private void setRoomsList(
      int index, HotelRoomDetail value) {
    value.getClass();
  ensureRoomsListIsMutable();
    roomsList_.set(index, value);
  }
  /**
   * <code>repeated HotelRoomDetail roomsList = 6;</code>
   */
  private void addRoomsList(HotelRoomDetail value) {
    value.getClass();
  ensureRoomsListIsMutable();
    roomsList_.add(value);
  }
  /**
   * <code>repeated HotelRoomDetail roomsList = 6;</code>
   */
  private void addRoomsList(
      int index, HotelRoomDetail value) {
    value.getClass();
  ensureRoomsListIsMutable();
    roomsList_.add(index, value);
  }
  /**
   * <code>repeated HotelRoomDetail roomsList = 6;</code>
   */
  private void addAllRoomsList(
      Iterable<? extends HotelRoomDetail> values) {
    ensureRoomsListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, roomsList_);
  }
  /**
   * <code>repeated HotelRoomDetail roomsList = 6;</code>
   */
  private void clearRoomsList() {
    roomsList_ = emptyProtobufList();
  }
  /**
   * <code>repeated HotelRoomDetail roomsList = 6;</code>
   */
  private void removeRoomsList(int index) {
    ensureRoomsListIsMutable();
    roomsList_.remove(index);
  }

  public static final int SUMMARYDATA_FIELD_NUMBER = 7;
  private HotelSummaryData summaryData_;
  /**
   * <code>HotelSummaryData summaryData = 7;</code>
   */
  public boolean hasSummaryData() {
    return summaryData_ != null;
  }
  /**
   * <code>HotelSummaryData summaryData = 7;</code>
   */
  public HotelSummaryData getSummaryData() {
    return summaryData_ == null ? HotelSummaryData.getDefaultInstance() : summaryData_;
  }
  /**
   * <code>HotelSummaryData summaryData = 7;</code>
   */
  private void setSummaryData(HotelSummaryData value) {
    value.getClass();
  summaryData_ = value;
    
    }
  /**
   * <code>HotelSummaryData summaryData = 7;</code>
   */
  private void mergeSummaryData(HotelSummaryData value) {
    value.getClass();
    if (summaryData_ != null &&
        summaryData_ != HotelSummaryData.getDefaultInstance()) {
      summaryData_ =
        HotelSummaryData.newBuilder(summaryData_).mergeFrom(value).buildPartial();
    } else {
      summaryData_ = value;
    }
    
  }
  /**
   * <code>HotelSummaryData summaryData = 7;</code>
   */
  private void clearSummaryData() { summaryData_ = null;
    
  }

  public static final int REVIEWSTABDATA_FIELD_NUMBER = 8;
  private HotelReviewsTabData reviewsTabData_;
  /**
   * <code>HotelReviewsTabData reviewsTabData = 8;</code>
   */
  public boolean hasReviewsTabData() {
    return reviewsTabData_ != null;
  }
  /**
   * <code>HotelReviewsTabData reviewsTabData = 8;</code>
   */
  public HotelReviewsTabData getReviewsTabData() {
    return reviewsTabData_ == null ? HotelReviewsTabData.getDefaultInstance() : reviewsTabData_;
  }
  /**
   * <code>HotelReviewsTabData reviewsTabData = 8;</code>
   */
  private void setReviewsTabData(HotelReviewsTabData value) {
    value.getClass();
  reviewsTabData_ = value;
    
    }
  /**
   * <code>HotelReviewsTabData reviewsTabData = 8;</code>
   */
  private void mergeReviewsTabData(HotelReviewsTabData value) {
    value.getClass();
    if (reviewsTabData_ != null &&
        reviewsTabData_ != HotelReviewsTabData.getDefaultInstance()) {
      reviewsTabData_ =
        HotelReviewsTabData.newBuilder(reviewsTabData_).mergeFrom(value).buildPartial();
    } else {
      reviewsTabData_ = value;
    }
    
  }
  /**
   * <code>HotelReviewsTabData reviewsTabData = 8;</code>
   */
  private void clearReviewsTabData() { reviewsTabData_ = null;
    
  }

  public static final int RATING_DATA_FIELD_NUMBER = 9;
  private RatingData ratingData_;
  /**
   * <code>RatingData rating_data = 9;</code>
   */
  public boolean hasRatingData() {
    return ratingData_ != null;
  }
  /**
   * <code>RatingData rating_data = 9;</code>
   */
  public RatingData getRatingData() {
    return ratingData_ == null ? RatingData.getDefaultInstance() : ratingData_;
  }
  /**
   * <code>RatingData rating_data = 9;</code>
   */
  private void setRatingData(RatingData value) {
    value.getClass();
  ratingData_ = value;
    
    }
  /**
   * <code>RatingData rating_data = 9;</code>
   */
  private void mergeRatingData(RatingData value) {
    value.getClass();
    if (ratingData_ != null &&
        ratingData_ != RatingData.getDefaultInstance()) {
      ratingData_ =
        RatingData.newBuilder(ratingData_).mergeFrom(value).buildPartial();
    } else {
      ratingData_ = value;
    }
    
  }
  /**
   * <code>RatingData rating_data = 9;</code>
   */
  private void clearRatingData() { ratingData_ = null;
    
  }

  public static final int STATUS_FIELD_NUMBER = 10;
  private ResponseStatus status_;
  /**
   * <code>ResponseStatus status = 10;</code>
   */
  public boolean hasStatus() {
    return status_ != null;
  }
  /**
   * <code>ResponseStatus status = 10;</code>
   */
  public ResponseStatus getStatus() {
    return status_ == null ? ResponseStatus.getDefaultInstance() : status_;
  }
  /**
   * <code>ResponseStatus status = 10;</code>
   */
  private void setStatus(ResponseStatus value) {
    value.getClass();
  status_ = value;
    
    }
  /**
   * <code>ResponseStatus status = 10;</code>
   */
  private void mergeStatus(ResponseStatus value) {
    value.getClass();
    if (status_ != null &&
        status_ != ResponseStatus.getDefaultInstance()) {
      status_ =
        ResponseStatus.newBuilder(status_).mergeFrom(value).buildPartial();
    } else {
      status_ = value;
    }
    
  }
  /**
   * <code>ResponseStatus status = 10;</code>
   */
  private void clearStatus() { status_ = null;
    
  }

  public static HotelDetailsResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HotelDetailsResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelDetailsResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HotelDetailsResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelDetailsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HotelDetailsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelDetailsResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static HotelDetailsResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HotelDetailsResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HotelDetailsResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HotelDetailsResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static HotelDetailsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HotelDetailsResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code HotelDetailsResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        HotelDetailsResponse, Builder> implements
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
        return new HotelDetailsResponse();
      }
      case NEW_BUILDER: {
        return new HotelDetailsResponse.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "hotelId_",
            "partnerId_",
            "isFavourite_",
            "deviceType_",
            "ctaData_",
            "roomsList_",
            HotelRoomDetail.class,
            "summaryData_",
            "reviewsTabData_",
            "ratingData_",
            "status_",
          };
          String info =
              "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0001\u0000\u0001\u0002\u0002\u0004\u0003\u0007\u0004\u0208\u0005\t\u0006\u001b\u0007\t\b\t\t\t\n\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<HotelDetailsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (HotelDetailsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<HotelDetailsResponse>(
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


  private static final HotelDetailsResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new HotelDetailsResponse();
    GeneratedMessageLite.registerDefaultInstance(
      HotelDetailsResponse.class, DEFAULT_INSTANCE);
  }

  public static HotelDetailsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<HotelDetailsResponse> PARSER;

  public static Parser<HotelDetailsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
