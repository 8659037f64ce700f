package com.torverio.donation.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.AppliedSortOrBuilder;
import com.google.protobuf.Parser;

public  final class AppliedSort extends
    com.google.protobuf.GeneratedMessageLite<
        AppliedSort, AppliedSort.Builder> implements
    AppliedSortOrBuilder {
  private AppliedSort() {
  }
  public static final int SORT_ID_FIELD_NUMBER = 1;
  private int sortId_;
  /**
   * @return The sortId.
   */
  public int getSortId() {
    return sortId_;
  }
  /**
   * @param value The sortId to set.
   */
  private void setSortId(int value) {
    
    sortId_ = value;
  }
  private void clearSortId() {
    
    sortId_ = 0;
  }

  public static final int SORT_ORDER_FIELD_NUMBER = 2;
  private int sortOrder_;
  /**
   * @return The enum numeric value on the wire for sortOrder.
   */
  public int getSortOrderValue() {
    return sortOrder_;
  }
  /**
   * @return The sortOrder.
   */
  public SortOrder getSortOrder() {
    SortOrder result = SortOrder.forNumber(sortOrder_);
    return result == null ? SortOrder.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for sortOrder to set.
   */
  private void setSortOrderValue(int value) {
      sortOrder_ = value;
  }
  /**
   * @param value The sortOrder to set.
   */
  private void setSortOrder(SortOrder value) {
    sortOrder_ = value.getNumber();
  }
  private void clearSortOrder() {
    
    sortOrder_ = 0;
  }

  public static AppliedSort parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AppliedSort parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AppliedSort parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AppliedSort parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AppliedSort parseFrom(
          byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AppliedSort parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AppliedSort parseFrom(
          java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static AppliedSort parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AppliedSort parseDelimitedFrom(
          InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static AppliedSort parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AppliedSort parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static AppliedSort parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(AppliedSort prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  private static final AppliedSort DEFAULT_INSTANCE;
  static {
    AppliedSort defaultInstance = new AppliedSort();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AppliedSort.class, defaultInstance);
  }

  public static AppliedSort getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AppliedSort> PARSER;

  public static Parser<AppliedSort> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AppliedSort, Builder>
      implements
      AppliedSortOrBuilder {
    // Construct using com.torverio.donation.v1.messages.AppliedSort.newBuilder()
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
        return new AppliedSort();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "sortId_",
            "sortOrder_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0006\u0002\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<AppliedSort> tmp = PARSER;
        if (tmp == null) {
          synchronized (AppliedSort.class) {
            tmp = PARSER;
            if (tmp == null) {
              tmp = new DefaultInstanceBasedParser<AppliedSort>(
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
