package com.torverio.billpayments.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;

import unnamed.BillPaymentCategoryResponseOrBuilder;
import com.google.protobuf.Parser;

public final class BillPaymentCategoryResponse extends
    GeneratedMessageLite<
            BillPaymentCategoryResponse, BillPaymentCategoryResponse.BillPaymentCategoryResponseBuilder>
    implements
        BillPaymentCategoryResponseOrBuilder {
  private BillPaymentCategoryResponse() {}

  public static final int IS_USER_REGISTERED_MAP_FIELD_NUMBER = 1;
  private boolean isUserRegisteredMap_;
  /**
   * <code>bool isUserRegisteredMap = 1;</code>
   * @return The isUserRegisteredMap.
   */
  public boolean getIsUserRegisteredMap() {
    return isUserRegisteredMap_;
  }
  /**
   * <code>bool isUserRegisteredMap = 1;</code>
   * @param value The isUserRegisteredMap to set.
   */
  private void setIsUserRegisteredMap(boolean value) {

    isUserRegisteredMap_ = value;
  }
  /**
   * <code>bool isUserRegisteredMap = 1;</code>
   */
  private void clearIsUserRegisteredMap() {

    isUserRegisteredMap_ = false;
  }

  public static final int USER_REGISTRATION_FORM_FIELD_NUMBER = 2;
  private UserRegistrationForm userRegistrationForm_;
  /**
   * <code>UserRegistrationForm userRegistrationForm = 2;</code>
   */
  public boolean hasUserRegistrationForm() {
    return userRegistrationForm_ != null;
  }
  /**
   * <code>UserRegistrationForm userRegistrationForm = 2;</code>
   * @return The userRegistrationForm.
   */
  public UserRegistrationForm getUserRegistrationForm() {
    return userRegistrationForm_ == null
        ? UserRegistrationForm.getDefaultInstance()
        : userRegistrationForm_;
  }
  /**
   * <code>UserRegistrationForm userRegistrationForm = 2;</code>
   */
  private void setUserRegistrationForm(UserRegistrationForm value) {
    value.getClass();
    userRegistrationForm_ = value;
  }
  /**
   * <code>UserRegistrationForm userRegistrationForm = 2;</code>
   */
  private void mergeUserRegistrationForm(UserRegistrationForm value) {
    value.getClass();
    if (userRegistrationForm_ != null
        && userRegistrationForm_ != UserRegistrationForm.getDefaultInstance()) {
      userRegistrationForm_ =
          UserRegistrationForm.newBuilder(userRegistrationForm_).mergeFrom(value).buildPartial();
    } else {
      userRegistrationForm_ = value;
    }
  }
  /**
   * <code>UserRegistrationForm userRegistrationForm = 2;</code>
   */
  private void clearUserRegistrationForm() {
    userRegistrationForm_ = null;
  }

  public static final int SUB_CATEGORY_DATA_FIELD_NUMBER = 3;
  private SubCategoryData subCategoryData_;
  /**
   * <code>SubCategoryData subCategoryData = 3;</code>
   */
  public boolean hasSubCategoryData() {
    return subCategoryData_ != null;
  }
  /**
   * <code>SubCategoryData subCategoryData = 3;</code>
   * @return The subCategoryData.
   */
  public SubCategoryData getSubCategoryData() {
    return subCategoryData_ == null ? SubCategoryData.getDefaultInstance() : subCategoryData_;
  }
  /**
   * <code>SubCategoryData subCategoryData = 3;</code>
   */
  private void setSubCategoryData(SubCategoryData value) {
    value.getClass();
    subCategoryData_ = value;
  }
  /**
   * <code>SubCategoryData subCategoryData = 3;</code>
   */
  private void mergeSubCategoryData(SubCategoryData value) {
    value.getClass();
    if (subCategoryData_ != null
        && subCategoryData_ != SubCategoryData.getDefaultInstance()) {
      subCategoryData_ =
          SubCategoryData.newBuilder(subCategoryData_).mergeFrom(value).buildPartial();
    } else {
      subCategoryData_ = value;
    }
  }
  /**
   * <code>SubCategoryData subCategoryData = 3;</code>
   */
  private void clearSubCategoryData() {
    subCategoryData_ = null;
  }

  public static final int SUGGESTED_DATA_FIELD_NUMBER = 4;
  private SuggestedBillerData suggestedData_;
  /**
   * <code>SuggestedBillerData suggestedData = 4;</code>
   */
  public boolean hasSuggestedData() {
    return suggestedData_ != null;
  }
  /**
   * <code>SuggestedBillerData suggestedData = 4;</code>
   * @return The suggestedData.
   */
  public SuggestedBillerData getSuggestedData() {
    return suggestedData_ == null ? SuggestedBillerData.getDefaultInstance() : suggestedData_;
  }
  /**
   * <code>SuggestedBillerData suggestedData = 4;</code>
   */
  private void setSuggestedData(SuggestedBillerData value) {
    value.getClass();
    suggestedData_ = value;
  }
  /**
   * <code>SuggestedBillerData suggestedData = 4;</code>
   */
  private void mergeSuggestedData(SuggestedBillerData value) {
    value.getClass();
    if (suggestedData_ != null
        && suggestedData_ != SuggestedBillerData.getDefaultInstance()) {
      suggestedData_ =
          SuggestedBillerData.newBuilder(suggestedData_).mergeFrom(value).buildPartial();
    } else {
      suggestedData_ = value;
    }
  }
  /**
   * <code>SuggestedBillerData suggestedData = 4;</code>
   */
  private void clearSuggestedData() {
    suggestedData_ = null;
  }

  public static final int RECENT_BILLER_DATA_FIELD_NUMBER = 5;
  private RecentBillerData recentBillerData_;
  /**
   * <code>RecentBillerData recentBillerData = 5;</code>
   */
  public boolean hasRecentBillerData() {
    return recentBillerData_ != null;
  }
  /**
   * <code>RecentBillerData recentBillerData = 5;</code>
   * @return The recentBillerData.
   */
  public RecentBillerData getRecentBillerData() {
    return recentBillerData_ == null ? RecentBillerData.getDefaultInstance() : recentBillerData_;
  }
  /**
   * <code>RecentBillerData recentBillerData = 5;</code>
   */
  private void setRecentBillerData(RecentBillerData value) {
    value.getClass();
    recentBillerData_ = value;
  }
  /**
   * <code>RecentBillerData recentBillerData = 5;</code>
   */
  private void mergeRecentBillerData(RecentBillerData value) {
    value.getClass();
    if (recentBillerData_ != null
        && recentBillerData_ != RecentBillerData.getDefaultInstance()) {
      recentBillerData_ =
          RecentBillerData.newBuilder(recentBillerData_).mergeFrom(value).buildPartial();
    } else {
      recentBillerData_ = value;
    }
  }
  /**
   * <code>RecentBillerData recentBillerData = 5;</code>
   */
  private void clearRecentBillerData() {
    recentBillerData_ = null;
  }

  public static final int RESPONSE_STATUS_FIELD_NUMBER = 6;
  private ResponseStatus responseStatus_;
  /**
   * <code>ResponseStatus responseStatus = 6;</code>
   */
  public boolean hasResponseStatus() {
    return responseStatus_ != null;
  }
  /**
   * <code>ResponseStatus responseStatus = 6;</code>
   * @return The responseStatus.
   */
  public ResponseStatus getResponseStatus() {
    return responseStatus_ == null ? ResponseStatus.getDefaultInstance() : responseStatus_;
  }
  /**
   * <code>ResponseStatus responseStatus = 6;</code>
   */
  private void setResponseStatus(ResponseStatus value) {
    value.getClass();
    responseStatus_ = value;
  }
  /**
   * <code>ResponseStatus responseStatus = 6;</code>
   */
  private void mergeResponseStatus(ResponseStatus value) {
    value.getClass();
    if (responseStatus_ != null
        && responseStatus_ != ResponseStatus.getDefaultInstance()) {
      responseStatus_ =
          ResponseStatus.newBuilder(responseStatus_).mergeFrom(value).buildPartial();
    } else {
      responseStatus_ = value;
    }
  }
  /**
   * <code>ResponseStatus responseStatus = 6;</code>
   */
  private void clearResponseStatus() {
    responseStatus_ = null;
  }

  public static BillPaymentCategoryResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BillPaymentCategoryResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BillPaymentCategoryResponse parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BillPaymentCategoryResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BillPaymentCategoryResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BillPaymentCategoryResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BillPaymentCategoryResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BillPaymentCategoryResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BillPaymentCategoryResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BillPaymentCategoryResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BillPaymentCategoryResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BillPaymentCategoryResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static BillPaymentCategoryResponseBuilder newBuilder() {
    return (BillPaymentCategoryResponseBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static BillPaymentCategoryResponseBuilder newBuilder(BillPaymentCategoryResponse prototype) {
    return (BillPaymentCategoryResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class BillPaymentCategoryResponseBuilder extends
          GeneratedMessageLite.Builder<
                  BillPaymentCategoryResponse, BillPaymentCategoryResponseBuilder>
          implements
          BillPaymentCategoryResponseOrBuilder {
    public BillPaymentCategoryResponseBuilder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>bool isUserRegisteredMap = 1;</code>
     * @param value The isUserRegisteredMap to set.
     * @return This builder for chaining.
     */
    public BillPaymentCategoryResponseBuilder setIsUserRegisteredMap(boolean value) {
      copyOnWrite();
      instance.setIsUserRegisteredMap(value);
      return this;
    }
    /**
     * <code>bool isUserRegisteredMap = 1;</code>
     * @return This builder for chaining.
     */
    public BillPaymentCategoryResponseBuilder clearIsUserRegisteredMap() {
      copyOnWrite();
      instance.clearIsUserRegisteredMap();
      return this;
    }

    /**
     * <code>UserRegistrationForm userRegistrationForm = 2;</code>
     */
    public BillPaymentCategoryResponseBuilder setUserRegistrationForm(UserRegistrationForm value) {
      copyOnWrite();
      instance.setUserRegistrationForm(value);
      return this;
      }
    /**
     * <code>UserRegistrationForm userRegistrationForm = 2;</code>
     */
    public BillPaymentCategoryResponseBuilder mergeUserRegistrationForm(UserRegistrationForm value) {
      copyOnWrite();
      instance.mergeUserRegistrationForm(value);
      return this;
    }
    /**
     * <code>UserRegistrationForm userRegistrationForm = 2;</code>
     */
    public BillPaymentCategoryResponseBuilder clearUserRegistrationForm() {
      copyOnWrite();
      instance.clearUserRegistrationForm();
      return this;
    }

    /**
     * <code>SubCategoryData subCategoryData = 3;</code>
     */
    public BillPaymentCategoryResponseBuilder setSubCategoryData(SubCategoryData value) {
      copyOnWrite();
      instance.setSubCategoryData(value);
      return this;
      }
    /**
     * <code>SubCategoryData subCategoryData = 3;</code>
     */
    public BillPaymentCategoryResponseBuilder mergeSubCategoryData(SubCategoryData value) {
      copyOnWrite();
      instance.mergeSubCategoryData(value);
      return this;
    }
    /**
     * <code>SubCategoryData subCategoryData = 3;</code>
     */
    public BillPaymentCategoryResponseBuilder clearSubCategoryData() {
      copyOnWrite();
      instance.clearSubCategoryData();
      return this;
    }

    /**
     * <code>SuggestedBillerData suggestedData = 4;</code>
     */
    public BillPaymentCategoryResponseBuilder setSuggestedData(SuggestedBillerData value) {
      copyOnWrite();
      instance.setSuggestedData(value);
      return this;
      }
    /**
     * <code>SuggestedBillerData suggestedData = 4;</code>
     */
    public BillPaymentCategoryResponseBuilder mergeSuggestedData(SuggestedBillerData value) {
      copyOnWrite();
      instance.mergeSuggestedData(value);
      return this;
    }
    /**
     * <code>SuggestedBillerData suggestedData = 4;</code>
     */
    public BillPaymentCategoryResponseBuilder clearSuggestedData() {
      copyOnWrite();
      instance.clearSuggestedData();
      return this;
    }

    /**
     * <code>RecentBillerData recentBillerData = 5;</code>
     */
    public BillPaymentCategoryResponseBuilder setRecentBillerData(RecentBillerData value) {
      copyOnWrite();
      instance.setRecentBillerData(value);
      return this;
      }
    /**
     * <code>RecentBillerData recentBillerData = 5;</code>
     */
    public BillPaymentCategoryResponseBuilder mergeRecentBillerData(RecentBillerData value) {
      copyOnWrite();
      instance.mergeRecentBillerData(value);
      return this;
    }
    /**
     * <code>RecentBillerData recentBillerData = 5;</code>
     */
    public BillPaymentCategoryResponseBuilder clearRecentBillerData() {
      copyOnWrite();
      instance.clearRecentBillerData();
      return this;
    }

    /**
     * <code>ResponseStatus responseStatus = 6;</code>
     */
    public BillPaymentCategoryResponseBuilder setResponseStatus(ResponseStatus value) {
      copyOnWrite();
      instance.setResponseStatus(value);
      return this;
      }
    /**
     * <code>ResponseStatus responseStatus = 6;</code>
     */
    public BillPaymentCategoryResponseBuilder mergeResponseStatus(ResponseStatus value) {
      copyOnWrite();
      instance.mergeResponseStatus(value);
      return this;
    }
    /**
     * <code>ResponseStatus responseStatus = 6;</code>
     */
    public BillPaymentCategoryResponseBuilder clearResponseStatus() {
      copyOnWrite();
      instance.clearResponseStatus();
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
        return new BillPaymentCategoryResponse();
      }
      case NEW_BUILDER: {
        return new BillPaymentCategoryResponseBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "isUserRegisteredMap_",
            "userRegistrationForm_",
            "subCategoryData_",
            "suggestedData_",
            "recentBillerData_",
            "responseStatus_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0007\u0002\t"
              + "\u0003\t\u0004\t\u0005\t\u0006\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<BillPaymentCategoryResponse> parser = PARSER;
        if (parser == null) {
          synchronized (BillPaymentCategoryResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<BillPaymentCategoryResponse>(DEFAULT_INSTANCE);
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


  private static final BillPaymentCategoryResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new BillPaymentCategoryResponse();
    GeneratedMessageLite.registerDefaultInstance(
      BillPaymentCategoryResponse.class, DEFAULT_INSTANCE);
  }

  public static BillPaymentCategoryResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<BillPaymentCategoryResponse> PARSER;

  public static Parser<BillPaymentCategoryResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
