package com.torverio.donation.v1.messages;

import com.torverio.proto.message.ResponseStatus;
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
import unnamed.ProgramNgoDataOrBuilder;

public final class ProgramNgoDetailsResponse extends
        GeneratedMessageLite<ProgramNgoDetailsResponse, ProgramNgoDetailsResponse.Builder>
        implements MessageLiteOrBuilder {
  private ProgramNgoDetailsResponse() {
    programNgoData_ = emptyProtobufList();
  }

  public static final int RESPONSE_STATUS_FIELD_NUMBER = 1;
  private ResponseStatus responseStatus_;

  public boolean hasResponseStatus() {
    return responseStatus_ != null;
  }

  public ResponseStatus getResponseStatus() {
    return responseStatus_ == null ? ResponseStatus.getDefaultInstance() : responseStatus_;
  }

  private void setResponseStatus(ResponseStatus value) {
    value.getClass();
    responseStatus_ = value;
  }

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

  private void clearResponseStatus() {
    responseStatus_ = null;
  }

  public static final int PROGRAM_NGO_DATA_FIELD_NUMBER = 2;
  private Internal.ProtobufList<ProgramNgoData> programNgoData_;

  public List<ProgramNgoData> getProgramNgoDataList() {
    return programNgoData_;
  }

  public List<? extends ProgramNgoDataOrBuilder>
      getProgramNgoDataOrBuilderList() {
    return programNgoData_;
  }

  public int getProgramNgoDataCount() {
    return programNgoData_.size();
  }
  public ProgramNgoData getProgramNgoData(int index) {
    return programNgoData_.get(index);
  }
  public ProgramNgoDataOrBuilder getProgramNgoDataOrBuilder(
      int index) {
    return programNgoData_.get(index);
  }
  private void ensureProgramNgoDataIsMutable() {
    Internal.ProtobufList<ProgramNgoData> tmp = programNgoData_;
    if (!tmp.isModifiable()) {
      programNgoData_ = GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setProgramNgoData(
      int index, ProgramNgoData value) {
    value.getClass();
    ensureProgramNgoDataIsMutable();
    programNgoData_.set(index, value);
  }
  private void addProgramNgoData(ProgramNgoData value) {
    value.getClass();
    ensureProgramNgoDataIsMutable();
    programNgoData_.add(value);
  }
  private void addProgramNgoData(
      int index, ProgramNgoData value) {
    value.getClass();
    ensureProgramNgoDataIsMutable();
    programNgoData_.add(index, value);
  }
  private void addAllProgramNgoData(
      Iterable<? extends ProgramNgoData> values) {
    ensureProgramNgoDataIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, programNgoData_);
  }
  private void clearProgramNgoData() {
    programNgoData_ = emptyProtobufList();
  }
  private void removeProgramNgoData(int index) {
    ensureProgramNgoDataIsMutable();
    programNgoData_.remove(index);
  }

  public static final int ERROR_RESPONSE_FIELD_NUMBER = 3;
  private ErrorResponse errorResponse_;

  public boolean hasErrorResponse() {
    return errorResponse_ != null;
  }

  public ErrorResponse getErrorResponse() {
    return errorResponse_ == null ? ErrorResponse.getDefaultInstance() : errorResponse_;
  }

  private void setErrorResponse(ErrorResponse value) {
    value.getClass();
    errorResponse_ = value;
  }

  private void mergeErrorResponse(ErrorResponse value) {
    value.getClass();
    if (errorResponse_ != null &&
        errorResponse_ != ErrorResponse.getDefaultInstance()) {
      errorResponse_ =
          ErrorResponse.newBuilder(errorResponse_).mergeFrom(value).buildPartial();
    } else {
      errorResponse_ = value;
    }
  }

  private void clearErrorResponse() {
    errorResponse_ = null;
  }

  public static final int SIZE_FIELD_NUMBER = 4;
  private int size_;

  public int getSize() {
    return size_;
  }

  private void setSize(int value) {

    size_ = value;
  }

  private void clearSize() {

    size_ = 0;
  }

  public static final int OFFSET_FIELD_NUMBER = 5;
  private int offset_;

  public int getOffset() {
    return offset_;
  }

  private void setOffset(int value) {

    offset_ = value;
  }

  private void clearOffset() {

    offset_ = 0;
  }

  public static ProgramNgoDetailsResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ProgramNgoDetailsResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProgramNgoDetailsResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ProgramNgoDetailsResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProgramNgoDetailsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ProgramNgoDetailsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProgramNgoDetailsResponse parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ProgramNgoDetailsResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProgramNgoDetailsResponse parseFrom(CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ProgramNgoDetailsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ProgramNgoDetailsResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ProgramNgoDetailsResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ProgramNgoDetailsResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ProgramNgoDetailsResponse, Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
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
        return new ProgramNgoDetailsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "responseStatus_",
            "programNgoData_",
            ProgramNgoData.class,
            "errorResponse_",
            "size_",
            "offset_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\t\u0002\u001b" +
              "\u0003\t\u0004\u0006\u0005\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ProgramNgoDetailsResponse> parser = PARSER;
        if (parser == null) {
          // Lazily creates the shared parser with double-checked locking.
          synchronized (ProgramNgoDetailsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<
                    ProgramNgoDetailsResponse>(DEFAULT_INSTANCE);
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


  private static final ProgramNgoDetailsResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ProgramNgoDetailsResponse();
    GeneratedMessageLite.registerDefaultInstance(
      ProgramNgoDetailsResponse.class, DEFAULT_INSTANCE);
  }

  public static ProgramNgoDetailsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ProgramNgoDetailsResponse> PARSER;

  public static Parser<ProgramNgoDetailsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
