package com.torverio.hotels.proto.v1.message;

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

import com.google.protobuf.Parser;
import unnamed.TravellerIdentityOrBuilder;
import unnamed.TravellerIdentityRequestOrBuilder;

public final class TravellerIdentityRequest extends
    GeneratedMessageLite<
        TravellerIdentityRequest, TravellerIdentityRequest.TravellerIdentityRequestBuilder> implements
        TravellerIdentityRequestOrBuilder {
  private TravellerIdentityRequest() {
    travellerIdentities_ = emptyProtobufList();
  }

  public static final int TRAVELLER_PROFILE_ID_FIELD_NUMBER = 1;
  private int travellerProfileId_;

  /*
   * <code>int32 traveller_profile_id = 1;</code>
   * @return The travellerProfileId.
   */
  public int getTravellerProfileId() {
    return travellerProfileId_;
  }

  /*
   * <code>int32 traveller_profile_id = 1;</code>
   * @param value The travellerProfileId to set.
   */
  private void setTravellerProfileId(int value) {

    travellerProfileId_ = value;
  }

  /*
   * <code>int32 traveller_profile_id = 1;</code>
   */
  private void clearTravellerProfileId() {

    travellerProfileId_ = 0;
  }

  public static final int TRAVELLER_IDENTITIES_FIELD_NUMBER = 2;
  private Internal.ProtobufList<TravellerIdentity> travellerIdentities_;

  /*
   * List of Traveller identities
   *
   * <code>repeated TravellerIdentity traveller_identities = 2;</code>
   */
  public List<TravellerIdentity> getTravellerIdentitiesList() {
    return travellerIdentities_;
  }

  /*
   * List of Traveller identities
   *
   * <code>repeated TravellerIdentity traveller_identities = 2;</code>
   */
  public List<? extends TravellerIdentityOrBuilder>
      getTravellerIdentitiesOrBuilderList() {
    return travellerIdentities_;
  }

  /*
   * List of Traveller identities
   *
   * <code>repeated TravellerIdentity traveller_identities = 2;</code>
   */
  public int getTravellerIdentitiesCount() {
    return travellerIdentities_.size();
  }

  /*
   * List of Traveller identities
   *
   * <code>repeated TravellerIdentity traveller_identities = 2;</code>
   */
  public TravellerIdentity getTravellerIdentities(int index) {
    return travellerIdentities_.get(index);
  }

  /*
   * List of Traveller identities
   *
   * <code>repeated TravellerIdentity traveller_identities = 2;</code>
   */
  public TravellerIdentityOrBuilder getTravellerIdentitiesOrBuilder(
      int index) {
    return travellerIdentities_.get(index);
  }

  /*
   * Replaces an immutable list with a mutable copy before it is changed.
   */
  private void ensureTravellerIdentitiesIsMutable() {
    Internal.ProtobufList<TravellerIdentity> tmp =
        travellerIdentities_;
    if (!tmp.isModifiable()) {
      travellerIdentities_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /*
   * List of Traveller identities
   *
   * <code>repeated TravellerIdentity traveller_identities = 2;</code>
   * @param index The index to set the value at.
   * @param value The travellerIdentities to set.
   */
  private void setTravellerIdentities(
      int index, TravellerIdentity value) {
    value.getClass();
  ensureTravellerIdentitiesIsMutable();
    travellerIdentities_.set(index, value);
  }

  /*
   * List of Traveller identities
   *
   * <code>repeated TravellerIdentity traveller_identities = 2;</code>
   * @param value The travellerIdentities to add.
   */
  private void addTravellerIdentities(TravellerIdentity value) {
    value.getClass();
  ensureTravellerIdentitiesIsMutable();
    travellerIdentities_.add(value);
  }

  /*
   * List of Traveller identities
   *
   * <code>repeated TravellerIdentity traveller_identities = 2;</code>
   */
  private void addTravellerIdentities(
      int index, TravellerIdentity value) {
    value.getClass();
  ensureTravellerIdentitiesIsMutable();
    travellerIdentities_.add(index, value);
  }

  /*
   * List of Traveller identities
   *
   * <code>repeated TravellerIdentity traveller_identities = 2;</code>
   * @param values The travellerIdentities to add.
   */
  private void addAllTravellerIdentities(
      Iterable<? extends TravellerIdentity> values) {
    ensureTravellerIdentitiesIsMutable();
    AbstractMessageLite.addAll(
        values, travellerIdentities_);
  }

  /*
   * List of Traveller identities
   *
   * <code>repeated TravellerIdentity traveller_identities = 2;</code>
   */
  private void clearTravellerIdentities() {
    travellerIdentities_ = emptyProtobufList();
  }

  /*
   * List of Traveller identities
   *
   * <code>repeated TravellerIdentity traveller_identities = 2;</code>
   */
  private void removeTravellerIdentities(int index) {
    ensureTravellerIdentitiesIsMutable();
    travellerIdentities_.remove(index);
  }

  public static TravellerIdentityRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TravellerIdentityRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TravellerIdentityRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TravellerIdentityRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TravellerIdentityRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TravellerIdentityRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TravellerIdentityRequest parseFrom(
      InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static TravellerIdentityRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TravellerIdentityRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static TravellerIdentityRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TravellerIdentityRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static TravellerIdentityRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.torverio.hotels.proto.v1.message.TravellerIdentityRequest.TravellerIdentityRequestBuilder newBuilder() {
    return (com.torverio.hotels.proto.v1.message.TravellerIdentityRequest.TravellerIdentityRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static com.torverio.hotels.proto.v1.message.TravellerIdentityRequest.TravellerIdentityRequestBuilder newBuilder(com.torverio.hotels.proto.v1.message.TravellerIdentityRequest prototype) {
    return (com.torverio.hotels.proto.v1.message.TravellerIdentityRequest.TravellerIdentityRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TravellerIdentityRequest();
      }
      case NEW_BUILDER: {
        return new TravellerIdentityRequestBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "travellerProfileId_",
            "travellerIdentities_",
            com.torverio.hotels.proto.v1.message.TravellerIdentity.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0006\u0002\u001b" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TravellerIdentityRequest> parser = PARSER;
        if (parser == null) {
          synchronized (TravellerIdentityRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TravellerIdentityRequest>(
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


  private static final TravellerIdentityRequest DEFAULT_INSTANCE;
  static {
    TravellerIdentityRequest defaultInstance = new TravellerIdentityRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TravellerIdentityRequest.class, defaultInstance);
  }

  public static TravellerIdentityRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TravellerIdentityRequest> PARSER;

  public static Parser<TravellerIdentityRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class TravellerIdentityRequestBuilder extends
      GeneratedMessageLite.Builder<
        com.torverio.hotels.proto.v1.message.TravellerIdentityRequest, TravellerIdentityRequestBuilder> implements
      TravellerIdentityRequestOrBuilder {
    public TravellerIdentityRequestBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }

}
