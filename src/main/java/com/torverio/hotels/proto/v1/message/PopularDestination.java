package com.torverio.hotels.proto.v1.message;

import com.torverio.proto.message.ResponseStatus;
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

import unnamed.DestinationOrBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code com.torverio.hotels.proto.v1.message.PopularDestination}
 */
public final class PopularDestination extends
    GeneratedMessageLite<PopularDestination, PopularDestination.Builder> implements
    MessageLiteOrBuilder {
  private PopularDestination() {
    destination_ = emptyProtobufList();
  }
  public static final int DESTINATION_FIELD_NUMBER = 1;
  private Internal.ProtobufList<Destination> destination_;
  /**
   * <pre>
   * Repeated Destination object 
   * </pre>
   *
   * <code>repeated .com.torverio.hotels.proto.v1.message.Destination destination = 1;</code>
   */
  public List<Destination> getDestinationList() {
    return destination_;
  }
  /**
   * <pre>
   * Repeated Destination object 
   * </pre>
   *
   * <code>repeated .com.torverio.hotels.proto.v1.message.Destination destination = 1;</code>
   */
  public List<? extends DestinationOrBuilder> 
      getDestinationOrBuilderList() {
    return destination_;
  }
  /**
   * <pre>
   * Repeated Destination object 
   * </pre>
   *
   * <code>repeated .com.torverio.hotels.proto.v1.message.Destination destination = 1;</code>
   */
  public int getDestinationCount() {
    return destination_.size();
  }
  /**
   * <pre>
   * Repeated Destination object 
   * </pre>
   *
   * <code>repeated .com.torverio.hotels.proto.v1.message.Destination destination = 1;</code>
   */
  public Destination getDestination(int index) {
    return destination_.get(index);
  }
  /**
   * <pre>
   * Repeated Destination object 
   * </pre>
   *
   * <code>repeated .com.torverio.hotels.proto.v1.message.Destination destination = 1;</code>
   */
  public DestinationOrBuilder getDestinationOrBuilder(
      int index) {
    return destination_.get(index);
  }
  private void ensureDestinationIsMutable() {
    Internal.ProtobufList<Destination> tmp = destination_;
    if (!tmp.isModifiable()) {
      destination_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * Repeated Destination object 
   * </pre>
   *
   * <code>repeated .com.torverio.hotels.proto.v1.message.Destination destination = 1;</code>
   */
  private void setDestination(
      int index, Destination value) {
    value.getClass();
  ensureDestinationIsMutable();
    destination_.set(index, value);
  }
  /**
   * <pre>
   * Repeated Destination object 
   * </pre>
   *
   * <code>repeated .com.torverio.hotels.proto.v1.message.Destination destination = 1;</code>
   */
  private void addDestination(Destination value) {
    value.getClass();
  ensureDestinationIsMutable();
    destination_.add(value);
  }
  /**
   * <pre>
   * Repeated Destination object 
   * </pre>
   *
   * <code>repeated .com.torverio.hotels.proto.v1.message.Destination destination = 1;</code>
   */
  private void addDestination(
      int index, Destination value) {
    value.getClass();
  ensureDestinationIsMutable();
    destination_.add(index, value);
  }
  /**
   * <pre>
   * Repeated Destination object 
   * </pre>
   *
   * <code>repeated .com.torverio.hotels.proto.v1.message.Destination destination = 1;</code>
   */
  private void addAllDestination(
      Iterable<? extends Destination> values) {
    ensureDestinationIsMutable();
    AbstractMessageLite.addAll(
        values, destination_);
  }
  /**
   * <pre>
   * Repeated Destination object 
   * </pre>
   *
   * <code>repeated .com.torverio.hotels.proto.v1.message.Destination destination = 1;</code>
   */
  private void clearDestination() {
    destination_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Repeated Destination object 
   * </pre>
   *
   * <code>repeated .com.torverio.hotels.proto.v1.message.Destination destination = 1;</code>
   */
  private void removeDestination(int index) {
    ensureDestinationIsMutable();
    destination_.remove(index);
  }

  public static final int STATUS_FIELD_NUMBER = 2;
  private ResponseStatus status_;
  /**
   * <code>.com.torverio.proto.message.ResponseStatus status = 2;</code>
   */
  public boolean hasStatus() {
    return status_ != null;
  }
  /**
   * <code>.com.torverio.proto.message.ResponseStatus status = 2;</code>
   */
  public ResponseStatus getStatus() {
    return status_ == null ? ResponseStatus.getDefaultInstance() : status_;
  }
  /**
   * <code>.com.torverio.proto.message.ResponseStatus status = 2;</code>
   */
  private void setStatus(ResponseStatus value) {
    value.getClass();
  status_ = value;
    
    }
  /**
   * <code>.com.torverio.proto.message.ResponseStatus status = 2;</code>
   */
  private void mergeStatus(ResponseStatus value) {
    value.getClass();
  if (status_ != null &&
        status_ != ResponseStatus.getDefaultInstance()) {
      status_ =
        ResponseStatus.newBuilder(status_).mergeFrom(value).buildPartial();
    } else {
      status_ = value;
    }
    
  }
  /**
   * <code>.com.torverio.proto.message.ResponseStatus status = 2;</code>
   */
  private void clearStatus() {  status_ = null;
    
  }

  public static PopularDestination parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PopularDestination parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PopularDestination parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PopularDestination parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PopularDestination parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PopularDestination parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PopularDestination parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PopularDestination parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PopularDestination parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PopularDestination parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PopularDestination parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PopularDestination parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PopularDestination prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.torverio.hotels.proto.v1.message.PopularDestination}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PopularDestination, Builder>
      implements
      MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Repeated Destination object 
     * </pre>
     *
     * <code>repeated .com.torverio.hotels.proto.v1.message.Destination destination = 1;</code>
     */
    public Builder setDestination(
        int index, Destination value) {
      copyOnWrite();
      instance.setDestination(index, value);
      return this;
    }
    /**
     * <pre>
     * Repeated Destination object 
     * </pre>
     *
     * <code>repeated .com.torverio.hotels.proto.v1.message.Destination destination = 1;</code>
     */
    public Builder addDestination(Destination value) {
      copyOnWrite();
      instance.addDestination(value);
      return this;
    }
    /**
     * <pre>
     * Repeated Destination object 
     * </pre>
     *
     * <code>repeated .com.torverio.hotels.proto.v1.message.Destination destination = 1;</code>
     */
    public Builder addDestination(
        int index, Destination value) {
      copyOnWrite();
      instance.addDestination(index, value);
      return this;
    }
    /**
     * <pre>
     * Repeated Destination object 
     * </pre>
     *
     * <code>repeated .com.torverio.hotels.proto.v1.message.Destination destination = 1;</code>
     */
    public Builder addAllDestination(
        Iterable<? extends Destination> values) {
      copyOnWrite();
      instance.addAllDestination(values);
      return this;
    }
    /**
     * <pre>
     * Repeated Destination object 
     * </pre>
     *
     * <code>repeated .com.torverio.hotels.proto.v1.message.Destination destination = 1;</code>
     */
    public Builder clearDestination() {
      copyOnWrite();
      instance.clearDestination();
      return this;
    }
    /**
     * <pre>
     * Repeated Destination object 
     * </pre>
     *
     * <code>repeated .com.torverio.hotels.proto.v1.message.Destination destination = 1;</code>
     */
    public Builder removeDestination(int index) {
      copyOnWrite();
      instance.removeDestination(index);
      return this;
    }

    /**
     * <code>.com.torverio.proto.message.ResponseStatus status = 2;</code>
     */
    public Builder setStatus(ResponseStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
      }
    /**
     * <code>.com.torverio.proto.message.ResponseStatus status = 2;</code>
     */
    public Builder mergeStatus(ResponseStatus value) {
      copyOnWrite();
      instance.mergeStatus(value);
      return this;
    }
    /**
     * <code>.com.torverio.proto.message.ResponseStatus status = 2;</code>
     */
    public Builder clearStatus() {  copyOnWrite();
      instance.clearStatus();
      return this;
    }

  }
  @Override
  @SuppressWarnings("unchecked")
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PopularDestination();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "destination_",
            Destination.class,
            "status_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002" +
              "\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PopularDestination> parser = PARSER;
        if (parser == null) {
          synchronized (PopularDestination.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PopularDestination>(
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


  private static final PopularDestination DEFAULT_INSTANCE;
  static {
    PopularDestination defaultInstance = new PopularDestination();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PopularDestination.class, defaultInstance);
  }

  public static PopularDestination getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PopularDestination> PARSER;

  public static Parser<PopularDestination> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
