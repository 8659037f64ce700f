package com.ralnotec.cabs.v1.messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import com.google.protobuf.Parser;

public final class GetCabFareEstimatesRequest extends
    GeneratedMessageLite<GetCabFareEstimatesRequest, GetCabFareEstimatesRequest.Builder> implements
    GetCabFareEstimatesRequestOrBuilder {
  public static final int CAB_PRODUCT_ID_FIELD_NUMBER = 8;
  public static final int CURRENT_LATITUDE_FIELD_NUMBER = 5;
  public static final int CURRENT_LONGITUDE_FIELD_NUMBER = 6;
  public static final int DROP_LATITUDE_FIELD_NUMBER = 3;
  public static final int DROP_LONGITUDE_FIELD_NUMBER = 4;
  private static final GetCabFareEstimatesRequest DEFAULT_INSTANCE;
  public static final int PICKUP_LATITUDE_FIELD_NUMBER = 1;
  public static final int PICKUP_LONGITUDE_FIELD_NUMBER = 2;
  public static final int PRODUCT_CATEGORY_FIELD_NUMBER = 9;
  private static volatile Parser<GetCabFareEstimatesRequest> PARSER = null;

  public static final int SEAT_COUNT_FIELD_NUMBER = 10;
  public static final int VENDOR_ID_FIELD_NUMBER = 7;
  private double currentLatitude_;
  private double currentLongitude_;
  private double dropLatitude_;
  private double dropLongitude_;
  private double pickupLatitude_;
  private double pickupLongitude_;
  private long vendorId_;
  private String cabProductId_ = "";
  private String productCategory_ = "";
  private String seatCount_ = "";

  static {
    GetCabFareEstimatesRequest defaultInstance = new GetCabFareEstimatesRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(GetCabFareEstimatesRequest.class, defaultInstance);
  }

  private GetCabFareEstimatesRequest() {}

  public static GetCabFareEstimatesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(GetCabFareEstimatesRequest message) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(message);
  }

  public static GetCabFareEstimatesRequest parseDelimitedFrom(InputStream input) throws IOException {
    return (GetCabFareEstimatesRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
        input);
  }

  public static GetCabFareEstimatesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return (GetCabFareEstimatesRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
  }

  public static GetCabFareEstimatesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (GetCabFareEstimatesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetCabFareEstimatesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (GetCabFareEstimatesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
  }

  public static GetCabFareEstimatesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (GetCabFareEstimatesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetCabFareEstimatesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (GetCabFareEstimatesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
  }

  public static GetCabFareEstimatesRequest parseFrom(InputStream input) throws IOException {
    return (GetCabFareEstimatesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetCabFareEstimatesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return (GetCabFareEstimatesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
  }

  public static GetCabFareEstimatesRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (GetCabFareEstimatesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetCabFareEstimatesRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (GetCabFareEstimatesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
  }

  public static GetCabFareEstimatesRequest parseFrom(CodedInputStream input) throws IOException {
    return (GetCabFareEstimatesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetCabFareEstimatesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return (GetCabFareEstimatesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
  }

  private void clearCabProductId() {
    this.cabProductId_ = getDefaultInstance().getCabProductId();
  }

  private void clearCurrentLatitude() {
    this.currentLatitude_ = 0.0d;
  }

  private void clearCurrentLongitude() {
    this.currentLongitude_ = 0.0d;
  }

  private void clearDropLatitude() {
    this.dropLatitude_ = 0.0d;
  }

  private void clearDropLongitude() {
    this.dropLongitude_ = 0.0d;
  }

  private void clearPickupLatitude() {
    this.pickupLatitude_ = 0.0d;
  }

  private void clearPickupLongitude() {
    this.pickupLongitude_ = 0.0d;
  }

  private void clearProductCategory() {
    this.productCategory_ = getDefaultInstance().getProductCategory();
  }

  private void clearSeatCount() {
    this.seatCount_ = getDefaultInstance().getSeatCount();
  }

  private void clearVendorId() {
    this.vendorId_ = 0;
  }

  private void setCabProductId(String value) {
    Objects.requireNonNull(value);
    this.cabProductId_ = value;
  }

  private void setCabProductIdBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.cabProductId_ = value.toStringUtf8();
  }

  private void setCurrentLatitude(double value) {
    this.currentLatitude_ = value;
  }

  private void setCurrentLongitude(double value) {
    this.currentLongitude_ = value;
  }

  private void setDropLatitude(double value) {
    this.dropLatitude_ = value;
  }

  private void setDropLongitude(double value) {
    this.dropLongitude_ = value;
  }

  private void setPickupLatitude(double value) {
    this.pickupLatitude_ = value;
  }

  private void setPickupLongitude(double value) {
    this.pickupLongitude_ = value;
  }

  private void setProductCategory(String value) {
    Objects.requireNonNull(value);
    this.productCategory_ = value;
  }

  private void setProductCategoryBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.productCategory_ = value.toStringUtf8();
  }

  private void setSeatCount(String value) {
    Objects.requireNonNull(value);
    this.seatCount_ = value;
  }

  private void setSeatCountBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.seatCount_ = value.toStringUtf8();
  }

  private void setVendorId(long value) {
    this.vendorId_ = value;
  }

  @Override // com.google.protobuf.GeneratedMessageLite
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new GetCabFareEstimatesRequest();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0000\u0002\u0000\u0003\u0000\u0004\u0000\u0005\u0000\u0006\u0000\u0007\u0005\b\u0208\t\u0208\n\u0208", new Object[]{"pickupLatitude_", "pickupLongitude_", "dropLatitude_", "dropLongitude_", "currentLatitude_", "currentLongitude_", "vendorId_", "cabProductId_", "productCategory_", "seatCount_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        Parser<GetCabFareEstimatesRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetCabFareEstimatesRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  @Override // com.ralnotec.cabs.v1.messages.GetCabFareEstimatesRequestOrBuilder
  public String getCabProductId() {
    return this.cabProductId_;
  }

  @Override // com.ralnotec.cabs.v1.messages.GetCabFareEstimatesRequestOrBuilder
  public ByteString getCabProductIdBytes() {
    return ByteString.copyFromUtf8(this.cabProductId_);
  }

  @Override // com.ralnotec.cabs.v1.messages.GetCabFareEstimatesRequestOrBuilder
  public double getCurrentLatitude() {
    return this.currentLatitude_;
  }

  @Override // com.ralnotec.cabs.v1.messages.GetCabFareEstimatesRequestOrBuilder
  public double getCurrentLongitude() {
    return this.currentLongitude_;
  }

  @Override // com.ralnotec.cabs.v1.messages.GetCabFareEstimatesRequestOrBuilder
  public double getDropLatitude() {
    return this.dropLatitude_;
  }

  @Override // com.ralnotec.cabs.v1.messages.GetCabFareEstimatesRequestOrBuilder
  public double getDropLongitude() {
    return this.dropLongitude_;
  }

  @Override // com.ralnotec.cabs.v1.messages.GetCabFareEstimatesRequestOrBuilder
  public double getPickupLatitude() {
    return this.pickupLatitude_;
  }

  @Override // com.ralnotec.cabs.v1.messages.GetCabFareEstimatesRequestOrBuilder
  public double getPickupLongitude() {
    return this.pickupLongitude_;
  }

  @Override // com.ralnotec.cabs.v1.messages.GetCabFareEstimatesRequestOrBuilder
  public String getProductCategory() {
    return this.productCategory_;
  }

  @Override // com.ralnotec.cabs.v1.messages.GetCabFareEstimatesRequestOrBuilder
  public ByteString getProductCategoryBytes() {
    return ByteString.copyFromUtf8(this.productCategory_);
  }

  @Override // com.ralnotec.cabs.v1.messages.GetCabFareEstimatesRequestOrBuilder
  public String getSeatCount() {
    return this.seatCount_;
  }

  @Override // com.ralnotec.cabs.v1.messages.GetCabFareEstimatesRequestOrBuilder
  public ByteString getSeatCountBytes() {
    return ByteString.copyFromUtf8(this.seatCount_);
  }

  @Override // com.ralnotec.cabs.v1.messages.GetCabFareEstimatesRequestOrBuilder
  public long getVendorId() {
    return this.vendorId_;
  }

  public static final class Builder extends GeneratedMessageLite.Builder<GetCabFareEstimatesRequest, Builder> implements GetCabFareEstimatesRequestOrBuilder {

    private Builder() {
      super(GetCabFareEstimatesRequest.DEFAULT_INSTANCE);
    }

    public Builder clearCabProductId() {
      copyOnWrite();
      ((GetCabFareEstimatesRequest) this.instance).clearCabProductId();
      return this;
    }

    public Builder clearCurrentLatitude() {
      copyOnWrite();
      ((GetCabFareEstimatesRequest) this.instance).clearCurrentLatitude();
      return this;
    }

    public Builder clearCurrentLongitude() {
      copyOnWrite();
      ((GetCabFareEstimatesRequest) this.instance).clearCurrentLongitude();
      return this;
    }

    public Builder clearDropLatitude() {
      copyOnWrite();
      ((GetCabFareEstimatesRequest) this.instance).clearDropLatitude();
      return this;
    }

    public Builder clearDropLongitude() {
      copyOnWrite();
      ((GetCabFareEstimatesRequest) this.instance).clearDropLongitude();
      return this;
    }

    public Builder clearPickupLatitude() {
      copyOnWrite();
      ((GetCabFareEstimatesRequest) this.instance).clearPickupLatitude();
      return this;
    }

    public Builder clearPickupLongitude() {
      copyOnWrite();
      ((GetCabFareEstimatesRequest) this.instance).clearPickupLongitude();
      return this;
    }

    public Builder clearProductCategory() {
      copyOnWrite();
      ((GetCabFareEstimatesRequest) this.instance).clearProductCategory();
      return this;
    }

    public Builder clearSeatCount() {
      copyOnWrite();
      ((GetCabFareEstimatesRequest) this.instance).clearSeatCount();
      return this;
    }

    public Builder clearVendorId() {
      copyOnWrite();
      ((GetCabFareEstimatesRequest) this.instance).clearVendorId();
      return this;
    }

    @Override // com.ralnotec.cabs.v1.messages.GetCabFareEstimatesRequestOrBuilder
    public String getCabProductId() {
      return ((GetCabFareEstimatesRequest) this.instance).getCabProductId();
    }

    @Override // com.ralnotec.cabs.v1.messages.GetCabFareEstimatesRequestOrBuilder
    public ByteString getCabProductIdBytes() {
      return ((GetCabFareEstimatesRequest) this.instance).getCabProductIdBytes();
    }

    @Override // com.ralnotec.cabs.v1.messages.GetCabFareEstimatesRequestOrBuilder
    public double getCurrentLatitude() {
      return ((GetCabFareEstimatesRequest) this.instance).getCurrentLatitude();
    }

    @Override // com.ralnotec.cabs.v1.messages.GetCabFareEstimatesRequestOrBuilder
    public double getCurrentLongitude() {
      return ((GetCabFareEstimatesRequest) this.instance).getCurrentLongitude();
    }

    @Override // com.ralnotec.cabs.v1.messages.GetCabFareEstimatesRequestOrBuilder
    public double getDropLatitude() {
      return ((GetCabFareEstimatesRequest) this.instance).getDropLatitude();
    }

    @Override // com.ralnotec.cabs.v1.messages.GetCabFareEstimatesRequestOrBuilder
    public double getDropLongitude() {
      return ((GetCabFareEstimatesRequest) this.instance).getDropLongitude();
    }

    @Override // com.ralnotec.cabs.v1.messages.GetCabFareEstimatesRequestOrBuilder
    public double getPickupLatitude() {
      return ((GetCabFareEstimatesRequest) this.instance).getPickupLatitude();
    }

    @Override // com.ralnotec.cabs.v1.messages.GetCabFareEstimatesRequestOrBuilder
    public double getPickupLongitude() {
      return ((GetCabFareEstimatesRequest) this.instance).getPickupLongitude();
    }

    @Override // com.ralnotec.cabs.v1.messages.GetCabFareEstimatesRequestOrBuilder
    public String getProductCategory() {
      return ((GetCabFareEstimatesRequest) this.instance).getProductCategory();
    }

    @Override // com.ralnotec.cabs.v1.messages.GetCabFareEstimatesRequestOrBuilder
    public ByteString getProductCategoryBytes() {
      return ((GetCabFareEstimatesRequest) this.instance).getProductCategoryBytes();
    }

    @Override // com.ralnotec.cabs.v1.messages.GetCabFareEstimatesRequestOrBuilder
    public String getSeatCount() {
      return ((GetCabFareEstimatesRequest) this.instance).getSeatCount();
    }

    @Override // com.ralnotec.cabs.v1.messages.GetCabFareEstimatesRequestOrBuilder
    public ByteString getSeatCountBytes() {
      return ((GetCabFareEstimatesRequest) this.instance).getSeatCountBytes();
    }

    @Override // com.ralnotec.cabs.v1.messages.GetCabFareEstimatesRequestOrBuilder
    public long getVendorId() {
      return ((GetCabFareEstimatesRequest) this.instance).getVendorId();
    }

    public Builder setCabProductId(String value) {
      copyOnWrite();
      ((GetCabFareEstimatesRequest) this.instance).setCabProductId(value);
      return this;
    }

    public Builder setCabProductIdBytes(ByteString value) {
      copyOnWrite();
      ((GetCabFareEstimatesRequest) this.instance).setCabProductIdBytes(value);
      return this;
    }

    public Builder setCurrentLatitude(double value) {
      copyOnWrite();
      ((GetCabFareEstimatesRequest) this.instance).setCurrentLatitude(value);
      return this;
    }

    public Builder setCurrentLongitude(double value) {
      copyOnWrite();
      ((GetCabFareEstimatesRequest) this.instance).setCurrentLongitude(value);
      return this;
    }

    public Builder setDropLatitude(double value) {
      copyOnWrite();
      ((GetCabFareEstimatesRequest) this.instance).setDropLatitude(value);
      return this;
    }

    public Builder setDropLongitude(double value) {
      copyOnWrite();
      ((GetCabFareEstimatesRequest) this.instance).setDropLongitude(value);
      return this;
    }

    public Builder setPickupLatitude(double value) {
      copyOnWrite();
      ((GetCabFareEstimatesRequest) this.instance).setPickupLatitude(value);
      return this;
    }

    public Builder setPickupLongitude(double value) {
      copyOnWrite();
      ((GetCabFareEstimatesRequest) this.instance).setPickupLongitude(value);
      return this;
    }

    public Builder setProductCategory(String value) {
      copyOnWrite();
      ((GetCabFareEstimatesRequest) this.instance).setProductCategory(value);
      return this;
    }

    public Builder setProductCategoryBytes(ByteString value) {
      copyOnWrite();
      ((GetCabFareEstimatesRequest) this.instance).setProductCategoryBytes(value);
      return this;
    }

    public Builder setSeatCount(String value) {
      copyOnWrite();
      ((GetCabFareEstimatesRequest) this.instance).setSeatCount(value);
      return this;
    }

    public Builder setSeatCountBytes(ByteString value) {
      copyOnWrite();
      ((GetCabFareEstimatesRequest) this.instance).setSeatCountBytes(value);
      return this;
    }

    public Builder setVendorId(long value) {
      copyOnWrite();
      ((GetCabFareEstimatesRequest) this.instance).setVendorId(value);
      return this;
    }
  }

  public static Parser<GetCabFareEstimatesRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
