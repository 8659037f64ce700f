package com.torverio.donation.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.nio.ByteBuffer;
import java.util.List;

import unnamed.CauseDetailsResponseOrBuilder;
import unnamed.FrequencyOrBuilder;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code com.torverio.donation.v1.messages.CauseDetailsResponse}
 */
public final class CauseDetailsResponse extends
    GeneratedMessageLite<CauseDetailsResponse, CauseDetailsResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:com.torverio.donation.v1.messages.CauseDetailsResponse)
    CauseDetailsResponseOrBuilder {
  private CauseDetailsResponse() {
    amountList_ = emptyProtobufList();
    frequencyList_ = emptyProtobufList();
    currencyCode_ = "";
  }
  public static final int RESPONSE_STATUS_FIELD_NUMBER = 1;
  private ResponseStatus responseStatus_;
  /**
   * <code>.com.torverio.proto.message.ResponseStatus response_status = 1;</code>
   */
  public boolean hasResponseStatus() {
    return responseStatus_ != null;
  }
  /**
   * <code>.com.torverio.proto.message.ResponseStatus response_status = 1;</code>
   */
  public ResponseStatus getResponseStatus() {
    return responseStatus_ == null ? ResponseStatus.getDefaultInstance() : responseStatus_;
  }
  /**
   * <code>.com.torverio.proto.message.ResponseStatus response_status = 1;</code>
   */
  private void setResponseStatus(ResponseStatus value) {
    value.getClass();
  responseStatus_ = value;
    
    }
  /**
   * <code>.com.torverio.proto.message.ResponseStatus response_status = 1;</code>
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
   * <code>.com.torverio.proto.message.ResponseStatus response_status = 1;</code>
   */
  private void clearResponseStatus() {  responseStatus_ = null;
    
  }

  public static final int PROGRAM_NGO_DETAILS_FIELD_NUMBER = 2;
  private ProgramNgoData programNgoDetails_;
  /**
   * <code>.com.torverio.donation.v1.messages.ProgramNgoData program_ngo_details = 2;</code>
   */
  public boolean hasProgramNgoDetails() {
    return programNgoDetails_ != null;
  }
  /**
   * <code>.com.torverio.donation.v1.messages.ProgramNgoData program_ngo_details = 2;</code>
   */
  public ProgramNgoData getProgramNgoDetails() {
    return programNgoDetails_ == null ? ProgramNgoData.getDefaultInstance() : programNgoDetails_;
  }
  /**
   * <code>.com.torverio.donation.v1.messages.ProgramNgoData program_ngo_details = 2;</code>
   */
  private void setProgramNgoDetails(ProgramNgoData value) {
    value.getClass();
  programNgoDetails_ = value;
    
    }
  /**
   * <code>.com.torverio.donation.v1.messages.ProgramNgoData program_ngo_details = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeProgramNgoDetails(ProgramNgoData value) {
    value.getClass();
  if (programNgoDetails_ != null &&
        programNgoDetails_ != ProgramNgoData.getDefaultInstance()) {
      programNgoDetails_ =
        ProgramNgoData.newBuilder(programNgoDetails_).mergeFrom(value).buildPartial();
    } else {
      programNgoDetails_ = value;
    }
    
  }
  /**
   * <code>.com.torverio.donation.v1.messages.ProgramNgoData program_ngo_details = 2;</code>
   */
  private void clearProgramNgoDetails() {  programNgoDetails_ = null;
    
  }

  public static final int CURRENCY_CODE_FIELD_NUMBER = 3;
  private String currencyCode_;
  /**
   * <code>string currency_code = 3;</code>
   * @return The currencyCode.
   */
  public String getCurrencyCode() {
    return currencyCode_;
  }
  /**
   * <code>string currency_code = 3;</code>
   * @return The bytes for currencyCode.
   */
  public ByteString
      getCurrencyCodeBytes() {
    return ByteString.copyFromUtf8(currencyCode_);
  }
  /**
   * <code>string currency_code = 3;</code>
   * @param value The currencyCode to set.
   */
  private void setCurrencyCode(
      String value) {
    value.getClass();

    currencyCode_ = value;
  }
  /**
   * <code>string currency_code = 3;</code>
   */
  private void clearCurrencyCode() {

    currencyCode_ = getDefaultInstance().getCurrencyCode();
  }
  /**
   * <code>string currency_code = 3;</code>
   * @param value The bytes for currencyCode to set.
   */
  private void setCurrencyCodeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    currencyCode_ = value.toStringUtf8();
    
  }

  public static final int AMOUNT_LIST_FIELD_NUMBER = 4;
  private Internal.ProtobufList<String> amountList_;
  /**
   * <code>repeated string amount_list = 4;</code>
   * @return A list containing the amountList.
   */
  public List<String>
      getAmountListList() {
    return amountList_;
  }
  /**
   * <code>repeated string amount_list = 4;</code>
   * @return The count of amountList.
   */
  public int getAmountListCount() {
    return amountList_.size();
  }
  /**
   * <code>repeated string amount_list = 4;</code>
   * @param index The index of the element to return.
   * @return The amountList at the given index.
   */
  public String getAmountList(int index) {
    return amountList_.get(index);
  }
  /**
   * <code>repeated string amount_list = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the amountList at the given index.
   */
  public ByteString
      getAmountListBytes(int index) {
    return ByteString.copyFromUtf8(
        amountList_.get(index));
  }
  /**
   * <code>repeated string amount_list = 4;</code>
   * @param value The amountList to set.
   */
  private void setAmountList(
      int index, String value) {
    value.getClass();
  ensureAmountListIsMutable();
    amountList_.set(index, value);
  }
  /**
   * <code>repeated string amount_list = 4;</code>
   * @param value The amountList to add.
   */
  private void addAmountList(
      String value) {
    value.getClass();
  ensureAmountListIsMutable();
    amountList_.add(value);
  }
  /**
   * <code>repeated string amount_list = 4;</code>
   * @param values The amountList to add.
   */
  private void addAllAmountList(
      Iterable<String> values) {
    ensureAmountListIsMutable();
    com.google.protobuf.AbstractMessageLite
        .addAll(values, amountList_);
  }
  /**
   * <code>repeated string amount_list = 4;</code>
   */
  private void clearAmountList() {
    amountList_ = GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <code>repeated string amount_list = 4;</code>
   * @param value The bytes of the amountList to add.
   */
  private void addAmountListBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ensureAmountListIsMutable();
    amountList_.add(value.toStringUtf8());
  }
  private void ensureAmountListIsMutable() {
    Internal.ProtobufList<String> tmp = amountList_;
    if (!tmp.isModifiable()) {
      amountList_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  public static final int FREQUENCY_LIST_FIELD_NUMBER = 5;
  private Internal.ProtobufList<Frequency> frequencyList_;
  /**
   * <code>repeated .com.torverio.donation.v1.messages.Frequency frequency_list = 5;</code>
   */
  public List<Frequency> getFrequencyListList() {
    return frequencyList_;
  }
  /**
   * <code>repeated .com.torverio.donation.v1.messages.Frequency frequency_list = 5;</code>
   */
  public List<? extends FrequencyOrBuilder>
      getFrequencyListOrBuilderList() {
    return frequencyList_;
  }
  /**
   * <code>repeated .com.torverio.donation.v1.messages.Frequency frequency_list = 5;</code>
   */
  public int getFrequencyListCount() {
    return frequencyList_.size();
  }
  /**
   * <code>repeated .com.torverio.donation.v1.messages.Frequency frequency_list = 5;</code>
   */
  public Frequency getFrequencyList(int index) {
    return frequencyList_.get(index);
  }
  /**
   * <code>repeated .com.torverio.donation.v1.messages.Frequency frequency_list = 5;</code>
   */
  public FrequencyOrBuilder getFrequencyListOrBuilder(
      int index) {
    return frequencyList_.get(index);
  }
  private void ensureFrequencyListIsMutable() {
    Internal.ProtobufList<Frequency> tmp = frequencyList_;
    if (!tmp.isModifiable()) {
      frequencyList_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .com.torverio.donation.v1.messages.Frequency frequency_list = 5;</code>
   */
  private void setFrequencyList(
      int index, Frequency value) {
    value.getClass();
  ensureFrequencyListIsMutable();
    frequencyList_.set(index, value);
  }
  /**
   * <code>repeated .com.torverio.donation.v1.messages.Frequency frequency_list = 5;</code>
   */
  private void addFrequencyList(Frequency value) {
    value.getClass();
  ensureFrequencyListIsMutable();
    frequencyList_.add(value);
  }
  /**
   * <code>repeated .com.torverio.donation.v1.messages.Frequency frequency_list = 5;</code>
   */
  private void addFrequencyList(
      int index, Frequency value) {
    value.getClass();
  ensureFrequencyListIsMutable();
    frequencyList_.add(index, value);
  }
  /**
   * <code>repeated .com.torverio.donation.v1.messages.Frequency frequency_list = 5;</code>
   */
  private void addAllFrequencyList(
      Iterable<? extends Frequency> values) {
    ensureFrequencyListIsMutable();
    com.google.protobuf.AbstractMessageLite
        .addAll(values, frequencyList_);
  }
  /**
   * <code>repeated .com.torverio.donation.v1.messages.Frequency frequency_list = 5;</code>
   */
  private void clearFrequencyList() {
    frequencyList_ = emptyProtobufList();
  }
  /**
   * <code>repeated .com.torverio.donation.v1.messages.Frequency frequency_list = 5;</code>
   */
  private void removeFrequencyList(int index) {
    ensureFrequencyListIsMutable();
    frequencyList_.remove(index);
  }

  public static final int ERROR_RESPONSE_FIELD_NUMBER = 6;
  private ErrorResponse errorResponse_;
  /**
   * <code>.com.torverio.donation.v1.messages.ErrorResponse error_response = 6;</code>
   */
  public boolean hasErrorResponse() {
    return errorResponse_ != null;
  }
  /**
   * <code>.com.torverio.donation.v1.messages.ErrorResponse error_response = 6;</code>
   */
  public ErrorResponse getErrorResponse() {
    return errorResponse_ == null ? ErrorResponse.getDefaultInstance() : errorResponse_;
  }
  /**
   * <code>.com.torverio.donation.v1.messages.ErrorResponse error_response = 6;</code>
   */
  private void setErrorResponse(ErrorResponse value) {
    value.getClass();
  errorResponse_ = value;
    
    }
  /**
   * <code>.com.torverio.donation.v1.messages.ErrorResponse error_response = 6;</code>
   */
  @SuppressWarnings("ReferenceEquality")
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
  /**
   * <code>.com.torverio.donation.v1.messages.ErrorResponse error_response = 6;</code>
   */
  private void clearErrorResponse() {  errorResponse_ = null;
    
  }

  public static CauseDetailsResponse parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CauseDetailsResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CauseDetailsResponse parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CauseDetailsResponse parseFrom(
      com.google
          .protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CauseDetailsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CauseDetailsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CauseDetailsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CauseDetailsResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CauseDetailsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CauseDetailsResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CauseDetailsResponse parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CauseDetailsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CauseDetailsResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.torverio.donation.v1.messages.CauseDetailsResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CauseDetailsResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.torverio.donation.v1.messages.CauseDetailsResponse)
      CauseDetailsResponseOrBuilder {
    // Construct using com.torverio.donation.v1.messages.CauseDetailsResponse.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setResponseStatus(ResponseStatus value) {
      copyOnWrite();
      instance.setResponseStatus(value);
      return this;
    }

    public Builder setProgramNgoDetails(ProgramNgoData value) {
      copyOnWrite();
      instance.setProgramNgoDetails(value);
      return this;
    }

    public Builder setCurrencyCode(String value) {
      copyOnWrite();
      instance.setCurrencyCode(value);
      return this;
    }

    public Builder setAmountList(int index, String value) {
      copyOnWrite();
      instance.setAmountList(index, value);
      return this;
    }

    public Builder setFrequencyList(int index, Frequency value) {
      copyOnWrite();
      instance.setFrequencyList(index, value);
      return this;
    }

    public Builder setErrorResponse(ErrorResponse value) {
      copyOnWrite();
      instance.setErrorResponse(value);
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
        return new CauseDetailsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "responseStatus_",
            "programNgoDetails_",
            "currencyCode_",
            "amountList_",
            "frequencyList_",
            Frequency.class,
            "errorResponse_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0002\u0000\u0001\t\u0002\t\u0003\u0208"
              + "\u0004\u021a\u0005\u001b\u0006\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<CauseDetailsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (CauseDetailsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

  private static final CauseDetailsResponse DEFAULT_INSTANCE;
  static {
    CauseDetailsResponse defaultInstance = new CauseDetailsResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CauseDetailsResponse.class, defaultInstance);
  }

  public static CauseDetailsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CauseDetailsResponse> PARSER;

  public static Parser<CauseDetailsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
