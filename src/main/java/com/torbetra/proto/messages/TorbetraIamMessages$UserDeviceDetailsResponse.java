package com.torbetra.proto.messages;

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
import unnamed.UserDeviceInfoOrBuilder;

/**
 * Protobuf type {@code UserDeviceDetailsResponse}
 */
public  final class TorbetraIamMessages$UserDeviceDetailsResponse extends
    GeneratedMessageLite<
        TorbetraIamMessages$UserDeviceDetailsResponse, TorbetraIamMessages$UserDeviceDetailsResponse.UserDeviceDetailsResponseBuilder> implements
    MessageLiteOrBuilder {
    private TorbetraIamMessages$UserDeviceDetailsResponse() {
      userDeviceInfo_ = emptyProtobufList();
    }
    public static final int RESPONSE_STATUS_FIELD_NUMBER = 1;
    private ResponseStatus responseStatus_;
    /**
     * <code>ResponseStatus response_status = 1;</code>
     */
    public boolean hasResponseStatus() {
      return responseStatus_ != null;
    }
    /**
     * <code>ResponseStatus response_status = 1;</code>
     * @return The responseStatus.
     */
    public ResponseStatus getResponseStatus() {
      return responseStatus_ == null ? ResponseStatus.getDefaultInstance() : responseStatus_;
    }
    /**
     * <code>ResponseStatus response_status = 1;</code>
     */
    private void setResponseStatus(ResponseStatus value) {
      value.getClass();
  responseStatus_ = value;
      
      }
    /**
     * <code>ResponseStatus response_status = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeResponseStatus(ResponseStatus value) {
      value.getClass();
  if (responseStatus_ != null &&
          responseStatus_ != ResponseStatus.getDefaultInstance()) {
        responseStatus_ =
          ResponseStatus.newBuilder(responseStatus_).mergeFrom(value).buildPartial();
      } else {
        responseStatus_ = value;
      }
      
    }
    /**
     * <code>ResponseStatus response_status = 1;</code>
     */
    private void clearResponseStatus() {  responseStatus_ = null;
      
    }

    public static final int USER_DEVICE_INFO_FIELD_NUMBER = 2;
    private Internal.ProtobufList<TorbetraIamMessages$UserDeviceInfo> userDeviceInfo_;
    /**
     * <code>repeated UserDeviceInfo user_device_info = 2;</code>
     */
    public List<TorbetraIamMessages$UserDeviceInfo> getUserDeviceInfoList() {
      return userDeviceInfo_;
    }
    /**
     * <code>repeated UserDeviceInfo user_device_info = 2;</code>
     */
    public List<? extends UserDeviceInfoOrBuilder>
        getUserDeviceInfoOrBuilderList() {
      return userDeviceInfo_;
    }
    /**
     * <code>repeated UserDeviceInfo user_device_info = 2;</code>
     */
    public int getUserDeviceInfoCount() {
      return userDeviceInfo_.size();
    }
    /**
     * <code>repeated UserDeviceInfo user_device_info = 2;</code>
     */
    public TorbetraIamMessages$UserDeviceInfo getUserDeviceInfo(int index) {
      return userDeviceInfo_.get(index);
    }
    /**
     * <code>repeated UserDeviceInfo user_device_info = 2;</code>
     */
    public UserDeviceInfoOrBuilder getUserDeviceInfoOrBuilder(
        int index) {
      return userDeviceInfo_.get(index);
    }
    private void ensureUserDeviceInfoIsMutable() {
      Internal.ProtobufList<TorbetraIamMessages$UserDeviceInfo> tmp = userDeviceInfo_;
      if (!tmp.isModifiable()) {
        userDeviceInfo_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated UserDeviceInfo user_device_info = 2;</code>
     */
    private void setUserDeviceInfo(
        int index, TorbetraIamMessages$UserDeviceInfo value) {
      value.getClass();
  ensureUserDeviceInfoIsMutable();
      userDeviceInfo_.set(index, value);
    }
    /**
     * <code>repeated UserDeviceInfo user_device_info = 2;</code>
     */
    private void addUserDeviceInfo(TorbetraIamMessages$UserDeviceInfo value) {
      value.getClass();
  ensureUserDeviceInfoIsMutable();
      userDeviceInfo_.add(value);
    }
    /**
     * <code>repeated UserDeviceInfo user_device_info = 2;</code>
     */
    private void addUserDeviceInfo(
        int index, TorbetraIamMessages$UserDeviceInfo value) {
      value.getClass();
  ensureUserDeviceInfoIsMutable();
      userDeviceInfo_.add(index, value);
    }
    /**
     * <code>repeated UserDeviceInfo user_device_info = 2;</code>
     */
    private void addAllUserDeviceInfo(
        Iterable<? extends TorbetraIamMessages$UserDeviceInfo> values) {
      ensureUserDeviceInfoIsMutable();
      AbstractMessageLite.addAll(
          values, userDeviceInfo_);
    }
    /**
     * <code>repeated UserDeviceInfo user_device_info = 2;</code>
     */
    private void clearUserDeviceInfo() {
      userDeviceInfo_ = emptyProtobufList();
    }
    /**
     * <code>repeated UserDeviceInfo user_device_info = 2;</code>
     */
    private void removeUserDeviceInfo(int index) {
      ensureUserDeviceInfoIsMutable();
      userDeviceInfo_.remove(index);
    }
    public static TorbetraIamMessages$UserDeviceDetailsResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TorbetraIamMessages$UserDeviceDetailsResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TorbetraIamMessages$UserDeviceDetailsResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TorbetraIamMessages$UserDeviceDetailsResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TorbetraIamMessages$UserDeviceDetailsResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TorbetraIamMessages$UserDeviceDetailsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TorbetraIamMessages$UserDeviceDetailsResponse parseFrom(InputStream input)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TorbetraIamMessages$UserDeviceDetailsResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TorbetraIamMessages$UserDeviceDetailsResponse parseDelimitedFrom(InputStream input) throws IOException {

      TorbetraIamMessages$UserDeviceDetailsResponse response = parseDelimitedFrom(DEFAULT_INSTANCE, input);
      return response;
    }
    public static TorbetraIamMessages$UserDeviceDetailsResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TorbetraIamMessages$UserDeviceDetailsResponse parseFrom(
            CodedInputStream input)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TorbetraIamMessages$UserDeviceDetailsResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static UserDeviceDetailsResponseBuilder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static UserDeviceDetailsResponseBuilder newBuilder(TorbetraIamMessages$UserDeviceDetailsResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code UserDeviceDetailsResponse}
     */
    public static final class UserDeviceDetailsResponseBuilder extends
        Builder<
            TorbetraIamMessages$UserDeviceDetailsResponse, UserDeviceDetailsResponseBuilder> implements
        MessageLiteOrBuilder {
      // The marker argument is unused; this delegates to the no-argument constructor.

      // Construct using newBuilder()
      public UserDeviceDetailsResponseBuilder() {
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
          return new TorbetraIamMessages$UserDeviceDetailsResponse();
        }
        case NEW_BUILDER: {
          return new UserDeviceDetailsResponseBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "responseStatus_",
            "userDeviceInfo_",
            TorbetraIamMessages$UserDeviceInfo.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b"
;
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<TorbetraIamMessages$UserDeviceDetailsResponse> parser = PARSER;
          if (parser == null) {
            synchronized (TorbetraIamMessages$UserDeviceDetailsResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TorbetraIamMessages$UserDeviceDetailsResponse>(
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


    private static final TorbetraIamMessages$UserDeviceDetailsResponse DEFAULT_INSTANCE;
    static {
      TorbetraIamMessages$UserDeviceDetailsResponse defaultInstance = new TorbetraIamMessages$UserDeviceDetailsResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TorbetraIamMessages$UserDeviceDetailsResponse.class, defaultInstance);
    }

    public static TorbetraIamMessages$UserDeviceDetailsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TorbetraIamMessages$UserDeviceDetailsResponse> PARSER;

    public static Parser<TorbetraIamMessages$UserDeviceDetailsResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
