package com.torbetra.proto.messages;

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

/**
 * Protobuf type {@code UserDeviceDetailsRequest}
 */
public  final class TorbetraIamMessages$UserDeviceDetailsRequest extends
    GeneratedMessageLite<
        TorbetraIamMessages$UserDeviceDetailsRequest, TorbetraIamMessages$UserDeviceDetailsRequest.UserDeviceDetailsRequestBuilder> implements
    MessageLiteOrBuilder {
    private TorbetraIamMessages$UserDeviceDetailsRequest() {
      userUid_ = "";
      deviceId_ = "";
    }
    public static final int USER_UID_FIELD_NUMBER = 1;
    private String userUid_;
    /**
     * <code>string user_uid = 1;</code>
     * @return The userUid.
     */
    public String getUserUid() {
      return userUid_;
    }
    /**
     * <code>string user_uid = 1;</code>
     * @return The bytes for userUid.
     */
    public ByteString
        getUserUidBytes() {
      return ByteString.copyFromUtf8(userUid_);
    }
    /**
     * <code>string user_uid = 1;</code>
     * @param value The userUid to set.
     */
    private void setUserUid(
        String value) {
      value.getClass();
      
      userUid_ = value;
    }
    /**
     * <code>string user_uid = 1;</code>
     */
    private void clearUserUid() {
      
      userUid_ = getDefaultInstance().getUserUid();
    }
    /**
     * <code>string user_uid = 1;</code>
     * @param value The bytes for userUid to set.
     */
    private void setUserUidBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      userUid_ = value.toStringUtf8();
      
    }

    public static final int DEVICE_ID_FIELD_NUMBER = 2;
    private String deviceId_;
    /**
     * <code>string device_id = 2;</code>
     * @return The deviceId.
     */
    public String getDeviceId() {
      return deviceId_;
    }
    /**
     * <code>string device_id = 2;</code>
     * @return The bytes for deviceId.
     */
    public ByteString
        getDeviceIdBytes() {
      return ByteString.copyFromUtf8(deviceId_);
    }
    /**
     * <code>string device_id = 2;</code>
     * @param value The deviceId to set.
     */
    private void setDeviceId(
        String value) {
      value.getClass();
      
      deviceId_ = value;
    }
    /**
     * <code>string device_id = 2;</code>
     */
    private void clearDeviceId() {
      
      deviceId_ = getDefaultInstance().getDeviceId();
    }
    /**
     * <code>string device_id = 2;</code>
     * @param value The bytes for deviceId to set.
     */
    private void setDeviceIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      deviceId_ = value.toStringUtf8();
      
    }

    public static TorbetraIamMessages$UserDeviceDetailsRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TorbetraIamMessages$UserDeviceDetailsRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TorbetraIamMessages$UserDeviceDetailsRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TorbetraIamMessages$UserDeviceDetailsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TorbetraIamMessages$UserDeviceDetailsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TorbetraIamMessages$UserDeviceDetailsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TorbetraIamMessages$UserDeviceDetailsRequest parseFrom(InputStream input)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TorbetraIamMessages$UserDeviceDetailsRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TorbetraIamMessages$UserDeviceDetailsRequest parseDelimitedFrom(InputStream input) throws IOException {

      TorbetraIamMessages$UserDeviceDetailsRequest request = parseDelimitedFrom(DEFAULT_INSTANCE, input);
      return request;
    }
    public static TorbetraIamMessages$UserDeviceDetailsRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TorbetraIamMessages$UserDeviceDetailsRequest parseFrom(
            CodedInputStream input)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TorbetraIamMessages$UserDeviceDetailsRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static UserDeviceDetailsRequestBuilder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static UserDeviceDetailsRequestBuilder newBuilder(TorbetraIamMessages$UserDeviceDetailsRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code UserDeviceDetailsRequest}
     */
    public static final class UserDeviceDetailsRequestBuilder extends
        Builder<
            TorbetraIamMessages$UserDeviceDetailsRequest, UserDeviceDetailsRequestBuilder> implements
        MessageLiteOrBuilder {
      // The marker argument is unused; this delegates to the no-argument constructor.

      // Construct using newBuilder()
      public UserDeviceDetailsRequestBuilder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TorbetraIamMessages$UserDeviceDetailsRequest();
        }
        case NEW_BUILDER: {
          return new UserDeviceDetailsRequestBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "userUid_",
            "deviceId_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208"
;
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<TorbetraIamMessages$UserDeviceDetailsRequest> parser = PARSER;
          if (parser == null) {
            synchronized (TorbetraIamMessages$UserDeviceDetailsRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TorbetraIamMessages$UserDeviceDetailsRequest>(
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


    private static final TorbetraIamMessages$UserDeviceDetailsRequest DEFAULT_INSTANCE;
    static {
      TorbetraIamMessages$UserDeviceDetailsRequest defaultInstance = new TorbetraIamMessages$UserDeviceDetailsRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TorbetraIamMessages$UserDeviceDetailsRequest.class, defaultInstance);
    }

    public static TorbetraIamMessages$UserDeviceDetailsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TorbetraIamMessages$UserDeviceDetailsRequest> PARSER;

    public static Parser<TorbetraIamMessages$UserDeviceDetailsRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
