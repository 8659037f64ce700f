package com.torverio.hotels.proto.v1.message;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code HotelListingResponse}
 */
public final class HotelListingResponse extends
    GeneratedMessageLite<HotelListingResponse, HotelListingResponse.Builder> implements
    MessageLiteOrBuilder {

  private HotelListingResponse() {
  }

  public static final int COUNT_FIELD_NUMBER = 1;
  public static final int IMGBASEURL_FIELD_NUMBER = 2;
  public static final int IMGTYPE_FIELD_NUMBER = 3;
  public static final int DEVICETYPE_FIELD_NUMBER = 4;
  public static final int STICKYTEXT_FIELD_NUMBER = 5;
  public static final int HOTELLISTINGDATA_FIELD_NUMBER = 6;
  public static final int LIMIT_FIELD_NUMBER = 7;
  public static final int STATUS_FIELD_NUMBER = 8;
  private int count_;
  private String imgBaseUrl_ = "";
  private String imgType_ = "";
  private String deviceType_ = "";
  private String stickyText_ = "";
  /**
   * <code>repeated HotelListingItem hotelListingData = 6;</code>
   */
  private Internal.ProtobufList<HotelListingItem> hotelListingData_ = emptyProtobufList();
  private int limit_;
  private ResponseStatus status_;

  /**
   * <code>int32 count = 1;</code>
   * @return The count.
   */
  public int getCount() {
    return count_;
  }
  /**
   * <code>int32 count = 1;</code>
   * @param value The count to set.
   */
  private void setCount(int value) {

    count_ = value;
  }
  /**
   * <code>int32 count = 1;</code>
   */
  private void clearCount() {

    count_ = 0;
  }

  /**
   * <code>string imgBaseUrl = 2;</code>
   * @return The imgBaseUrl.
   */
  public String getImgBaseUrl() {
    return imgBaseUrl_;
  }
  /**
   * <code>string imgBaseUrl = 2;</code>
   * @return The bytes for imgBaseUrl.
   */
  public ByteString
      getImgBaseUrlBytes() {
    return ByteString.copyFromUtf8(imgBaseUrl_);
  }
  /**
   * <code>string imgBaseUrl = 2;</code>
   * @param value The imgBaseUrl to set.
   */
  private void setImgBaseUrl(
      String value) {
    value.getClass();

    imgBaseUrl_ = value;
  }
  /**
   * <code>string imgBaseUrl = 2;</code>
   */
  private void clearImgBaseUrl() {

    imgBaseUrl_ = getDefaultInstance().getImgBaseUrl();
  }
  /**
   * <code>string imgBaseUrl = 2;</code>
   * @param value The bytes for imgBaseUrl to set.
   */
  private void setImgBaseUrlBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    imgBaseUrl_ = value.toStringUtf8();

  }

  /**
   * <code>string imgType = 3;</code>
   * @return The imgType.
   */
  public String getImgType() {
    return imgType_;
  }
  /**
   * <code>string imgType = 3;</code>
   * @return The bytes for imgType.
   */
  public ByteString
      getImgTypeBytes() {
    return ByteString.copyFromUtf8(imgType_);
  }
  /**
   * <code>string imgType = 3;</code>
   * @param value The imgType to set.
   */
  private void setImgType(
      String value) {
    value.getClass();

    imgType_ = value;
  }
  /**
   * <code>string imgType = 3;</code>
   */
  private void clearImgType() {

    imgType_ = getDefaultInstance().getImgType();
  }
  /**
   * <code>string imgType = 3;</code>
   * @param value The bytes for imgType to set.
   */
  private void setImgTypeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    imgType_ = value.toStringUtf8();

  }

  /**
   * <code>string deviceType = 4;</code>
   * @return The deviceType.
   */
  public String getDeviceType() {
    return deviceType_;
  }
  /**
   * <code>string deviceType = 4;</code>
   * @return The bytes for deviceType.
   */
  public ByteString
      getDeviceTypeBytes() {
    return ByteString.copyFromUtf8(deviceType_);
  }
  /**
   * <code>string deviceType = 4;</code>
   * @param value The deviceType to set.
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
   * @param value The bytes for deviceType to set.
   */
  private void setDeviceTypeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    deviceType_ = value.toStringUtf8();

  }

  /**
   * <code>string stickyText = 5;</code>
   * @return The stickyText.
   */
  public String getStickyText() {
    return stickyText_;
  }
  /**
   * <code>string stickyText = 5;</code>
   * @return The bytes for stickyText.
   */
  public ByteString
      getStickyTextBytes() {
    return ByteString.copyFromUtf8(stickyText_);
  }
  /**
   * <code>string stickyText = 5;</code>
   * @param value The stickyText to set.
   */
  private void setStickyText(
      String value) {
    value.getClass();

    stickyText_ = value;
  }
  /**
   * <code>string stickyText = 5;</code>
   */
  private void clearStickyText() {

    stickyText_ = getDefaultInstance().getStickyText();
  }
  /**
   * <code>string stickyText = 5;</code>
   * @param value The bytes for stickyText to set.
   */
  private void setStickyTextBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    stickyText_ = value.toStringUtf8();

  }

  /**
   * <code>repeated HotelListingItem hotelListingData = 6;</code>
   */
  public List<HotelListingItem> getHotelListingDataList() {
    return hotelListingData_;
  }
  /**
   * <code>repeated HotelListingItem hotelListingData = 6;</code>
   */
  public List<? extends HotelListingItemOrBuilder>
      getHotelListingDataOrBuilderList() {
    return hotelListingData_;
  }
  /**
   * <code>repeated HotelListingItem hotelListingData = 6;</code>
   */
  public int getHotelListingDataCount() {
    return hotelListingData_.size();
  }
  /**
   * <code>repeated HotelListingItem hotelListingData = 6;</code>
   */
  public HotelListingItem getHotelListingData(int index) {
    return hotelListingData_.get(index);
  }
  /**
   * <code>repeated HotelListingItem hotelListingData = 6;</code>
   */
  public HotelListingItemOrBuilder getHotelListingDataOrBuilder(
      int index) {
    return hotelListingData_.get(index);
  }
  private void ensureHotelListingDataIsMutable() {
    Internal.ProtobufList<HotelListingItem> tmp = hotelListingData_;
    if (!tmp.isModifiable()) {
      hotelListingData_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated HotelListingItem hotelListingData = 6;</code>
   */
  private void setHotelListingData(
      int index, HotelListingItem value) {
    value.getClass();
    ensureHotelListingDataIsMutable();
    hotelListingData_.set(index, value);
  }
  /**
   * <code>repeated HotelListingItem hotelListingData = 6;</code>
   */
  private void addHotelListingData(HotelListingItem value) {
    value.getClass();
    ensureHotelListingDataIsMutable();
    hotelListingData_.add(value);
  }
  /**
   * <code>repeated HotelListingItem hotelListingData = 6;</code>
   */
  private void addHotelListingData(
      int index, HotelListingItem value) {
    value.getClass();
    ensureHotelListingDataIsMutable();
    hotelListingData_.add(index, value);
  }
  /**
   * <code>repeated HotelListingItem hotelListingData = 6;</code>
   */
  private void addAllHotelListingData(
      Iterable<? extends HotelListingItem> values) {
    ensureHotelListingDataIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, hotelListingData_);
  }
  /**
   * <code>repeated HotelListingItem hotelListingData = 6;</code>
   */
  private void clearHotelListingData() {
    hotelListingData_ = emptyProtobufList();
  }
  /**
   * <code>repeated HotelListingItem hotelListingData = 6;</code>
   */
  private void removeHotelListingData(int index) {
    ensureHotelListingDataIsMutable();
    hotelListingData_.remove(index);
  }

  /**
   * <code>int32 limit = 7;</code>
   * @return The limit.
   */
  public int getLimit() {
    return limit_;
  }

  private void setLimit(int value) {

    limit_ = value;
  }

  private void clearLimit() {

    limit_ = 0;
  }

  /**
   * <code>ResponseStatus status = 8;</code>
   * @return Whether the status field is set.
   */
  public boolean hasStatus() {
    return status_ != null;
  }
  /**
   * <code>ResponseStatus status = 8;</code>
   * @return The status.
   */
  public ResponseStatus getStatus() {
    return status_ == null ? ResponseStatus.getDefaultInstance() : status_;
  }
  /**
   * <code>ResponseStatus status = 8;</code>
   */
  private void setStatus(ResponseStatus value) {
    value.getClass();
    status_ = value;
  }
  /**
   * <code>ResponseStatus status = 8;</code>
   */
  @SuppressWarnings("ReferenceEquality")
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

  public static HotelListingResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static HotelListingResponse parseFrom(
      InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static HotelListingResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Protobuf type {@code HotelListingResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        HotelListingResponse, Builder> implements
      MessageLiteOrBuilder {
    // Construct using HotelListingResponse.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>int32 count = 1;</code>
     * @param value The count to set.
     * @return This builder for chaining.
     */
    public Builder setCount(int value) {
      copyOnWrite();
      instance.setCount(value);
      return this;
    }
    /**
     * <code>int32 count = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCount() {
      copyOnWrite();
      instance.clearCount();
      return this;
    }

    /**
     * <code>string imgBaseUrl = 2;</code>
     * @param value The imgBaseUrl to set.
     * @return This builder for chaining.
     */
    public Builder setImgBaseUrl(
        String value) {
      copyOnWrite();
      instance.setImgBaseUrl(value);
      return this;
    }
    /**
     * <code>string imgBaseUrl = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearImgBaseUrl() {
      copyOnWrite();
      instance.clearImgBaseUrl();
      return this;
    }
    /**
     * <code>string imgBaseUrl = 2;</code>
     * @param value The bytes for imgBaseUrl to set.
     * @return This builder for chaining.
     */
    public Builder setImgBaseUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setImgBaseUrlBytes(value);
      return this;
    }

    /**
     * <code>string imgType = 3;</code>
     * @param value The imgType to set.
     * @return This builder for chaining.
     */
    public Builder setImgType(
        String value) {
      copyOnWrite();
      instance.setImgType(value);
      return this;
    }
    /**
     * <code>string imgType = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearImgType() {
      copyOnWrite();
      instance.clearImgType();
      return this;
    }
    /**
     * <code>string imgType = 3;</code>
     * @param value The bytes for imgType to set.
     * @return This builder for chaining.
     */
    public Builder setImgTypeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setImgTypeBytes(value);
      return this;
    }

    /**
     * <code>string deviceType = 4;</code>
     * @param value The deviceType to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceType(
        String value) {
      copyOnWrite();
      instance.setDeviceType(value);
      return this;
    }
    /**
     * <code>string deviceType = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceType() {
      copyOnWrite();
      instance.clearDeviceType();
      return this;
    }
    /**
     * <code>string deviceType = 4;</code>
     * @param value The bytes for deviceType to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceTypeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDeviceTypeBytes(value);
      return this;
    }

    /**
     * <code>string stickyText = 5;</code>
     * @param value The stickyText to set.
     * @return This builder for chaining.
     */
    public Builder setStickyText(
        String value) {
      copyOnWrite();
      instance.setStickyText(value);
      return this;
    }
    /**
     * <code>string stickyText = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearStickyText() {
      copyOnWrite();
      instance.clearStickyText();
      return this;
    }
    /**
     * <code>string stickyText = 5;</code>
     * @param value The bytes for stickyText to set.
     * @return This builder for chaining.
     */
    public Builder setStickyTextBytes(
        ByteString value) {
      copyOnWrite();
      instance.setStickyTextBytes(value);
      return this;
    }

    /**
     * <code>repeated HotelListingItem hotelListingData = 6;</code>
     */
    public Builder setHotelListingData(
        int index, HotelListingItem value) {
      copyOnWrite();
      instance.setHotelListingData(index, value);
      return this;
    }
    /**
     * <code>repeated HotelListingItem hotelListingData = 6;</code>
     */
    public Builder addHotelListingData(HotelListingItem value) {
      copyOnWrite();
      instance.addHotelListingData(value);
      return this;
    }
    /**
     * <code>repeated HotelListingItem hotelListingData = 6;</code>
     */
    public Builder addHotelListingData(
        int index, HotelListingItem value) {
      copyOnWrite();
      instance.addHotelListingData(index, value);
      return this;
    }
    /**
     * <code>repeated HotelListingItem hotelListingData = 6;</code>
     */
    public Builder addAllHotelListingData(
        Iterable<? extends HotelListingItem> values) {
      copyOnWrite();
      instance.addAllHotelListingData(values);
      return this;
    }
    /**
     * <code>repeated HotelListingItem hotelListingData = 6;</code>
     */
    public Builder clearHotelListingData() {
      copyOnWrite();
      instance.clearHotelListingData();
      return this;
    }
    /**
     * <code>repeated HotelListingItem hotelListingData = 6;</code>
     */
    public Builder removeHotelListingData(int index) {
      copyOnWrite();
      instance.removeHotelListingData(index);
      return this;
    }

    /**
     * <code>int32 limit = 7;</code>
     * @param value The limit to set.
     * @return This builder for chaining.
     */
    public Builder setLimit(int value) {
      copyOnWrite();
      instance.setLimit(value);
      return this;
    }
    /**
     * <code>int32 limit = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearLimit() {
      copyOnWrite();
      instance.clearLimit();
      return this;
    }

    /**
     * <code>ResponseStatus status = 8;</code>
     */
    public Builder setStatus(
        ResponseStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }

    /**
     * <code>ResponseStatus status = 8;</code>
     */
    public Builder mergeStatus(ResponseStatus value) {
      copyOnWrite();
      instance.mergeStatus(value);
      return this;
    }

    /**
     * <code>ResponseStatus status = 8;</code>
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }
  }
  /**
   * <code>ResponseStatus status = 8;</code>
   */
  private void clearStatus() {
    status_ = null;
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HotelListingResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "count_",
            "imgBaseUrl_",
            "imgType_",
            "deviceType_",
            "stickyText_",
            "hotelListingData_",
            HotelListingItem.class,
            "limit_",
            "status_",
          };
          String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0001\u0000\u0001\u0004\u0002\u0208\u0003" +
              "\u0208\u0004\u0208\u0005\u0208\u0006\u001b\u0007\u0004\b\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<HotelListingResponse> parser = PARSER;
        if (parser == null) {
          synchronized (HotelListingResponse.class) {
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


  private static final HotelListingResponse DEFAULT_INSTANCE;
  static {
    HotelListingResponse defaultInstance = new HotelListingResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      HotelListingResponse.class, defaultInstance);
  }

  public static HotelListingResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<HotelListingResponse> PARSER;

  public static Parser<HotelListingResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static HotelListingResponse parseFrom(ByteString instance)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, instance);
  }

  public static HotelListingResponse parseFrom(ByteString instance,
                                               ExtensionRegistryLite input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, instance, input);
  }

  public static HotelListingResponse parseFrom(byte[] instance)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, instance);
  }

  public static HotelListingResponse parseFrom(byte[] instance,
                                               ExtensionRegistryLite input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, instance, input);
  }

  public static HotelListingResponse parseFrom(
      com.google.protobuf.CodedInputStream instance)
      throws IOException {
      return parseFrom(DEFAULT_INSTANCE, instance);
  }

  public static HotelListingResponse parseFrom(
      com.google.protobuf.CodedInputStream instance,
      ExtensionRegistryLite input)
      throws IOException {
      return parseFrom(DEFAULT_INSTANCE, instance, input);
  }

  public static HotelListingResponse.Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static HotelListingResponse.Builder newBuilder(HotelListingResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }


  public static HotelListingResponse parseDelimitedFrom(InputStream instance)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, instance);
  }

  public static HotelListingResponse parseDelimitedFrom(
      InputStream instance, ExtensionRegistryLite input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, instance, input);
  }

  public static HotelListingResponse parseFrom(ByteBuffer instance,
      ExtensionRegistryLite input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, instance, input);
  }
}
