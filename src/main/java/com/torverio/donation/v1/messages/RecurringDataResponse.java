package com.torverio.donation.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.PendingPaymentDataOrBuilder;
import com.google.protobuf.Parser;

public final class RecurringDataResponse extends
        GeneratedMessageLite<RecurringDataResponse, RecurringDataResponse.Builder>
    implements MessageLiteOrBuilder {

  public static final int RESPONSE_STATUS_FIELD_NUMBER = 1;
  public static final int PENDING_PAYMENT_DATA_FIELD_NUMBER = 2;
  public static final int ERROR_RESPONSE_FIELD_NUMBER = 3;
  public static final int LIMIT_FIELD_NUMBER = 4;
  public static final int OFFSET_FIELD_NUMBER = 5;
  @SuppressWarnings("unused")
  private static volatile Parser<RecurringDataResponse> PARSER;
  private static final RecurringDataResponse DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new RecurringDataResponse();
    GeneratedMessageLite.registerDefaultInstance(RecurringDataResponse.class, DEFAULT_INSTANCE);
  }

  private ResponseStatus responseStatus_;
  private Internal.ProtobufList<PendingPaymentData> pendingPaymentData_ =
      emptyProtobufList();
  private ErrorResponse errorResponse_;
  private int limit_;
  private int offset_;

  /**
   * @return Whether the responseStatus field is set.
   */
  public boolean hasResponseStatus() {
    return responseStatus_ != null;
  }

  /**
   * @return The responseStatus.
   */
  public ResponseStatus getResponseStatus() {
    return responseStatus_ == null ? ResponseStatus.getDefaultInstance() : responseStatus_;
  }

  /**
   * @param value The responseStatus to set.
   */
  private void setResponseStatus(@SuppressWarnings("NullableProblems") ResponseStatus value) {
    value.getClass();
    responseStatus_ = value;
  }

  private void mergeResponseStatus(@SuppressWarnings("NullableProblems") ResponseStatus value) {
    value.getClass();
    if (responseStatus_ != null && responseStatus_ != ResponseStatus.getDefaultInstance()) {
      responseStatus_ =
          ResponseStatus.newBuilder(responseStatus_).mergeFrom(value).buildPartial();
    } else {
      responseStatus_ = value;
    }
  }

  private void clearResponseStatus() {
    responseStatus_ = null;
  }

  public List<PendingPaymentData> getPendingPaymentDataList() {
    return pendingPaymentData_;
  }

  public List<? extends PendingPaymentDataOrBuilder>
  getPendingPaymentDataOrBuilderList() {
    return pendingPaymentData_;
  }

  public int getPendingPaymentDataCount() {
    return pendingPaymentData_.size();
  }

  public PendingPaymentData getPendingPaymentData(int index) {
    return pendingPaymentData_.get(index);
  }

  public PendingPaymentDataOrBuilder getPendingPaymentDataOrBuilder(
      int index) {
    return pendingPaymentData_.get(index);
  }

  private void ensurePendingPaymentDataIsMutable() {
    Internal.ProtobufList<PendingPaymentData> tmp = pendingPaymentData_;
    if (!tmp.isModifiable()) {
      pendingPaymentData_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setPendingPaymentData(
      int index, PendingPaymentData value) {
    value.getClass();
    ensurePendingPaymentDataIsMutable();
    pendingPaymentData_.set(index, value);
  }

  private void addPendingPaymentData(PendingPaymentData value) {
    value.getClass();
    ensurePendingPaymentDataIsMutable();
    pendingPaymentData_.add(value);
  }

  private void addPendingPaymentData(
      int index, PendingPaymentData value) {
    value.getClass();
    ensurePendingPaymentDataIsMutable();
    pendingPaymentData_.add(index, value);
  }

  private void addAllPendingPaymentData(
      Iterable<? extends PendingPaymentData> values) {
    ensurePendingPaymentDataIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, pendingPaymentData_);
  }

  private void removePendingPaymentData(int index) {
    ensurePendingPaymentDataIsMutable();
    pendingPaymentData_.remove(index);
  }

  private void clearPendingPaymentData() {
    pendingPaymentData_ = emptyProtobufList();
  }

  /**
   * @return Whether the errorResponse field is set.
   */
  public boolean hasErrorResponse() {
    return errorResponse_ != null;
  }

  /**
   * @return The errorResponse.
   */
  public ErrorResponse getErrorResponse() {
    return errorResponse_ == null ? ErrorResponse.getDefaultInstance() : errorResponse_;
  }

  /**
   * @param value The errorResponse to set.
   */
  private void setErrorResponse(@SuppressWarnings("NullableProblems") ErrorResponse value) {
    value.getClass();
    errorResponse_ = value;
  }

  private void mergeErrorResponse(@SuppressWarnings("NullableProblems") ErrorResponse value) {
    value.getClass();
    if (errorResponse_ != null && errorResponse_ != ErrorResponse.getDefaultInstance()) {
      errorResponse_ =
          ErrorResponse.newBuilder(errorResponse_).mergeFrom(value).buildPartial();
    } else {
      errorResponse_ = value;
    }
  }

  private void clearErrorResponse() {
    errorResponse_ = null;
  }

  /**
   * @return The limit.
   */
  public int getLimit() {
    return limit_;
  }

  /**
   * @param value The limit to set.
   */
  private void setLimit(int value) {
    limit_ = value;
  }

  private void clearLimit() {
    limit_ = 0;
  }

  /**
   * @return The offset.
   */
  public int getOffset() {
    return offset_;
  }

  /**
   * @param value The offset to set.
   */
  private void setOffset(int value) {
    offset_ = value;
  }

  private void clearOffset() {
    offset_ = 0;
  }

  public static RecurringDataResponse parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RecurringDataResponse parseFrom(java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RecurringDataResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RecurringDataResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RecurringDataResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RecurringDataResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RecurringDataResponse parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static RecurringDataResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RecurringDataResponse parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static RecurringDataResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite
        .parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RecurringDataResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static RecurringDataResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(RecurringDataResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static RecurringDataResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<RecurringDataResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RecurringDataResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
            "responseStatus_",
            "pendingPaymentData_",
            PendingPaymentData.class,
            "errorResponse_",
            "limit_",
            "offset_",
        };
        String info =
            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000" +
                "\u0001\t\u0002\u001b\u0003\t\u0004\u0006\u0005\u0006";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<RecurringDataResponse> parser = PARSER;
        if (parser == null) {
          synchronized (RecurringDataResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RecurringDataResponse>(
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
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }

  public static final class Builder extends GeneratedMessageLite.Builder<RecurringDataResponse, Builder>
      implements MessageLiteOrBuilder {
    // Construct using RecurringDataResponse.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
