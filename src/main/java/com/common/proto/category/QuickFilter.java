package com.common.proto.category;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class QuickFilter extends GeneratedMessageLite<QuickFilter, QuickFilter.QuickFilterBuilder> implements MessageLiteOrBuilder  {
  public static final int FILTER_TYPE_ID_FIELD_NUMBER = 1;
  private int filterTypeId_;
  /**
   * <code>int32 filter_type_id = 1;</code>
   * @return The filterTypeId.
   */
  public int getFilterTypeId() {
    return filterTypeId_;
  }
  /**
   * <code>int32 filter_type_id = 1;</code>
   * @param value The filterTypeId to set.
   */
  private void setFilterTypeId(int value) {
    
    filterTypeId_ = value;
  }
  /**
   * <code>int32 filter_type_id = 1;</code>
   */
  private void clearFilterTypeId() {
    
    filterTypeId_ = 0;
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private String title_ = "";
  /**
   * <code>string title = 2;</code>
   * @return The title.
   */
  public String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 2;</code>
   * @return The bytes for title.
   */
  public ByteString getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 2;</code>
   * @param value The title to set.
   */
  private void setTitle(String value) {
    value.getClass();
  
    title_ = value;
  }
  /**
   * <code>string title = 2;</code>
   */
  private void clearTitle() {

    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string title = 2;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int FILTER_VALUE_FIELD_NUMBER = 3;
  private String filterValue_ = "";
  /**
   * <code>string filter_value = 3;</code>
   * @return The filterValue.
   */
  public String getFilterValue() {
    return filterValue_;
  }
  /**
   * <code>string filter_value = 3;</code>
   * @return The bytes for filterValue.
   */
  public ByteString getFilterValueBytes() {
    return ByteString.copyFromUtf8(filterValue_);
  }
  /**
   * <code>string filter_value = 3;</code>
   * @param value The filterValue to set.
   */
  private void setFilterValue(String value) {
    value.getClass();
  
    filterValue_ = value;
  }
  /**
   * <code>string filter_value = 3;</code>
   */
  private void clearFilterValue() {

    filterValue_ = getDefaultInstance().getFilterValue();
  }
  /**
   * <code>string filter_value = 3;</code>
   * @param value The bytes for filterValue to set.
   */
  private void setFilterValueBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    filterValue_ = value.toStringUtf8();
    
  }

  public static final int IS_SELECTED_FIELD_NUMBER = 4;
  private boolean isSelected_;
  /**
   * <code>bool is_selected = 4;</code>
   * @return The isSelected.
   */
  public boolean getIsSelected() {
    return isSelected_;
  }
  /**
   * <code>bool is_selected = 4;</code>
   * @param value The isSelected to set.
   */
  private void setIsSelected(boolean value) {
    
    isSelected_ = value;
  }
  /**
   * <code>bool is_selected = 4;</code>
   */
  private void clearIsSelected() {
    
    isSelected_ = false;
  }

  private QuickFilter() {}

  public static QuickFilter parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static QuickFilter parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QuickFilter parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static QuickFilter parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QuickFilter parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static QuickFilter parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QuickFilter parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static QuickFilter parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static QuickFilter parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static QuickFilter parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static QuickFilter parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static QuickFilter parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static QuickFilterBuilder newBuilder() {
    return (QuickFilterBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static QuickFilterBuilder newBuilder(QuickFilter prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new QuickFilter();
      }
      case NEW_BUILDER: {
        return new QuickFilterBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "filterTypeId_",
            "title_",
            "filterValue_",
            "isSelected_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
              "\u0003\u0208\u0004\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<QuickFilter> parser = PARSER;
        if (parser == null) {
          synchronized (QuickFilter.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<QuickFilter>(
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


  private static final QuickFilter DEFAULT_INSTANCE;
  static {
    QuickFilter defaultInstance = new QuickFilter();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      QuickFilter.class, defaultInstance);
  }

  public static QuickFilter getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<QuickFilter> PARSER;

  public static Parser<QuickFilter> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class QuickFilterBuilder extends
  Builder<QuickFilter, QuickFilterBuilder> implements
      MessageLiteOrBuilder {
    // Construct using QuickFilter.newBuilder()
    public QuickFilterBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
