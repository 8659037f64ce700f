package com.ralnotec.flight.v1;

import com.google.protobuf.Parser;

/**
 * Protobuf type {@code com.ralnotec.flight.v1.FlightsTicketCancelResponse}
 */
public  final class FlightsTicketCancelResponse extends
        com.google.protobuf.GeneratedMessageLite<
                FlightsTicketCancelResponse, FlightsTicketCancelResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:com.ralnotec.flight.v1.FlightsTicketCancelResponse)
        FlightsTicketCancelResponseOrBuilder {
  private FlightsTicketCancelResponse() {
    tripId_ = "";
    orderUid_ = "";
    deepLinkUrl_ = "";
    ctaTitle_ = "";
    refundDetails_ = emptyProtobufList();
  }
  public static final int STATUS_FIELD_NUMBER = 1;
  private com.torverio.proto.message.ResponseStatus status_;
  /**
   * <code>.message.ResponseStatus status = 1;</code>
   */
  @java.lang.Override
  public boolean hasStatus() {
    return status_ != null;
  }
  /**
   * <code>.message.ResponseStatus status = 1;</code>
   */
  @java.lang.Override
  public com.torverio.proto.message.ResponseStatus getStatus() {
    return status_ == null ? com.torverio.proto.message.ResponseStatus.getDefaultInstance() : status_;
  }
  /**
   * <code>.message.ResponseStatus status = 1;</code>
   */
  private void setStatus(com.torverio.proto.message.ResponseStatus value) {
    value.getClass();
    status_ = value;
    
  }
  /**
   * <code>.message.ResponseStatus status = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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
   * <code>.message.ResponseStatus status = 1;</code>
   */
  private void clearStatus() {  status_ = null;
    
  }

  public static final int ERROR_HANDLING_DETAILS_FIELD_NUMBER = 2;
  private ErrorHandlingDetails errorHandlingDetails_;
  /**
   * <code>.flight.v1.ErrorHandlingDetails error_handling_details = 2;</code>
   */
  @java.lang.Override
  public boolean hasErrorHandlingDetails() {
    return errorHandlingDetails_ != null;
  }
  /**
   * <code>.flight.v1.ErrorHandlingDetails error_handling_details = 2;</code>
   */
  @java.lang.Override
  public ErrorHandlingDetails getErrorHandlingDetails() {
    return errorHandlingDetails_ == null ? ErrorHandlingDetails.getDefaultInstance() : errorHandlingDetails_;
  }
  /**
   * <code>.flight.v1.ErrorHandlingDetails error_handling_details = 2;</code>
   */
  private void setErrorHandlingDetails(ErrorHandlingDetails value) {
    value.getClass();
    errorHandlingDetails_ = value;
    
  }
  /**
   * <code>.flight.v1.ErrorHandlingDetails error_handling_details = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeErrorHandlingDetails(ErrorHandlingDetails value) {
    value.getClass();
    if (errorHandlingDetails_ != null &&
        errorHandlingDetails_ != ErrorHandlingDetails.getDefaultInstance()) {
      errorHandlingDetails_ =
        ErrorHandlingDetails.newBuilder(errorHandlingDetails_).mergeFrom(value).buildPartial();
    } else {
      errorHandlingDetails_ = value;
    }
    
  }
  /**
   * <code>.flight.v1.ErrorHandlingDetails error_handling_details = 2;</code>
   */
  private void clearErrorHandlingDetails() {  errorHandlingDetails_ = null;
    
  }

  public static final int TRIP_ID_FIELD_NUMBER = 3;
  private java.lang.String tripId_;
  /**
   * <code>string trip_id = 3;</code>
   * @return The tripId.
   */
  @java.lang.Override
  public java.lang.String getTripId() {
    return tripId_;
  }
  /**
   * <code>string trip_id = 3;</code>
   * @return The bytes for tripId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTripIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(tripId_);
  }
  /**
   * <code>string trip_id = 3;</code>
   * @param value The tripId to set.
   */
  private void setTripId(
      java.lang.String value) {
    value.getClass();
    
    tripId_ = value;
  }
  /**
   * <code>string trip_id = 3;</code>
   */
  private void clearTripId() {
    
    tripId_ = getDefaultInstance().getTripId();
  }
  /**
   * <code>string trip_id = 3;</code>
   * @param value The bytes for tripId to set.
   */
  private void setTripIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    tripId_ = value.toStringUtf8();
    
  }

  public static final int ORDER_UID_FIELD_NUMBER = 4;
  private java.lang.String orderUid_;
  /**
   * <code>string order_uid = 4;</code>
   * @return The orderUid.
   */
  @java.lang.Override
  public java.lang.String getOrderUid() {
    return orderUid_;
  }
  /**
   * <code>string order_uid = 4;</code>
   * @return The bytes for orderUid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOrderUidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(orderUid_);
  }
  /**
   * <code>string order_uid = 4;</code>
   * @param value The orderUid to set.
   */
  private void setOrderUid(
      java.lang.String value) {
    value.getClass();
    
    orderUid_ = value;
  }
  /**
   * <code>string order_uid = 4;</code>
   */
  private void clearOrderUid() {
    
    orderUid_ = getDefaultInstance().getOrderUid();
  }
  /**
   * <code>string order_uid = 4;</code>
   * @param value The bytes for orderUid to set.
   */
  private void setOrderUidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    orderUid_ = value.toStringUtf8();
    
  }

  public static final int IS_POLLING_REQUIRE_FIELD_NUMBER = 5;
  private boolean isPollingRequire_;
  /**
   * <code>bool is_polling_require = 5;</code>
   * @return The isPollingRequire.
   */
  @java.lang.Override
  public boolean getIsPollingRequire() {
    return isPollingRequire_;
  }
  /**
   * <code>bool is_polling_require = 5;</code>
   * @param value The isPollingRequire to set.
   */
  private void setIsPollingRequire(boolean value) {
    
    isPollingRequire_ = value;
  }
  /**
   * <code>bool is_polling_require = 5;</code>
   */
  private void clearIsPollingRequire() {
    
    isPollingRequire_ = false;
  }

  public static final int DEEP_LINK_URL_FIELD_NUMBER = 6;
  private java.lang.String deepLinkUrl_;
  /**
   * <code>string deep_link_url = 6;</code>
   * @return The deepLinkUrl.
   */
  @java.lang.Override
  public java.lang.String getDeepLinkUrl() {
    return deepLinkUrl_;
  }
  /**
   * <code>string deep_link_url = 6;</code>
   * @return The bytes for deepLinkUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDeepLinkUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(deepLinkUrl_);
  }
  /**
   * <code>string deep_link_url = 6;</code>
   * @param value The deepLinkUrl to set.
   */
  private void setDeepLinkUrl(
      java.lang.String value) {
    value.getClass();
    
    deepLinkUrl_ = value;
  }
  /**
   * <code>string deep_link_url = 6;</code>
   */
  private void clearDeepLinkUrl() {
    
    deepLinkUrl_ = getDefaultInstance().getDeepLinkUrl();
  }
  /**
   * <code>string deep_link_url = 6;</code>
   * @param value The bytes for deepLinkUrl to set.
   */
  private void setDeepLinkUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    deepLinkUrl_ = value.toStringUtf8();
    
  }

  public static final int CTA_TITLE_FIELD_NUMBER = 7;
  private java.lang.String ctaTitle_;
  /**
   * <code>string cta_title = 7;</code>
   * @return The ctaTitle.
   */
  @java.lang.Override
  public java.lang.String getCtaTitle() {
    return ctaTitle_;
  }
  /**
   * <code>string cta_title = 7;</code>
   * @return The bytes for ctaTitle.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCtaTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ctaTitle_);
  }
  /**
   * <code>string cta_title = 7;</code>
   * @param value The ctaTitle to set.
   */
  private void setCtaTitle(
      java.lang.String value) {
    value.getClass();
    
    ctaTitle_ = value;
  }
  /**
   * <code>string cta_title = 7;</code>
   */
  private void clearCtaTitle() {
    
    ctaTitle_ = getDefaultInstance().getCtaTitle();
  }
  /**
   * <code>string cta_title = 7;</code>
   * @param value The bytes for ctaTitle to set.
   */
  private void setCtaTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ctaTitle_ = value.toStringUtf8();
    
  }

  public static final int REFUND_DETAILS_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.ProtobufList<CancellationDetails> refundDetails_;
  /**
   * <code>repeated .flight.v1.CancellationDetails refund_details = 8;</code>
   * @return A list containing the refundDetails.
   */
  @java.lang.Override
  public java.util.List<CancellationDetails> getRefundDetailsList() {
    return refundDetails_;
  }
  /**
   * <code>repeated .flight.v1.CancellationDetails refund_details = 8;</code>
   */
  public java.util.List<? extends CancellationDetailsOrBuilder> 
      getRefundDetailsOrBuilderList() {
    return refundDetails_;
  }
  /**
   * <code>repeated .flight.v1.CancellationDetails refund_details = 8;</code>
   */
  @java.lang.Override
  public int getRefundDetailsCount() {
    return refundDetails_.size();
  }
  /**
   * <code>repeated .flight.v1.CancellationDetails refund_details = 8;</code>
   */
  @java.lang.Override
  public CancellationDetails getRefundDetails(int index) {
    return refundDetails_.get(index);
  }
  /**
   * <code>repeated .flight.v1.CancellationDetails refund_details = 8;</code>
   */
  public CancellationDetailsOrBuilder getRefundDetailsOrBuilder(
      int index) {
    return refundDetails_.get(index);
  }
  private void ensureRefundDetailsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<CancellationDetails> tmp = refundDetails_;
    if (!tmp.isModifiable()) {
      refundDetails_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .flight.v1.CancellationDetails refund_details = 8;</code>
   */
  private void setRefundDetails(
      int index, CancellationDetails value) {
    value.getClass();
  ensureRefundDetailsIsMutable();
    refundDetails_.set(index, value);
  }
  /**
   * <code>repeated .flight.v1.CancellationDetails refund_details = 8;</code>
   */
  private void addRefundDetails(CancellationDetails value) {
    value.getClass();
  ensureRefundDetailsIsMutable();
    refundDetails_.add(value);
  }
  /**
   * <code>repeated .flight.v1.CancellationDetails refund_details = 8;</code>
   */
  private void addRefundDetails(
      int index, CancellationDetails value) {
    value.getClass();
  ensureRefundDetailsIsMutable();
    refundDetails_.add(index, value);
  }
  /**
   * <code>repeated .flight.v1.CancellationDetails refund_details = 8;</code>
   */
  private void addAllRefundDetails(
      java.lang.Iterable<? extends CancellationDetails> values) {
    ensureRefundDetailsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, refundDetails_);
  }
  /**
   * <code>repeated .flight.v1.CancellationDetails refund_details = 8;</code>
   */
  private void clearRefundDetails() {
    refundDetails_ = emptyProtobufList();
  }
  /**
   * <code>repeated .flight.v1.CancellationDetails refund_details = 8;</code>
   */
  private void removeRefundDetails(int index) {
    ensureRefundDetailsIsMutable();
    refundDetails_.remove(index);
  }

  public static final int REQUEST_TYPE_FIELD_NUMBER = 9;
  private int requestType_;
  /**
   * <code>.flight.v1.BookingRequestType request_type = 9;</code>
   * @return The enum numeric value on the wire for requestType.
   */
  @java.lang.Override
  public int getRequestTypeValue() {
    return requestType_;
  }
  /**
   * <code>.flight.v1.BookingRequestType request_type = 9;</code>
   * @return The requestType.
   */
  @java.lang.Override
  public BookingRequestType getRequestType() {
    BookingRequestType result = BookingRequestType.forNumber(requestType_);
    return result == null ? BookingRequestType.UNRECOGNIZED : result;
  }
  /**
   * <code>.flight.v1.BookingRequestType request_type = 9;</code>
   * @param value The enum numeric value on the wire for requestType to set.
   */
  private void setRequestTypeValue(int value) {
      requestType_ = value;
  }
  /**
   * <code>.flight.v1.BookingRequestType request_type = 9;</code>
   * @param value The requestType to set.
   */
  private void setRequestType(BookingRequestType value) {
    requestType_ = value.getNumber();
    
  }
  /**
   * <code>.flight.v1.BookingRequestType request_type = 9;</code>
   */
  private void clearRequestType() {
    
    requestType_ = 0;
  }

  public static final int VENDOR_DETAIL_FIELD_NUMBER = 10;
  private VendorDetails vendorDetail_;
  /**
   * <code>.flight.v1.VendorDetails vendor_detail = 10;</code>
   */
  @java.lang.Override
  public boolean hasVendorDetail() {
    return vendorDetail_ != null;
  }
  /**
   * <code>.flight.v1.VendorDetails vendor_detail = 10;</code>
   */
  @java.lang.Override
  public VendorDetails getVendorDetail() {
    return vendorDetail_ == null ? VendorDetails.getDefaultInstance() : vendorDetail_;
  }
  /**
   * <code>.flight.v1.VendorDetails vendor_detail = 10;</code>
   */
  private void setVendorDetail(VendorDetails value) {
    value.getClass();
    vendorDetail_ = value;
    
  }
  /**
   * <code>.flight.v1.VendorDetails vendor_detail = 10;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeVendorDetail(VendorDetails value) {
    value.getClass();
    if (vendorDetail_ != null &&
        vendorDetail_ != VendorDetails.getDefaultInstance()) {
      vendorDetail_ =
        VendorDetails.newBuilder(vendorDetail_).mergeFrom(value).buildPartial();
    } else {
      vendorDetail_ = value;
    }
    
  }
  /**
   * <code>.flight.v1.VendorDetails vendor_detail = 10;</code>
   */
  private void clearVendorDetail() {  vendorDetail_ = null;
    
  }

  public static FlightsTicketCancelResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FlightsTicketCancelResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FlightsTicketCancelResponse parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FlightsTicketCancelResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FlightsTicketCancelResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FlightsTicketCancelResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FlightsTicketCancelResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FlightsTicketCancelResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FlightsTicketCancelResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FlightsTicketCancelResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FlightsTicketCancelResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FlightsTicketCancelResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FlightsTicketCancelResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.ralnotec.flight.v1.FlightsTicketCancelResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FlightsTicketCancelResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.ralnotec.flight.v1.FlightsTicketCancelResponse)
      FlightsTicketCancelResponseOrBuilder {
    // Construct using FlightsTicketCancelResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.message.ResponseStatus status = 1;</code>
     */
    @java.lang.Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    /**
     * <code>.message.ResponseStatus status = 1;</code>
     */
    @java.lang.Override
    public com.torverio.proto.message.ResponseStatus getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>.message.ResponseStatus status = 1;</code>
     */
    public Builder setStatus(com.torverio.proto.message.ResponseStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
      }
    /**
     * <code>.message.ResponseStatus status = 1;</code>
     */
    public Builder setStatus(
        com.torverio.proto.message.ResponseStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setStatus(builderForValue.build());
      return this;
    }
    /**
     * <code>.message.ResponseStatus status = 1;</code>
     */
    public Builder mergeStatus(com.torverio.proto.message.ResponseStatus value) {
      copyOnWrite();
      instance.mergeStatus(value);
      return this;
    }
    /**
     * <code>.message.ResponseStatus status = 1;</code>
     */
    public Builder clearStatus() {      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <code>.flight.v1.ErrorHandlingDetails error_handling_details = 2;</code>
     */
    @java.lang.Override
    public boolean hasErrorHandlingDetails() {
      return instance.hasErrorHandlingDetails();
    }
    /**
     * <code>.flight.v1.ErrorHandlingDetails error_handling_details = 2;</code>
     */
    @java.lang.Override
    public ErrorHandlingDetails getErrorHandlingDetails() {
      return instance.getErrorHandlingDetails();
    }
    /**
     * <code>.flight.v1.ErrorHandlingDetails error_handling_details = 2;</code>
     */
    public Builder setErrorHandlingDetails(ErrorHandlingDetails value) {
      copyOnWrite();
      instance.setErrorHandlingDetails(value);
      return this;
      }
    /**
     * <code>.flight.v1.ErrorHandlingDetails error_handling_details = 2;</code>
     */
    public Builder setErrorHandlingDetails(
        ErrorHandlingDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setErrorHandlingDetails(builderForValue.build());
      return this;
    }
    /**
     * <code>.flight.v1.ErrorHandlingDetails error_handling_details = 2;</code>
     */
    public Builder mergeErrorHandlingDetails(ErrorHandlingDetails value) {
      copyOnWrite();
      instance.mergeErrorHandlingDetails(value);
      return this;
    }
    /**
     * <code>.flight.v1.ErrorHandlingDetails error_handling_details = 2;</code>
     */
    public Builder clearErrorHandlingDetails() {      copyOnWrite();
      instance.clearErrorHandlingDetails();
      return this;
    }

    /**
     * <code>string trip_id = 3;</code>
     * @return The tripId.
     */
    @java.lang.Override
    public java.lang.String getTripId() {
      return instance.getTripId();
    }
    /**
     * <code>string trip_id = 3;</code>
     * @return The bytes for tripId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTripIdBytes() {
      return instance.getTripIdBytes();
    }
    /**
     * <code>string trip_id = 3;</code>
     * @param value The tripId to set.
     * @return This builder for chaining.
     */
    public Builder setTripId(
        java.lang.String value) {
      copyOnWrite();
      instance.setTripId(value);
      return this;
    }
    /**
     * <code>string trip_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTripId() {
      copyOnWrite();
      instance.clearTripId();
      return this;
    }
    /**
     * <code>string trip_id = 3;</code>
     * @param value The bytes for tripId to set.
     * @return This builder for chaining.
     */
    public Builder setTripIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTripIdBytes(value);
      return this;
    }

    /**
     * <code>string order_uid = 4;</code>
     * @return The orderUid.
     */
    @java.lang.Override
    public java.lang.String getOrderUid() {
      return instance.getOrderUid();
    }
    /**
     * <code>string order_uid = 4;</code>
     * @return The bytes for orderUid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrderUidBytes() {
      return instance.getOrderUidBytes();
    }
    /**
     * <code>string order_uid = 4;</code>
     * @param value The orderUid to set.
     * @return This builder for chaining.
     */
    public Builder setOrderUid(
        java.lang.String value) {
      copyOnWrite();
      instance.setOrderUid(value);
      return this;
    }
    /**
     * <code>string order_uid = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderUid() {
      copyOnWrite();
      instance.clearOrderUid();
      return this;
    }
    /**
     * <code>string order_uid = 4;</code>
     * @param value The bytes for orderUid to set.
     * @return This builder for chaining.
     */
    public Builder setOrderUidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrderUidBytes(value);
      return this;
    }

    /**
     * <code>bool is_polling_require = 5;</code>
     * @return The isPollingRequire.
     */
    @java.lang.Override
    public boolean getIsPollingRequire() {
      return instance.getIsPollingRequire();
    }
    /**
     * <code>bool is_polling_require = 5;</code>
     * @param value The isPollingRequire to set.
     * @return This builder for chaining.
     */
    public Builder setIsPollingRequire(boolean value) {
      copyOnWrite();
      instance.setIsPollingRequire(value);
      return this;
    }
    /**
     * <code>bool is_polling_require = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsPollingRequire() {
      copyOnWrite();
      instance.clearIsPollingRequire();
      return this;
    }

    /**
     * <code>string deep_link_url = 6;</code>
     * @return The deepLinkUrl.
     */
    @java.lang.Override
    public java.lang.String getDeepLinkUrl() {
      return instance.getDeepLinkUrl();
    }
    /**
     * <code>string deep_link_url = 6;</code>
     * @return The bytes for deepLinkUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeepLinkUrlBytes() {
      return instance.getDeepLinkUrlBytes();
    }
    /**
     * <code>string deep_link_url = 6;</code>
     * @param value The deepLinkUrl to set.
     * @return This builder for chaining.
     */
    public Builder setDeepLinkUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setDeepLinkUrl(value);
      return this;
    }
    /**
     * <code>string deep_link_url = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeepLinkUrl() {
      copyOnWrite();
      instance.clearDeepLinkUrl();
      return this;
    }
    /**
     * <code>string deep_link_url = 6;</code>
     * @param value The bytes for deepLinkUrl to set.
     * @return This builder for chaining.
     */
    public Builder setDeepLinkUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeepLinkUrlBytes(value);
      return this;
    }

    /**
     * <code>string cta_title = 7;</code>
     * @return The ctaTitle.
     */
    @java.lang.Override
    public java.lang.String getCtaTitle() {
      return instance.getCtaTitle();
    }
    /**
     * <code>string cta_title = 7;</code>
     * @return The bytes for ctaTitle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCtaTitleBytes() {
      return instance.getCtaTitleBytes();
    }
    /**
     * <code>string cta_title = 7;</code>
     * @param value The ctaTitle to set.
     * @return This builder for chaining.
     */
    public Builder setCtaTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setCtaTitle(value);
      return this;
    }
    /**
     * <code>string cta_title = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearCtaTitle() {
      copyOnWrite();
      instance.clearCtaTitle();
      return this;
    }
    /**
     * <code>string cta_title = 7;</code>
     * @param value The bytes for ctaTitle to set.
     * @return This builder for chaining.
     */
    public Builder setCtaTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCtaTitleBytes(value);
      return this;
    }

    /**
     * <code>repeated .flight.v1.CancellationDetails refund_details = 8;</code>
     */
    @java.lang.Override
    public java.util.List<CancellationDetails> getRefundDetailsList() {
      return java.util.Collections.unmodifiableList(
          instance.getRefundDetailsList());
    }
    /**
     * <code>repeated .flight.v1.CancellationDetails refund_details = 8;</code>
     */
    @java.lang.Override
    public int getRefundDetailsCount() {
      return instance.getRefundDetailsCount();
    }/**
     * <code>repeated .flight.v1.CancellationDetails refund_details = 8;</code>
     */
    @java.lang.Override
    public CancellationDetails getRefundDetails(int index) {
      return instance.getRefundDetails(index);
    }
    /**
     * <code>repeated .flight.v1.CancellationDetails refund_details = 8;</code>
     */
    public Builder setRefundDetails(
        int index, CancellationDetails value) {
      copyOnWrite();
      instance.setRefundDetails(index, value);
      return this;
    }
    /**
     * <code>repeated .flight.v1.CancellationDetails refund_details = 8;</code>
     */
    public Builder setRefundDetails(
        int index, CancellationDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setRefundDetails(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .flight.v1.CancellationDetails refund_details = 8;</code>
     */
    public Builder addRefundDetails(CancellationDetails value) {
      copyOnWrite();
      instance.addRefundDetails(value);
      return this;
    }
    /**
     * <code>repeated .flight.v1.CancellationDetails refund_details = 8;</code>
     */
    public Builder addRefundDetails(
        int index, CancellationDetails value) {
      copyOnWrite();
      instance.addRefundDetails(index, value);
      return this;
    }
    /**
     * <code>repeated .flight.v1.CancellationDetails refund_details = 8;</code>
     */
    public Builder addRefundDetails(
        CancellationDetails.Builder builderForValue) {
      copyOnWrite();
      instance.addRefundDetails(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .flight.v1.CancellationDetails refund_details = 8;</code>
     */
    public Builder addRefundDetails(
        int index, CancellationDetails.Builder builderForValue) {
      copyOnWrite();
      instance.addRefundDetails(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .flight.v1.CancellationDetails refund_details = 8;</code>
     */
    public Builder addAllRefundDetails(
        java.lang.Iterable<? extends CancellationDetails> values) {
      copyOnWrite();
      instance.addAllRefundDetails(values);
      return this;
    }
    /**
     * <code>repeated .flight.v1.CancellationDetails refund_details = 8;</code>
     */
    public Builder clearRefundDetails() {
      copyOnWrite();
      instance.clearRefundDetails();
      return this;
    }
    /**
     * <code>repeated .flight.v1.CancellationDetails refund_details = 8;</code>
     */
    public Builder removeRefundDetails(int index) {
      copyOnWrite();
      instance.removeRefundDetails(index);
      return this;
    }

    /**
     * <code>.flight.v1.BookingRequestType request_type = 9;</code>
     * @return The enum numeric value on the wire for requestType.
     */
    @java.lang.Override
    public int getRequestTypeValue() {
      return instance.getRequestTypeValue();
    }
    /**
     * <code>.flight.v1.BookingRequestType request_type = 9;</code>
     * @param value The enum numeric value on the wire for requestType to set.
     * @return This builder for chaining.
     */
    public Builder setRequestTypeValue(int value) {
      copyOnWrite();
      instance.setRequestTypeValue(value);
      return this;
    }
    /**
     * <code>.flight.v1.BookingRequestType request_type = 9;</code>
     * @return The requestType.
     */
    @java.lang.Override
    public BookingRequestType getRequestType() {
      return instance.getRequestType();
    }
    /**
     * <code>.flight.v1.BookingRequestType request_type = 9;</code>
     * @param value The requestType to set.
     * @return This builder for chaining.
     */
    public Builder setRequestType(BookingRequestType value) {
      copyOnWrite();
      instance.setRequestType(value);
      return this;
    }
    /**
     * <code>.flight.v1.BookingRequestType request_type = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequestType() {
      copyOnWrite();
      instance.clearRequestType();
      return this;
    }

    /**
     * <code>.flight.v1.VendorDetails vendor_detail = 10;</code>
     */
    @java.lang.Override
    public boolean hasVendorDetail() {
      return instance.hasVendorDetail();
    }
    /**
     * <code>.flight.v1.VendorDetails vendor_detail = 10;</code>
     */
    @java.lang.Override
    public VendorDetails getVendorDetail() {
      return instance.getVendorDetail();
    }
    /**
     * <code>.flight.v1.VendorDetails vendor_detail = 10;</code>
     */
    public Builder setVendorDetail(VendorDetails value) {
      copyOnWrite();
      instance.setVendorDetail(value);
      return this;
      }
    /**
     * <code>.flight.v1.VendorDetails vendor_detail = 10;</code>
     */
    public Builder setVendorDetail(
        VendorDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setVendorDetail(builderForValue.build());
      return this;
    }
    /**
     * <code>.flight.v1.VendorDetails vendor_detail = 10;</code>
     */
    public Builder mergeVendorDetail(VendorDetails value) {
      copyOnWrite();
      instance.mergeVendorDetail(value);
      return this;
    }
    /**
     * <code>.flight.v1.VendorDetails vendor_detail = 10;</code>
     */
    public Builder clearVendorDetail() {      copyOnWrite();
      instance.clearVendorDetail();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.ralnotec.flight.v1.FlightsTicketCancelResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FlightsTicketCancelResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "status_",
            "errorHandlingDetails_",
            "tripId_",
            "orderUid_",
            "isPollingRequire_",
            "deepLinkUrl_",
            "ctaTitle_",
            "refundDetails_",
            com.ralnotec.flight.v1.CancellationDetails.class,
            "requestType_",
            "vendorDetail_",
          };
          java.lang.String info =
              "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0001\u0000\u0001\t\u0002\t\u0003\u0208\u0004" +
              "\u0208\u0005\u0007\u0006\u0208\u0007\u0208\u0008\u001b\t\f\n\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<FlightsTicketCancelResponse> parser = PARSER;
        if (parser == null) {
          synchronized (FlightsTicketCancelResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FlightsTicketCancelResponse>(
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


  // @@protoc_insertion_point(class_scope:com.ralnotec.flight.v1.FlightsTicketCancelResponse)
  private static final FlightsTicketCancelResponse DEFAULT_INSTANCE;
  static {
    FlightsTicketCancelResponse defaultInstance = new FlightsTicketCancelResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FlightsTicketCancelResponse.class, defaultInstance);
  }

  public static FlightsTicketCancelResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<FlightsTicketCancelResponse> PARSER;

  public static Parser<FlightsTicketCancelResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
