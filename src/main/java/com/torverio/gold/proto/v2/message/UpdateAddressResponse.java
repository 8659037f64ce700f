package com.torverio.gold.proto.v2.message;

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
 * The response object for updating / editing user's address.
 */
public final class UpdateAddressResponse extends
    GeneratedMessageLite<UpdateAddressResponse, UpdateAddressResponse.Builder> implements
    MessageLiteOrBuilder {

  public static final int USER_ADDRESS_FIELD_NUMBER = 1;

  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  public final Object dynamicMethod(MethodToInvoke dmi, Object arg0, Object arg1) {
    switch (dmi) {
      case NEW_MUTABLE_INSTANCE: {
        return new UpdateAddressResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "userAddress_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<UpdateAddressResponse> parser = PARSER;
        if (parser == null) {
          synchronized (UpdateAddressResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UpdateAddressResponse>(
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


  /**
   * Updated user address; the default instance when unset.
   *
   * <code>UserAddress user_address = 1;</code>
   */
  public UserAddress getUserAddress() {
    return userAddress_ == null ? UserAddress.getDefaultInstance() : userAddress_;
  }
  /**
   * Whether the updated user address is set.
   *
   * <code>UserAddress user_address = 1;</code>
   */
  public boolean hasUserAddress() {
    return userAddress_ != null;
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UpdateAddressResponse, Builder> implements
      MessageLiteOrBuilder {
    // Construct using UpdateAddressResponse.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  private static volatile Parser<UpdateAddressResponse> PARSER;

  public static Parser<UpdateAddressResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static UpdateAddressResponse parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UpdateAddressResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static UpdateAddressResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UpdateAddressResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UpdateAddressResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UpdateAddressResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UpdateAddressResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UpdateAddressResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UpdateAddressResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static UpdateAddressResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static UpdateAddressResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UpdateAddressResponse parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static UpdateAddressResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UpdateAddressResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void clearUserAddress() {  userAddress_ = null;
  }
  private void setUserAddress(UserAddress value) {
    value.getClass();  userAddress_ = value;
    
  }
  private void mergeUserAddress(UserAddress value) {
    value.getClass();
  if (userAddress_ != null &&
        userAddress_ != UserAddress.getDefaultInstance()) {
      userAddress_ =
        UserAddress.newBuilder(userAddress_).mergeFrom(value).buildPartial();
    } else {
      userAddress_ = value;
    }
    
  }

  private UpdateAddressResponse() {
    
  }
  private UserAddress userAddress_;
  private static final UpdateAddressResponse DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new UpdateAddressResponse();
    GeneratedMessageLite.registerDefaultInstance(UpdateAddressResponse.class, DEFAULT_INSTANCE);
  }
}
