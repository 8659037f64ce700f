package com.common.master.proto.messages;

import com.torverio.proto.message.ResponseStatus;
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

import unnamed.HamburgerItemOrBuilder;
import unnamed.HamburgerMenuResponseOrBuilder;
import com.google.protobuf.Parser;

public final class HamburgerMenuResponse extends
    GeneratedMessageLite<
        HamburgerMenuResponse, HamburgerMenuResponse.HamburgerMenuResponseBuilder> implements
    HamburgerMenuResponseOrBuilder {
  private HamburgerMenuResponse() {
    items_ = emptyProtobufList();
  }

  public static final int STATUS_FIELD_NUMBER = 1;
  private ResponseStatus status_;
  
  public boolean hasStatus() {
    return status_ != null;
  }
  
  public ResponseStatus getStatus() {
    return status_ == null ? ResponseStatus.getDefaultInstance() : status_;
  }
  private void setStatus(ResponseStatus value) {
    value.getClass();
    status_ = value;
    
    }
  private void mergeStatus(ResponseStatus value) {
    value.getClass();
    if (status_ != null &&
        status_ != ResponseStatus.getDefaultInstance()) {
      status_ = ResponseStatus.newBuilder(status_).mergeFrom(value).buildPartial();
    } else {
      status_ = value;
    }
    
  }
  private void clearStatus() {  status_ = null;
    
  }

  public static final int ITEMS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<HamburgerItem> items_;
  
  public List<HamburgerItem> getItemsList() {
    return items_;
  }
  public List<? extends HamburgerItemOrBuilder>
      getItemsOrBuilderList() {
    return items_;
  }
  public int getItemsCount() {
    return items_.size();
  }
  public HamburgerItem getItems(int index) {
    return items_.get(index);
  }
  public HamburgerItemOrBuilder getItemsOrBuilder(
      int index) {
    return items_.get(index);
  }
  private void ensureItemsIsMutable() {
    Internal.ProtobufList<HamburgerItem> tmp = items_;
    if (!tmp.isModifiable()) {
      items_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setItems(
      int index, HamburgerItem value) {
    value.getClass();
    ensureItemsIsMutable();
    items_.set(index, value);
  }
  private void addItems(HamburgerItem value) {
    value.getClass();
    ensureItemsIsMutable();
    items_.add(value);
  }
  private void addItems(
      int index, HamburgerItem value) {
    value.getClass();
    ensureItemsIsMutable();
    items_.add(index, value);
  }
  private void addAllItems(
      Iterable<? extends HamburgerItem> values) {
    ensureItemsIsMutable();
    AbstractMessageLite.addAll(
      values, items_);
  }
  private void clearItems() {
    items_ = emptyProtobufList();
  }
  private void removeItems(int index) {
    ensureItemsIsMutable();
    items_.remove(index);
  }

  public static HamburgerMenuResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HamburgerMenuResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HamburgerMenuResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HamburgerMenuResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HamburgerMenuResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HamburgerMenuResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HamburgerMenuResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static HamburgerMenuResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HamburgerMenuResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HamburgerMenuResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HamburgerMenuResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static HamburgerMenuResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static HamburgerMenuResponseBuilder newBuilder() {
    return (HamburgerMenuResponseBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static HamburgerMenuResponseBuilder newBuilder(HamburgerMenuResponse prototype) {
    return (HamburgerMenuResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class HamburgerMenuResponseBuilder extends
      GeneratedMessageLite.Builder<
        HamburgerMenuResponse, HamburgerMenuResponseBuilder> implements
      HamburgerMenuResponseOrBuilder {
    public HamburgerMenuResponseBuilder() {
      super(DEFAULT_INSTANCE);
    }


  }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HamburgerMenuResponse();
      }
      case NEW_BUILDER: {
        return new HamburgerMenuResponseBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "status_",
            "items_",
            HamburgerItem.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<HamburgerMenuResponse> parser = PARSER;
        if (parser == null) {
          synchronized (HamburgerMenuResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<HamburgerMenuResponse>(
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


  private static final HamburgerMenuResponse DEFAULT_INSTANCE;
  static {
    HamburgerMenuResponse defaultInstance = new HamburgerMenuResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      HamburgerMenuResponse.class, defaultInstance);
  }

  public static HamburgerMenuResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<HamburgerMenuResponse> PARSER;

  public static Parser<HamburgerMenuResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
