package com.ralnotec.cabs.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.ralnotec.cabs.v1.entity.BookingHistory;
import com.ralnotec.cabs.v1.entity.BookingHistoryOrBuilder;
import com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails;
import com.ralnotec.flight.v1.PaginationDetails;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import com.google.protobuf.Parser;

public final class GetUserBookingHistoryResponse extends
    GeneratedMessageLite<GetUserBookingHistoryResponse, GetUserBookingHistoryResponse.Builder> implements
    GetUserBookingHistoryResponseOrBuilder {

  public static final int BOOKING_HISTORY_FIELD_NUMBER = 2;
  public static final int ERROR_HANDLING_DETAILS_FIELD_NUMBER = 5;
  public static final int INFO_TEXT_FIELD_NUMBER = 3;
  public static final int PAGINATION_DETAILS_FIELD_NUMBER = 4;
  public static final int STATUS_FIELD_NUMBER = 1;
  private static final GetUserBookingHistoryResponse DEFAULT_INSTANCE;
  private static volatile Parser<GetUserBookingHistoryResponse> PARSER;

  static {
    DEFAULT_INSTANCE = new GetUserBookingHistoryResponse();
    GeneratedMessageLite.registerDefaultInstance(GetUserBookingHistoryResponse.class,
        DEFAULT_INSTANCE);
  }

  private CabsErrorHandlingDetails errorHandlingDetails_;
  private PaginationDetails paginationDetails_;
  private ResponseStatus status_;
  private Internal.ProtobufList<BookingHistory> bookingHistory_ = GeneratedMessageLite
      .emptyProtobufList();
  private String infoText_ = "";

  private GetUserBookingHistoryResponse() {
  }

  private void addAllBookingHistory(Iterable<? extends BookingHistory> iterable) {
    this.ensureBookingHistoryIsMutable();
    AbstractMessageLite.addAll(iterable, this.bookingHistory_);
  }

  private void addBookingHistory(BookingHistory value) {
    value.getClass();
    this.ensureBookingHistoryIsMutable();
    this.bookingHistory_.add(value);
  }

  private void addBookingHistory(int index, BookingHistory value) {
    value.getClass();
    this.ensureBookingHistoryIsMutable();
    this.bookingHistory_.add(index, value);
  }

  private void clearBookingHistory() {
    this.bookingHistory_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void clearErrorHandlingDetails() {
    this.errorHandlingDetails_ = null;
  }

  private void clearInfoText() {
    this.infoText_ = GetUserBookingHistoryResponse.getDefaultInstance().getInfoText();
  }

  private void clearPaginationDetails() {
    this.paginationDetails_ = null;
  }

  private void clearStatus() {
    this.status_ = null;
  }

  private void ensureBookingHistoryIsMutable() {
    Internal.ProtobufList<BookingHistory> list = this.bookingHistory_;
    if(!list.isModifiable()) {
      this.bookingHistory_ = GeneratedMessageLite.mutableCopy(list);
    }
  }

  public static GetUserBookingHistoryResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void mergeErrorHandlingDetails(CabsErrorHandlingDetails value) {
    value.getClass();
    CabsErrorHandlingDetails current = this.errorHandlingDetails_;
    if(current != null && current != CabsErrorHandlingDetails.getDefaultInstance()) {
      this.errorHandlingDetails_ = CabsErrorHandlingDetails.newBuilder(this.errorHandlingDetails_)
          .mergeFrom(value).buildPartial();
    } else {
      this.errorHandlingDetails_ = value;
    }
  }

  private void mergePaginationDetails(PaginationDetails value) {
    value.getClass();
    PaginationDetails current = this.paginationDetails_;
    if(current != null && current != PaginationDetails.getDefaultInstance()) {
      this.paginationDetails_ = PaginationDetails.newBuilder(this.paginationDetails_)
          .mergeFrom(value).buildPartial();
    } else {
      this.paginationDetails_ = value;
    }
  }

  private void mergeStatus(ResponseStatus value) {
    value.getClass();
    ResponseStatus current = this.status_;
    if(current != null && current != ResponseStatus.getDefaultInstance()) {
      this.status_ = ResponseStatus.newBuilder(this.status_).mergeFrom(value).buildPartial();
    } else {
      this.status_ = value;
    }
  }

  public static Builder newBuilder() {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(GetUserBookingHistoryResponse prototype) {
    return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static GetUserBookingHistoryResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GetUserBookingHistoryResponse parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetUserBookingHistoryResponse parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetUserBookingHistoryResponse parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetUserBookingHistoryResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetUserBookingHistoryResponse parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetUserBookingHistoryResponse parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetUserBookingHistoryResponse parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetUserBookingHistoryResponse parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetUserBookingHistoryResponse parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetUserBookingHistoryResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetUserBookingHistoryResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser<GetUserBookingHistoryResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void removeBookingHistory(int index) {
    this.ensureBookingHistoryIsMutable();
    this.bookingHistory_.remove(index);
  }

  private void setBookingHistory(int index, BookingHistory value) {
    value.getClass();
    this.ensureBookingHistoryIsMutable();
    this.bookingHistory_.set(index, value);
  }

  private void setErrorHandlingDetails(CabsErrorHandlingDetails value) {
    value.getClass();
    this.errorHandlingDetails_ = value;
  }

  private void setInfoText(String value) {
    value.getClass();
    this.infoText_ = value;
  }

  private void setInfoTextBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.infoText_ = value.toStringUtf8();
  }

  private void setPaginationDetails(PaginationDetails value) {
    value.getClass();
    this.paginationDetails_ = value;
  }

  private void setStatus(ResponseStatus value) {
    value.getClass();
    this.status_ = value;
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch(method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetUserBookingHistoryResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{"status_", "bookingHistory_", BookingHistory.class, "infoText_", "paginationDetails_", "errorHandlingDetails_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\t\u0002\u001b\u0003\u0208\u0004\t\u0005\t", objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetUserBookingHistoryResponse> parser = GetUserBookingHistoryResponse.PARSER;
        if(parser == null) {
          synchronized(GetUserBookingHistoryResponse.class) {
            parser = GetUserBookingHistoryResponse.PARSER;
            if(parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(GetUserBookingHistoryResponse.DEFAULT_INSTANCE);
              GetUserBookingHistoryResponse.PARSER = parser;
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

  @Override  // com.ralnotec.cabs.v1.messages.GetUserBookingHistoryResponseOrBuilder
  public BookingHistory getBookingHistory(int index) {
    return this.bookingHistory_.get(index);
  }

  @Override  // com.ralnotec.cabs.v1.messages.GetUserBookingHistoryResponseOrBuilder
  public int getBookingHistoryCount() {
    return this.bookingHistory_.size();
  }

  @Override  // com.ralnotec.cabs.v1.messages.GetUserBookingHistoryResponseOrBuilder
  public List<BookingHistory> getBookingHistoryList() {
    return this.bookingHistory_;
  }

  public BookingHistoryOrBuilder getBookingHistoryOrBuilder(int index) {
    return this.bookingHistory_.get(index);
  }

  public List<? extends BookingHistoryOrBuilder> getBookingHistoryOrBuilderList() {
    return this.bookingHistory_;
  }

  @Override  // com.ralnotec.cabs.v1.messages.GetUserBookingHistoryResponseOrBuilder
  public CabsErrorHandlingDetails getErrorHandlingDetails() {
    CabsErrorHandlingDetails details = this.errorHandlingDetails_;
    if(details == null) {
      details = CabsErrorHandlingDetails.getDefaultInstance();
    }

    return details;
  }

  @Override  // com.ralnotec.cabs.v1.messages.GetUserBookingHistoryResponseOrBuilder
  public String getInfoText() {
    return this.infoText_;
  }

  @Override  // com.ralnotec.cabs.v1.messages.GetUserBookingHistoryResponseOrBuilder
  public ByteString getInfoTextBytes() {
    return ByteString.copyFromUtf8(this.infoText_);
  }

  @Override  // com.ralnotec.cabs.v1.messages.GetUserBookingHistoryResponseOrBuilder
  public PaginationDetails getPaginationDetails() {
    PaginationDetails details = this.paginationDetails_;
    if(details == null) {
      details = PaginationDetails.getDefaultInstance();
    }

    return details;
  }

  @Override  // com.ralnotec.cabs.v1.messages.GetUserBookingHistoryResponseOrBuilder
  public ResponseStatus getStatus() {
    ResponseStatus status = this.status_;
    if(status == null) {
      status = ResponseStatus.getDefaultInstance();
    }

    return status;
  }

  @Override  // com.ralnotec.cabs.v1.messages.GetUserBookingHistoryResponseOrBuilder
  public boolean hasErrorHandlingDetails() {
    return this.errorHandlingDetails_ != null;
  }

  @Override  // com.ralnotec.cabs.v1.messages.GetUserBookingHistoryResponseOrBuilder
  public boolean hasPaginationDetails() {
    return this.paginationDetails_ != null;
  }

  @Override  // com.ralnotec.cabs.v1.messages.GetUserBookingHistoryResponseOrBuilder
  public boolean hasStatus() {
    return this.status_ != null;
  }

  public static final class Builder extends GeneratedMessageLite.Builder<GetUserBookingHistoryResponse, Builder> implements GetUserBookingHistoryResponseOrBuilder {

    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder addAllBookingHistory(Iterable<? extends BookingHistory> values) {
      this.copyOnWrite();
      ((GetUserBookingHistoryResponse)this.instance).addAllBookingHistory(values);
      return this;
    }

    public Builder addBookingHistory(int index, BookingHistory.Builder builderForValue) {
      this.copyOnWrite();
      ((GetUserBookingHistoryResponse)this.instance).addBookingHistory(index, builderForValue.build());
      return this;
    }

    public Builder addBookingHistory(int index, BookingHistory value) {
      this.copyOnWrite();
      ((GetUserBookingHistoryResponse)this.instance).addBookingHistory(index, value);
      return this;
    }

    public Builder addBookingHistory(BookingHistory.Builder builderForValue) {
      this.copyOnWrite();
      ((GetUserBookingHistoryResponse)this.instance).addBookingHistory(builderForValue.build());
      return this;
    }

    public Builder addBookingHistory(BookingHistory value) {
      this.copyOnWrite();
      ((GetUserBookingHistoryResponse)this.instance).addBookingHistory(value);
      return this;
    }

    public Builder clearBookingHistory() {
      this.copyOnWrite();
      ((GetUserBookingHistoryResponse)this.instance).clearBookingHistory();
      return this;
    }

    public Builder clearErrorHandlingDetails() {
      this.copyOnWrite();
      ((GetUserBookingHistoryResponse)this.instance).clearErrorHandlingDetails();
      return this;
    }

    public Builder clearInfoText() {
      this.copyOnWrite();
      ((GetUserBookingHistoryResponse)this.instance).clearInfoText();
      return this;
    }

    public Builder clearPaginationDetails() {
      this.copyOnWrite();
      ((GetUserBookingHistoryResponse)this.instance).clearPaginationDetails();
      return this;
    }

    public Builder clearStatus() {
      this.copyOnWrite();
      ((GetUserBookingHistoryResponse)this.instance).clearStatus();
      return this;
    }

    @Override  // com.ralnotec.cabs.v1.messages.GetUserBookingHistoryResponseOrBuilder
    public BookingHistory getBookingHistory(int index) {
      return this.instance.getBookingHistory(index);
    }

    @Override  // com.ralnotec.cabs.v1.messages.GetUserBookingHistoryResponseOrBuilder
    public int getBookingHistoryCount() {
      return this.instance.getBookingHistoryCount();
    }

    @Override  // com.ralnotec.cabs.v1.messages.GetUserBookingHistoryResponseOrBuilder
    public List<BookingHistory> getBookingHistoryList() {
      return Collections.unmodifiableList(((GetUserBookingHistoryResponse)this.instance).getBookingHistoryList());
    }

    @Override  // com.ralnotec.cabs.v1.messages.GetUserBookingHistoryResponseOrBuilder
    public CabsErrorHandlingDetails getErrorHandlingDetails() {
      return this.instance.getErrorHandlingDetails();
    }

    @Override  // com.ralnotec.cabs.v1.messages.GetUserBookingHistoryResponseOrBuilder
    public String getInfoText() {
      return this.instance.getInfoText();
    }

    @Override  // com.ralnotec.cabs.v1.messages.GetUserBookingHistoryResponseOrBuilder
    public ByteString getInfoTextBytes() {
      return this.instance.getInfoTextBytes();
    }

    @Override  // com.ralnotec.cabs.v1.messages.GetUserBookingHistoryResponseOrBuilder
    public PaginationDetails getPaginationDetails() {
      return this.instance.getPaginationDetails();
    }

    @Override  // com.ralnotec.cabs.v1.messages.GetUserBookingHistoryResponseOrBuilder
    public ResponseStatus getStatus() {
      return this.instance.getStatus();
    }

    @Override  // com.ralnotec.cabs.v1.messages.GetUserBookingHistoryResponseOrBuilder
    public boolean hasErrorHandlingDetails() {
      return this.instance.hasErrorHandlingDetails();
    }

    @Override  // com.ralnotec.cabs.v1.messages.GetUserBookingHistoryResponseOrBuilder
    public boolean hasPaginationDetails() {
      return this.instance.hasPaginationDetails();
    }

    @Override  // com.ralnotec.cabs.v1.messages.GetUserBookingHistoryResponseOrBuilder
    public boolean hasStatus() {
      return this.instance.hasStatus();
    }

    public Builder mergeErrorHandlingDetails(CabsErrorHandlingDetails value) {
      this.copyOnWrite();
      ((GetUserBookingHistoryResponse)this.instance).mergeErrorHandlingDetails(value);
      return this;
    }

    public Builder mergePaginationDetails(PaginationDetails value) {
      this.copyOnWrite();
      ((GetUserBookingHistoryResponse)this.instance).mergePaginationDetails(value);
      return this;
    }

    public Builder mergeStatus(ResponseStatus value) {
      this.copyOnWrite();
      ((GetUserBookingHistoryResponse)this.instance).mergeStatus(value);
      return this;
    }

    public Builder removeBookingHistory(int index) {
      this.copyOnWrite();
      ((GetUserBookingHistoryResponse)this.instance).removeBookingHistory(index);
      return this;
    }

    public Builder setBookingHistory(int index, BookingHistory.Builder builderForValue) {
      this.copyOnWrite();
      ((GetUserBookingHistoryResponse)this.instance).setBookingHistory(index, builderForValue.build());
      return this;
    }

    public Builder setBookingHistory(int index, BookingHistory value) {
      this.copyOnWrite();
      ((GetUserBookingHistoryResponse)this.instance).setBookingHistory(index, value);
      return this;
    }

    public Builder setErrorHandlingDetails(CabsErrorHandlingDetails.Builder builderForValue) {
      this.copyOnWrite();
      ((GetUserBookingHistoryResponse)this.instance).setErrorHandlingDetails(builderForValue.build());
      return this;
    }

    public Builder setErrorHandlingDetails(CabsErrorHandlingDetails value) {
      this.copyOnWrite();
      ((GetUserBookingHistoryResponse)this.instance).setErrorHandlingDetails(value);
      return this;
    }

    public Builder setInfoText(String value) {
      this.copyOnWrite();
      ((GetUserBookingHistoryResponse)this.instance).setInfoText(value);
      return this;
    }

    public Builder setInfoTextBytes(ByteString value) {
      this.copyOnWrite();
      ((GetUserBookingHistoryResponse)this.instance).setInfoTextBytes(value);
      return this;
    }

    public Builder setPaginationDetails(PaginationDetails.Builder builderForValue) {
      this.copyOnWrite();
      ((GetUserBookingHistoryResponse)this.instance).setPaginationDetails(builderForValue.build());
      return this;
    }

    public Builder setPaginationDetails(PaginationDetails value) {
      this.copyOnWrite();
      ((GetUserBookingHistoryResponse)this.instance).setPaginationDetails(value);
      return this;
    }

    public Builder setStatus(com.torverio.proto.message.ResponseStatus.Builder builderForValue) {
      this.copyOnWrite();
      ((GetUserBookingHistoryResponse)this.instance).setStatus(builderForValue.build());
      return this;
    }

    public Builder setStatus(ResponseStatus value) {
      this.copyOnWrite();
      ((GetUserBookingHistoryResponse)this.instance).setStatus(value);
      return this;
    }
  }

}
