package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class HotelsConfigResponse extends
    GeneratedMessageLite<HotelsConfigResponse, HotelsConfigResponse.Builder> implements
    MessageLiteOrBuilder {
  public static final int DISPLAY_FIELD_NUMBER = 1;
  private Internal.ProtobufList<java.lang.String> display_;
  public static final int ROOM_FIELD_NUMBER = 2;
  public static final class RoomDefaultEntryHolder {
    public static final MapEntryLite<
        java.lang.String, java.lang.String> roomEntryDefaults =
            MapEntryLite.newDefaultInstance(
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }
  private MapFieldLite<
      java.lang.String, java.lang.String> room_ =
          MapFieldLite.emptyMapField();
  private MapFieldLite<java.lang.String, java.lang.String>
  internalGetRoom() {
    return room_;
  }
  private MapFieldLite<java.lang.String, java.lang.String>
  internalGetMutableRoom() {
    if (!room_.isMutable()) {
      room_ = room_.mutableCopy();
    }
    return room_;
  }
  private java.util.Map<java.lang.String, java.lang.String>
  getMutableRoomMap() {
    return internalGetMutableRoom();
  }
  public static final int IMGBASEURL_FIELD_NUMBER = 3;
  private java.lang.String imgBaseUrl_;
  public static final int STATUS_FIELD_NUMBER = 4;
  private com.torverio.proto.message.ResponseStatus status_;

  private HotelsConfigResponse() {
    display_ = emptyProtobufList();
    imgBaseUrl_ = "";
  }
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        HotelsConfigResponse, Builder> implements
      MessageLiteOrBuilder {
    // Construct using com.torverio.hotels.proto.v1.message.HotelsConfigResponse.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HotelsConfigResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "display_",
            "room_",
            RoomDefaultEntryHolder.roomEntryDefaults,
            "imgBaseUrl_",
            "status_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0001\u0001\u0000\u0001\u021a\u00022" +
              "\u0003\u0208\u0004\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<HotelsConfigResponse> parser = PARSER;
        if (parser == null) {
          synchronized (HotelsConfigResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<HotelsConfigResponse>(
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


  public java.util.List<java.lang.String>
      getDisplayList() {
    return display_;
  }
  public int getDisplayCount() {
    return display_.size();
  }
  public java.lang.String getDisplay(int index) {
    return display_.get(index);
  }

  public com.google.protobuf.ByteString
      getDisplayBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
            display_.get(index));
  }
  private void ensureDisplayIsMutable() {
    Internal.ProtobufList<java.lang.String> tmp = display_;
    if (!tmp.isModifiable()) {
      display_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated string display = 1;</code>
   * @param index The index to set the value at.
   * @param value The display to set.
   */
  private void setDisplay(
      int index, java.lang.String value) {
    value.getClass();
  ensureDisplayIsMutable();
    display_.set(index, value);
  }
  /**
   * <code>repeated string display = 1;</code>
   * @param value The display to add.
   */
  private void addDisplay(
      java.lang.String value) {
    value.getClass();
  ensureDisplayIsMutable();
    display_.add(value);
  }
  /**
   * <code>repeated string display = 1;</code>
   * @param values The display to add.
   */
  private void addAllDisplay(
      java.lang.Iterable<java.lang.String> values) {
    ensureDisplayIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, display_);
  }
  /**
   * <code>repeated string display = 1;</code>
   */
  private void clearDisplay() {
    display_ = emptyProtobufList();
  }
  /**
   * <code>repeated string display = 1;</code>
   * @param value The bytes of the display to add.
   */
  private void addDisplayBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureDisplayIsMutable();
    display_.add(value.toStringUtf8());
  }

  /**
   * Use {@link #getRoomMap()} instead.
   */
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, java.lang.String> getRoom() {
    return getRoomMap();
  }
  public java.util.Map<java.lang.String, java.lang.String> getRoomMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetRoom());
  }
  public /* nullable */
java.lang.String getRoomOrDefault(
      java.lang.String key,
      /* nullable */
java.lang.String defaultValue) {
     key.getClass();
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetRoom();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  public java.lang.String getRoomOrThrow(
      java.lang.String key) {
     key.getClass();
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetRoom();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }
  public int getRoomCount() {
    return internalGetRoom().size();
  }

  public boolean containsRoom(
      java.lang.String key) {
     key.getClass();
    return internalGetRoom().containsKey(key);
  }

  /**
   * <code>string imgBaseUrl = 3;</code>
   * @return The imgBaseUrl.
   */
  public java.lang.String getImgBaseUrl() {
    return imgBaseUrl_;
  }
  /**
   * <code>string imgBaseUrl = 3;</code>
   * @return The bytes for imgBaseUrl.
   */
  public com.google.protobuf.ByteString
      getImgBaseUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(imgBaseUrl_);
  }
  /**
   * <code>string imgBaseUrl = 3;</code>
   * @param value The imgBaseUrl to set.
   */
  private void setImgBaseUrl(
      java.lang.String value) {
    value.getClass();

    imgBaseUrl_ = value;
  }
  /**
   * <code>string imgBaseUrl = 3;</code>
   */
  private void clearImgBaseUrl() {

    imgBaseUrl_ = getDefaultInstance().getImgBaseUrl();
  }
  /**
   * <code>string imgBaseUrl = 3;</code>
   * @param value The bytes for imgBaseUrl to set.
   */
  private void setImgBaseUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    imgBaseUrl_ = value.toStringUtf8();

  }

  /**
   * <code>.com.torverio.proto.message.ResponseStatus status = 4;</code>
   */
  public boolean hasStatus() {
    return status_ != null;
  }
  /**
   * <code>.com.torverio.proto.message.ResponseStatus status = 4;</code>
   * @return The status.
   */
  public com.torverio.proto.message.ResponseStatus getStatus() {
    return status_ == null ? com.torverio.proto.message.ResponseStatus.getDefaultInstance() : status_;
  }
  /**
   * <code>.com.torverio.proto.message.ResponseStatus status = 4;</code>
   */
  private void setStatus(com.torverio.proto.message.ResponseStatus value) {
    value.getClass();
  status_ = value;

    }
  /**
   * <code>.com.torverio.proto.message.ResponseStatus status = 4;</code>
   */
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
   * <code>.com.torverio.proto.message.ResponseStatus status = 4;</code>
   */
  private void clearStatus() { status_ = null;

  }

  public static HotelsConfigResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HotelsConfigResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelsConfigResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HotelsConfigResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelsConfigResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HotelsConfigResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelsConfigResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static HotelsConfigResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HotelsConfigResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HotelsConfigResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HotelsConfigResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static HotelsConfigResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HotelsConfigResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  private static final HotelsConfigResponse DEFAULT_INSTANCE;
  static {
    HotelsConfigResponse defaultInstance = new HotelsConfigResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      HotelsConfigResponse.class, defaultInstance);
  }

  public static HotelsConfigResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<HotelsConfigResponse> PARSER;

  public static Parser<HotelsConfigResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
