package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.Parser;

/**
 * Protobuf type {@code com.ralnotec.flight.v1.FlightDetailsRequest}
 */
public final class FlightDetailsRequest extends
        GeneratedMessageLite<FlightDetailsRequest, FlightDetailsRequest.Builder> implements
        FlightDetailsRequestOrBuilder {
  private FlightDetailsRequest() {
    partnerId_ = "";
    onwardSegmentId_ = "";
    returnSegmentId_ = "";
  }
  public static final int PARTNER_ID_FIELD_NUMBER = 1;
  private String partnerId_;
  /**
   * <code>string partner_id = 1;</code>
   * @return The partnerId.
   */
  @Override
  public String getPartnerId() {
    return partnerId_;
  }
  /**
   * <code>string partner_id = 1;</code>
   * @return The bytes for partnerId.
   */
  @Override
  public ByteString
      getPartnerIdBytes() {
    return ByteString.copyFromUtf8(partnerId_);
  }
  /**
   * <code>string partner_id = 1;</code>
   * @param value The partnerId to set.
   */
  private void setPartnerId(
      String value) {
    value.getClass();

    partnerId_ = value;
  }
  /**
   * <code>string partner_id = 1;</code>
   */
  private void clearPartnerId() {

    partnerId_ = getDefaultInstance().getPartnerId();
  }
  /**
   * <code>string partner_id = 1;</code>
   * @param value The bytes for partnerId to set.
   */
  private void setPartnerIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    partnerId_ = value.toStringUtf8();

  }

  public static final int ONWARD_SEGMENT_ID_FIELD_NUMBER = 2;
  private String onwardSegmentId_;
  /**
   * <code>string onward_segment_id = 2;</code>
   * @return The onwardSegmentId.
   */
  @Override
  public String getOnwardSegmentId() {
    return onwardSegmentId_;
  }
  /**
   * <code>string onward_segment_id = 2;</code>
   * @return The bytes for onwardSegmentId.
   */
  @Override
  public ByteString
      getOnwardSegmentIdBytes() {
    return ByteString.copyFromUtf8(onwardSegmentId_);
  }
  /**
   * <code>string onward_segment_id = 2;</code>
   * @param value The onwardSegmentId to set.
   */
  private void setOnwardSegmentId(
      String value) {
    value.getClass();

    onwardSegmentId_ = value;
  }
  /**
   * <code>string onward_segment_id = 2;</code>
   */
  private void clearOnwardSegmentId() {

    onwardSegmentId_ = getDefaultInstance().getOnwardSegmentId();
  }
  /**
   * <code>string onward_segment_id = 2;</code>
   * @param value The bytes for onwardSegmentId to set.
   */
  private void setOnwardSegmentIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    onwardSegmentId_ = value.toStringUtf8();

  }

  public static final int RETURN_SEGMENT_ID_FIELD_NUMBER = 3;
  private String returnSegmentId_;
  /**
   * <code>string return_segment_id = 3;</code>
   * @return The returnSegmentId.
   */
  @Override
  public String getReturnSegmentId() {
    return returnSegmentId_;
  }
  /**
   * <code>string return_segment_id = 3;</code>
   * @return The bytes for returnSegmentId.
   */
  @Override
  public ByteString
      getReturnSegmentIdBytes() {
    return ByteString.copyFromUtf8(returnSegmentId_);
  }
  /**
   * <code>string return_segment_id = 3;</code>
   * @param value The returnSegmentId to set.
   */
  private void setReturnSegmentId(
      String value) {
    value.getClass();

    returnSegmentId_ = value;
  }
  /**
   * <code>string return_segment_id = 3;</code>
   */
  private void clearReturnSegmentId() {

    returnSegmentId_ = getDefaultInstance().getReturnSegmentId();
  }
  /**
   * <code>string return_segment_id = 3;</code>
   * @param value The bytes for returnSegmentId to set.
   */
  private void setReturnSegmentIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    returnSegmentId_ = value.toStringUtf8();

  }

  public static FlightDetailsRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FlightDetailsRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FlightDetailsRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FlightDetailsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FlightDetailsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FlightDetailsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FlightDetailsRequest parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FlightDetailsRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FlightDetailsRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FlightDetailsRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FlightDetailsRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FlightDetailsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FlightDetailsRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.ralnotec.flight.v1.FlightDetailsRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        FlightDetailsRequest, Builder> implements
      FlightDetailsRequestOrBuilder {
    // Construct using com.ralnotec.flight.v1.FlightDetailsRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string partner_id = 1;</code>
     * @return The partnerId.
     */
    @Override
    public String getPartnerId() {
      return instance.getPartnerId();
    }
    /**
     * <code>string partner_id = 1;</code>
     * @return The bytes for partnerId.
     */
    @Override
    public ByteString
        getPartnerIdBytes() {
      return instance.getPartnerIdBytes();
    }
    /**
     * <code>string partner_id = 1;</code>
     * @param value The partnerId to set.
     * @return This builder for chaining.
     */
    public Builder setPartnerId(
        String value) {
      copyOnWrite();
      instance.setPartnerId(value);
      return this;
    }
    /**
     * <code>string partner_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPartnerId() {
      copyOnWrite();
      instance.clearPartnerId();
      return this;
    }
    /**
     * <code>string partner_id = 1;</code>
     * @param value The bytes for partnerId to set.
     * @return This builder for chaining.
     */
    public Builder setPartnerIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPartnerIdBytes(value);
      return this;
    }

    /**
     * <code>string onward_segment_id = 2;</code>
     * @return The onwardSegmentId.
     */
    @Override
    public String getOnwardSegmentId() {
      return instance.getOnwardSegmentId();
    }
    /**
     * <code>string onward_segment_id = 2;</code>
     * @return The bytes for onwardSegmentId.
     */
    @Override
    public ByteString
        getOnwardSegmentIdBytes() {
      return instance.getOnwardSegmentIdBytes();
    }
    /**
     * <code>string onward_segment_id = 2;</code>
     * @param value The onwardSegmentId to set.
     * @return This builder for chaining.
     */
    public Builder setOnwardSegmentId(
        String value) {
      copyOnWrite();
      instance.setOnwardSegmentId(value);
      return this;
    }
    /**
     * <code>string onward_segment_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearOnwardSegmentId() {
      copyOnWrite();
      instance.clearOnwardSegmentId();
      return this;
    }
    /**
     * <code>string onward_segment_id = 2;</code>
     * @param value The bytes for onwardSegmentId to set.
     * @return This builder for chaining.
     */
    public Builder setOnwardSegmentIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setOnwardSegmentIdBytes(value);
      return this;
    }

    /**
     * <code>string return_segment_id = 3;</code>
     * @return The returnSegmentId.
     */
    @Override
    public String getReturnSegmentId() {
      return instance.getReturnSegmentId();
    }
    /**
     * <code>string return_segment_id = 3;</code>
     * @return The bytes for returnSegmentId.
     */
    @Override
    public ByteString
        getReturnSegmentIdBytes() {
      return instance.getReturnSegmentIdBytes();
    }
    /**
     * <code>string return_segment_id = 3;</code>
     * @param value The returnSegmentId to set.
     * @return This builder for chaining.
     */
    public Builder setReturnSegmentId(
        String value) {
      copyOnWrite();
      instance.setReturnSegmentId(value);
      return this;
    }
    /**
     * <code>string return_segment_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearReturnSegmentId() {
      copyOnWrite();
      instance.clearReturnSegmentId();
      return this;
    }
    /**
     * <code>string return_segment_id = 3;</code>
     * @param value The bytes for returnSegmentId to set.
     * @return This builder for chaining.
     */
    public Builder setReturnSegmentIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setReturnSegmentIdBytes(value);
      return this;
    }

  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FlightDetailsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "partnerId_",
            "onwardSegmentId_",
            "returnSegmentId_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<FlightDetailsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (FlightDetailsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FlightDetailsRequest>(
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


  private static final FlightDetailsRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new FlightDetailsRequest();
    GeneratedMessageLite.registerDefaultInstance(
      FlightDetailsRequest.class, DEFAULT_INSTANCE);
  }

  public static FlightDetailsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<FlightDetailsRequest> PARSER;

  public static Parser<FlightDetailsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
