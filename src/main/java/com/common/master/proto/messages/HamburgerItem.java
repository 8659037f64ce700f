package com.common.master.proto.messages;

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
import com.google.protobuf.Parser;

public final class HamburgerItem extends  GeneratedMessageLite< HamburgerItem, HamburgerItem.HamburgerItemBuilder > implements HamburgerItemOrBuilder {
  private HamburgerItem() {
    name_ = "";
    deepLink_ = "";
    iconUrl_ = "";
    subItems_ = emptyProtobufList();
  }

  public static final int NAME_FIELD_NUMBER = 1;
  private String name_;
  /**
   * @return The name.
   */
  
  public String getName() {
    return name_;
  }
  /**
   * @return ByteString of the name.
   */
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  /**
   * @param value The name to set.
   */
  private void setName(
      String value) {
    value.getClass();
    name_ = value;
  }
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }

  public static final int DEEP_LINK_FIELD_NUMBER = 2;
  private String deepLink_;
  /**
   * @return The deepLink.
   */
  
  public String getDeepLink() {
    return deepLink_;
  }
  /**
   * @return ByteString of the deepLink.
   */
  public ByteString
      getDeepLinkBytes() {
    return ByteString.copyFromUtf8(deepLink_);
  }
  /**
   * @param value The deepLink to set.
   */
  private void setDeepLink(
      String value) {
    value.getClass();
    deepLink_ = value;
  }
  private void clearDeepLink() {
    
    deepLink_ = getDefaultInstance().getDeepLink();
  }
  /**
   * @param value The bytes for deepLink to set.
   */
  private void setDeepLinkBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    deepLink_ = value.toStringUtf8();
  }

  public static final int ICON_URL_FIELD_NUMBER = 3;
  private String iconUrl_;
  /**
   * @return The iconUrl.
   */
  
  public String getIconUrl() {
    return iconUrl_;
  }
  /**
   * @return ByteString of the iconUrl.
   */
  public ByteString
      getIconUrlBytes() {
    return ByteString.copyFromUtf8(iconUrl_);
  }
  /**
   * @param value The iconUrl to set.
   */
  private void setIconUrl(
      String value) {
    value.getClass();
    iconUrl_ = value;
  }
  private void clearIconUrl() {
    
    iconUrl_ = getDefaultInstance().getIconUrl();
  }
  /**
   * @param value The bytes for iconUrl to set.
   */
  private void setIconUrlBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    iconUrl_ = value.toStringUtf8();
  }

  public static final int SUB_ITEMS_FIELD_NUMBER = 4;
  private Internal.ProtobufList<HamburgerItem> subItems_;
  
  public List<HamburgerItem> getSubItemsList() {
    return subItems_;
  }
  public List<? extends HamburgerItemOrBuilder>
      getSubItemsOrBuilderList() {
    return subItems_;
  }
  public int getSubItemsCount() {
    return subItems_.size();
  }
  public HamburgerItem getSubItems(int index) {
    return subItems_.get(index);
  }
  public HamburgerItemOrBuilder getSubItemsOrBuilder(
      int index) {
    return subItems_.get(index);
  }
  private void ensureSubItemsIsMutable() {
    Internal.ProtobufList<HamburgerItem> tmp = subItems_;
    if (!tmp.isModifiable()) {
      subItems_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setSubItems(
      int index, HamburgerItem value) {
    value.getClass();
    ensureSubItemsIsMutable();
    subItems_.set(index, value);
  }
  private void addSubItems(HamburgerItem value) {
    value.getClass();
    ensureSubItemsIsMutable();
    subItems_.add(value);
  }
  private void addSubItems(
      int index, HamburgerItem value) {
    value.getClass();
    ensureSubItemsIsMutable();
    subItems_.add(index, value);
  }
  private void addAllSubItems(
      Iterable<? extends HamburgerItem> values) {
    ensureSubItemsIsMutable();
    AbstractMessageLite.addAll(
      values, subItems_);
  }
  private void clearSubItems() {
    subItems_ = emptyProtobufList();
  }
  private void removeSubItems(int index) {
    ensureSubItemsIsMutable();
    subItems_.remove(index);
  }

  public static HamburgerItem parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HamburgerItem parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HamburgerItem parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HamburgerItem parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HamburgerItem parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HamburgerItem parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HamburgerItem parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static HamburgerItem parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HamburgerItem parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HamburgerItem parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HamburgerItem parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static HamburgerItem parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static HamburgerItemBuilder newBuilder() {
    return (HamburgerItemBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static HamburgerItemBuilder newBuilder(HamburgerItem prototype) {
    return (HamburgerItemBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class HamburgerItemBuilder extends
      GeneratedMessageLite.Builder<
        HamburgerItem, HamburgerItemBuilder> implements

      HamburgerItemOrBuilder {
    public HamburgerItemBuilder() {
      super(DEFAULT_INSTANCE);
    }


  }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HamburgerItem();
      }
      case NEW_BUILDER: {
        return new HamburgerItemBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "name_",
            "deepLink_",
            "iconUrl_",
            "subItems_",
            HamburgerItem.class,
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0208\u0004\u001b";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<HamburgerItem> parser = PARSER;
        if (parser == null) {
          synchronized (HamburgerItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<HamburgerItem>(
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


  private static final HamburgerItem DEFAULT_INSTANCE;
  static {
    HamburgerItem defaultInstance = new HamburgerItem();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      HamburgerItem.class, defaultInstance);
  }

  public static HamburgerItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<HamburgerItem> PARSER;

  public static Parser<HamburgerItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
