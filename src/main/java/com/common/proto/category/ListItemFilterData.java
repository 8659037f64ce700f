package com.common.proto.category;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ListItemFilterDataOrBuilder;
import com.google.protobuf.Parser;

public final class ListItemFilterData extends GeneratedMessageLite<ListItemFilterData, ListItemFilterData.ListItemFilterDataBuilder> implements ListItemFilterDataOrBuilder  {
  public static final int ID_FIELD_NUMBER = 1;
  private String id_ = "";
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  public String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  public ByteString getIdBytes() {
    return ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1;</code>
   * @param value The id to set.
   */
  private void setId(String value) {
    value.getClass();
  
    id_ = value;
  }
  /**
   * <code>string id = 1;</code>
   */
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 1;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static final int IS_ICON_VISIBLE_FIELD_NUMBER = 2;
  private boolean isIconVisible_;
  /**
   * <code>bool is_icon_visible = 2;</code>
   * @return The isIconVisible.
   */
  public boolean getIsIconVisible() {
    return isIconVisible_;
  }
  /**
   * <code>bool is_icon_visible = 2;</code>
   * @param value The isIconVisible to set.
   */
  private void setIsIconVisible(boolean value) {
    
    isIconVisible_ = value;
  }
  /**
   * <code>bool is_icon_visible = 2;</code>
   */
  private void clearIsIconVisible() {
    
    isIconVisible_ = false;
  }

  public static final int IS_SELECTED_FIELD_NUMBER = 3;
  private boolean isSelected_;
  /**
   * <code>bool is_selected = 3;</code>
   * @return The isSelected.
   */
  public boolean getIsSelected() {
    return isSelected_;
  }
  /**
   * <code>bool is_selected = 3;</code>
   * @param value The isSelected to set.
   */
  private void setIsSelected(boolean value) {
    
    isSelected_ = value;
  }
  /**
   * <code>bool is_selected = 3;</code>
   */
  private void clearIsSelected() {
    
    isSelected_ = false;
  }

  public static final int DESC_TEXT_FIELD_NUMBER = 4;
  private String descText_ = "";
  /**
   * <code>string desc_text = 4;</code>
   * @return The descText.
   */
  public String getDescText() {
    return descText_;
  }
  /**
   * <code>string desc_text = 4;</code>
   * @return The bytes for descText.
   */
  public ByteString getDescTextBytes() {
    return ByteString.copyFromUtf8(descText_);
  }
  /**
   * <code>string desc_text = 4;</code>
   * @param value The descText to set.
   */
  private void setDescText(String value) {
    value.getClass();
  
    descText_ = value;
  }
  /**
   * <code>string desc_text = 4;</code>
   */
  private void clearDescText() {

    descText_ = getDefaultInstance().getDescText();
  }
  /**
   * <code>string desc_text = 4;</code>
   * @param value The bytes for descText to set.
   */
  private void setDescTextBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    descText_ = value.toStringUtf8();
    
  }

  public static final int ICON_URL_FIELD_NUMBER = 5;
  private String iconUrl_ = "";
  /**
   * <code>string icon_url = 5;</code>
   * @return The iconUrl.
   */
  public String getIconUrl() {
    return iconUrl_;
  }
  /**
   * <code>string icon_url = 5;</code>
   * @return The bytes for iconUrl.
   */
  public ByteString getIconUrlBytes() {
    return ByteString.copyFromUtf8(iconUrl_);
  }
  /**
   * <code>string icon_url = 5;</code>
   * @param value The iconUrl to set.
   */
  private void setIconUrl(String value) {
    value.getClass();
  
    iconUrl_ = value;
  }
  /**
   * <code>string icon_url = 5;</code>
   */
  private void clearIconUrl() {

    iconUrl_ = getDefaultInstance().getIconUrl();
  }
  /**
   * <code>string icon_url = 5;</code>
   * @param value The bytes for iconUrl to set.
   */
  private void setIconUrlBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    iconUrl_ = value.toStringUtf8();
    
  }

  private ListItemFilterData() {}

  public static ListItemFilterData parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListItemFilterData parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListItemFilterData parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListItemFilterData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListItemFilterData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListItemFilterData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListItemFilterData parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ListItemFilterData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListItemFilterData parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListItemFilterData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListItemFilterData parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ListItemFilterData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ListItemFilterDataBuilder newBuilder() {
    return (ListItemFilterDataBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ListItemFilterDataBuilder newBuilder(ListItemFilterData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ListItemFilterData();
      }
      case NEW_BUILDER: {
        return new ListItemFilterDataBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "isIconVisible_",
            "isSelected_",
            "descText_",
            "iconUrl_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0007" +
              "\u0003\u0007\u0004\u0208\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ListItemFilterData> parser = PARSER;
        if (parser == null) {
          synchronized (ListItemFilterData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ListItemFilterData>(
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


  private static final ListItemFilterData DEFAULT_INSTANCE;
  static {
    ListItemFilterData defaultInstance = new ListItemFilterData();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ListItemFilterData.class, defaultInstance);
  }

  public static ListItemFilterData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ListItemFilterData> PARSER;

  public static Parser<ListItemFilterData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class ListItemFilterDataBuilder extends
  Builder<ListItemFilterData, ListItemFilterDataBuilder> implements
      ListItemFilterDataOrBuilder {
    // Construct using ListItemFilterData.newBuilder()
    public ListItemFilterDataBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
