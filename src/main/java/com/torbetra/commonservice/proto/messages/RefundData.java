package com.torbetra.commonservice.proto.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import unnamed.CommonItemAttributeOrBuilder;

/**
 * Protobuf type {@code com.torbetra.commonservice.proto.messages.RefundData}
 */
public final class RefundData extends
    GeneratedMessageLite<RefundData, RefundData.RefundDataBuilder> implements
    // @@protoc_insertion_point(message_implements:com.torbetra.commonservice.proto.messages.RefundData)
    MessageLiteOrBuilder {
  private RefundData() {
    refundAttributes_ = emptyProtobufList();
    refundDetailData_ = emptyProtobufList();
  }
  public static final int REFUND_ATTRIBUTES_FIELD_NUMBER = 1;
  private Internal.ProtobufList<ItemAttribute> refundAttributes_;
  /**
   * <code>repeated .com.torbetra.commonservice.proto.messages.ItemAttribute refundAttributes = 1;</code>
   */
  public List<ItemAttribute> getRefundAttributesList() {
    return refundAttributes_;
  }
  /**
   * <code>repeated .com.torbetra.commonservice.proto.messages.ItemAttribute refundAttributes = 1;</code>
   */
  public List<? extends CommonItemAttributeOrBuilder> 
      getRefundAttributesOrBuilderList() {
    return refundAttributes_;
  }
  /**
   * <code>repeated .com.torbetra.commonservice.proto.messages.ItemAttribute refundAttributes = 1;</code>
   */
  public int getRefundAttributesCount() {
    return refundAttributes_.size();
  }
  /**
   * <code>repeated .com.torbetra.commonservice.proto.messages.ItemAttribute refundAttributes = 1;</code>
   */
  public ItemAttribute getRefundAttributes(int index) {
    return refundAttributes_.get(index);
  }
  /**
   * <code>repeated .com.torbetra.commonservice.proto.messages.ItemAttribute refundAttributes = 1;</code>
   */
  public CommonItemAttributeOrBuilder getRefundAttributesOrBuilder(
      int index) {
    return refundAttributes_.get(index);
  }
  private void ensureRefundAttributesIsMutable() {
    Internal.ProtobufList<ItemAttribute> tmp = refundAttributes_;
    if (!tmp.isModifiable()) {
      refundAttributes_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated .com.torbetra.commonservice.proto.messages.ItemAttribute refundAttributes = 1;</code>
   */
  private void setRefundAttributes(
      int index, ItemAttribute value) {
    value.getClass();
  ensureRefundAttributesIsMutable();
    refundAttributes_.set(index, value);
  }
  /**
   * <code>repeated .com.torbetra.commonservice.proto.messages.ItemAttribute refundAttributes = 1;</code>
   */
  private void addRefundAttributes(ItemAttribute value) {
    value.getClass();
  ensureRefundAttributesIsMutable();
    refundAttributes_.add(value);
  }
  /**
   * <code>repeated .com.torbetra.commonservice.proto.messages.ItemAttribute refundAttributes = 1;</code>
   */
  private void addRefundAttributes(
      int index, ItemAttribute value) {
    value.getClass();
  ensureRefundAttributesIsMutable();
    refundAttributes_.add(index, value);
  }
  /**
   * <code>repeated .com.torbetra.commonservice.proto.messages.ItemAttribute refundAttributes = 1;</code>
   */
  private void addAllRefundAttributes(
      Iterable<? extends ItemAttribute> values) {
    ensureRefundAttributesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, refundAttributes_);
  }
  /**
   * <code>repeated .com.torbetra.commonservice.proto.messages.ItemAttribute refundAttributes = 1;</code>
   */
  private void clearRefundAttributes() {
    refundAttributes_ = emptyProtobufList();
  }
  /**
   * <code>repeated .com.torbetra.commonservice.proto.messages.ItemAttribute refundAttributes = 1;</code>
   */
  private void removeRefundAttributes(int index) {
    ensureRefundAttributesIsMutable();
    refundAttributes_.remove(index);
  }

  public static final int REFUND_DETAIL_DATA_FIELD_NUMBER = 2;
  private Internal.ProtobufList<ItemAttribute> refundDetailData_;
  /**
   * <code>repeated .com.torbetra.commonservice.proto.messages.ItemAttribute refundDetailData = 2;</code>
   */
  public List<ItemAttribute> getRefundDetailDataList() {
    return refundDetailData_;
  }
  /**
   * <code>repeated .com.torbetra.commonservice.proto.messages.ItemAttribute refundDetailData = 2;</code>
   */
  public List<? extends CommonItemAttributeOrBuilder> 
      getRefundDetailDataOrBuilderList() {
    return refundDetailData_;
  }
  /**
   * <code>repeated .com.torbetra.commonservice.proto.messages.ItemAttribute refundDetailData = 2;</code>
   */
  public int getRefundDetailDataCount() {
    return refundDetailData_.size();
  }
  /**
   * <code>repeated .com.torbetra.commonservice.proto.messages.ItemAttribute refundDetailData = 2;</code>
   */
  public ItemAttribute getRefundDetailData(int index) {
    return refundDetailData_.get(index);
  }
  /**
   * <code>repeated .com.torbetra.commonservice.proto.messages.ItemAttribute refundDetailData = 2;</code>
   */
  public CommonItemAttributeOrBuilder getRefundDetailDataOrBuilder(
      int index) {
    return refundDetailData_.get(index);
  }
  private void ensureRefundDetailDataIsMutable() {
    Internal.ProtobufList<ItemAttribute> tmp = refundDetailData_;
    if (!tmp.isModifiable()) {
      refundDetailData_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated .com.torbetra.commonservice.proto.messages.ItemAttribute refundDetailData = 2;</code>
   */
  private void setRefundDetailData(
      int index, ItemAttribute value) {
    value.getClass();
  ensureRefundDetailDataIsMutable();
    refundDetailData_.set(index, value);
  }
  /**
   * <code>repeated .com.torbetra.commonservice.proto.messages.ItemAttribute refundDetailData = 2;</code>
   */
  private void addRefundDetailData(ItemAttribute value) {
    value.getClass();
  ensureRefundDetailDataIsMutable();
    refundDetailData_.add(value);
  }
  /**
   * <code>repeated .com.torbetra.commonservice.proto.messages.ItemAttribute refundDetailData = 2;</code>
   */
  private void addRefundDetailData(
      int index, ItemAttribute value) {
    value.getClass();
  ensureRefundDetailDataIsMutable();
    refundDetailData_.add(index, value);
  }
  /**
   * <code>repeated .com.torbetra.commonservice.proto.messages.ItemAttribute refundDetailData = 2;</code>
   */
  private void addAllRefundDetailData(
      Iterable<? extends ItemAttribute> values) {
    ensureRefundDetailDataIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, refundDetailData_);
  }
  /**
   * <code>repeated .com.torbetra.commonservice.proto.messages.ItemAttribute refundDetailData = 2;</code>
   */
  private void clearRefundDetailData() {
    refundDetailData_ = emptyProtobufList();
  }
  /**
   * <code>repeated .com.torbetra.commonservice.proto.messages.ItemAttribute refundDetailData = 2;</code>
   */
  private void removeRefundDetailData(int index) {
    ensureRefundDetailDataIsMutable();
    refundDetailData_.remove(index);
  }

  public static final int INFO_TEXT_FIELD_NUMBER = 3;
  private ItemAttribute infoText_;
  /**
   * <code>.com.torbetra.commonservice.proto.messages.ItemAttribute infoText = 3;</code>
   */
  public boolean hasInfoText() {
    return infoText_ != null;
  }
  /**
   * <code>.com.torbetra.commonservice.proto.messages.ItemAttribute infoText = 3;</code>
   */
  public ItemAttribute getInfoText() {
    return infoText_ == null ? ItemAttribute.getDefaultInstance() : infoText_;
  }
  /**
   * <code>.com.torbetra.commonservice.proto.messages.ItemAttribute infoText = 3;</code>
   */
  private void setInfoText(ItemAttribute value) {
    value.getClass();
  infoText_ = value;
    
    }
  /**
   * <code>.com.torbetra.commonservice.proto.messages.ItemAttribute infoText = 3;</code>
   */
  private void mergeInfoText(ItemAttribute value) {
    value.getClass();
  if (infoText_ != null &&
        infoText_ != ItemAttribute.getDefaultInstance()) {
      infoText_ =
        ItemAttribute.newBuilder(infoText_).mergeFrom(value).buildPartial();
    } else {
      infoText_ = value;
    }
    
  }
  /**
   * <code>.com.torbetra.commonservice.proto.messages.ItemAttribute infoText = 3;</code>
   */
  private void clearInfoText() {  infoText_ = null;
    
  }

  public static RefundData parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RefundData parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RefundData parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RefundData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RefundData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RefundData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RefundData parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RefundData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RefundData parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RefundData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RefundData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RefundData parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RefundDataBuilder newBuilder() {
    return (RefundDataBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static RefundDataBuilder newBuilder(RefundData prototype) {
    return (RefundDataBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.torbetra.commonservice.proto.messages.RefundData}
   */
  public static final class RefundDataBuilder extends
      GeneratedMessageLite.Builder<
        RefundData, RefundDataBuilder> implements
      // @@protoc_insertion_point(builder_implements:com.torbetra.commonservice.proto.messages.RefundData)
      MessageLiteOrBuilder {
    // Construct using com.torbetra.commonservice.proto.messages.RefundData.newBuilder()
    public RefundDataBuilder() {
      super(DEFAULT_INSTANCE);
    }


    // @@protoc_insertion_point(builder_scope:com.torbetra.commonservice.proto.messages.RefundData)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RefundData();
      }
      case NEW_BUILDER: {
        return new RefundDataBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "refundAttributes_",
            ItemAttribute.class,
            "refundDetailData_",
            ItemAttribute.class,
            "infoText_",
          };
          // Encoded field layout of this message's schema
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u001b\u0002\u001b" +
              "\u0003\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<RefundData> parser = PARSER;
        if (parser == null) {
          synchronized (RefundData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RefundData>(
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


  // @@protoc_insertion_point(class_scope:com.torbetra.commonservice.proto.messages.RefundData)
  private static final RefundData DEFAULT_INSTANCE;
  static {
    RefundData defaultInstance = new RefundData();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      RefundData.class, defaultInstance);
  }

  public static RefundData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<RefundData> PARSER;

  public static Parser<RefundData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
