package com.torverio.addon.v1.messages;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ExtensionRegistryLite;

import java.util.List;

import unnamed.AddOnItemOrBuilder;
import unnamed.GetAppliedAddOnResponseOrBuilder;
import com.google.protobuf.Parser;

public final class GetAppliedAddOnResponse extends
    GeneratedMessageLite<GetAppliedAddOnResponse, GetAppliedAddOnResponse.Builder> implements
    GetAppliedAddOnResponseOrBuilder {
  private GetAppliedAddOnResponse() {
    addOnItem_ = emptyProtobufList();
  }

  public static final int ADD_ON_ITEM_FIELD_NUMBER = 1;
  private Internal.ProtobufList<AddOnItem> addOnItem_;

  /**
   * <pre>
   * list of addon.
   * </pre>
   */
  public List<AddOnItem> getAddOnItemList() {
    return addOnItem_;
  }

  /**
   * <pre>
   * list of addon.
   * </pre>
   */
  public List<? extends AddOnItemOrBuilder> getAddOnItemOrBuilderList() {
    return addOnItem_;
  }

  /**
   * <pre>
   * list of addon.
   * </pre>
   */
  public int getAddOnItemCount() {
    return addOnItem_.size();
  }

  /**
   * <pre>
   * list of addon.
   * </pre>
   */
  public AddOnItem getAddOnItem(int index) {
    return addOnItem_.get(index);
  }

  /**
   * <pre>
   * list of addon.
   * </pre>
   */
  public AddOnItemOrBuilder getAddOnItemOrBuilder(
      int index) {
    return addOnItem_.get(index);
  }

  private void ensureAddOnItemIsMutable() {
    Internal.ProtobufList<AddOnItem> tmp = addOnItem_;
    if (!tmp.isModifiable()) {
      addOnItem_ =
          GeneratedMessageLite.mutableCopy(tmp);
      }
    }

  /**
   * <pre>
   * list of addon.
   * </pre>
   */
  private void setAddOnItem(
      int index, AddOnItem value) {
    value.getClass();
  ensureAddOnItemIsMutable();
    addOnItem_.set(index, value);
    }

  /**
   * <pre>
   * list of addon.
   * </pre>
   */
  private void addAddOnItem(AddOnItem value) {
    value.getClass();
  ensureAddOnItemIsMutable();
    addOnItem_.add(value);
  }

  /**
   * <pre>
   * list of addon.
   * </pre>
   */
  private void addAddOnItem(
      int index, AddOnItem value) {
    value.getClass();
  ensureAddOnItemIsMutable();
    addOnItem_.add(index, value);
  }

  /**
   * <pre>
   * list of addon.
   * </pre>
   */
  private void addAllAddOnItem(
      Iterable<? extends AddOnItem> values) {
    ensureAddOnItemIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, addOnItem_);
  }

  /**
   * <pre>
   * list of addon.
   * </pre>
   */
  private void clearAddOnItem() {
    addOnItem_ = emptyProtobufList();
  }

  /**
   * <pre>
   * list of addon.
   * </pre>
   */
  private void removeAddOnItem(int index) {
    ensureAddOnItemIsMutable();
    addOnItem_.remove(index);
  }

  public static GetAppliedAddOnResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetAppliedAddOnResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetAppliedAddOnResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetAppliedAddOnResponse parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetAppliedAddOnResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetAppliedAddOnResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetAppliedAddOnResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetAppliedAddOnResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetAppliedAddOnResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetAppliedAddOnResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetAppliedAddOnResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetAppliedAddOnResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetAppliedAddOnResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetAppliedAddOnResponse, Builder> implements
      GetAppliedAddOnResponseOrBuilder {
    // Construct using com.torverio.addon.v1.messages.GetAppliedAddOnResponse.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetAppliedAddOnResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "addOnItem_",
            AddOnItem.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetAppliedAddOnResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetAppliedAddOnResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetAppliedAddOnResponse>(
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


  private static final GetAppliedAddOnResponse DEFAULT_INSTANCE;
  static {
    GetAppliedAddOnResponse defaultInstance = new GetAppliedAddOnResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetAppliedAddOnResponse.class, defaultInstance);
  }

  public static GetAppliedAddOnResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetAppliedAddOnResponse> PARSER;

  public static Parser<GetAppliedAddOnResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
