package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.BookingDataOrBuilder;
import com.google.protobuf.Parser;

public final class BookingData extends GeneratedMessageLite<BookingData, BookingData.BookingDataBuilder> implements BookingDataOrBuilder {
  public static final int GUESTDETAIL_FIELD_NUMBER = 5;
  public static final int HOTELNAME_FIELD_NUMBER = 4;
  public static final int IMAGEURL_FIELD_NUMBER = 2;
  public static final int ORDERID_FIELD_NUMBER = 1;
  private static volatile Parser<BookingData> PARSER = null;
  public static final int TRAVELDATE_FIELD_NUMBER = 3;
  private static final BookingData DEFAULT_INSTANCE;

  
  private String guestDetail_;

  
  public String getGuestDetail() {
    return this.guestDetail_;
  }

  
  public ByteString getGuestDetailBytes() {
    return ByteString.copyFromUtf8(this.guestDetail_);
  }

  private void setGuestDetail(String value) {
    value.getClass();
    this.guestDetail_ = value;
  }

  @SuppressWarnings("unused")
  private void clearGuestDetail() {
    this.guestDetail_ = getDefaultInstance().getGuestDetail();
  }

  
  private void setGuestDetailBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.guestDetail_ = value.toStringUtf8();
  }

  
  private String hotelName_;

  
  public String getHotelName() {
    return this.hotelName_;
  }

  
  public ByteString getHotelNameBytes() {
    return ByteString.copyFromUtf8(this.hotelName_);
  }

  private void setHotelName(String value) {
    value.getClass();
    this.hotelName_ = value;
  }

  @SuppressWarnings("unused")
  private void clearHotelName() {
    this.hotelName_ = getDefaultInstance().getHotelName();
  }

  
  private void setHotelNameBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.hotelName_ = value.toStringUtf8();
  }

  
  private String imageUrl_;

  
  public String getImageUrl() {
    return this.imageUrl_;
  }

  
  public ByteString getImageUrlBytes() {
    return ByteString.copyFromUtf8(this.imageUrl_);
  }

  private void setImageUrl(String value) {
    value.getClass();
    this.imageUrl_ = value;
  }

  @SuppressWarnings("unused")
  private void clearImageUrl() {
    this.imageUrl_ = getDefaultInstance().getImageUrl();
  }

  
  private void setImageUrlBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.imageUrl_ = value.toStringUtf8();
  }

  
  private String orderId_;

  
  public String getOrderId() {
    return this.orderId_;
  }

  
  public ByteString getOrderIdBytes() {
    return ByteString.copyFromUtf8(this.orderId_);
  }

  private void setOrderId(String value) {
    value.getClass();
    this.orderId_ = value;
  }

  @SuppressWarnings("unused")
  private void clearOrderId() {
    this.orderId_ = getDefaultInstance().getOrderId();
  }

  
  private void setOrderIdBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.orderId_ = value.toStringUtf8();
  }

  
  private String travelDate_;

  
  public String getTravelDate() {
    return this.travelDate_;
  }

  
  public ByteString getTravelDateBytes() {
    return ByteString.copyFromUtf8(this.travelDate_);
  }

  private void setTravelDate(String value) {
    value.getClass();
    this.travelDate_ = value;
  }

  @SuppressWarnings("unused")
  private void clearTravelDate() {
    this.travelDate_ = getDefaultInstance().getTravelDate();
  }

  
  private void setTravelDateBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.travelDate_ = value.toStringUtf8();
  }

  public static BookingData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (BookingData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static BookingData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (BookingData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static BookingData parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (BookingData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static BookingData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (BookingData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static BookingData parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (BookingData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static BookingData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (BookingData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static BookingData parseFrom(InputStream input) throws IOException {
    return (BookingData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static BookingData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (BookingData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static BookingData parseDelimitedFrom(InputStream input) throws IOException {
    return (BookingData) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static BookingData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (BookingData) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static BookingData parseFrom(CodedInputStream input) throws IOException {
    return (BookingData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static BookingData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (BookingData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static BookingData.BookingDataBuilder newBuilder() {
    return (BookingDataBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static BookingData.BookingDataBuilder newBuilder(BookingData prototype) {
    return (BookingDataBuilder) ((BookingDataBuilder) DEFAULT_INSTANCE.createBuilder(prototype));
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch(method) {
      case NEW_MUTABLE_INSTANCE:
        return new BookingData();
      case NEW_BUILDER:
        return new BookingData.BookingDataBuilder();
      case BUILD_MESSAGE_INFO:
        Object[] objectsGeneratedMessageV3 = new Object[]{"orderId_", "imageUrl_", "travelDate_", "hotelName_", "guestDetail_"};
        String infoGeneratedMessageV3 = "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ";
        return newMessageInfo(DEFAULT_INSTANCE, infoGeneratedMessageV3, objectsGeneratedMessageV3);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<BookingData> parser = PARSER;
        if (parser == null) {
          synchronized(com.torverio.hotels.proto.v1.message.BookingData.class) {
            parser = PARSER;
            if (parser == null) {
              parser = (PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE));
            }
          }
        }

        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  private BookingData() {
    this.guestDetail_ = "";
    this.hotelName_ = "";
    this.imageUrl_ = "";
    this.orderId_ = "";
    this.travelDate_ = "";
  }

  public static BookingData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<BookingData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  static {
    DEFAULT_INSTANCE = new BookingData();
    GeneratedMessageLite.registerDefaultInstance(BookingData.class, DEFAULT_INSTANCE);
  }

  public static final class BookingDataBuilder extends Builder<BookingData, BookingDataBuilder> implements BookingDataOrBuilder {
    
    public BookingDataBuilder() {
      super(BookingData.DEFAULT_INSTANCE);
    }
  }
}
