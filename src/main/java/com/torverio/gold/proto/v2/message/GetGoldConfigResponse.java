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

public final class GetGoldConfigResponse extends
    com.google.protobuf.GeneratedMessageLite<
        GetGoldConfigResponse, GetGoldConfigResponse.Builder> implements
    MessageLiteOrBuilder {
  private GetGoldConfigResponse() {
    safegoldBannerImg_ = "";
  }
  public static final int IS_SAFEGOLD_BANNER_ENABLED_FIELD_NUMBER = 1;
  private boolean isSafegoldBannerEnabled_;
  /**
   * <code>bool is_safegold_banner_enabled = 1;</code>
   */
  public boolean getIsSafegoldBannerEnabled() {
    return isSafegoldBannerEnabled_;
  }
  /**
   * <code>bool is_safegold_banner_enabled = 1;</code>
   */
  private void setIsSafegoldBannerEnabled(boolean value) {
    
    isSafegoldBannerEnabled_ = value;
  }
  /**
   * <code>bool is_safegold_banner_enabled = 1;</code>
   */
  private void clearIsSafegoldBannerEnabled() {
    
    isSafegoldBannerEnabled_ = false;
  }

  public static final int SAFEGOLD_BANNER_IMG_FIELD_NUMBER = 2;
  private String safegoldBannerImg_;
  /**
   * <code>string safegold_banner_img = 2;</code>
   */
  public String getSafegoldBannerImg() {
    return safegoldBannerImg_;
  }
  /**
   * <code>string safegold_banner_img = 2;</code>
   */
  public ByteString
      getSafegoldBannerImgBytes() {
    return ByteString.copyFromUtf8(safegoldBannerImg_);
  }
  /**
   * <code>string safegold_banner_img = 2;</code>
   */
  private void setSafegoldBannerImg(
      String value) {
    value.getClass();
  
    safegoldBannerImg_ = value;
  }
  /**
   * <code>string safegold_banner_img = 2;</code>
   */
  private void clearSafegoldBannerImg() {
    
    safegoldBannerImg_ = getDefaultInstance().getSafegoldBannerImg();
  }
  /**
   * <code>string safegold_banner_img = 2;</code>
   */
  private void setSafegoldBannerImgBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    safegoldBannerImg_ = value.toStringUtf8();
    
  }

  public static final int CATEGORY_SDK_CONFIG_FIELD_NUMBER = 3;
  private CategorySdkConfig categorySdkConfig_;
  /**
   * <code>CategorySdkConfig category_sdk_config = 3;</code>
   */
  public boolean hasCategorySdkConfig() {
    return categorySdkConfig_ != null;
  }
  /**
   * <code>CategorySdkConfig category_sdk_config = 3;</code>
   */
  public CategorySdkConfig getCategorySdkConfig() {
    return categorySdkConfig_ == null ? CategorySdkConfig.getDefaultInstance() : categorySdkConfig_;
  }
  /**
   * <code>CategorySdkConfig category_sdk_config = 3;</code>
   */
  private void setCategorySdkConfig(CategorySdkConfig value) {
    value.getClass();
  categorySdkConfig_ = value;
    
    }
  /**
   * <code>CategorySdkConfig category_sdk_config = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeCategorySdkConfig(CategorySdkConfig value) {
    value.getClass();
  if (categorySdkConfig_ != null &&
        categorySdkConfig_ != CategorySdkConfig.getDefaultInstance()) {
      categorySdkConfig_ =
        CategorySdkConfig.newBuilder(categorySdkConfig_).mergeFrom(value).buildPartial();
    } else {
      categorySdkConfig_ = value;
    }
    
  }
  /**
   * <code>CategorySdkConfig category_sdk_config = 3;</code>
   */
  private void clearCategorySdkConfig() {  categorySdkConfig_ = null;
    
  }

  public static GetGoldConfigResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetGoldConfigResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetGoldConfigResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetGoldConfigResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetGoldConfigResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetGoldConfigResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetGoldConfigResponse parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetGoldConfigResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetGoldConfigResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetGoldConfigResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetGoldConfigResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetGoldConfigResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetGoldConfigResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetGoldConfigResponse, Builder> implements
      MessageLiteOrBuilder {
    // Construct using com.torverio.gold.proto.v2.message.GetGoldConfigResponse.newBuilder()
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
        return new GetGoldConfigResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "isSafegoldBannerEnabled_",
            "safegoldBannerImg_",
            "categorySdkConfig_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002\u0208\u0003\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetGoldConfigResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetGoldConfigResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetGoldConfigResponse>(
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


  private static final GetGoldConfigResponse DEFAULT_INSTANCE;
  static {
    GetGoldConfigResponse defaultInstance = new GetGoldConfigResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetGoldConfigResponse.class, defaultInstance);
  }

  public static GetGoldConfigResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetGoldConfigResponse> PARSER;

  public static Parser<GetGoldConfigResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
