package com.torverio.userservices.proto.messages;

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
import unnamed.TravellerIdentityOrBuilder;

public final class TravellerIdentityRequest extends
    com.google.protobuf.GeneratedMessageLite<
        TravellerIdentityRequest, TravellerIdentityRequest.Builder> implements
    MessageLiteOrBuilder {
  private TravellerIdentityRequest() {
    travellerIdentities_ = emptyProtobufList();
  }

  public static final int TRAVELLER_PROFILE_ID_FIELD_NUMBER = 1;
  private int travellerProfileId_;

  public int getTravellerProfileId() {
    return travellerProfileId_;
  }

  private void setTravellerProfileId(
      int value) {
    travellerProfileId_ = value;
  }

  private void clearTravellerProfileId() {

    travellerProfileId_ = 0;
  }

  public static final int TRAVELLER_IDENTITIES_FIELD_NUMBER = 2;
  private Internal.ProtobufList<TravellerIdentity> travellerIdentities_;

  public List<TravellerIdentity> getTravellerIdentitiesList() {
    return travellerIdentities_;
  }

  public List<? extends TravellerIdentityOrBuilder>
          getTravellerIdentitiesOrBuilderList() {
    return travellerIdentities_;
  }

  public int getTravellerIdentitiesCount() {
    return travellerIdentities_.size();
  }
  public TravellerIdentity getTravellerIdentities(int index) {
    return travellerIdentities_.get(index);
  }
  public TravellerIdentityOrBuilder getTravellerIdentitiesOrBuilder(
      int index) {
    return travellerIdentities_.get(index);
  }
  private void ensureTravellerIdentitiesIsMutable() {
    Internal.ProtobufList<TravellerIdentity> tmp =  travellerIdentities_;
    if (!tmp.isModifiable()) {
      travellerIdentities_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setTravellerIdentities(
      int index, TravellerIdentity value) {
    value.getClass();
  ensureTravellerIdentitiesIsMutable();
    travellerIdentities_.set(index, value);
  }

  private void addTravellerIdentities(TravellerIdentity value) {
    value.getClass();
  ensureTravellerIdentitiesIsMutable();
    travellerIdentities_.add(value);
  }

  private void addTravellerIdentities(
      int index, TravellerIdentity value) {
    value.getClass();
  ensureTravellerIdentitiesIsMutable();
    travellerIdentities_.add(index, value);
  }

  private void addAllTravellerIdentities(
      Iterable<? extends TravellerIdentity> values) {
    ensureTravellerIdentitiesIsMutable();
    AbstractMessageLite.addAll(
        values, travellerIdentities_);
  }

  private void clearTravellerIdentities() {
    travellerIdentities_ = emptyProtobufList();
  }

  private void removeTravellerIdentities(int index) {
    ensureTravellerIdentitiesIsMutable();
    travellerIdentities_.remove(index);
  }

  public static TravellerIdentityRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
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
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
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
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TravellerIdentityRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TravellerIdentityRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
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
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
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

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TravellerIdentityRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TravellerIdentityRequest, Builder> implements
      MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @param value The travellerProfileId to set.
     * @return This builder for chaining.
     */
    public Builder setTravellerProfileId(int value) {
      copyOnWrite();
      instance.setTravellerProfileId(value);
      return this;
    }

    /**
     * @param value The traveller identity to append.
     * @return This builder for chaining.
     */
    public Builder addTravellerIdentities(TravellerIdentity value) {
      copyOnWrite();
      instance.addTravellerIdentities(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TravellerIdentityRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "travellerProfileId_",
            "travellerIdentities_",
            TravellerIdentity.class,
          };
          java.lang.String info =
              "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0006\u0002\u001b";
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
}
