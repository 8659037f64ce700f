package com.ralnotec.cabs.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.ExtensionRegistryLite;
import com.ralnotec.cabs.v1.entity.AvailableCab;
import com.ralnotec.cabs.v1.entity.AvailableCabOrBuilder;

import com.google.protobuf.Parser;

public final class GetAllAvailableCabsResponse
    extends com.google.protobuf.GeneratedMessageLite<
        GetAllAvailableCabsResponse, GetAllAvailableCabsResponse.Builder>
    implements GetAllAvailableCabsResponseOrBuilder {
  private GetAllAvailableCabsResponse() {
    availableCabs_ = emptyProtobufList();
  }
  public static final int STATUS_FIELD_NUMBER = 1;
  private ResponseStatus status_;
  @Override
  public boolean hasStatus() {
    return status_ != null;
  }
  @Override
  public ResponseStatus getStatus() {
    return status_ == null ? ResponseStatus.getDefaultInstance() : status_;
  }
  private void setStatus(ResponseStatus value) {
    value.getClass();
  status_ = value;
    
    }
  @SuppressWarnings("ReferenceEquality")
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
  private void clearStatus() {  status_ = null;
    
  }

  public static final int AVAILABLE_CABS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<AvailableCab> availableCabs_;
  @Override
  public java.util.List<AvailableCab> getAvailableCabsList() {
    return availableCabs_;
  }
  public java.util.List<? extends AvailableCabOrBuilder>
      getAvailableCabsOrBuilderList() {
    return availableCabs_;
  }
  @Override
  public int getAvailableCabsCount() {
    return availableCabs_.size();
  }
  @Override
  public AvailableCab getAvailableCabs(int index) {
    return availableCabs_.get(index);
  }
  public AvailableCabOrBuilder getAvailableCabsOrBuilder(
      int index) {
    return availableCabs_.get(index);
  }
  private void ensureAvailableCabsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<AvailableCab> tmp = availableCabs_;
    if (!tmp.isModifiable()) {
      availableCabs_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setAvailableCabs(
      int index, AvailableCab value) {
    value.getClass();
  ensureAvailableCabsIsMutable();
    availableCabs_.set(index, value);
  }
  private void addAvailableCabs(AvailableCab value) {
    value.getClass();
  ensureAvailableCabsIsMutable();
    availableCabs_.add(value);
  }
  private void addAvailableCabs(
      int index, AvailableCab value) {
    value.getClass();
  ensureAvailableCabsIsMutable();
    availableCabs_.add(index, value);
  }
  private void addAllAvailableCabs(
      Iterable<? extends AvailableCab> values) {
    ensureAvailableCabsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, availableCabs_);
  }
  private void clearAvailableCabs() {
    availableCabs_ = emptyProtobufList();
  }
  private void removeAvailableCabs(int index) {
    ensureAvailableCabsIsMutable();
    availableCabs_.remove(index);
  }

  public static final int ERROR_HANDLING_DETAILS_FIELD_NUMBER = 3;
  private com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails errorHandlingDetails_;
  @Override
  public boolean hasErrorHandlingDetails() {
    return errorHandlingDetails_ != null;
  }
  @Override
  public com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails getErrorHandlingDetails() {
    return errorHandlingDetails_ == null ? com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails.getDefaultInstance() : errorHandlingDetails_;
  }
  private void setErrorHandlingDetails(com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails value) {
    value.getClass();
  errorHandlingDetails_ = value;
    
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeErrorHandlingDetails(com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails value) {
    value.getClass();
  if (errorHandlingDetails_ != null &&
        errorHandlingDetails_ != com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails.getDefaultInstance()) {
      errorHandlingDetails_ =
        com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails.newBuilder(errorHandlingDetails_).mergeFrom(value).buildPartial();
    } else {
      errorHandlingDetails_ = value;
    }
    
  }
  private void clearErrorHandlingDetails() {  errorHandlingDetails_ = null;
    
  }

  public static GetAllAvailableCabsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetAllAvailableCabsResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetAllAvailableCabsResponse parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetAllAvailableCabsResponse parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetAllAvailableCabsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetAllAvailableCabsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetAllAvailableCabsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetAllAvailableCabsResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetAllAvailableCabsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetAllAvailableCabsResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetAllAvailableCabsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetAllAvailableCabsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetAllAvailableCabsResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetAllAvailableCabsResponse, Builder> implements
      GetAllAvailableCabsResponseOrBuilder {
    // Construct using com.ralnotec.cabs.v1.messages.GetAllAvailableCabsResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    @Override
    public ResponseStatus getStatus() {
      return instance.getStatus();
    }
    public Builder setStatus(ResponseStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
      }
    public Builder setStatus(
        ResponseStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setStatus(builderForValue.build());
      return this;
    }
    public Builder mergeStatus(ResponseStatus value) {
      copyOnWrite();
      instance.mergeStatus(value);
      return this;
    }
    public Builder clearStatus() { copyOnWrite();
      instance.clearStatus();
      return this;
    }

    @Override
    public java.util.List<AvailableCab> getAvailableCabsList() {
      return java.util.Collections.unmodifiableList(
          instance.getAvailableCabsList());
    }
    @Override
    public int getAvailableCabsCount() {
      return instance.getAvailableCabsCount();
    }
    @Override
    public AvailableCab getAvailableCabs(int index) {
      return instance.getAvailableCabs(index);
    }
    public Builder setAvailableCabs(
        int index, AvailableCab value) {
      copyOnWrite();
      instance.setAvailableCabs(index, value);
      return this;
    }
    public Builder setAvailableCabs(
        int index, AvailableCab.Builder builderForValue) {
      copyOnWrite();
      instance.setAvailableCabs(index,
          builderForValue.build());
      return this;
    }
    public Builder addAvailableCabs(AvailableCab value) {
      copyOnWrite();
      instance.addAvailableCabs(value);
      return this;
    }
    public Builder addAvailableCabs(
        int index, AvailableCab value) {
      copyOnWrite();
      instance.addAvailableCabs(index, value);
      return this;
    }
    public Builder addAvailableCabs(
        AvailableCab.Builder builderForValue) {
      copyOnWrite();
      instance.addAvailableCabs(builderForValue.build());
      return this;
    }
    public Builder addAvailableCabs(
        int index, AvailableCab.Builder builderForValue) {
      copyOnWrite();
      instance.addAvailableCabs(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllAvailableCabs(
        Iterable<? extends AvailableCab> values) {
      copyOnWrite();
      instance.addAllAvailableCabs(values);
      return this;
    }
    public Builder clearAvailableCabs() {
      copyOnWrite();
      instance.clearAvailableCabs();
      return this;
    }
    public Builder removeAvailableCabs(int index) {
      copyOnWrite();
      instance.removeAvailableCabs(index);
      return this;
    }

    @Override
    public boolean hasErrorHandlingDetails() {
      return instance.hasErrorHandlingDetails();
    }
    @Override
    public com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails getErrorHandlingDetails() {
      return instance.getErrorHandlingDetails();
    }
    public Builder setErrorHandlingDetails(com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails value) {
      copyOnWrite();
      instance.setErrorHandlingDetails(value);
      return this;
      }
    public Builder setErrorHandlingDetails(
        com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setErrorHandlingDetails(builderForValue.build());
      return this;
    }
    public Builder mergeErrorHandlingDetails(com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails value) {
      copyOnWrite();
      instance.mergeErrorHandlingDetails(value);
      return this;
    }
    public Builder clearErrorHandlingDetails() { copyOnWrite();
      instance.clearErrorHandlingDetails();
      return this;
    }

  }
  @Override
  @SuppressWarnings({ "unused", "fallthrough" })
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetAllAvailableCabsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "status_",
            "availableCabs_",
            AvailableCab.class,
            "errorHandlingDetails_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\t\u0002\u001b" +
              "\u0003\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetAllAvailableCabsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetAllAvailableCabsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetAllAvailableCabsResponse>(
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


  private static final GetAllAvailableCabsResponse DEFAULT_INSTANCE;
  static {
    GetAllAvailableCabsResponse defaultInstance = new GetAllAvailableCabsResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetAllAvailableCabsResponse.class, defaultInstance);
  }

  public static GetAllAvailableCabsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetAllAvailableCabsResponse> PARSER;

  public static Parser<GetAllAvailableCabsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
