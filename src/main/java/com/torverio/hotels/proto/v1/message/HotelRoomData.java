package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.HotelRoomDataOrBuilder;
import com.google.protobuf.Parser;

public final class HotelRoomData extends
	 GeneratedMessageLite<
	  HotelRoomData, 
	  HotelRoomData.Builder> 
  	  implements HotelRoomDataOrBuilder {
  private HotelRoomData() {
    childrenAgeList_ = emptyIntList();
  }
  public static final int ADULTCOUNT_FIELD_NUMBER = 1;
  private int adultCount_;
  /**
   * <code>int32 adultCount = 1;</code>
   * @return The adultCount.
   */
  public int getAdultCount() {
    return adultCount_;
  }
  /**
   * <code>int32 adultCount = 1;</code>
   * @param value The adultCount to set.
   */
  private void setAdultCount(int value) {
    
    adultCount_ = value;
  }
  /**
   * <code>int32 adultCount = 1;</code>
   */
  private void clearAdultCount() {
    
    adultCount_ = 0;
  }

  public static final int CHILDRENAGELIST_FIELD_NUMBER = 2;
  private Internal.IntList childrenAgeList_;
  /**
   * <code>repeated int32 childrenAgeList = 2;</code>
   * @return A list containing the childrenAgeList.
   */
  public List<Integer>
      getChildrenAgeListList() {
    return childrenAgeList_;
  }
  /**
   * <code>repeated int32 childrenAgeList = 2;</code>
   * @return The count of childrenAgeList.
   */
  public int getChildrenAgeListCount() {
    return childrenAgeList_.size();
  }
  /**
   * <code>repeated int32 childrenAgeList = 2;</code>
   * @param index The index of the element to return.
   * @return The childrenAgeList at the given index.
   */
  public int getChildrenAgeList(int index) {
    return childrenAgeList_.getInt(index);
  }
  private int childrenAgeListMemoizedSerializedSize = -1;
  /**
   * <code>repeated int32 childrenAgeList = 2;</code>
   * @param index The index to set the value at.
   * @param value The childrenAgeList to set.
   */
  private void setChildrenAgeList(
      int index, int value) {
    ensureChildrenAgeListIsMutable();
    childrenAgeList_.setInt(index, value);
    
  }
  /**
   * <code>repeated int32 childrenAgeList = 2;</code>
   * @param value The childrenAgeList to add.
   */
  private void addChildrenAgeList(int value) {
    ensureChildrenAgeListIsMutable();
    childrenAgeList_.addInt(value);
    
  }
  /**
   * <code>repeated int32 childrenAgeList = 2;</code>
   * @param values The childrenAgeList to add.
   */
  @SuppressWarnings("unchecked")
  private void addAllChildrenAgeList(
      Iterable<? extends Integer> values) {
    ensureChildrenAgeListIsMutable();

        AbstractMessageLite.addAll(
            values, childrenAgeList_);
        
  }
  /**
   * <code>repeated int32 childrenAgeList = 2;</code>
   */
  private void clearChildrenAgeList() {
    childrenAgeList_ = emptyIntList();
    
  }
  private void ensureChildrenAgeListIsMutable() {
    Internal.IntList tmp = childrenAgeList_;
    if (!tmp.isModifiable()) {
      childrenAgeList_ =
          mutableCopy(tmp);
    }
  }

  public static HotelRoomData parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HotelRoomData parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelRoomData parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HotelRoomData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelRoomData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HotelRoomData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelRoomData parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HotelRoomData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HotelRoomData parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HotelRoomData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HotelRoomData parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HotelRoomData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HotelRoomData prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        HotelRoomData, Builder>
      implements
      HotelRoomDataOrBuilder {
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
        return new HotelRoomData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "adultCount_",
            "childrenAgeList_",
        };
        String info =
            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0004\u0002\'";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<HotelRoomData> parser = PARSER;
        if (parser == null) {
          synchronized (HotelRoomData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<HotelRoomData>(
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


  private static final HotelRoomData DEFAULT_INSTANCE;
  static {
        HotelRoomData defaultInstance = new HotelRoomData();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      HotelRoomData.class, defaultInstance);
  }

  public static HotelRoomData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<HotelRoomData> PARSER;

  public static Parser<HotelRoomData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
