package com.ralnotec.cabs.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.Parser;

public final class UpdateUserBookingRequest extends
    GeneratedMessageLite<UpdateUserBookingRequest, UpdateUserBookingRequest.Builder> implements
    UpdateUserBookingRequestOrBuilder {

  private static final UpdateUserBookingRequest DEFAULT_INSTANCE;
  public static final int DROP_ADDRESS_FIELD_NUMBER = 6;
  public static final int DROP_LATITUDE_FIELD_NUMBER = 2;
  public static final int DROP_LONGITUDE_FIELD_NUMBER = 3;
  public static final int BOOKING_ID_FIELD_NUMBER = 1;
  public static final int DROP_NICK_NAME_FIELD_NUMBER = 5;
  private static volatile Parser<UpdateUserBookingRequest> PARSER;
  public static final int DROP_PLACE_ID_FIELD_NUMBER = 4;
  private long bookingId_;

  private String dropLatitude_;

  private String dropLongitude_;

  private String dropPlaceId_;

  private String dropNickName_;

  private String dropAddress_;


  private UpdateUserBookingRequest() {
    dropLatitude_ = "";
    dropLongitude_ = "";
    dropPlaceId_ = "";
    dropNickName_ = "";
    dropAddress_ = "";
  }


  private void clearBookingId() {
    bookingId_ = 0L;
  }

  private void clearDropAddress() {
    dropAddress_ = getDefaultInstance().getDropAddress();
  }

  private void clearDropLatitude() {
    dropLatitude_ = getDefaultInstance().getDropLatitude();
  }

  private void clearDropLongitude() {
    dropLongitude_ = getDefaultInstance().getDropLongitude();
  }

  private void clearDropNickName() {
    dropNickName_ = getDefaultInstance().getDropNickName();
  }

  private void clearDropPlaceId() {
    dropPlaceId_ = getDefaultInstance().getDropPlaceId();
  }

  public static UpdateUserBookingRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<UpdateUserBookingRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setBookingId(long value) {

    bookingId_ = value;
  }

  private void setDropAddress(String value) {
    value.getClass();

    dropAddress_ = value;
  }

  private void setDropAddressBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    dropAddress_ = value.toStringUtf8();
  }

  private void setDropLatitude(String value) {
    value.getClass();

    dropLatitude_ = value;
  }

  private void setDropLatitudeBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    dropLatitude_ = value.toStringUtf8();
  }

  private void setDropLongitude(String value) {
    value.getClass();

    dropLongitude_ = value;
  }

  private void setDropLongitudeBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    dropLongitude_ = value.toStringUtf8();
  }

  private void setDropNickName(String value) {
    value.getClass();

    dropNickName_ = value;
  }

  private void setDropNickNameBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    dropNickName_ = value.toStringUtf8();
  }

  private void setDropPlaceId(String value) {
    value.getClass();

    dropPlaceId_ = value;
  }

  private void setDropPlaceIdBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    dropPlaceId_ = value.toStringUtf8();
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }


  public static UpdateUserBookingRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static UpdateUserBookingRequest parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Builder newBuilder(
      UpdateUserBookingRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static UpdateUserBookingRequest parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input,
        extensionRegistry);
  }

  public static UpdateUserBookingRequest parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UpdateUserBookingRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UpdateUserBookingRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UpdateUserBookingRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UpdateUserBookingRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UpdateUserBookingRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static UpdateUserBookingRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UpdateUserBookingRequest parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static UpdateUserBookingRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new UpdateUserBookingRequest();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[]{
            "bookingId_",
            "dropLatitude_",
            "dropLongitude_",
            "dropPlaceId_",
            "dropNickName_",
            "dropAddress_",
        };
        String info =
            "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0005\u0002Ȉ\u0003"
                + "Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);

      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;

      case GET_PARSER:
        Parser<UpdateUserBookingRequest> parser = PARSER;
        if (parser == null) {
          synchronized (UpdateUserBookingRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UpdateUserBookingRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    }
    throw new UnsupportedOperationException();
  }

  @Override
  public long getBookingId() {
    return bookingId_;
  }

  @Override
  public String getDropAddress() {
    return dropAddress_;
  }

  @Override
  public ByteString getDropAddressBytes() {
    return ByteString.copyFromUtf8(dropAddress_);
  }

  @Override
  public String getDropLatitude() {
    return dropLatitude_;
  }

  @Override
  public ByteString getDropLatitudeBytes() {
    return ByteString.copyFromUtf8(dropLatitude_);
  }

  @Override
  public String getDropLongitude() {
    return dropLongitude_;
  }

  @Override
  public ByteString getDropLongitudeBytes() {
    return ByteString.copyFromUtf8(dropLongitude_);
  }

  @Override
  public String getDropNickName() {
    return dropNickName_;
  }

  @Override
  public ByteString getDropNickNameBytes() {
    return ByteString.copyFromUtf8(dropNickName_);
  }

  @Override
  public String getDropPlaceId() {
    return dropPlaceId_;
  }

  @Override
  public ByteString getDropPlaceIdBytes() {
    return ByteString.copyFromUtf8(dropPlaceId_);
  }


  public static final class Builder extends
      GeneratedMessageLite.Builder<UpdateUserBookingRequest, Builder> implements
      UpdateUserBookingRequestOrBuilder {

    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public Builder clearBookingId() {
      copyOnWrite();
      ((UpdateUserBookingRequest) instance).clearBookingId();
      return this;
    }

    public Builder clearDropAddress() {
      copyOnWrite();
      ((UpdateUserBookingRequest) instance).clearDropAddress();
      return this;
    }

    public Builder clearDropLatitude() {
      copyOnWrite();
      ((UpdateUserBookingRequest) instance).clearDropLatitude();
      return this;
    }

    public Builder clearDropLongitude() {
      copyOnWrite();
      ((UpdateUserBookingRequest) instance).clearDropLongitude();
      return this;
    }

    public Builder clearDropNickName() {
      copyOnWrite();
      ((UpdateUserBookingRequest) instance).clearDropNickName();
      return this;
    }

    public Builder clearDropPlaceId() {
      copyOnWrite();
      ((UpdateUserBookingRequest) instance).clearDropPlaceId();
      return this;
    }

    @Override
    public long getBookingId() {
      return instance.getBookingId();
    }

    @Override
    public String getDropAddress() {
      return instance.getDropAddress();
    }

    @Override
    public ByteString getDropAddressBytes() {
      return instance.getDropAddressBytes();
    }

    @Override
    public String getDropLatitude() {
      return instance.getDropLatitude();
    }

    @Override
    public ByteString getDropLatitudeBytes() {
      return instance.getDropLatitudeBytes();
    }

    @Override
    public String getDropLongitude() {
      return instance.getDropLongitude();
    }

    @Override
    public ByteString getDropLongitudeBytes() {
      return instance.getDropLongitudeBytes();
    }

    @Override
    public String getDropNickName() {
      return instance.getDropNickName();
    }

    @Override
    public ByteString getDropNickNameBytes() {
      return instance.getDropNickNameBytes();
    }

    @Override
    public String getDropPlaceId() {
      return instance.getDropPlaceId();
    }

    @Override
    public ByteString getDropPlaceIdBytes() {
      return instance.getDropPlaceIdBytes();
    }


    public Builder setBookingId(long value) {
      copyOnWrite();
      ((UpdateUserBookingRequest) instance).setBookingId(value);
      return this;
    }

    public Builder setDropAddress(
        String value) {
      copyOnWrite();
      ((UpdateUserBookingRequest) instance).setDropAddress(value);
      return this;
    }

    public Builder setDropAddressBytes(
        ByteString value) {
      copyOnWrite();
      ((UpdateUserBookingRequest) instance).setDropAddressBytes(value);
      return this;
    }

    public Builder setDropLatitude(
        String value) {
      copyOnWrite();
      ((UpdateUserBookingRequest) instance).setDropLatitude(value);
      return this;
    }

    public Builder setDropLatitudeBytes(
        ByteString value) {
      copyOnWrite();
      ((UpdateUserBookingRequest) instance).setDropLatitudeBytes(value);
      return this;
    }

    public Builder setDropLongitude(
        String value) {
      copyOnWrite();
      ((UpdateUserBookingRequest) instance).setDropLongitude(value);
      return this;
    }

    public Builder setDropLongitudeBytes(
        ByteString value) {
      copyOnWrite();
      ((UpdateUserBookingRequest) instance).setDropLongitudeBytes(value);
      return this;
    }

    public Builder setDropNickName(
        String value) {
      copyOnWrite();
      ((UpdateUserBookingRequest) instance).setDropNickName(value);
      return this;
    }

    public Builder setDropNickNameBytes(
        ByteString value) {
      copyOnWrite();
      ((UpdateUserBookingRequest) instance).setDropNickNameBytes(value);
      return this;
    }

    public Builder setDropPlaceId(
        String value) {
      copyOnWrite();
      ((UpdateUserBookingRequest) instance).setDropPlaceId(value);
      return this;
    }

    public Builder setDropPlaceIdBytes(
        ByteString value) {
      copyOnWrite();
      ((UpdateUserBookingRequest) instance).setDropPlaceIdBytes(value);
      return this;
    }
  }


  static {
    DEFAULT_INSTANCE = new UpdateUserBookingRequest();
    GeneratedMessageLite.registerDefaultInstance(
        UpdateUserBookingRequest.class, DEFAULT_INSTANCE);
  }
}
