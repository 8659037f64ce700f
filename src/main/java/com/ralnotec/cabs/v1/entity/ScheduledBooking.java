package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.Parser;

public  final class ScheduledBooking extends
        GeneratedMessageLite<
                ScheduledBooking, ScheduledBooking.Builder> implements
        ScheduledBookingOrBuilder {
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  public static final int BOOKING_DETAILS_FIELD_NUMBER = 2;
  private BookingDetails bookingDetails_;
  public static final int SCHEDULE_START_TIME_FIELD_NUMBER = 3;
  private Timestamp scheduleStartTime_;
  public static final int SCHEDULE_END_TIME_FIELD_NUMBER = 4;
  private Timestamp scheduleEndTime_;
  public static final int SCHEDULE_STATUS_FIELD_NUMBER = 5;
  private String scheduleStatus_ = "";

  private ScheduledBooking() {}
  @java.lang.Override
  public long getId() {
    return id_;
  }

  @java.lang.Override
  public boolean hasBookingDetails() {
    return bookingDetails_ != null;
  }

  @java.lang.Override
  public BookingDetails getBookingDetails() {
    return bookingDetails_ == null ? BookingDetails.getDefaultInstance() : bookingDetails_;
  }

  @java.lang.Override
  public boolean hasScheduleStartTime() {
    return scheduleStartTime_ != null;
  }

  @java.lang.Override
  public Timestamp getScheduleStartTime() {
    return scheduleStartTime_ == null ? Timestamp.getDefaultInstance() : scheduleStartTime_;
  }

  @java.lang.Override
  public boolean hasScheduleEndTime() {
    return scheduleEndTime_ != null;
  }

  @java.lang.Override
  public Timestamp getScheduleEndTime() {
    return scheduleEndTime_ == null ? Timestamp.getDefaultInstance() : scheduleEndTime_;
  }

  @java.lang.Override
  public String getScheduleStatus() {
    return scheduleStatus_;
  }

  @java.lang.Override
  public com.google.protobuf.ByteString
      getScheduleStatusBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(scheduleStatus_);
  }

  private void clearBookingDetails() {
    bookingDetails_ = null;
  }

  private void setBookingDetails(
          BookingDetails value) {
    value.getClass();
    bookingDetails_ = value;
  }

  private void mergeBookingDetails(BookingDetails value) {
    value.getClass();
    if (bookingDetails_ != null &&
            bookingDetails_ != BookingDetails.getDefaultInstance()) {
      bookingDetails_ =
              BookingDetails.newBuilder(bookingDetails_).mergeFrom(value).buildPartial();
    } else {
      bookingDetails_ = value;
    }
  }

  private void setId(long value) {
    id_ = value;
  }

  private void clearId() {

    id_ = 0L;
  }

  private void clearScheduleEndTime() {
    scheduleEndTime_ = null;
  }

  private void setScheduleEndTime(
          Timestamp value) {
    value.getClass();
    scheduleEndTime_ = value;
  }

  private void mergeScheduleEndTime(Timestamp value) {
    value.getClass();
    if (scheduleEndTime_ != null &&
            scheduleEndTime_ != Timestamp.getDefaultInstance()) {
      scheduleEndTime_ =
              Timestamp.newBuilder(scheduleEndTime_).mergeFrom(value).buildPartial();
    } else {
      scheduleEndTime_ = value;
    }
  }

  private void clearScheduleStartTime() {
    scheduleStartTime_ = null;
  }

  private void setScheduleStartTime(
          Timestamp value) {
    value.getClass();
    scheduleStartTime_ = value;
  }

  private void mergeScheduleStartTime(Timestamp value) {
    value.getClass();
    if (scheduleStartTime_ != null &&
            scheduleStartTime_ != Timestamp.getDefaultInstance()) {
      scheduleStartTime_ =
              Timestamp.newBuilder(scheduleStartTime_).mergeFrom(value).buildPartial();
    } else {
      scheduleStartTime_ = value;
    }
  }

  private void clearScheduleStatus() {

    scheduleStatus_ = getDefaultInstance().getScheduleStatus();
  }

  private void setScheduleStatus(
          String value) {
    value.getClass();

    scheduleStatus_ = value;
  }

  private void setScheduleStatusBytes(
          com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    scheduleStatus_ = value.toStringUtf8();
  }

  public static ScheduledBooking parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ScheduledBooking parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ScheduledBooking parseFrom(com.google.protobuf.ByteString data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ScheduledBooking parseFrom(
          com.google.protobuf.ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ScheduledBooking parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ScheduledBooking parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ScheduledBooking parseFrom(InputStream input)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ScheduledBooking parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ScheduledBooking parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ScheduledBooking parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ScheduledBooking parseFrom(
          CodedInputStream input)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ScheduledBooking parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ScheduledBooking prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  ScheduledBooking, Builder> implements
          ScheduledBookingOrBuilder {
    // Construct using com.ralnotec.cabs.v1.entity.ScheduledBooking.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public long getId() {
      return instance.getId();
    }
    public Builder setId(long value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    public boolean hasBookingDetails() {
      return instance.hasBookingDetails();
    }
    public BookingDetails getBookingDetails() {
      return instance.getBookingDetails();
    }
    public Builder setBookingDetails(BookingDetails value) {
      copyOnWrite();
      instance.setBookingDetails(value);
      return this;
    }
    public Builder setBookingDetails(
            BookingDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setBookingDetails(builderForValue.build());
      return this;
    }
    public Builder mergeBookingDetails(BookingDetails value) {
      copyOnWrite();
      instance.mergeBookingDetails(value);
      return this;
    }
    public Builder clearBookingDetails() {  copyOnWrite();
      instance.clearBookingDetails();
      return this;
    }

    public boolean hasScheduleStartTime() {
      return instance.hasScheduleStartTime();
    }
    public Timestamp getScheduleStartTime() {
      return instance.getScheduleStartTime();
    }
    public Builder setScheduleStartTime(Timestamp value) {
      copyOnWrite();
      instance.setScheduleStartTime(value);
      return this;
    }
    public Builder setScheduleStartTime(
            Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setScheduleStartTime(builderForValue.build());
      return this;
    }
    public Builder mergeScheduleStartTime(Timestamp value) {
      copyOnWrite();
      instance.mergeScheduleStartTime(value);
      return this;
    }
    public Builder clearScheduleStartTime() {  copyOnWrite();
      instance.clearScheduleStartTime();
      return this;
    }

    public boolean hasScheduleEndTime() {
      return instance.hasScheduleEndTime();
    }
    public Timestamp getScheduleEndTime() {
      return instance.getScheduleEndTime();
    }
    public Builder setScheduleEndTime(Timestamp value) {
      copyOnWrite();
      instance.setScheduleEndTime(value);
      return this;
    }
    public Builder setScheduleEndTime(
            Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setScheduleEndTime(builderForValue.build());
      return this;
    }
    public Builder mergeScheduleEndTime(Timestamp value) {
      copyOnWrite();
      instance.mergeScheduleEndTime(value);
      return this;
    }
    public Builder clearScheduleEndTime() {  copyOnWrite();
      instance.clearScheduleEndTime();
      return this;
    }

    public String getScheduleStatus() {
      return instance.getScheduleStatus();
    }
    public com.google.protobuf.ByteString
        getScheduleStatusBytes() {
      return instance.getScheduleStatusBytes();
    }
    public Builder setScheduleStatus(
        String value) {
      copyOnWrite();
      instance.setScheduleStatus(value);
      return this;
    }
    public Builder clearScheduleStatus() {  copyOnWrite();
      instance.clearScheduleStatus();
      return this;
    }
    public Builder setScheduleStatusBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setScheduleStatusBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ScheduledBooking();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
                "id_",
                "bookingDetails_",
                "scheduleStartTime_",
                "scheduleEndTime_",
                "scheduleStatus_",
        };
        // Encoded field layout matching the names above
        String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0005\u0002\t" +
                        "\u0003\t\u0004\t\u0005\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ScheduledBooking> parser = PARSER;
        if (parser == null) {
          synchronized (ScheduledBooking.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<ScheduledBooking>(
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


  private static final ScheduledBooking DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ScheduledBooking();
    GeneratedMessageLite.registerDefaultInstance(
            ScheduledBooking.class, DEFAULT_INSTANCE);
  }

  public static ScheduledBooking getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ScheduledBooking> PARSER;

  public static Parser<ScheduledBooking> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
