package com.common.proto.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.DateWithFareDetailsOrBuilder;
import com.google.protobuf.Parser;

public final class DateWithFareDetails extends
        GeneratedMessageLite<DateWithFareDetails, 
DateWithFareDetails.Builder> implements
        DateWithFareDetailsOrBuilder {
  private DateWithFareDetails() {
    colorCode_ = "";
  }
  public static final int CALENDAR_DATE_FIELD_NUMBER = 1;
  private Date calendarDate_;
  /**
   * <code>Date calendar_date = 1;</code>
   * @return Whether the calendarDate field is set.
   */
  public boolean hasCalendarDate() {
    return calendarDate_ != null;
  }
  /**
   * <code>Date calendar_date = 1;</code>
   * @return The calendarDate.
   */
  public Date getCalendarDate() {
    return calendarDate_ == null ? Date.getDefaultInstance() : calendarDate_;
  }
  /**
   * <code>Date calendar_date = 1;</code>
   */
  private void setCalendarDate(Date value) {
    value.getClass();
  calendarDate_ = value;
    
    }
  /**
   * <code>Date calendar_date = 1;</code>
   */
  private void mergeCalendarDate(Date value) {
    value.getClass();
  if (calendarDate_ != null &&
        calendarDate_ != Date.getDefaultInstance()) {
      calendarDate_ =
        Date.newBuilder(calendarDate_).mergeFrom(value).buildPartial();
    } else {
      calendarDate_ = value;
    }
    
  }
  /**
   * <code>Date calendar_date = 1;</code>
   */
  private void clearCalendarDate() {  calendarDate_ = null;
    
  }

  public static final int CHEAPEST_FARE_FIELD_NUMBER = 2;
  private double cheapestFare_;
  /**
   * <code>double cheapest_fare = 2;</code>
   * @return The cheapestFare.
   */
  public double getCheapestFare() {
    return cheapestFare_;
  }
  /**
   * <code>double cheapest_fare = 2;</code>
   * @param value The cheapestFare to set.
   */
  private void setCheapestFare(double value) {
    
    cheapestFare_ = value;
  }
  /**
   * <code>double cheapest_fare = 2;</code>
   */
  private void clearCheapestFare() {
    
    cheapestFare_ = 0D;
  }

  public static final int COLOR_CODE_FIELD_NUMBER = 3;
  private String colorCode_;
  /**
   * <code>string color_code = 3;</code>
   * @return The colorCode.
   */
  public String getColorCode() {
    return colorCode_;
  }
  /**
   * <code>string color_code = 3;</code>
   * @return The bytes for colorCode.
   */
  public ByteString
      getColorCodeBytes() {
    return ByteString.copyFromUtf8(colorCode_);
  }
  /**
   * <code>string color_code = 3;</code>
   * @param value The colorCode to set.
   */
  private void setColorCode(
      String value) {
    value.getClass();
  
    colorCode_ = value;
  }
  /**
   * <code>string color_code = 3;</code>
   */
  private void clearColorCode() {
    
    colorCode_ = getDefaultInstance().getColorCode();
  }
  /**
   * <code>string color_code = 3;</code>
   * @param value The bytes for colorCode to set.
   */
  private void setColorCodeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    colorCode_ = value.toStringUtf8();
    
  }

  public static DateWithFareDetails parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DateWithFareDetails parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DateWithFareDetails parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DateWithFareDetails parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DateWithFareDetails parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DateWithFareDetails parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DateWithFareDetails parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DateWithFareDetails parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DateWithFareDetails parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DateWithFareDetails parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DateWithFareDetails parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DateWithFareDetails parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DateWithFareDetails prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code DateWithFareDetails}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DateWithFareDetails, Builder> implements
      DateWithFareDetailsOrBuilder {
    // Construct using com.common.proto.messages.DateWithFareDetails.newBuilder()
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
        return new DateWithFareDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "calendarDate_",
            "cheapestFare_",
            "colorCode_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0000" +
              "\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<DateWithFareDetails> parser = PARSER;
        if (parser == null) {
          synchronized (DateWithFareDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DateWithFareDetails>(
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


  private static final DateWithFareDetails DEFAULT_INSTANCE;
  static {
    DateWithFareDetails defaultInstance = new DateWithFareDetails();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DateWithFareDetails.class, defaultInstance);
  }

  public static DateWithFareDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<DateWithFareDetails> PARSER;

  public static Parser<DateWithFareDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
