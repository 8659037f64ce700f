package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.Parser;
import unnamed.TravellerIdentityOrBuilder;

public final class TravellerIdentity extends
    GeneratedMessageLite<
        TravellerIdentity, TravellerIdentity.TravellerIdentityBuilder> implements
        TravellerIdentityOrBuilder {
  private TravellerIdentity() {
    identityType_ = "";
    identityValue_ = "";
    expiryAt_ = "";
  }

  public static final int ID_FIELD_NUMBER = 1;
  private int id_;

  /*
   * <code>int32 id = 1;</code>
   * @return The id.
   */
  public int getId() {
    return id_;
  }

  /*
   * <code>int32 id = 1;</code>
   * @param value The id to set.
   */
  private void setId(int value) {

    id_ = value;
  }

  /*
   * <code>int32 id = 1;</code>
   */
  private void clearId() {

    id_ = 0;
  }

  public static final int IDENTITY_TYPE_FIELD_NUMBER = 2;
  private String identityType_;

  /*
   * Identity type
   *
   * <code>string identity_type = 2;</code>
   * @return The identityType.
   */
  public String getIdentityType() {
    return identityType_;
  }

  /*
   * Identity type
   *
   * <code>string identity_type = 2;</code>
   * @return The bytes for identityType.
   */
  public ByteString
      getIdentityTypeBytes() {
    return ByteString.copyFromUtf8(identityType_);
  }

  /*
   * Identity type
   *
   * <code>string identity_type = 2;</code>
   * @param value The identityType to set.
   */
  private void setIdentityType(
      String value) {
    // throws NullPointerException if value is null
    value.getClass();

    identityType_ = value;
  }

  /*
   * Identity type
   *
   * <code>string identity_type = 2;</code>
   */
  private void clearIdentityType() {

    identityType_ = getDefaultInstance().getIdentityType();
  }

  /*
   * Identity type
   *
   * <code>string identity_type = 2;</code>
   * @param value The bytes for identityType to set.
   */
  private void setIdentityTypeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    identityType_ = value.toStringUtf8();

  }

  public static final int IDENTITY_VALUE_FIELD_NUMBER = 3;
  private String identityValue_;

  /*
   * Identity value
   *
   * <code>string identity_value = 3;</code>
   * @return The identityValue.
   */
  public String getIdentityValue() {
    return identityValue_;
  }

  /*
   * Identity value
   *
   * <code>string identity_value = 3;</code>
   * @return The bytes for identityValue.
   */
  public ByteString
      getIdentityValueBytes() {
    return ByteString.copyFromUtf8(identityValue_);
  }

  /*
   * Identity value
   *
   * <code>string identity_value = 3;</code>
   * @param value The identityValue to set.
   */
  private void setIdentityValue(
      String value) {
    // throws NullPointerException if value is null
    value.getClass();

    identityValue_ = value;
  }

  /*
   * Identity value
   *
   * <code>string identity_value = 3;</code>
   */
  private void clearIdentityValue() {

    identityValue_ = getDefaultInstance().getIdentityValue();
  }

  /*
   * Identity value
   *
   * <code>string identity_value = 3;</code>
   * @param value The bytes for identityValue to set.
   */
  private void setIdentityValueBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    identityValue_ = value.toStringUtf8();

  }

  public static final int EXPIRY_AT_FIELD_NUMBER = 4;
  private String expiryAt_;

  /*
   * Expire at
   *
   * <code>string expiry_at = 4;</code>
   * @return The expiryAt.
   */
  public String getExpiryAt() {
    return expiryAt_;
  }

  /*
   * Expire at
   *
   * <code>string expiry_at = 4;</code>
   * @return The bytes for expiryAt.
   */
  public ByteString
      getExpiryAtBytes() {
    return ByteString.copyFromUtf8(expiryAt_);
  }

  /*
   * Expire at
   *
   * <code>string expiry_at = 4;</code>
   * @param value The expiryAt to set.
   */
  private void setExpiryAt(
      String value) {
    // throws NullPointerException if value is null
    value.getClass();

    expiryAt_ = value;
  }

  /*
   * Expire at
   *
   * <code>string expiry_at = 4;</code>
   */
  private void clearExpiryAt() {

    expiryAt_ = getDefaultInstance().getExpiryAt();
  }

  /*
   * Expire at
   *
   * <code>string expiry_at = 4;</code>
   * @param value The bytes for expiryAt to set.
   */
  private void setExpiryAtBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    expiryAt_ = value.toStringUtf8();

  }

  public static TravellerIdentity parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TravellerIdentity parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TravellerIdentity parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TravellerIdentity parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TravellerIdentity parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TravellerIdentity parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TravellerIdentity parseFrom(
      InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static TravellerIdentity parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TravellerIdentity parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static TravellerIdentity parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TravellerIdentity parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static TravellerIdentity parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.torverio.hotels.proto.v1.message.TravellerIdentity.TravellerIdentityBuilder newBuilder() {
    return (com.torverio.hotels.proto.v1.message.TravellerIdentity.TravellerIdentityBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static com.torverio.hotels.proto.v1.message.TravellerIdentity.TravellerIdentityBuilder newBuilder(com.torverio.hotels.proto.v1.message.TravellerIdentity prototype) {
    return (com.torverio.hotels.proto.v1.message.TravellerIdentity.TravellerIdentityBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TravellerIdentity();
      }
      case NEW_BUILDER: {
        return new TravellerIdentityBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "identityType_",
            "identityValue_",
            "expiryAt_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0006\u0002\u0208" +
              "\u0003\u0208\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TravellerIdentity> parser = PARSER;
        if (parser == null) {
          synchronized (TravellerIdentity.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TravellerIdentity>(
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


  private static final TravellerIdentity DEFAULT_INSTANCE;
  static {
    TravellerIdentity defaultInstance = new TravellerIdentity();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TravellerIdentity.class, defaultInstance);
  }

  public static TravellerIdentity getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TravellerIdentity> PARSER;

  public static Parser<TravellerIdentity> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class TravellerIdentityBuilder extends
      GeneratedMessageLite.Builder<
        com.torverio.hotels.proto.v1.message.TravellerIdentity, TravellerIdentityBuilder> implements
      TravellerIdentityOrBuilder {
    public TravellerIdentityBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }

}
