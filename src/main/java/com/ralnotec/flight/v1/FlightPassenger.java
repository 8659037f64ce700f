package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.Parser;

public  final class FlightPassenger extends
    GeneratedMessageLite<
        FlightPassenger, FlightPassenger.Builder> implements
    FlightPassengerOrBuilder {
  private FlightPassenger() {
    name_ = "";
    status_ = "";
    paxTypeEnum_ = "";
  }
  public static final int PASSENGER_ID_FIELD_NUMBER = 1;
  private long passengerId_;
  @Override
  public long getPassengerId() {
    return passengerId_;
  }
  private void setPassengerId(long value) {
    
    passengerId_ = value;
  }
  private void clearPassengerId() {
    
    passengerId_ = 0L;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private String name_;
  @Override
  public String getName() {
    return name_;
  }
  @Override
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  private void setName(
      String value) {
    value.getClass();
  
    name_ = value;
  }
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  private void setNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static final int STATUS_FIELD_NUMBER = 3;
  private String status_;
  @Override
  public String getStatus() {
    return status_;
  }
  @Override
  public ByteString
      getStatusBytes() {
    return ByteString.copyFromUtf8(status_);
  }
  private void setStatus(
      String value) {
    value.getClass();
  
    status_ = value;
  }
  private void clearStatus() {
    
    status_ = getDefaultInstance().getStatus();
  }
  private void setStatusBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    status_ = value.toStringUtf8();
    
  }

  public static final int CANCEL_DISPLAY_TYPE_FIELD_NUMBER = 4;
  private int cancelDisplayType_;
  @Override
  public int getCancelDisplayTypeValue() {
    return cancelDisplayType_;
  }
  @Override
  public FlightsCancelDisplayType getCancelDisplayType() {
    @SuppressWarnings("deprecation")
    FlightsCancelDisplayType result = FlightsCancelDisplayType.forNumber(cancelDisplayType_);
    return result == null ? FlightsCancelDisplayType.UNRECOGNIZED : result;
  }
  private void setCancelDisplayTypeValue(int value) {
      cancelDisplayType_ = value;
  }
  private void setCancelDisplayType(FlightsCancelDisplayType value) {
    cancelDisplayType_ = value.getNumber();
    
  }
  private void clearCancelDisplayType() {
    
    cancelDisplayType_ = 0;
  }

  public static final int IS_SELECTED_FIELD_NUMBER = 5;
  private int isSelected_;
  @Override
  public int getIsSelected() {
    return isSelected_;
  }
  private void setIsSelected(int value) {
    
    isSelected_ = value;
  }
  private void clearIsSelected() {
    
    isSelected_ = 0;
  }

  public static final int PAX_TYPE_ENUM_FIELD_NUMBER = 6;
  private String paxTypeEnum_;
  @Override
  public String getPaxTypeEnum() {
    return paxTypeEnum_;
  }
  @Override
  public ByteString
      getPaxTypeEnumBytes() {
    return ByteString.copyFromUtf8(paxTypeEnum_);
  }
  private void setPaxTypeEnum(
      String value) {
    value.getClass();
  
    paxTypeEnum_ = value;
  }
  private void clearPaxTypeEnum() {
    
    paxTypeEnum_ = getDefaultInstance().getPaxTypeEnum();
  }
  private void setPaxTypeEnumBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    paxTypeEnum_ = value.toStringUtf8();
    
  }

  public static FlightPassenger parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FlightPassenger parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FlightPassenger parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FlightPassenger parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FlightPassenger parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FlightPassenger parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FlightPassenger parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FlightPassenger parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FlightPassenger parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FlightPassenger parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FlightPassenger parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FlightPassenger parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FlightPassenger prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          FlightPassenger, Builder> implements
      FlightPassengerOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public long getPassengerId() {
      return instance.getPassengerId();
    }
    public Builder setPassengerId(long value) {
      copyOnWrite();
      instance.setPassengerId(value);
      return this;
    }
    public Builder clearPassengerId() {
      copyOnWrite();
      instance.clearPassengerId();
      return this;
    }

    @Override
    public String getName() {
      return instance.getName();
    }
    @Override
    public ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    public Builder setNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    @Override
    public String getStatus() {
      return instance.getStatus();
    }
    @Override
    public ByteString
        getStatusBytes() {
      return instance.getStatusBytes();
    }
    public Builder setStatus(
        String value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }
    public Builder setStatusBytes(
        ByteString value) {
      copyOnWrite();
      instance.setStatusBytes(value);
      return this;
    }

    @Override
    public int getCancelDisplayTypeValue() {
      return instance.getCancelDisplayTypeValue();
    }
    public Builder setCancelDisplayTypeValue(int value) {
      copyOnWrite();
      instance.setCancelDisplayTypeValue(value);
      return this;
    }
    @Override
    public FlightsCancelDisplayType getCancelDisplayType() {
      return instance.getCancelDisplayType();
    }
    public Builder setCancelDisplayType(FlightsCancelDisplayType value) {
      copyOnWrite();
      instance.setCancelDisplayType(value);
      return this;
    }
    public Builder clearCancelDisplayType() {
      copyOnWrite();
      instance.clearCancelDisplayType();
      return this;
    }

    @Override
    public int getIsSelected() {
      return instance.getIsSelected();
    }
    public Builder setIsSelected(int value) {
      copyOnWrite();
      instance.setIsSelected(value);
      return this;
    }
    public Builder clearIsSelected() {
      copyOnWrite();
      instance.clearIsSelected();
      return this;
    }

    @Override
    public String getPaxTypeEnum() {
      return instance.getPaxTypeEnum();
    }
    @Override
    public ByteString
        getPaxTypeEnumBytes() {
      return instance.getPaxTypeEnumBytes();
    }
    public Builder setPaxTypeEnum(
        String value) {
      copyOnWrite();
      instance.setPaxTypeEnum(value);
      return this;
    }
    public Builder clearPaxTypeEnum() {
      copyOnWrite();
      instance.clearPaxTypeEnum();
      return this;
    }
    public Builder setPaxTypeEnumBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPaxTypeEnumBytes(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FlightPassenger();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "passengerId_",
            "name_",
            "status_",
            "cancelDisplayType_",
            "isSelected_",
            "paxTypeEnum_",
          };
          // Encoded field layout matching the field names above.
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0005\u0002Ȉ" +
              "\u0003Ȉ\u0004\f\u0005\u0006\u0006Ȉ";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<FlightPassenger> parser = PARSER;
        if (parser == null) {
          synchronized (FlightPassenger.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FlightPassenger>(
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


  private static final FlightPassenger DEFAULT_INSTANCE;
  static {
    FlightPassenger defaultInstance = new FlightPassenger();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      FlightPassenger.class, defaultInstance);
  }

  public static FlightPassenger getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<FlightPassenger> PARSER;

  public static Parser<FlightPassenger> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
