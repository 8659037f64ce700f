package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.AbstractMessageLite;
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

import unnamed.BookingDataDetailOrBuilder;
import unnamed.BookingDataOrBuilder;
import com.google.protobuf.Parser;

public final class BookingDataDetail extends GeneratedMessageLite<BookingDataDetail, BookingDataDetail.BookingDataDetailBuilder> implements BookingDataDetailOrBuilder {
  public static final int BOOKINGDATA_FIELD_NUMBER = 3;
  public static final int BOOKINGTYPE_FIELD_NUMBER = 2;
  private static volatile Parser<BookingDataDetail> PARSER = null;
  public static final int TITLE_FIELD_NUMBER = 1;
  private static final BookingDataDetail DEFAULT_INSTANCE;

  private String title_;

  /**
   * <code>string title = 1;</code>
   * @return The title.
   */
  @Override
  public String getTitle() {
    return this.title_;
  }
  /**
   * <code>string title = 1;</code>
   * @return The bytes for title.
   */
  @Override
  public ByteString getTitleBytes() {
    return ByteString.copyFromUtf8(this.title_);
  }
  /**
   * <code>string title = 1;</code>
   * @param value The title to set.
   */
  private void setTitle(String value) {
    value.getClass();
    this.title_ = value;
  }
  /**
   * <code>string title = 1;</code>
   */
  @SuppressWarnings("unused")
  private void clearTitle() {
    this.title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string title = 1;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.title_ = value.toStringUtf8();
  }

  private BookingTypeRequest bookingType_;
  /**
   * <code>BookingTypeRequest bookingType = 2;</code>
   * @return Whether the bookingType field is set.
   */
  @Override
  public boolean hasBookingType() {
    return this.bookingType_ != null;
  }
  /**
   * <code>BookingTypeRequest bookingType = 2;</code>
   * @return The bookingType.
   */
  @Override
  public BookingTypeRequest getBookingType() {
    return this.bookingType_ == null ? BookingTypeRequest.getDefaultInstance() : this.bookingType_;
  }
  /**
   * <code>BookingTypeRequest bookingType = 2;</code>
   * @param value The bookingType to set.
   */
  private void setBookingType(BookingTypeRequest value) {
    value.getClass();
    this.bookingType_ = value;
  }
  /**
   * <code>BookingTypeRequest bookingType = 2;</code>
   */
  @SuppressWarnings("unused")
  private void clearBookingType() {
    this.bookingType_ = null;
  }
  /**
   * <code>BookingTypeRequest bookingType = 2;</code>
   */
  private void mergeBookingType(BookingTypeRequest value) {
    value.getClass();
    if (this.bookingType_ != null && this.bookingType_ != BookingTypeRequest.getDefaultInstance()) {
      this.bookingType_ =
          BookingTypeRequest.newBuilder(this.bookingType_).mergeFrom(value).buildPartial();
    } else {
      this.bookingType_ = value;
    }
  }

  private Internal.ProtobufList<BookingData> bookingData_;
  /**
   * <code>repeated BookingData bookingData = 3;</code>
   */
  @Override
  public List<BookingData> getBookingDataList() {
    return this.bookingData_;
  }
  /**
   * <code>repeated BookingData bookingData = 3;</code>
   */
  public List<? extends BookingDataOrBuilder> getBookingDataOrBuilderList() {
    return this.bookingData_;
  }
  /**
   * <code>repeated BookingData bookingData = 3;</code>
   */
  @Override
  public int getBookingDataCount() {
    return this.bookingData_.size();
  }
  /**
   * <code>repeated BookingData bookingData = 3;</code>
   */
  @Override
  public BookingData getBookingData(int index) {
    return this.bookingData_.get(index);
  }
  /**
   * <code>repeated BookingData bookingData = 3;</code>
   */

  public BookingDataOrBuilder getBookingDataOrBuilder(int index) {
    return this.bookingData_.get(index);
  }
  private void ensureBookingDataIsMutable() {
    Internal.ProtobufList<BookingData> tmp = this.bookingData_;
    if (!tmp.isModifiable()) {
      this.bookingData_ = mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated BookingData bookingData = 3;</code>
   */
  private void setBookingData(int index, BookingData value) {
    value.getClass();
    ensureBookingDataIsMutable();
    this.bookingData_.set(index, value);
  }
  /**
   * <code>repeated BookingData bookingData = 3;</code>
   */
  private void addBookingData(BookingData value) {
    value.getClass();
    ensureBookingDataIsMutable();
    this.bookingData_.add(value);
  }
  /**
   * <code>repeated BookingData bookingData = 3;</code>
   */
  private void addBookingData(int index, BookingData value) {
    value.getClass();
    ensureBookingDataIsMutable();
    this.bookingData_.add(index, value);
  }
  /**
   * <code>repeated BookingData bookingData = 3;</code>
   */
  private void addAllBookingData(
      Iterable<? extends BookingData> values) {
    ensureBookingDataIsMutable();
    AbstractMessageLite.addAll(values, this.bookingData_);
  }
  /**
   * <code>repeated BookingData bookingData = 3;</code>
   */
  @SuppressWarnings("unused")
  private void clearBookingData() {
    this.bookingData_ = emptyProtobufList();
  }
  /**
   * <code>repeated BookingData bookingData = 3;</code>
   */
  @SuppressWarnings("unused")
  private void removeBookingData(int index) {
    ensureBookingDataIsMutable();
    this.bookingData_.remove(index);
  }

  public static BookingDataDetail parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BookingDataDetail parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BookingDataDetail parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BookingDataDetail parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BookingDataDetail parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BookingDataDetail parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BookingDataDetail parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BookingDataDetail parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BookingDataDetail parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BookingDataDetail parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BookingDataDetail parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BookingDataDetail parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static BookingDataDetailBuilder newBuilder() {
    return (BookingDataDetailBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static BookingDataDetailBuilder newBuilder(BookingDataDetail prototype) {
    return (BookingDataDetailBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }


  
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BookingDataDetail();
      }
      case NEW_BUILDER: {
        return new BookingDataDetailBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "title_",
            "bookingType_",
            "bookingData_",
            BookingData.class,
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001Ȉ\u0002\t\u0003"
              + "\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<BookingDataDetail> parser = PARSER;
        if (parser == null) {
          synchronized (BookingDataDetail.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BookingDataDetail>(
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

  
  private BookingDataDetail() {
    this.title_ = "";
    this.bookingData_ = emptyProtobufList();
  }

  public static BookingDataDetail getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<BookingDataDetail> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  static {
    DEFAULT_INSTANCE = new BookingDataDetail();
    GeneratedMessageLite.registerDefaultInstance(
        BookingDataDetail.class, DEFAULT_INSTANCE);
  }

  /**
   * Builder for {@code BookingDataDetail}.
   */
  public static final class BookingDataDetailBuilder extends
      GeneratedMessageLite.Builder<
          BookingDataDetail, BookingDataDetailBuilder> implements
      BookingDataDetailOrBuilder {
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    @Override
    public ByteString getTitleBytes() {
      return instance.getTitleBytes();
    }
    @Override
    public boolean hasBookingType() {
      return instance.hasBookingType();
    }
    @Override
    public BookingTypeRequest getBookingType() {
      return instance.getBookingType();
    }
    @Override
    public List<BookingData> getBookingDataList() {
      return instance.getBookingDataList();
    }
    @Override
    public int getBookingDataCount() {
      return instance.getBookingDataCount();
    }
    @Override
    public BookingData getBookingData(int index) {
      return instance.getBookingData(index);
    }
    // Construct using BookingDataDetail.newBuilder()
    public BookingDataDetailBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }

}
