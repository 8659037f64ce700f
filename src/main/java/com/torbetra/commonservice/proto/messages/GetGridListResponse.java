package com.torbetra.commonservice.proto.messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.torverio.proto.message.ResponseStatus;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GetGridListResponse extends GeneratedMessageLite<GetGridListResponse, GetGridListResponse.Builder> implements MessageLiteOrBuilder {
  public static final int TILE_FIELD_NUMBER = 1;
  public static final int STATUS_FIELD_NUMBER = 2;
  private static final GetGridListResponse DEFAULT_INSTANCE;
  private static volatile Parser<GetGridListResponse> PARSER;
  private Internal.ProtobufList<TileInfo> tile_;
  private ResponseStatus status_;

  static {
    GetGridListResponse defaultInstance = new GetGridListResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(GetGridListResponse.class, defaultInstance);
  }

  private GetGridListResponse() {
    tile_ = GeneratedMessageLite.emptyProtobufList();
  }

  public List<TileInfo> getTileList() {
    return tile_;
  }

  public int getTileCount() {
    return tile_.size();
  }

  public TileInfo getTile(int index) {
    return tile_.get(index);
  }

  private void ensureTileIsMutable() {
    Internal.ProtobufList<TileInfo> tmp = tile_;
    if (!tmp.isModifiable()) {
      tile_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setTile(int index, TileInfo value) {
    value.getClass();
    ensureTileIsMutable();
    tile_.set(index, value);
  }

  private void addTile(TileInfo value) {
    value.getClass();
    ensureTileIsMutable();
    tile_.add(value);
  }

  private void addAllTile(Iterable<? extends TileInfo> values) {
    ensureTileIsMutable();
    AbstractMessageLite.addAll(values, tile_);
  }

  private void clearTile() {
    tile_ = GeneratedMessageLite.emptyProtobufList();
  }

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
    if (status_ != null && status_ != ResponseStatus.getDefaultInstance()) {
      status_ = ResponseStatus.newBuilder(status_).mergeFrom(value).buildPartial();
    } else {
      status_ = value;
    }
  }

  private void clearStatus() {
    status_ = null;
  }

  public static GetGridListResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetGridListResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetGridListResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetGridListResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetGridListResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetGridListResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetGridListResponse parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetGridListResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetGridListResponse parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GetGridListResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetGridListResponse parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetGridListResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(GetGridListResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new GetGridListResponse();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {"tile_", TileInfo.class, "status_"};
        String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0009";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        Parser<GetGridListResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetGridListResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<GetGridListResponse>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    }
    throw new UnsupportedOperationException();
  }

  public static GetGridListResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<GetGridListResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends GeneratedMessageLite.Builder<GetGridListResponse, Builder> implements MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public List<TileInfo> getTileList() {
      return Collections.unmodifiableList(instance.getTileList());
    }

    public int getTileCount() {
      return instance.getTileCount();
    }

    public TileInfo getTile(int index) {
      return instance.getTile(index);
    }

    public GetGridListResponse.Builder setTile(int index, TileInfo value) {
      copyOnWrite();
      instance.setTile(index, value);
      return this;
    }

    public GetGridListResponse.Builder addTile(TileInfo value) {
      copyOnWrite();
      instance.addTile(value);
      return this;
    }

    public GetGridListResponse.Builder addTile(TileInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addTile(builderForValue.build());
      return this;
    }

    public GetGridListResponse.Builder addAllTile(Iterable<? extends TileInfo> values) {
      copyOnWrite();
      instance.addAllTile(values);
      return this;
    }

    public GetGridListResponse.Builder clearTile() {
      copyOnWrite();
      instance.clearTile();
      return this;
    }

    public boolean hasStatus() {
      return instance.hasStatus();
    }

    public ResponseStatus getStatus() {
      return instance.getStatus();
    }

    public GetGridListResponse.Builder setStatus(ResponseStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }

    public GetGridListResponse.Builder setStatus(ResponseStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setStatus(builderForValue.build());
      return this;
    }

    public GetGridListResponse.Builder mergeStatus(ResponseStatus value) {
      copyOnWrite();
      instance.mergeStatus(value);
      return this;
    }

    public GetGridListResponse.Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }
  }
}
