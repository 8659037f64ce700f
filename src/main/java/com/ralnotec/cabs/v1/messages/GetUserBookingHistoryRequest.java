package com.ralnotec.cabs.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.ralnotec.flight.v1.PaginationRequest;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.Parser;

/**
 * Protobuf type {@code GetUserBookingHistoryRequest}
 */
public  final class GetUserBookingHistoryRequest extends
    GeneratedMessageLite<
        GetUserBookingHistoryRequest, GetUserBookingHistoryRequest.Builder> implements
    GetUserBookingHistoryRequestOrBuilder {
  private GetUserBookingHistoryRequest() {
    filterBy_ = "";
    sortOrder_ = "";
    sortBy_ = "";
  }
  public static final int FILTER_BY_FIELD_NUMBER = 1;
  private String filterBy_;
  /**
   * <code>string filterBy = 1;</code>
   * @return The filterBy.
   */
  @Override
  public String getFilterBy() {
    return filterBy_;
  }
  /**
   * <code>string filterBy = 1;</code>
   * @return The bytes for filterBy.
   */
  @Override
  public ByteString
      getFilterByBytes() {
    return ByteString.copyFromUtf8(filterBy_);
  }
  /**
   * <code>string filterBy = 1;</code>
   * @param value The filterBy to set.
   */
  private void setFilterBy(
      String value) {
    value.getClass();

    filterBy_ = value;
  }
  /**
   * <code>string filterBy = 1;</code>
   */
  private void clearFilterBy() {

    filterBy_ = getDefaultInstance().getFilterBy();
  }
  /**
   * <code>string filterBy = 1;</code>
   * @param value The bytes for filterBy to set.
   */
  private void setFilterByBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    filterBy_ = value.toStringUtf8();

  }

  public static final int SORT_ORDER_FIELD_NUMBER = 2;
  private String sortOrder_;
  /**
   * <code>string sortOrder = 2;</code>
   * @return The sortOrder.
   */
  @Override
  public String getSortOrder() {
    return sortOrder_;
  }
  /**
   * <code>string sortOrder = 2;</code>
   * @return The bytes for sortOrder.
   */
  @Override
  public ByteString
      getSortOrderBytes() {
    return ByteString.copyFromUtf8(sortOrder_);
  }
  /**
   * <code>string sortOrder = 2;</code>
   * @param value The sortOrder to set.
   */
  private void setSortOrder(
      String value) {
    value.getClass();

    sortOrder_ = value;
  }
  /**
   * <code>string sortOrder = 2;</code>
   */
  private void clearSortOrder() {

    sortOrder_ = getDefaultInstance().getSortOrder();
  }
  /**
   * <code>string sortOrder = 2;</code>
   * @param value The bytes for sortOrder to set.
   */
  private void setSortOrderBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    sortOrder_ = value.toStringUtf8();

  }

  public static final int SORT_BY_FIELD_NUMBER = 3;
  private String sortBy_;
  /**
   * <code>string sortBy = 3;</code>
   * @return The sortBy.
   */
  @Override
  public String getSortBy() {
    return sortBy_;
  }
  /**
   * <code>string sortBy = 3;</code>
   * @return The bytes for sortBy.
   */
  @Override
  public ByteString
      getSortByBytes() {
    return ByteString.copyFromUtf8(sortBy_);
  }
  /**
   * <code>string sortBy = 3;</code>
   * @param value The sortBy to set.
   */
  private void setSortBy(
      String value) {
    value.getClass();

    sortBy_ = value;
  }
  /**
   * <code>string sortBy = 3;</code>
   */
  private void clearSortBy() {

    sortBy_ = getDefaultInstance().getSortBy();
  }
  /**
   * <code>string sortBy = 3;</code>
   * @param value The bytes for sortBy to set.
   */
  private void setSortByBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    sortBy_ = value.toStringUtf8();

  }

  public static final int PAGINATION_REQUEST_FIELD_NUMBER = 4;
  private PaginationRequest paginationRequest_;
  /**
   * <code>PaginationRequest paginationRequest = 4;</code>
   */
  @Override
  public boolean hasPaginationRequest() {
    return paginationRequest_ != null;
  }
  /**
   * <code>PaginationRequest paginationRequest = 4;</code>
   * @return The paginationRequest.
   */
  @Override
  public PaginationRequest getPaginationRequest() {
    return paginationRequest_ == null ? PaginationRequest.getDefaultInstance() : paginationRequest_;
  }
  /**
   * <code>PaginationRequest paginationRequest = 4;</code>
   */
  private void setPaginationRequest(PaginationRequest value) {
    value.getClass();
    paginationRequest_ = value;
  }
  /**
   * <code>PaginationRequest paginationRequest = 4;</code>
   */
  private void clearPaginationRequest() {  paginationRequest_ = null;
  }
  /**
   * <code>PaginationRequest paginationRequest = 4;</code>
   */
  private void mergePaginationRequest(PaginationRequest value) {
    value.getClass();
    if (paginationRequest_ != null &&
        paginationRequest_ != PaginationRequest.getDefaultInstance()) {
      paginationRequest_ =
          PaginationRequest.newBuilder(paginationRequest_).mergeFrom(value).buildPartial();
    } else {
      paginationRequest_ = value;
    }
  }

  public static GetUserBookingHistoryRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetUserBookingHistoryRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetUserBookingHistoryRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetUserBookingHistoryRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetUserBookingHistoryRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetUserBookingHistoryRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetUserBookingHistoryRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetUserBookingHistoryRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetUserBookingHistoryRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetUserBookingHistoryRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetUserBookingHistoryRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetUserBookingHistoryRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetUserBookingHistoryRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code GetUserBookingHistoryRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetUserBookingHistoryRequest, Builder> implements
      GetUserBookingHistoryRequestOrBuilder {
    // Construct using com.ralnotec.cabs.v1.messages.GetUserBookingHistoryRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string filterBy = 1;</code>
     * @return The filterBy.
     */
    @Override
    public String getFilterBy() {
      return instance.getFilterBy();
    }
    /**
     * <code>string filterBy = 1;</code>
     * @return The bytes for filterBy.
     */
    @Override
    public ByteString
    getFilterByBytes() {
      return instance.getFilterByBytes();
    }
    /**
     * <code>string filterBy = 1;</code>
     * @param value The filterBy to set.
     * @return This builder for chaining.
     */
    public Builder setFilterBy(
        String value) {
      copyOnWrite();
      instance.setFilterBy(value);
      return this;
    }
    /**
     * <code>string filterBy = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearFilterBy() {
      copyOnWrite();
      instance.clearFilterBy();
      return this;
    }
    /**
     * <code>string filterBy = 1;</code>
     * @param value The bytes for filterBy to set.
     * @return This builder for chaining.
     */
    public Builder setFilterByBytes(
        ByteString value) {
      copyOnWrite();
      instance.setFilterByBytes(value);
      return this;
    }

    /**
     * <code>string sortOrder = 2;</code>
     * @return The sortOrder.
     */
    @Override
    public String getSortOrder() {
      return instance.getSortOrder();
    }
    /**
     * <code>string sortOrder = 2;</code>
     * @return The bytes for sortOrder.
     */
    @Override
    public ByteString
    getSortOrderBytes() {
      return instance.getSortOrderBytes();
    }
    /**
     * <code>string sortOrder = 2;</code>
     * @param value The sortOrder to set.
     * @return This builder for chaining.
     */
    public Builder setSortOrder(
        String value) {
      copyOnWrite();
      instance.setSortOrder(value);
      return this;
    }
    /**
     * <code>string sortOrder = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSortOrder() {
      copyOnWrite();
      instance.clearSortOrder();
      return this;
    }
    /**
     * <code>string sortOrder = 2;</code>
     * @param value The bytes for sortOrder to set.
     * @return This builder for chaining.
     */
    public Builder setSortOrderBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSortOrderBytes(value);
      return this;
    }

    /**
     * <code>string sortBy = 3;</code>
     * @return The sortBy.
     */
    @Override
    public String getSortBy() {
      return instance.getSortBy();
    }
    /**
     * <code>string sortBy = 3;</code>
     * @return The bytes for sortBy.
     */
    @Override
    public ByteString
    getSortByBytes() {
      return instance.getSortByBytes();
    }
    /**
     * <code>string sortBy = 3;</code>
     * @param value The sortBy to set.
     * @return This builder for chaining.
     */
    public Builder setSortBy(
        String value) {
      copyOnWrite();
      instance.setSortBy(value);
      return this;
    }
    /**
     * <code>string sortBy = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSortBy() {
      copyOnWrite();
      instance.clearSortBy();
      return this;
    }
    /**
     * <code>string sortBy = 3;</code>
     * @param value The bytes for sortBy to set.
     * @return This builder for chaining.
     */
    public Builder setSortByBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSortByBytes(value);
      return this;
    }

    /**
     * <code>PaginationRequest paginationRequest = 4;</code>
     */
    @Override
    public boolean hasPaginationRequest() {
      return instance.hasPaginationRequest();
    }
    /**
     * <code>PaginationRequest paginationRequest = 4;</code>
     * @return The paginationRequest.
     */
    @Override
    public PaginationRequest getPaginationRequest() {
      return instance.getPaginationRequest();
    }
    /**
     * <code>PaginationRequest paginationRequest = 4;</code>
     */
    public Builder setPaginationRequest(PaginationRequest value) {
      copyOnWrite();
      instance.setPaginationRequest(value);
      return this;
      }
    /**
     * <code>PaginationRequest paginationRequest = 4;</code>
     */
    public Builder setPaginationRequest(
        PaginationRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setPaginationRequest(builderForValue.build());
      return this;
    }
    /**
     * <code>PaginationRequest paginationRequest = 4;</code>
     */
    public Builder mergePaginationRequest(PaginationRequest value) {
      copyOnWrite();
      instance.mergePaginationRequest(value);
      return this;
    }
    /**
     * <code>PaginationRequest paginationRequest = 4;</code>
     */
    public Builder clearPaginationRequest() {  copyOnWrite();
      instance.clearPaginationRequest();
      return this;
    }

  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetUserBookingHistoryRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "filterBy_",
            "sortOrder_",
            "sortBy_",
            "paginationRequest_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetUserBookingHistoryRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetUserBookingHistoryRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetUserBookingHistoryRequest>(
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


  private static final GetUserBookingHistoryRequest DEFAULT_INSTANCE;
  static {
    GetUserBookingHistoryRequest defaultInstance = new GetUserBookingHistoryRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetUserBookingHistoryRequest.class, defaultInstance);
  }

  public static GetUserBookingHistoryRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetUserBookingHistoryRequest> PARSER;

  public static com.google.protobuf.Parser<GetUserBookingHistoryRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
