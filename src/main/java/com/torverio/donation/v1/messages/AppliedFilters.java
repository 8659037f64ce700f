package com.torverio.donation.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.AppliedFiltersOrBuilder;
import com.google.protobuf.Parser;

public  final class AppliedFilters extends
    com.google.protobuf.GeneratedMessageLite<
        AppliedFilters, AppliedFilters.Builder> implements
    AppliedFiltersOrBuilder {
  private AppliedFilters() {
    filterValueId_ = emptyIntList();
  }
  public static final int FILTER_ID_FIELD_NUMBER = 1;
  private int filterId_;
  /**
   * @return The filterId.
   */
  public int getFilterId() {
    return filterId_;
  }
  /**
   * @param value The filterId to set.
   */
  private void setFilterId(int value) {
    
    filterId_ = value;
  }
  private void clearFilterId() {
    
    filterId_ = 0;
  }

  public static final int FILTER_VALUE_ID_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.IntList filterValueId_;
  /**
   * @return A list containing the filterValueId.
   */
  public java.util.List<Integer>
      getFilterValueIdList() {
    return filterValueId_;
  }
  /**
   * @return The count of filterValueId.
   */
  public int getFilterValueIdCount() {
    return filterValueId_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The filterValueId at the given index.
   */
  public int getFilterValueId(int index) {
    return filterValueId_.getInt(index);
  }
  private int filterValueIdMemoizedSerializedSize = -1;
  /**
   * @param index The index to set the value at.
   * @param value The filterValueId to set.
   */
  private void setFilterValueId(
      int index, int value) {
    ensureFilterValueIdIsMutable();
    filterValueId_.setInt(index, value);
  }
  /**
   * @param value The filterValueId to add.
   */
  private void addFilterValueId(int value) {
    ensureFilterValueIdIsMutable();
    filterValueId_.addInt(value);
  }
  /**
   * @param values The filterValueId to add.
   */
  private void addAllFilterValueId(
      Iterable<? extends Integer> values) {
    ensureFilterValueIdIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, filterValueId_);
  }
  private void clearFilterValueId() {
    filterValueId_ = emptyIntList();
  }
  private void ensureFilterValueIdIsMutable() {
    com.google.protobuf.Internal.IntList tmp = filterValueId_;
    if (!tmp.isModifiable()) {
      filterValueId_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  public static AppliedFilters parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AppliedFilters parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AppliedFilters parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AppliedFilters parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AppliedFilters parseFrom(
          byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AppliedFilters parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AppliedFilters parseFrom(
          java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static AppliedFilters parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AppliedFilters parseDelimitedFrom(
          InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static AppliedFilters parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AppliedFilters parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static AppliedFilters parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(AppliedFilters prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  private static final AppliedFilters DEFAULT_INSTANCE;
  static {
    AppliedFilters defaultInstance = new AppliedFilters();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AppliedFilters.class, defaultInstance);
  }

  public static AppliedFilters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AppliedFilters> PARSER;

  public static Parser<AppliedFilters> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AppliedFilters, Builder>
      implements
      AppliedFiltersOrBuilder {
    // Construct using com.torverio.donation.v1.messages.AppliedFilters.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AppliedFilters();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "filterId_",
            "filterValueId_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0006\u0002)";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<AppliedFilters> tmp = PARSER;
        if (tmp == null) {
          synchronized (AppliedFilters.class) {
            tmp = PARSER;
            if (tmp == null) {
              tmp = new DefaultInstanceBasedParser<AppliedFilters>(
                  DEFAULT_INSTANCE);
              PARSER = tmp;
            }
          }
        }
        return tmp;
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
}
