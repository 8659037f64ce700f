package com.torbetra.commonservice.proto.messages;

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

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import unnamed.GeolocationOrBuilder;

/**
 * Protobuf type {@code DirectionsResponse}
 */
public final class DirectionsResponse extends
    GeneratedMessageLite<DirectionsResponse, DirectionsResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:DirectionsResponse)
    MessageLiteOrBuilder {
  private DirectionsResponse() {
    steps_ = emptyProtobufList();
  }
  public static final int STATUS_FIELD_NUMBER = 1;
  private ResponseStatus status_;
  /**
   * <code>.ResponseStatus status = 1;</code>
   */
  public boolean hasStatus() {
    return status_ != null;
  }
  /**
   * <code>.ResponseStatus status = 1;</code>
   */
  public ResponseStatus getStatus() {
    return status_ == null ? ResponseStatus.getDefaultInstance() : status_;
  }
  /**
   * <code>.ResponseStatus status = 1;</code>
   */
  private void setStatus(ResponseStatus value) {
    value.getClass();
  status_ = value;
    
    }
  /**
   * <code>.ResponseStatus status = 1;</code>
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
   * <code>.ResponseStatus status = 1;</code>
   */
  private void clearStatus() {  status_ = null;
    
  }

  public static final int TOTAL_DISTANCE_FIELD_NUMBER = 2;
  private long totalDistance_;
  /**
   * <code>fixed64 total_distance = 2;</code>
   */
  public long getTotalDistance() {
    return totalDistance_;
  }
  /**
   * <code>fixed64 total_distance = 2;</code>
   */
  private void setTotalDistance(long value) {

    totalDistance_ = value;
  }
  /**
   * <code>fixed64 total_distance = 2;</code>
   */
  private void clearTotalDistance() {

    totalDistance_ = 0L;
  }

  public static final int STEPS_FIELD_NUMBER = 3;
  private Internal.ProtobufList<Geolocation> steps_;
  /**
   * <code>repeated .Geolocation steps = 3;</code>
   */
  public List<Geolocation> getStepsList() {
    return steps_;
  }
  /**
   * <code>repeated .Geolocation steps = 3;</code>
   */
  public List<? extends GeolocationOrBuilder> getStepsOrBuilderList() {
    return steps_;
  }
  /**
   * <code>repeated .Geolocation steps = 3;</code>
   */
  public int getStepsCount() {
    return steps_.size();
  }
  /**
   * <code>repeated .Geolocation steps = 3;</code>
   */
  public Geolocation getSteps(int index) {
    return steps_.get(index);
  }
  /**
   * <code>repeated .Geolocation steps = 3;</code>
   */
  public GeolocationOrBuilder getStepsOrBuilder(
      int index) {
    return steps_.get(index);
  }
  private void ensureStepsIsMutable() {
    Internal.ProtobufList<Geolocation> tmp = steps_;
    if (!tmp.isModifiable()) {
      steps_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .Geolocation steps = 3;</code>
   */
  private void setSteps(
      int index, Geolocation value) {
    value.getClass();
  ensureStepsIsMutable();
    steps_.set(index, value);
  }
  /**
   * <code>repeated .Geolocation steps = 3;</code>
   */
  private void addSteps(Geolocation value) {
    value.getClass();
  ensureStepsIsMutable();
    steps_.add(value);
  }
  /**
   * <code>repeated .Geolocation steps = 3;</code>
   */
  private void addSteps(
      int index, Geolocation value) {
    value.getClass();
  ensureStepsIsMutable();
    steps_.add(index, value);
  }
  /**
   * <code>repeated .Geolocation steps = 3;</code>
   */
  private void addAllSteps(
          Iterable<? extends Geolocation> values) {
    ensureStepsIsMutable();
    AbstractMessageLite.addAll(values, steps_);
  }
  /**
   * <code>repeated .Geolocation steps = 3;</code>
   */
  private void clearSteps() {
    steps_ = emptyProtobufList();
  }
  /**
   * <code>repeated .Geolocation steps = 3;</code>
   */
  private void removeSteps(int index) {
    ensureStepsIsMutable();
    steps_.remove(index);
  }

  public static DirectionsResponse parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DirectionsResponse parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DirectionsResponse parseFrom(com.google.protobuf.ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DirectionsResponse parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DirectionsResponse parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DirectionsResponse parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DirectionsResponse parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DirectionsResponse parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DirectionsResponse parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DirectionsResponse parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DirectionsResponse parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DirectionsResponse parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DirectionsResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code DirectionsResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DirectionsResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:DirectionsResponse)
      MessageLiteOrBuilder {
    // Construct using DirectionsResponse.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>repeated .Geolocation steps = 3;</code>
     */
    public Builder addAllSteps(
        Iterable<? extends Geolocation> values) {
      copyOnWrite();
      instance.addAllSteps(values);
      return this;
    }

    /**
     * <code>.ResponseStatus status = 1;</code>
     */
    public Builder setStatus(ResponseStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }

    /**
     * <code>fixed64 total_distance = 2;</code>
     */
    public Builder setTotalDistance(long value) {
      copyOnWrite();
      instance.setTotalDistance(value);
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DirectionsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "status_",
            "totalDistance_",
            "steps_",
            Geolocation.class,
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\t\u0002\u0005"
              + "\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<DirectionsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (DirectionsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DirectionsResponse>(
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


  // @@protoc_insertion_point(class_scope:DirectionsResponse)
  private static final DirectionsResponse DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new DirectionsResponse();
    GeneratedMessageLite.registerDefaultInstance(
      DirectionsResponse.class, DEFAULT_INSTANCE);
  }

  public static DirectionsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<DirectionsResponse> PARSER;

  public static Parser<DirectionsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
