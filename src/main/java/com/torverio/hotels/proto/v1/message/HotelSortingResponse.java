package com.torverio.hotels.proto.v1.message;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.MarkerFour;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public  final class HotelSortingResponse extends
    com.google.protobuf.GeneratedMessageLite<
        HotelSortingResponse, HotelSortingResponse.Builder> implements
    MessageLiteOrBuilder {
  private HotelSortingResponse() {
    sortList_ = emptyProtobufList();
  }
  public static final int SORTLIST_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<HotelSortingOption> sortList_;
  /**
   * <code>repeated HotelSortingOption sortList = 1;</code>
   */
  public java.util.List<HotelSortingOption> getSortListList() {
    return sortList_;
  }
  /**
   * <code>repeated HotelSortingOption sortList = 1;</code>
   */
  public java.util.List<? extends MarkerFour>
      getSortListOrBuilderList() {
    return sortList_;
  }
  /**
   * <code>repeated HotelSortingOption sortList = 1;</code>
   */
  public int getSortListCount() {
    return sortList_.size();
  }
  /**
   * <code>repeated HotelSortingOption sortList = 1;</code>
   */
  public HotelSortingOption getSortList(int index) {
    return sortList_.get(index);
  }
  /**
   * <code>repeated HotelSortingOption sortList = 1;</code>
   */
  public MarkerFour getSortListOrBuilder(
      int index) {
    return sortList_.get(index);
  }
  private void ensureSortListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<HotelSortingOption> tmp = sortList_;
    if (!tmp.isModifiable()) {
      sortList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated HotelSortingOption sortList = 1;</code>
   */
  private void setSortList(
      int index, HotelSortingOption value) {
    value.getClass();
  ensureSortListIsMutable();
    sortList_.set(index, value);
  }
  /**
   * <code>repeated HotelSortingOption sortList = 1;</code>
   */
  private void addSortList(HotelSortingOption value) {
    value.getClass();
  ensureSortListIsMutable();
    sortList_.add(value);
  }
  /**
   * <code>repeated HotelSortingOption sortList = 1;</code>
   */
  private void addSortList(
      int index, HotelSortingOption value) {
    value.getClass();
  ensureSortListIsMutable();
    sortList_.add(index, value);
  }
  /**
   * <code>repeated HotelSortingOption sortList = 1;</code>
   */
  private void addAllSortList(
      Iterable<? extends HotelSortingOption> values) {
    ensureSortListIsMutable();
    AbstractMessageLite.addAll(
        values, sortList_);
  }
  /**
   * <code>repeated HotelSortingOption sortList = 1;</code>
   */
  private void clearSortList() {
    sortList_ = emptyProtobufList();
  }
  /**
   * <code>repeated HotelSortingOption sortList = 1;</code>
   */
  private void removeSortList(int index) {
    ensureSortListIsMutable();
    sortList_.remove(index);
  }

  public static final int STATUS_FIELD_NUMBER = 2;
  private ResponseStatus status_;
  /**
   * <code>ResponseStatus status = 2;</code>
   */
  public boolean hasStatus() {
    return status_ != null;
  }
  /**
   * <code>ResponseStatus status = 2;</code>
   */
  public ResponseStatus getStatus() {
    return status_ == null ? ResponseStatus.getDefaultInstance() : status_;
  }
  /**
   * <code>ResponseStatus status = 2;</code>
   */
  private void setStatus(ResponseStatus value) {
    value.getClass();
  status_ = value;
    
    }
  /**
   * <code>ResponseStatus status = 2;</code>
   */
  private void mergeStatus(ResponseStatus value) {
    value.getClass();
  if (status_ != null &&
        status_ != ResponseStatus.getDefaultInstance()) {
      status_ =
        ResponseStatus.newBuilder(status_).mergeFrom(value).buildPartial();
    } else {
      status_ = value;
    }
    
  }
  /**
   * <code>ResponseStatus status = 2;</code>
   */
  private void clearStatus() {  status_ = null;
    
  }

  public static HotelSortingResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HotelSortingResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelSortingResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HotelSortingResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelSortingResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HotelSortingResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelSortingResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static HotelSortingResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HotelSortingResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HotelSortingResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HotelSortingResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static HotelSortingResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HotelSortingResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        HotelSortingResponse, Builder> implements
     MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HotelSortingResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "sortList_",
            HotelSortingOption.class,
            "status_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001B\u0002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<HotelSortingResponse> parser = PARSER;
        if (parser == null) {
          synchronized (HotelSortingResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<HotelSortingResponse>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return Byte.valueOf((byte) 1);
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final HotelSortingResponse DEFAULT_INSTANCE;
  static {
    HotelSortingResponse defaultInstance = new HotelSortingResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      HotelSortingResponse.class, defaultInstance);
  }

  public static HotelSortingResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<HotelSortingResponse> PARSER;

  public static Parser<HotelSortingResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
