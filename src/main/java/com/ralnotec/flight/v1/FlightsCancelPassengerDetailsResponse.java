package com.ralnotec.flight.v1;

/**
 * Type: message
 * Description: The flight cancel passenger details response
 **/
public final class FlightsCancelPassengerDetailsResponse extends
    com.google.protobuf.GeneratedMessageLite<
        FlightsCancelPassengerDetailsResponse, FlightsCancelPassengerDetailsResponse.Builder> implements
    FlightsCancelPassengerDetailsResponseOrBuilder {
  private FlightsCancelPassengerDetailsResponse() {
    cancelCtaList_ = emptyProtobufList();
    info_ = "";
    csrTitle_ = "";
    mobileNo_ = "";
    email_ = "";
    orderUid_ = "";
  }
  public static final int STATUS_FIELD_NUMBER = 1;
  private com.torverio.proto.message.ResponseStatus status_;
  /**
   * Type: object
   * Description: The status of response
   **/
  @java.lang.Override
  public boolean hasStatus() {
    return status_ != null;
  }
  /**
   * Type: object
   * Description: The status of response
   **/
  @java.lang.Override
  public com.torverio.proto.message.ResponseStatus getStatus() {
    return status_ == null ? com.torverio.proto.message.ResponseStatus.getDefaultInstance() : status_;
  }
  /**
   * Type: object
   * Description: The status of response
   **/
  private void setStatus(com.torverio.proto.message.ResponseStatus value) {
    value.getClass();
  status_ = value;
    }
  /**
   * Type: object
   * Description: The status of response
   **/
  private void mergeStatus(com.torverio.proto.message.ResponseStatus value) {
    value.getClass();
  if (status_ != null &&
        status_ != com.torverio.proto.message.ResponseStatus.getDefaultInstance()) {
      status_ =
        com.torverio.proto.message.ResponseStatus.newBuilder(status_).mergeFrom(value).buildPartial();
    } else {
      status_ = value;
    }
  }
  /**
   * Type: object
   * Description: The status of response
   **/
  private void clearStatus() {
    status_ = null;
  }

  public static final int ONWARD_PASSENGER_DETAILS_FIELD_NUMBER = 2;
  private com.ralnotec.flight.v1.CancelPassengersSelectionData onwardPassengerDetails_;
  /**
   * Type: object
   * Description: Onward PassengersSelectionData will be set here
   **/
  @java.lang.Override
  public boolean hasOnwardPassengerDetails() {
    return onwardPassengerDetails_ != null;
  }
  /**
   * Type: object
   * Description: Onward PassengersSelectionData will be set here
   **/
  @java.lang.Override
  public com.ralnotec.flight.v1.CancelPassengersSelectionData getOnwardPassengerDetails() {
    return onwardPassengerDetails_ == null ? com.ralnotec.flight.v1.CancelPassengersSelectionData.getDefaultInstance() : onwardPassengerDetails_;
  }
  /**
   * Type: object
   * Description: Onward PassengersSelectionData will be set here
   **/
  private void setOnwardPassengerDetails(com.ralnotec.flight.v1.CancelPassengersSelectionData value) {
    value.getClass();
  onwardPassengerDetails_ = value;
    }
  /**
   * Type: object
   * Description: Onward PassengersSelectionData will be set here
   **/
  private void mergeOnwardPassengerDetails(com.ralnotec.flight.v1.CancelPassengersSelectionData value) {
    value.getClass();
  if (onwardPassengerDetails_ != null &&
        onwardPassengerDetails_ != com.ralnotec.flight.v1.CancelPassengersSelectionData.getDefaultInstance()) {
      onwardPassengerDetails_ =
        com.ralnotec.flight.v1.CancelPassengersSelectionData.newBuilder(onwardPassengerDetails_).mergeFrom(value).buildPartial();
    } else {
      onwardPassengerDetails_ = value;
    }
  }
  /**
   * Type: object
   * Description: Onward PassengersSelectionData will be set here
   **/
  private void clearOnwardPassengerDetails() {
    onwardPassengerDetails_ = null;
  }

  public static final int RETURN_PASSENGER_DETAILS_FIELD_NUMBER = 3;
  private com.ralnotec.flight.v1.CancelPassengersSelectionData returnPassengerDetails_;
  /**
   * Type: object
   * Description: Return PassengersSelectionData will be set here
   **/
  @java.lang.Override
  public boolean hasReturnPassengerDetails() {
    return returnPassengerDetails_ != null;
  }
  /**
   * Type: object
   * Description: Return PassengersSelectionData will be set here
   **/
  @java.lang.Override
  public com.ralnotec.flight.v1.CancelPassengersSelectionData getReturnPassengerDetails() {
    return returnPassengerDetails_ == null ? com.ralnotec.flight.v1.CancelPassengersSelectionData.getDefaultInstance() : returnPassengerDetails_;
  }
  /**
   * Type: object
   * Description: Return PassengersSelectionData will be set here
   **/
  private void setReturnPassengerDetails(com.ralnotec.flight.v1.CancelPassengersSelectionData value) {
    value.getClass();
  returnPassengerDetails_ = value;
    }
  /**
   * Type: object
   * Description: Return PassengersSelectionData will be set here
   **/
  private void mergeReturnPassengerDetails(com.ralnotec.flight.v1.CancelPassengersSelectionData value) {
    value.getClass();
  if (returnPassengerDetails_ != null &&
        returnPassengerDetails_ != com.ralnotec.flight.v1.CancelPassengersSelectionData.getDefaultInstance()) {
      returnPassengerDetails_ =
        com.ralnotec.flight.v1.CancelPassengersSelectionData.newBuilder(returnPassengerDetails_).mergeFrom(value).buildPartial();
    } else {
      returnPassengerDetails_ = value;
    }
  }
  /**
   * Type: object
   * Description: Return PassengersSelectionData will be set here
   **/
  private void clearReturnPassengerDetails() {
    returnPassengerDetails_ = null;
  }

  public static final int CANCEL_CTA_LIST_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<com.ralnotec.flight.v1.FlightsCancelCTA> cancelCtaList_;
  /**
   * Type: object
   * Description: A list of cancel ctas
   **/
  @java.lang.Override
  public java.util.List<com.ralnotec.flight.v1.FlightsCancelCTA> getCancelCtaListList() {
    return cancelCtaList_;
  }
  /**
   * Type: object
   * Description: A list of cancel ctas
   **/
  public java.util.List<? extends com.ralnotec.flight.v1.FlightsCancelCTAOrBuilder>
      getCancelCtaListOrBuilderList() {
    return cancelCtaList_;
  }
  /**
   * Type: object
   * Description: A list of cancel ctas
   **/
  @java.lang.Override
  public int getCancelCtaListCount() {
    return cancelCtaList_.size();
  }
  /**
   * Type: object
   * Description: A list of cancel ctas
   **/
  @java.lang.Override
  public com.ralnotec.flight.v1.FlightsCancelCTA getCancelCtaList(int index) {
    return cancelCtaList_.get(index);
  }
  /**
   * Type: object
   * Description: A list of cancel ctas
   **/
  public com.ralnotec.flight.v1.FlightsCancelCTAOrBuilder getCancelCtaListOrBuilder(
      int index) {
    return cancelCtaList_.get(index);
  }
  private void ensureCancelCtaListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.ralnotec.flight.v1.FlightsCancelCTA> tmp = cancelCtaList_;
    if (!tmp.isModifiable()) {
      cancelCtaList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * Type: object
   * Description: A list of cancel ctas
   **/
  private void setCancelCtaList(
      int index, com.ralnotec.flight.v1.FlightsCancelCTA value) {
    value.getClass();
  ensureCancelCtaListIsMutable();
    cancelCtaList_.set(index, value);
  }
  /**
   * Type: object
   * Description: A list of cancel ctas
   **/
  private void addCancelCtaList(com.ralnotec.flight.v1.FlightsCancelCTA value) {
    value.getClass();
  ensureCancelCtaListIsMutable();
    cancelCtaList_.add(value);
  }
  /**
   * Type: object
   * Description: A list of cancel ctas
   **/
  private void addCancelCtaList(
      int index, com.ralnotec.flight.v1.FlightsCancelCTA value) {
    value.getClass();
  ensureCancelCtaListIsMutable();
    cancelCtaList_.add(index, value);
  }
  /**
   * Type: object
   * Description: A list of cancel ctas
   **/
  private void addAllCancelCtaList(
      java.lang.Iterable<? extends com.ralnotec.flight.v1.FlightsCancelCTA> values) {
    ensureCancelCtaListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, cancelCtaList_);
  }
  /**
   * Type: object
   * Description: A list of cancel ctas
   **/
  private void clearCancelCtaList() {
    cancelCtaList_ = emptyProtobufList();
  }
  /**
   * Type: object
   * Description: A list of cancel ctas
   **/
  private void removeCancelCtaList(int index) {
    ensureCancelCtaListIsMutable();
    cancelCtaList_.remove(index);
  }

  public static final int IS_INTERNATIONAL_FIELD_NUMBER = 5;
  private boolean isInternational_;
  /**
   * Type: boolean
   * Description: Cancel flight is international
   **/
  @java.lang.Override
  public boolean getIsInternational() {
    return isInternational_;
  }
  /**
   * Type: boolean
   * Description: Cancel flight is international
   **/
  private void setIsInternational(boolean value) {

    isInternational_ = value;
  }
  /**
   * Type: boolean
   * Description: Cancel flight is international
   **/
  private void clearIsInternational() {

    isInternational_ = false;
  }

  public static final int INFO_FIELD_NUMBER = 6;
  private java.lang.String info_;
  /**
   * Type: string
   * Description: Information text
   **/
  @java.lang.Override
  public java.lang.String getInfo() {
    return info_;
  }
  /**
   * Type: string
   * Description: Information text
   **/
  @java.lang.Override
  public com.google.protobuf.ByteString
      getInfoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(info_);
  }
  /**
   * Type: string
   * Description: Information text
   **/
  private void setInfo(
      java.lang.String value) {
    value.getClass();
  info_ = value;
  }
  /**
   * Type: string
   * Description: Information text
   **/
  private void clearInfo() {

    info_ = getDefaultInstance().getInfo();
  }
  /**
   * Type: string
   * Description: Information text
   **/
  private void setInfoBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    info_ = value.toStringUtf8();

  }

  public static final int IS_CANCELLATION_ALLOWED_FIELD_NUMBER = 7;
  private boolean isCancellationAllowed_;
  /**
   * Type: boolean
   * Description: Whether cancellation is allowed for the current flight booking.
   **/
  @java.lang.Override
  public boolean getIsCancellationAllowed() {
    return isCancellationAllowed_;
  }
  /**
   * Type: boolean
   * Description: Whether cancellation is allowed for the current flight booking.
   **/
  private void setIsCancellationAllowed(boolean value) {

    isCancellationAllowed_ = value;
  }
  /**
   * Type: boolean
   * Description: Whether cancellation is allowed for the current flight booking.
   **/
  private void clearIsCancellationAllowed() {

    isCancellationAllowed_ = false;
  }

  public static final int CSR_TITLE_FIELD_NUMBER = 8;
  private java.lang.String csrTitle_;
  /**
   * Type: string
   * Description: The CSR title
   **/
  @java.lang.Override
  public java.lang.String getCsrTitle() {
    return csrTitle_;
  }
  /**
   * Type: string
   * Description: The CSR title
   **/
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCsrTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(csrTitle_);
  }
  /**
   * Type: string
   * Description: The CSR title
   **/
  private void setCsrTitle(
      java.lang.String value) {
    value.getClass();
  csrTitle_ = value;
  }
  /**
   * Type: string
   * Description: The CSR title
   **/
  private void clearCsrTitle() {

    csrTitle_ = getDefaultInstance().getCsrTitle();
  }
  /**
   * Type: string
   * Description: The CSR title
   **/
  private void setCsrTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    csrTitle_ = value.toStringUtf8();

  }

  public static final int MOBILE_NO_FIELD_NUMBER = 9;
  private java.lang.String mobileNo_;
  /**
   * Type: string
   * Description: The mobile number
   **/
  @java.lang.Override
  public java.lang.String getMobileNo() {
    return mobileNo_;
  }
  /**
   * Type: string
   * Description: The mobile number
   **/
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMobileNoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mobileNo_);
  }
  /**
   * Type: string
   * Description: The mobile number
   **/
  private void setMobileNo(
      java.lang.String value) {
    value.getClass();
  mobileNo_ = value;
  }
  /**
   * Type: string
   * Description: The mobile number
   **/
  private void clearMobileNo() {

    mobileNo_ = getDefaultInstance().getMobileNo();
  }
  /**
   * Type: string
   * Description: The mobile number
   **/
  private void setMobileNoBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    mobileNo_ = value.toStringUtf8();

  }

  public static final int EMAIL_FIELD_NUMBER = 10;
  private java.lang.String email_;
  /**
   * Type: string
   * Description: The email
   **/
  @java.lang.Override
  public java.lang.String getEmail() {
    return email_;
  }
  /**
   * Type: string
   * Description: The email
   **/
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEmailBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(email_);
  }
  /**
   * Type: string
   * Description: The email
   **/
  private void setEmail(
      java.lang.String value) {
    value.getClass();
  email_ = value;
  }
  /**
   * Type: string
   * Description: The email
   **/
  private void clearEmail() {

    email_ = getDefaultInstance().getEmail();
  }
  /**
   * Type: string
   * Description: The email
   **/
  private void setEmailBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    email_ = value.toStringUtf8();

  }

  public static final int ERROR_HANDLING_DETAILS_FIELD_NUMBER = 11;
  private com.ralnotec.flight.v1.ErrorHandlingDetails errorHandlingDetails_;
  /**
   * Type: object
   * Description: Error handling details
   **/
  @java.lang.Override
  public boolean hasErrorHandlingDetails() {
    return errorHandlingDetails_ != null;
  }
  /**
   * Type: object
   * Description: Error handling details
   **/
  @java.lang.Override
  public com.ralnotec.flight.v1.ErrorHandlingDetails getErrorHandlingDetails() {
    return errorHandlingDetails_ == null ? com.ralnotec.flight.v1.ErrorHandlingDetails.getDefaultInstance() : errorHandlingDetails_;
  }
  /**
   * Type: object
   * Description: Error handling details
   **/
  private void setErrorHandlingDetails(com.ralnotec.flight.v1.ErrorHandlingDetails value) {
    value.getClass();
  errorHandlingDetails_ = value;
    }
  /**
   * Type: object
   * Description: Error handling details
   **/
  private void mergeErrorHandlingDetails(com.ralnotec.flight.v1.ErrorHandlingDetails value) {
    value.getClass();
  if (errorHandlingDetails_ != null &&
        errorHandlingDetails_ != com.ralnotec.flight.v1.ErrorHandlingDetails.getDefaultInstance()) {
      errorHandlingDetails_ =
        com.ralnotec.flight.v1.ErrorHandlingDetails.newBuilder(errorHandlingDetails_).mergeFrom(value).buildPartial();
    } else {
      errorHandlingDetails_ = value;
    }
  }
  /**
   * Type: object
   * Description: Error handling details
   **/
  private void clearErrorHandlingDetails() {
    errorHandlingDetails_ = null;
  }

  public static final int CANCELLTION_STATUS_ENUM_FIELD_NUMBER = 12;
  private int cancelltionStatusEnum_;
  /**
   * Type: Enum
   * Description: The cancellation status
   **/
  @java.lang.Override
  public int getCancelltionStatusEnumValue() {
    return cancelltionStatusEnum_;
  }
  /**
   * Type: Enum
   * Description: The cancellation status
   **/
  @java.lang.Override
  public com.ralnotec.flight.v1.CancellationStatusEnum getCancelltionStatusEnum() {
    com.ralnotec.flight.v1.CancellationStatusEnum result = com.ralnotec.flight.v1.CancellationStatusEnum.forNumber(cancelltionStatusEnum_);
    return result == null ? com.ralnotec.flight.v1.CancellationStatusEnum.UNRECOGNIZED : result;
  }
  /**
   * Type: Enum
   * Description: The cancellation status
   **/
  private void setCancelltionStatusEnumValue(int value) {
      cancelltionStatusEnum_ = value;
  }
  /**
   * Type: Enum
   * Description: The cancellation status
   **/
  private void setCancelltionStatusEnum(com.ralnotec.flight.v1.CancellationStatusEnum value) {
    cancelltionStatusEnum_ = value.getNumber();
    }
  /**
   * Type: Enum
   * Description: The cancellation status
   **/
  private void clearCancelltionStatusEnum() {

    cancelltionStatusEnum_ = 0;
  }

  public static final int VENDOR_DETAIL_FIELD_NUMBER = 13;
  private com.ralnotec.flight.v1.VendorDetails vendorDetail_;
  /**
   * Type: object
   * Description: The vendor details
   **/
  @java.lang.Override
  public boolean hasVendorDetail() {
    return vendorDetail_ != null;
  }
  /**
   * Type: object
   * Description: The vendor details
   **/
  @java.lang.Override
  public com.ralnotec.flight.v1.VendorDetails getVendorDetail() {
    return vendorDetail_ == null ? com.ralnotec.flight.v1.VendorDetails.getDefaultInstance() : vendorDetail_;
  }
  /**
   * Type: object
   * Description: The vendor details
   **/
  private void setVendorDetail(com.ralnotec.flight.v1.VendorDetails value) {
    value.getClass();
  vendorDetail_ = value;
    }
  /**
   * Type: object
   * Description: The vendor details
   **/
  private void mergeVendorDetail(com.ralnotec.flight.v1.VendorDetails value) {
    value.getClass();
  if (vendorDetail_ != null &&
        vendorDetail_ != com.ralnotec.flight.v1.VendorDetails.getDefaultInstance()) {
      vendorDetail_ =
        com.ralnotec.flight.v1.VendorDetails.newBuilder(vendorDetail_).mergeFrom(value).buildPartial();
    } else {
      vendorDetail_ = value;
    }
  }
  /**
   * Type: object
   * Description: The vendor details
   **/
  private void clearVendorDetail() {
    vendorDetail_ = null;
  }

  public static final int ORDER_UID_FIELD_NUMBER = 14;
  private java.lang.String orderUid_;
  /**
   * Type: String
   * Description: The order uid
   **/
  @java.lang.Override
  public java.lang.String getOrderUid() {
    return orderUid_;
  }
  /**
   * Type: String
   * Description: The order uid
   **/
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOrderUidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(orderUid_);
  }
  /**
   * Type: String
   * Description: The order uid
   **/
  private void setOrderUid(
      java.lang.String value) {
    value.getClass();
  orderUid_ = value;
  }
  /**
   * Type: String
   * Description: The order uid
   **/
  private void clearOrderUid() {

    orderUid_ = getDefaultInstance().getOrderUid();
  }
  /**
   * Type: String
   * Description: The order uid
   **/
  private void setOrderUidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    orderUid_ = value.toStringUtf8();

  }

  public static com.ralnotec.flight.v1.FlightsCancelPassengerDetailsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.ralnotec.flight.v1.FlightsCancelPassengerDetailsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.ralnotec.flight.v1.FlightsCancelPassengerDetailsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.ralnotec.flight.v1.FlightsCancelPassengerDetailsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.ralnotec.flight.v1.FlightsCancelPassengerDetailsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.ralnotec.flight.v1.FlightsCancelPassengerDetailsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.ralnotec.flight.v1.FlightsCancelPassengerDetailsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.ralnotec.flight.v1.FlightsCancelPassengerDetailsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.ralnotec.flight.v1.FlightsCancelPassengerDetailsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.ralnotec.flight.v1.FlightsCancelPassengerDetailsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.ralnotec.flight.v1.FlightsCancelPassengerDetailsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.ralnotec.flight.v1.FlightsCancelPassengerDetailsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.ralnotec.flight.v1.FlightsCancelPassengerDetailsResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Type: message
   * Description: The flight cancel passenger details response
   **/
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.ralnotec.flight.v1.FlightsCancelPassengerDetailsResponse, Builder> implements
      com.ralnotec.flight.v1.FlightsCancelPassengerDetailsResponseOrBuilder {
    // Construct using com.ralnotec.flight.v1.FlightsCancelPassengerDetailsResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * Type: object
     * Description: The status of response
     **/
    @java.lang.Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    /**
     * Type: object
     * Description: The status of response
     **/
    @java.lang.Override
    public com.torverio.proto.message.ResponseStatus getStatus() {
      return instance.getStatus();
    }
    /**
     * Type: object
     * Description: The status of response
     **/
    public Builder setStatus(com.torverio.proto.message.ResponseStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
      }
    /**
     * Type: object
     * Description: The status of response
     **/
    public Builder setStatus(
        com.torverio.proto.message.ResponseStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setStatus(builderForValue.build());
      return this;
    }
    /**
     * Type: object
     * Description: The status of response
     **/
    public Builder mergeStatus(com.torverio.proto.message.ResponseStatus value) {
      copyOnWrite();
      instance.mergeStatus(value);
      return this;
    }
    /**
     * Type: object
     * Description: The status of response
     **/
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * Type: object
     * Description: Onward PassengersSelectionData will be set here
     **/
    @java.lang.Override
    public boolean hasOnwardPassengerDetails() {
      return instance.hasOnwardPassengerDetails();
    }
    /**
     * Type: object
     * Description: Onward PassengersSelectionData will be set here
     **/
    @java.lang.Override
    public com.ralnotec.flight.v1.CancelPassengersSelectionData getOnwardPassengerDetails() {
      return instance.getOnwardPassengerDetails();
    }
    /**
     * Type: object
     * Description: Onward PassengersSelectionData will be set here
     **/
    public Builder setOnwardPassengerDetails(com.ralnotec.flight.v1.CancelPassengersSelectionData value) {
      copyOnWrite();
      instance.setOnwardPassengerDetails(value);
      return this;
      }
    /**
     * Type: object
     * Description: Onward PassengersSelectionData will be set here
     **/
    public Builder setOnwardPassengerDetails(
        com.ralnotec.flight.v1.CancelPassengersSelectionData.Builder builderForValue) {
      copyOnWrite();
      instance.setOnwardPassengerDetails(builderForValue.build());
      return this;
    }
    /**
     * Type: object
     * Description: Onward PassengersSelectionData will be set here
     **/
    public Builder mergeOnwardPassengerDetails(com.ralnotec.flight.v1.CancelPassengersSelectionData value) {
      copyOnWrite();
      instance.mergeOnwardPassengerDetails(value);
      return this;
    }
    /**
     * Type: object
     * Description: Onward PassengersSelectionData will be set here
     **/
    public Builder clearOnwardPassengerDetails() {
      copyOnWrite();
      instance.clearOnwardPassengerDetails();
      return this;
    }

    /**
     * Type: object
     * Description: Return PassengersSelectionData will be set here
     **/
    @java.lang.Override
    public boolean hasReturnPassengerDetails() {
      return instance.hasReturnPassengerDetails();
    }
    /**
     * Type: object
     * Description: Return PassengersSelectionData will be set here
     **/
    @java.lang.Override
    public com.ralnotec.flight.v1.CancelPassengersSelectionData getReturnPassengerDetails() {
      return instance.getReturnPassengerDetails();
    }
    /**
     * Type: object
     * Description: Return PassengersSelectionData will be set here
     **/
    public Builder setReturnPassengerDetails(com.ralnotec.flight.v1.CancelPassengersSelectionData value) {
      copyOnWrite();
      instance.setReturnPassengerDetails(value);
      return this;
      }
    /**
     * Type: object
     * Description: Return PassengersSelectionData will be set here
     **/
    public Builder setReturnPassengerDetails(
        com.ralnotec.flight.v1.CancelPassengersSelectionData.Builder builderForValue) {
      copyOnWrite();
      instance.setReturnPassengerDetails(builderForValue.build());
      return this;
    }
    /**
     * Type: object
     * Description: Return PassengersSelectionData will be set here
     **/
    public Builder mergeReturnPassengerDetails(com.ralnotec.flight.v1.CancelPassengersSelectionData value) {
      copyOnWrite();
      instance.mergeReturnPassengerDetails(value);
      return this;
    }
    /**
     * Type: object
     * Description: Return PassengersSelectionData will be set here
     **/
    public Builder clearReturnPassengerDetails() {
      copyOnWrite();
      instance.clearReturnPassengerDetails();
      return this;
    }

    /**
     * Type: object
     * Description: A list of cancel ctas
     **/
    @java.lang.Override
    public java.util.List<com.ralnotec.flight.v1.FlightsCancelCTA> getCancelCtaListList() {
      return java.util.Collections.unmodifiableList(
          instance.getCancelCtaListList());
    }
    /**
     * Type: object
     * Description: A list of cancel ctas
     **/
    @java.lang.Override
    public int getCancelCtaListCount() {
      return instance.getCancelCtaListCount();
    }/**
     * Type: object
     * Description: A list of cancel ctas
     **/
    @java.lang.Override
    public com.ralnotec.flight.v1.FlightsCancelCTA getCancelCtaList(int index) {
      return instance.getCancelCtaList(index);
    }
    /**
     * Type: object
     * Description: A list of cancel ctas
     **/
    public Builder setCancelCtaList(
        int index, com.ralnotec.flight.v1.FlightsCancelCTA value) {
      copyOnWrite();
      instance.setCancelCtaList(index, value);
      return this;
    }
    /**
     * Type: object
     * Description: A list of cancel ctas
     **/
    public Builder setCancelCtaList(
        int index, com.ralnotec.flight.v1.FlightsCancelCTA.Builder builderForValue) {
      copyOnWrite();
      instance.setCancelCtaList(index, builderForValue.build());
      return this;
    }
    /**
     * Type: object
     * Description: A list of cancel ctas
     **/
    public Builder addCancelCtaList(com.ralnotec.flight.v1.FlightsCancelCTA value) {
      copyOnWrite();
      instance.addCancelCtaList(value);
      return this;
    }
    /**
     * Type: object
     * Description: A list of cancel ctas
     **/
    public Builder addCancelCtaList(
        int index, com.ralnotec.flight.v1.FlightsCancelCTA value) {
      copyOnWrite();
      instance.addCancelCtaList(index, value);
      return this;
    }
    /**
     * Type: object
     * Description: A list of cancel ctas
     **/
    public Builder addCancelCtaList(
        com.ralnotec.flight.v1.FlightsCancelCTA.Builder builderForValue) {
      copyOnWrite();
      instance.addCancelCtaList(builderForValue.build());
      return this;
    }
    /**
     * Type: object
     * Description: A list of cancel ctas
     **/
    public Builder addCancelCtaList(
        int index, com.ralnotec.flight.v1.FlightsCancelCTA.Builder builderForValue) {
      copyOnWrite();
      instance.addCancelCtaList(index, builderForValue.build());
      return this;
    }
    /**
     * Type: object
     * Description: A list of cancel ctas
     **/
    public Builder addAllCancelCtaList(
        java.lang.Iterable<? extends com.ralnotec.flight.v1.FlightsCancelCTA> values) {
      copyOnWrite();
      instance.addAllCancelCtaList(values);
      return this;
    }
    /**
     * Type: object
     * Description: A list of cancel ctas
     **/
    public Builder clearCancelCtaList() {
      copyOnWrite();
      instance.clearCancelCtaList();
      return this;
    }
    /**
     * Type: object
     * Description: A list of cancel ctas
     **/
    public Builder removeCancelCtaList(int index) {
      copyOnWrite();
      instance.removeCancelCtaList(index);
      return this;
    }

    /**
     * Type: boolean
     * Description: Cancel flight is international
     **/
    @java.lang.Override
    public boolean getIsInternational() {
      return instance.getIsInternational();
    }
    /**
     * Type: boolean
     * Description: Cancel flight is international
     **/
    public Builder setIsInternational(boolean value) {
      copyOnWrite();
      instance.setIsInternational(value);
      return this;
    }
    /**
     * Type: boolean
     * Description: Cancel flight is international
     **/
    public Builder clearIsInternational() {
      copyOnWrite();
      instance.clearIsInternational();
      return this;
    }

    /**
     * Type: string
     * Description: Information text
     **/
    @java.lang.Override
    public java.lang.String getInfo() {
      return instance.getInfo();
   }
    /**
     * Type: string
     * Description: Information text
     **/
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInfoBytes() {
      return instance.getInfoBytes();
    }
    /**
     * Type: string
     * Description: Information text
     **/
    public Builder setInfo(
        java.lang.String value) {
      copyOnWrite();
      instance.setInfo(value);
      return this;
    }
    /**
     * Type: string
     * Description: Information text
     **/
    public Builder clearInfo() {
      copyOnWrite();
      instance.clearInfo();
      return this;
    }
    /**
     * Type: string
     * Description: Information text
     **/
    public Builder setInfoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setInfoBytes(value);
      return this;
    }

    /**
     * Type: boolean
     * Description: Whether cancellation is allowed for the current flight booking.
     **/
    @java.lang.Override
    public boolean getIsCancellationAllowed() {
      return instance.getIsCancellationAllowed();
    }
    /**
     * Type: boolean
     * Description: Whether cancellation is allowed for the current flight booking.
     **/
    public Builder setIsCancellationAllowed(boolean value) {
      copyOnWrite();
      instance.setIsCancellationAllowed(value);
      return this;
    }
    /**
     * Type: boolean
     * Description: Whether cancellation is allowed for the current flight booking.
     **/
    public Builder clearIsCancellationAllowed() {
      copyOnWrite();
      instance.clearIsCancellationAllowed();
      return this;
    }

    /**
     * Type: string
     * Description: The CSR title
     **/
    @java.lang.Override
    public java.lang.String getCsrTitle() {
      return instance.getCsrTitle();
   }
    /**
     * Type: string
     * Description: The CSR title
     **/
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCsrTitleBytes() {
      return instance.getCsrTitleBytes();
    }
    /**
     * Type: string
     * Description: The CSR title
     **/
    public Builder setCsrTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setCsrTitle(value);
      return this;
    }
    /**
     * Type: string
     * Description: The CSR title
     **/
    public Builder clearCsrTitle() {
      copyOnWrite();
      instance.clearCsrTitle();
      return this;
    }
    /**
     * Type: string
     * Description: The CSR title
     **/
    public Builder setCsrTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCsrTitleBytes(value);
      return this;
    }

    /**
     * Type: string
     * Description: The mobile number
     **/
    @java.lang.Override
    public java.lang.String getMobileNo() {
      return instance.getMobileNo();
   }
    /**
     * Type: string
     * Description: The mobile number
     **/
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMobileNoBytes() {
      return instance.getMobileNoBytes();
    }
    /**
     * Type: string
     * Description: The mobile number
     **/
    public Builder setMobileNo(
        java.lang.String value) {
      copyOnWrite();
      instance.setMobileNo(value);
      return this;
    }
    /**
     * Type: string
     * Description: The mobile number
     **/
    public Builder clearMobileNo() {
      copyOnWrite();
      instance.clearMobileNo();
      return this;
    }
    /**
     * Type: string
     * Description: The mobile number
     **/
    public Builder setMobileNoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMobileNoBytes(value);
      return this;
    }

    /**
     * Type: string
     * Description: The email
     **/
    @java.lang.Override
    public java.lang.String getEmail() {
      return instance.getEmail();
   }
    /**
     * Type: string
     * Description: The email
     **/
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEmailBytes() {
      return instance.getEmailBytes();
    }
    /**
     * Type: string
     * Description: The email
     **/
    public Builder setEmail(
        java.lang.String value) {
      copyOnWrite();
      instance.setEmail(value);
      return this;
    }
    /**
     * Type: string
     * Description: The email
     **/
    public Builder clearEmail() {
      copyOnWrite();
      instance.clearEmail();
      return this;
    }
    /**
     * Type: string
     * Description: The email
     **/
    public Builder setEmailBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEmailBytes(value);
      return this;
    }

    /**
     * Type: object
     * Description: Error handling details
     **/
    @java.lang.Override
    public boolean hasErrorHandlingDetails() {
      return instance.hasErrorHandlingDetails();
    }
    /**
     * Type: object
     * Description: Error handling details
     **/
    @java.lang.Override
    public com.ralnotec.flight.v1.ErrorHandlingDetails getErrorHandlingDetails() {
      return instance.getErrorHandlingDetails();
    }
    /**
     * Type: object
     * Description: Error handling details
     **/
    public Builder setErrorHandlingDetails(com.ralnotec.flight.v1.ErrorHandlingDetails value) {
      copyOnWrite();
      instance.setErrorHandlingDetails(value);
      return this;
      }
    /**
     * Type: object
     * Description: Error handling details
     **/
    public Builder setErrorHandlingDetails(
        com.ralnotec.flight.v1.ErrorHandlingDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setErrorHandlingDetails(builderForValue.build());
      return this;
    }
    /**
     * Type: object
     * Description: Error handling details
     **/
    public Builder mergeErrorHandlingDetails(com.ralnotec.flight.v1.ErrorHandlingDetails value) {
      copyOnWrite();
      instance.mergeErrorHandlingDetails(value);
      return this;
    }
    /**
     * Type: object
     * Description: Error handling details
     **/
    public Builder clearErrorHandlingDetails() {
      copyOnWrite();
      instance.clearErrorHandlingDetails();
      return this;
    }

    /**
     * Type: Enum
     * Description: The cancellation status
     **/
    @java.lang.Override
    public int getCancelltionStatusEnumValue() {
      return instance.getCancelltionStatusEnumValue();
    }
    /**
     * Type: Enum
     * Description: The cancellation status
     **/
    public Builder setCancelltionStatusEnumValue(int value) {
      copyOnWrite();
      instance.setCancelltionStatusEnumValue(value);
      return this;
    }
    /**
     * Type: Enum
     * Description: The cancellation status
     **/
    @java.lang.Override
    public com.ralnotec.flight.v1.CancellationStatusEnum getCancelltionStatusEnum() {
      return instance.getCancelltionStatusEnum();
    }
    /**
     * Type: Enum
     * Description: The cancellation status
     **/
    public Builder setCancelltionStatusEnum(com.ralnotec.flight.v1.CancellationStatusEnum value) {
      copyOnWrite();
      instance.setCancelltionStatusEnum(value);
      return this;
    }
    /**
     * Type: Enum
     * Description: The cancellation status
     **/
    public Builder clearCancelltionStatusEnum() {
      copyOnWrite();
      instance.clearCancelltionStatusEnum();
      return this;
    }

    /**
     * Type: object
     * Description: The vendor details
     **/
    @java.lang.Override
    public boolean hasVendorDetail() {
      return instance.hasVendorDetail();
    }
    /**
     * Type: object
     * Description: The vendor details
     **/
    @java.lang.Override
    public com.ralnotec.flight.v1.VendorDetails getVendorDetail() {
      return instance.getVendorDetail();
    }
    /**
     * Type: object
     * Description: The vendor details
     **/
    public Builder setVendorDetail(com.ralnotec.flight.v1.VendorDetails value) {
      copyOnWrite();
      instance.setVendorDetail(value);
      return this;
      }
    /**
     * Type: object
     * Description: The vendor details
     **/
    public Builder setVendorDetail(
        com.ralnotec.flight.v1.VendorDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setVendorDetail(builderForValue.build());
      return this;
    }
    /**
     * Type: object
     * Description: The vendor details
     **/
    public Builder mergeVendorDetail(com.ralnotec.flight.v1.VendorDetails value) {
      copyOnWrite();
      instance.mergeVendorDetail(value);
      return this;
    }
    /**
     * Type: object
     * Description: The vendor details
     **/
    public Builder clearVendorDetail() {
      copyOnWrite();
      instance.clearVendorDetail();
      return this;
    }

    /**
     * Type: String
     * Description: The order uid
     **/
    @java.lang.Override
    public java.lang.String getOrderUid() {
      return instance.getOrderUid();
   }
    /**
     * Type: String
     * Description: The order uid
     **/
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrderUidBytes() {
      return instance.getOrderUidBytes();
    }
    /**
     * Type: String
     * Description: The order uid
     **/
    public Builder setOrderUid(
        java.lang.String value) {
      copyOnWrite();
      instance.setOrderUid(value);
      return this;
    }
    /**
     * Type: String
     * Description: The order uid
     **/
    public Builder clearOrderUid() {
      copyOnWrite();
      instance.clearOrderUid();
      return this;
    }
    /**
     * Type: String
     * Description: The order uid
     **/
    public Builder setOrderUidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrderUidBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.ralnotec.flight.v1.FlightsCancelPassengerDetailsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "status_",
            "onwardPassengerDetails_",
            "returnPassengerDetails_",
            "cancelCtaList_",
            com.ralnotec.flight.v1.FlightsCancelCTA.class,
            "isInternational_",
            "info_",
            "isCancellationAllowed_",
            "csrTitle_",
            "mobileNo_",
            "email_",
            "errorHandlingDetails_",
            "cancelltionStatusEnum_",
            "vendorDetail_",
            "orderUid_",
          };
          java.lang.String info =
              "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0001\u0000\u0001\t\u0002\t\u0003\t" +
              "\u0004\u001b\u0005\u0007\u0006\u0208\u0007\u0007\b\u0208\t\u0208\n\u0208\u000b\t" +
              "\f\f\r\t\u000e\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.ralnotec.flight.v1.FlightsCancelPassengerDetailsResponse> parser = PARSER;
        if (parser == null) {
  synchronized (com.ralnotec.flight.v1.FlightsCancelPassengerDetailsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.ralnotec.flight.v1.FlightsCancelPassengerDetailsResponse>(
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


  private static final com.ralnotec.flight.v1.FlightsCancelPassengerDetailsResponse DEFAULT_INSTANCE;
  static {
    FlightsCancelPassengerDetailsResponse defaultInstance = new FlightsCancelPassengerDetailsResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FlightsCancelPassengerDetailsResponse.class, defaultInstance);
  }

  public static com.ralnotec.flight.v1.FlightsCancelPassengerDetailsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FlightsCancelPassengerDetailsResponse> PARSER;

  public static com.google.protobuf.Parser<FlightsCancelPassengerDetailsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
