package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;

import com.google.protobuf.Parser;

public final class BookingHistory extends
    GeneratedMessageLite<BookingHistory, BookingHistory.Builder> implements
    BookingHistoryOrBuilder {

  private static final BookingHistory DEFAULT_INSTANCE;
  public static final int USER_ID_FIELD_NUMBER = 2;
  public static final int BOOKING_ID_FIELD_NUMBER = 3;
  public static final int ORDER_ID_FIELD_NUMBER = 4;
  public static final int IS_FIRST_RIDE_FIELD_NUMBER = 5;
  public static final int IS_FIRST_RIDE_FROM_NATIVE_APP_FIELD_NUMBER = 6;
  public static final int FIRST_RIDE_DATE_FIELD_NUMBER = 7;

  private static volatile Parser<BookingHistory> PARSER;
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  private String userId_;
  private long bookingId_;
  private String orderId_;
  private boolean isFirstRide_;
  private boolean isFirstRideFromNativeApp_;
  private Timestamp firstRideDate_;

  private BookingHistory() {
    userId_ = "";
    orderId_ = "";
  }

  @Override
  public long getId() {
    return id_;
  }

  private void clearId() {
    id_ = 0L;
  }

  private void setId(long value) {
    id_ = value;
  }


  @Override
  public String getUserId() {
    return userId_;
  }

  @Override
  public ByteString getUserIdBytes() {
    return ByteString.copyFromUtf8(userId_);
  }

  private void setUserId(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    userId_ = value;
  }

  private void clearUserId() {
    userId_ = getDefaultInstance()
        .getUserId();
  }


  private void setUserIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    userId_ = value.toStringUtf8();
  }

  @Override
  public long getBookingId() {
    return bookingId_;
  }

  private void clearBookingId() {
    bookingId_ = 0L;
  }

  private void setBookingId(long value) {
    bookingId_ = value;
  }


  @Override
  public String getOrderId() {
    return orderId_;
  }

  @Override
  public ByteString getOrderIdBytes() {
    return ByteString.copyFromUtf8(orderId_);
  }

  private void setOrderId(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    orderId_ = value;
  }

  private void clearOrderId() {
    orderId_ = getDefaultInstance()
        .getOrderId();
  }


  private void setOrderIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    orderId_ = value.toStringUtf8();
  }

  @Override
  public boolean getIsFirstRide() {
    return isFirstRide_;
  }

  private void clearIsFirstRide() {
    isFirstRide_ = false;
  }

  private void setIsFirstRide(boolean value) {
    isFirstRide_ = value;
  }


  @Override
  public boolean getIsFirstRideFromNativeApp() {
    return isFirstRideFromNativeApp_;
  }

  private void clearIsFirstRideFromNativeApp() {
    isFirstRideFromNativeApp_ = false;
  }

  private void setIsFirstRideFromNativeApp(boolean value) {
    isFirstRideFromNativeApp_ = value;
  }


  @Override
  public Timestamp getFirstRideDate() {
    return firstRideDate_ == null ? Timestamp.getDefaultInstance()
        : firstRideDate_;
  }

  private void setFirstRideDate(Timestamp value) {
    if (value == null) {
      throw new NullPointerException();
    }
    firstRideDate_ = value;

  }


  @Override
  public boolean hasFirstRideDate() {
    return firstRideDate_ != null;
  }

  private void mergeFirstRideDate(Timestamp value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (firstRideDate_ != null &&
        firstRideDate_ != Timestamp
            .getDefaultInstance()) {
      firstRideDate_ =
          Timestamp
              .newBuilder(firstRideDate_)
              .mergeFrom(value).buildPartial();
    } else {
      firstRideDate_ = value;
    }

  }

  private void clearFirstRideDate() {
    firstRideDate_ = null;
  }

  public static BookingHistory parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static BookingHistory parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static BookingHistory parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static BookingHistory parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static BookingHistory parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static BookingHistory parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static BookingHistory parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static BookingHistory parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static BookingHistory parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static BookingHistory parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static BookingHistory parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static BookingHistory parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(BookingHistory prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BookingHistory();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
            "id_",
            "userId_",
            "bookingId_",
            "orderId_",
            "isFirstRide_",
            "isFirstRideFromNativeApp_",
            "firstRideDate_",
        };
        String info =
            "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000"
                +
                "\u0001\u0005\u0002\u0208\u0003\u0005\u0004\u0208\u0005\u0007\u0006\u0007\u0007\t";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<BookingHistory> parser =
            PARSER;
        if (parser == null) {
          synchronized (BookingHistory.class) {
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
    }
    throw new UnsupportedOperationException();
  }

  public static BookingHistory getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<BookingHistory> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  static {
    DEFAULT_INSTANCE = new BookingHistory();
    GeneratedMessageLite.registerDefaultInstance(
        BookingHistory.class, DEFAULT_INSTANCE);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<BookingHistory, Builder>
      implements BookingHistoryOrBuilder {

    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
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

    @Override
    public String getUserId() {
      return instance.getUserId();
    }

    @Override
    public ByteString getUserIdBytes() {
      return instance.getUserIdBytes();
    }

    public Builder setUserId(
        String value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }

    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }

    public Builder setUserIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUserIdBytes(value);
      return this;
    }

    @Override
    public long getBookingId() {
      return instance.getBookingId();
    }

    public Builder setBookingId(long value) {
      copyOnWrite();
      instance.setBookingId(value);
      return this;
    }

    public Builder clearBookingId() {
      copyOnWrite();
      instance.clearBookingId();
      return this;
    }

    @Override
    public String getOrderId() {
      return instance.getOrderId();
    }

    @Override
    public ByteString getOrderIdBytes() {
      return instance.getOrderIdBytes();
    }

    public Builder setOrderId(
        String value) {
      copyOnWrite();
      instance.setOrderId(value);
      return this;
    }

    public Builder clearOrderId() {
      copyOnWrite();
      instance.clearOrderId();
      return this;
    }

    public Builder setOrderIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setOrderIdBytes(value);
      return this;
    }

    @Override
    public boolean getIsFirstRide() {
      return instance.getIsFirstRide();
    }

    public Builder setIsFirstRide(boolean value) {
      copyOnWrite();
      instance.setIsFirstRide(value);
      return this;
    }

    public Builder clearIsFirstRide() {
      copyOnWrite();
      instance.clearIsFirstRide();
      return this;
    }

    @Override
    public boolean getIsFirstRideFromNativeApp() {
      return instance.getIsFirstRideFromNativeApp();
    }

    public Builder setIsFirstRideFromNativeApp(boolean value) {
      copyOnWrite();
      instance.setIsFirstRideFromNativeApp(value);
      return this;
    }

    public Builder clearIsFirstRideFromNativeApp() {
      copyOnWrite();
      instance.clearIsFirstRideFromNativeApp();
      return this;
    }

    @Override
    public Timestamp getFirstRideDate() {
      return instance.getFirstRideDate();
    }

    public Builder setFirstRideDate(Timestamp value) {
      copyOnWrite();
      instance.setFirstRideDate(value);
      return this;
    }

    public Builder setFirstRideDate(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setFirstRideDate(builderForValue.build());
      return this;
    }

    @Override
    public boolean hasFirstRideDate() {
      return instance.hasFirstRideDate();
    }

    public Builder mergeFirstRideDate(Timestamp value) {
      copyOnWrite();
      instance.mergeFirstRideDate(value);
      return this;
    }

    public Builder clearFirstRideDate() {
      copyOnWrite();
      instance.clearFirstRideDate();
      return this;
    }
  }
}
