package com.common.proto.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code CalendarWithFareRequest}
 */
public final class CalendarWithFareRequest extends
    GeneratedMessageLite<
        CalendarWithFareRequest, CalendarWithFareRequest.CalendarWithFareRequestBuilder> implements
    MessageLiteOrBuilder {

  private CalendarWithFareRequest() {
    additionalInfo_ = MapFieldLite.emptyMapField();
  }

  public static final int CATEGORY_ID_FIELD_NUMBER = 1;
  private int categoryId_;

  /**
   * @return The categoryId.
   */
  public int getCategoryId() {
    return categoryId_;
  }

  /**
   * @param value The categoryId to set.
   */
  private void setCategoryId(int value) {

    categoryId_ = value;
  }

  private void clearCategoryId() {

    categoryId_ = 0;
  }

  public static final int START_DATE_FIELD_NUMBER = 2;
  private Date startDate_;

  /**
   * @return Whether the startDate field is set.
   */
  public boolean hasStartDate() {
    return startDate_ != null;
  }

  /**
   * @return The startDate.
   */
  public Date getStartDate() {
    return startDate_ == null ? Date.getDefaultInstance() : startDate_;
  }

  /**
   * @param value The startDate to set.
   */
  private void setStartDate(
      Date value) {
    value.getClass();
    startDate_ = value;

  }

  private void mergeStartDate(Date value) {
    value.getClass();
    if (startDate_ != null && startDate_ != Date.getDefaultInstance()) {
      startDate_ =
          Date.newBuilder(startDate_).mergeFrom(value).buildPartial();
    } else {
      startDate_ = value;
    }

  }

  private void clearStartDate() {
    startDate_ = null;

  }

  public static final int END_DATE_FIELD_NUMBER = 3;
  private Date endDate_;

  /**
   * @return Whether the endDate field is set.
   */
  public boolean hasEndDate() {
    return endDate_ != null;
  }

  /**
   * @return The endDate.
   */
  public Date getEndDate() {
    return endDate_ == null ? Date.getDefaultInstance() : endDate_;
  }

  /**
   * @param value The endDate to set.
   */
  private void setEndDate(
      Date value) {
    value.getClass();
    endDate_ = value;

  }

  private void mergeEndDate(Date value) {
    value.getClass();
    if (endDate_ != null && endDate_ != Date.getDefaultInstance()) {
      endDate_ =
          Date.newBuilder(endDate_).mergeFrom(value).buildPartial();
    } else {
      endDate_ = value;
    }

  }

  private void clearEndDate() {
    endDate_ = null;

  }

  public static final int TRAVELLERS_FIELD_NUMBER = 4;
  private TravellersCount travellers_;

  /**
   * @return Whether the travellers field is set.
   */
  public boolean hasTravellers() {
    return travellers_ != null;
  }

  /**
   * @return The travellers.
   */
  public TravellersCount getTravellers() {
    return travellers_ == null ? TravellersCount.getDefaultInstance() : travellers_;
  }

  /**
   * @param value The travellers to set.
   */
  private void setTravellers(
      TravellersCount value) {
    value.getClass();
    travellers_ = value;

  }

  private void mergeTravellers(TravellersCount value) {
    value.getClass();
    if (travellers_ != null && travellers_ != TravellersCount.getDefaultInstance()) {
      travellers_ =
          TravellersCount.newBuilder(travellers_).mergeFrom(value).buildPartial();
    } else {
      travellers_ = value;
    }

  }

  private void clearTravellers() {
    travellers_ = null;

  }

  public static final int ADDITIONAL_INFO_FIELD_NUMBER = 5;
  public static final class AdditionalInfoDefaultEntry {

    public static final MapEntryLite<String, String> defaultEntry =
        MapEntryLite
            .newDefaultInstance(WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }
  private MapFieldLite<String, String> additionalInfo_;

  private MapFieldLite<String, String> internalGetAdditionalInfo() {
    return additionalInfo_;
  }

  private MapFieldLite<String, String>
  internalGetMutableAdditionalInfo() {
    if (!additionalInfo_.isMutable()) {
      additionalInfo_ = additionalInfo_.mutableCopy();
    }
    return additionalInfo_;
  }
  public int getAdditionalInfoCount() {
    return internalGetAdditionalInfo().size();
  }

  public boolean containsAdditionalInfo(
      String key) {
    key.getClass();
    return internalGetAdditionalInfo().containsKey(key);
  }
  /**
   * Use {@link #getAdditionalInfoMap()} instead.
   */
  @Deprecated
  public Map<String, String> getAdditionalInfo() {
    return getAdditionalInfoMap();
  }
  public Map<String, String> getAdditionalInfoMap() {
    return Collections.unmodifiableMap(
        internalGetAdditionalInfo());
  }
  public String getAdditionalInfoOrDefault(
      String key,
      String defaultValue) {
    key.getClass();
    MapFieldLite<String, String> map =
        internalGetAdditionalInfo();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  public String getAdditionalInfoOrThrow(
      String key) {
    key.getClass();
    MapFieldLite<String, String> map =
        internalGetAdditionalInfo();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }
  private Map<String, String> getMutableAdditionalInfoMap() {
    return internalGetMutableAdditionalInfo();
  }

  public static CalendarWithFareRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CalendarWithFareRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CalendarWithFareRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CalendarWithFareRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CalendarWithFareRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CalendarWithFareRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CalendarWithFareRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CalendarWithFareRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CalendarWithFareRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CalendarWithFareRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CalendarWithFareRequest parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CalendarWithFareRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CalendarWithFareRequestBuilder newBuilder() {
    return (CalendarWithFareRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static CalendarWithFareRequestBuilder newBuilder(CalendarWithFareRequest prototype) {
    return (CalendarWithFareRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CalendarWithFareRequest();
      }
      case NEW_BUILDER: {
        return new CalendarWithFareRequestBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "categoryId_",
              "startDate_",
              "endDate_",
              "travellers_",
              "additionalInfo_",
              AdditionalInfoDefaultEntry.defaultEntry,
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0001\u0000\u0000\u0001\u0006\u0002\t\u0003"
              + "\t\u0004\t\u00052";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<CalendarWithFareRequest> parser = PARSER;
        if (parser == null) {
          synchronized (CalendarWithFareRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  private static final CalendarWithFareRequest DEFAULT_INSTANCE;
  static {
    CalendarWithFareRequest defaultInstance = new CalendarWithFareRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CalendarWithFareRequest.class, defaultInstance);
  }

  public static CalendarWithFareRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CalendarWithFareRequest> PARSER;

  public static Parser<CalendarWithFareRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }


  /**
   * Builder for {@code CalendarWithFareRequest}
   */
  public static final class CalendarWithFareRequestBuilder extends
      GeneratedMessageLite.Builder<
        CalendarWithFareRequest, CalendarWithFareRequestBuilder> implements
      MessageLiteOrBuilder {
    // Construct using CalendarWithFareRequest.newBuilder()
    public CalendarWithFareRequestBuilder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @param value The categoryId to set.
     * @return This builder for chaining.
     */
    public CalendarWithFareRequestBuilder setCategoryId(int value) {
      copyOnWrite();
      instance.setCategoryId(value);
      return this;
    }


    public CalendarWithFareRequestBuilder setStartDate(
        Date.DateBuilder builderForValue) {
      copyOnWrite();
      instance.setStartDate(builderForValue.build());
      return this;
    }

    public CalendarWithFareRequestBuilder setEndDate(
        Date.DateBuilder builderForValue) {
      copyOnWrite();
      instance.setEndDate(builderForValue.build());
      return this;
    }

    public CalendarWithFareRequestBuilder setTravellers(
        TravellersCount.Builder builderForValue) {
      copyOnWrite();
      instance.setTravellers(builderForValue.build());
      return this;
    }

    public CalendarWithFareRequestBuilder putAllAdditionalInfo(
        Map<String, String> values) {
      copyOnWrite();
      instance.getMutableAdditionalInfoMap().putAll(values);
      return this;
    }

  }

}
