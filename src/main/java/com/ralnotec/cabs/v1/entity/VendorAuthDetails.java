package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.Parser;

public final class VendorAuthDetails extends GeneratedMessageLite<VendorAuthDetails, VendorAuthDetails.Builder> implements VendorAuthDetailsOrBuilder {
  private VendorAuthDetails() {

  }
  public static final int SIGN_UP_URL_FIELD_NUMBER = 1;
  private String signUpUrl_ = "";
  /**
   * <code>string sign_up_url = 1;</code>
   * @return The signUpUrl.
   */
  @Override
  public String getSignUpUrl() {
    return signUpUrl_;
  }
  /**
   * <code>string sign_up_url = 1;</code>
   * @return The bytes for signUpUrl.
   */
  @Override
  public ByteString
      getSignUpUrlBytes() {
    return ByteString.copyFromUtf8(signUpUrl_);
  }
  /**
   * <code>string sign_up_url = 1;</code>
   * @param value The signUpUrl to set.
   */
  private void setSignUpUrl(
      String value) {
    value.getClass();
  signUpUrl_ = value;
  }
  /**
   * <code>string sign_up_url = 1;</code>
   */
  private void clearSignUpUrl() {

    signUpUrl_ = getDefaultInstance().getSignUpUrl();
  }
  /**
   * <code>string sign_up_url = 1;</code>
   * @param value The bytes for signUpUrl to set.
   */
  private void setSignUpUrlBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    signUpUrl_ = value.toStringUtf8();

  }

  public static final int SSO_SIGN_UP_URL_FIELD_NUMBER = 2;
  private String ssoSignUpUrl_ = "";
  /**
   * <code>string sso_sign_up_url = 2;</code>
   * @return The ssoSignUpUrl.
   */
  @Override
  public String getSsoSignUpUrl() {
    return ssoSignUpUrl_;
  }
  /**
   * <code>string sso_sign_up_url = 2;</code>
   * @return The bytes for ssoSignUpUrl.
   */
  @Override
  public ByteString
      getSsoSignUpUrlBytes() {
    return ByteString.copyFromUtf8(ssoSignUpUrl_);
  }
  /**
   * <code>string sso_sign_up_url = 2;</code>
   * @param value The ssoSignUpUrl to set.
   */
  private void setSsoSignUpUrl(
      String value) {
    value.getClass();
  ssoSignUpUrl_ = value;
  }
  /**
   * <code>string sso_sign_up_url = 2;</code>
   */
  private void clearSsoSignUpUrl() {

    ssoSignUpUrl_ = getDefaultInstance().getSsoSignUpUrl();
  }
  /**
   * <code>string sso_sign_up_url = 2;</code>
   * @param value The bytes for ssoSignUpUrl to set.
   */
  private void setSsoSignUpUrlBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    ssoSignUpUrl_ = value.toStringUtf8();

  }

  public static final int SIGN_UP_OAUTH_URL_FIELD_NUMBER = 3;
  private String signUpOauthUrl_ = "";
  /**
   * <code>string sign_up_oauth_url = 3;</code>
   * @return The signUpOauthUrl.
   */
  @Override
  public String getSignUpOauthUrl() {
    return signUpOauthUrl_;
  }
  /**
   * <code>string sign_up_oauth_url = 3;</code>
   * @return The bytes for signUpOauthUrl.
   */
  @Override
  public ByteString
      getSignUpOauthUrlBytes() {
    return ByteString.copyFromUtf8(signUpOauthUrl_);
  }
  /**
   * <code>string sign_up_oauth_url = 3;</code>
   * @param value The signUpOauthUrl to set.
   */
  private void setSignUpOauthUrl(
      String value) {
    value.getClass();
  signUpOauthUrl_ = value;
  }
  /**
   * <code>string sign_up_oauth_url = 3;</code>
   */
  private void clearSignUpOauthUrl() {

    signUpOauthUrl_ = getDefaultInstance().getSignUpOauthUrl();
  }
  /**
   * <code>string sign_up_oauth_url = 3;</code>
   * @param value The bytes for signUpOauthUrl to set.
   */
  private void setSignUpOauthUrlBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    signUpOauthUrl_ = value.toStringUtf8();

  }

  public static final int SCOPE_FIELD_NUMBER = 4;
  private String scope_ = "";
  /**
   * <code>string scope = 4;</code>
   * @return The scope.
   */
  @Override
  public String getScope() {
    return scope_;
  }
  /**
   * <code>string scope = 4;</code>
   * @return The bytes for scope.
   */
  @Override
  public ByteString
      getScopeBytes() {
    return ByteString.copyFromUtf8(scope_);
  }
  /**
   * <code>string scope = 4;</code>
   * @param value The scope to set.
   */
  private void setScope(
      String value) {
    value.getClass();
  scope_ = value;
  }
  /**
   * <code>string scope = 4;</code>
   */
  private void clearScope() {

    scope_ = getDefaultInstance().getScope();
  }
  /**
   * <code>string scope = 4;</code>
   * @param value The bytes for scope to set.
   */
  private void setScopeBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    scope_ = value.toStringUtf8();

  }

  public static final int CLIENT_ID_FIELD_NUMBER = 5;
  private String clientId_ = "";
  /**
   * <code>string client_id = 5;</code>
   * @return The clientId.
   */
  @Override
  public String getClientId() {
    return clientId_;
  }
  /**
   * <code>string client_id = 5;</code>
   * @return The bytes for clientId.
   */
  @Override
  public ByteString
      getClientIdBytes() {
    return ByteString.copyFromUtf8(clientId_);
  }
  /**
   * <code>string client_id = 5;</code>
   * @param value The clientId to set.
   */
  private void setClientId(
      String value) {
    value.getClass();
  clientId_ = value;
  }
  /**
   * <code>string client_id = 5;</code>
   */
  private void clearClientId() {

    clientId_ = getDefaultInstance().getClientId();
  }
  /**
   * <code>string client_id = 5;</code>
   * @param value The bytes for clientId to set.
   */
  private void setClientIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    clientId_ = value.toStringUtf8();

  }

  public static final int OAUTH_URL_FIELD_NUMBER = 6;
  private String oauthUrl_ = "";
  /**
   * <code>string oauth_url = 6;</code>
   * @return The oauthUrl.
   */
  @Override
  public String getOauthUrl() {
    return oauthUrl_;
  }
  /**
   * <code>string oauth_url = 6;</code>
   * @return The bytes for oauthUrl.
   */
  @Override
  public ByteString
      getOauthUrlBytes() {
    return ByteString.copyFromUtf8(oauthUrl_);
  }
  /**
   * <code>string oauth_url = 6;</code>
   * @param value The oauthUrl to set.
   */
  private void setOauthUrl(
      String value) {
    value.getClass();
  oauthUrl_ = value;
  }
  /**
   * <code>string oauth_url = 6;</code>
   */
  private void clearOauthUrl() {

    oauthUrl_ = getDefaultInstance().getOauthUrl();
  }
  /**
   * <code>string oauth_url = 6;</code>
   * @param value The bytes for oauthUrl to set.
   */
  private void setOauthUrlBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    oauthUrl_ = value.toStringUtf8();

  }

  public static final int REDIRECT_URL_FIELD_NUMBER = 7;
  private String redirectUrl_ = "";
  /**
   * <code>string redirect_url = 7;</code>
   * @return The redirectUrl.
   */
  @Override
  public String getRedirectUrl() {
    return redirectUrl_;
  }
  /**
   * <code>string redirect_url = 7;</code>
   * @return The bytes for redirectUrl.
   */
  @Override
  public ByteString
      getRedirectUrlBytes() {
    return ByteString.copyFromUtf8(redirectUrl_);
  }
  /**
   * <code>string redirect_url = 7;</code>
   * @param value The redirectUrl to set.
   */
  private void setRedirectUrl(
      String value) {
    value.getClass();
  redirectUrl_ = value;
  }
  /**
   * <code>string redirect_url = 7;</code>
   */
  private void clearRedirectUrl() {

    redirectUrl_ = getDefaultInstance().getRedirectUrl();
  }
  /**
   * <code>string redirect_url = 7;</code>
   * @param value The bytes for redirectUrl to set.
   */
  private void setRedirectUrlBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    redirectUrl_ = value.toStringUtf8();

  }

  public static final int RETRY_CONTENT_FIELD_NUMBER = 8;
  private String retryContent_ = "";
  /**
   * <code>string retry_content = 8;</code>
   * @return The retryContent.
   */
  @Override
  public String getRetryContent() {
    return retryContent_;
  }
  /**
   * <code>string retry_content = 8;</code>
   * @return The bytes for retryContent.
   */
  @Override
  public ByteString
      getRetryContentBytes() {
    return ByteString.copyFromUtf8(retryContent_);
  }
  /**
   * <code>string retry_content = 8;</code>
   * @param value The retryContent to set.
   */
  private void setRetryContent(
      String value) {
    value.getClass();
  retryContent_ = value;
  }
  /**
   * <code>string retry_content = 8;</code>
   */
  private void clearRetryContent() {

    retryContent_ = getDefaultInstance().getRetryContent();
  }
  /**
   * <code>string retry_content = 8;</code>
   * @param value The bytes for retryContent to set.
   */
  private void setRetryContentBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    retryContent_ = value.toStringUtf8();

  }

  public static final int USER_DETAILS_FIELD_NUMBER = 9;
  private UserDetails userDetails_;
  /**
   * <code>UserDetails user_details = 9;</code>
   */
  @Override
  public boolean hasUserDetails() {
    return userDetails_ != null;
  }
  
  /**
   * <code>UserDetails user_details = 9;</code>
   */
  @Override
  public UserDetails getUserDetails() {
    return userDetails_ == null ? UserDetails.getDefaultInstance() : userDetails_;
  }
  /**
   * <code>UserDetails user_details = 9;</code>
   */
  private void setUserDetails(UserDetails value) {
  value.getClass();
    userDetails_ = value;
    
    }
  /**
   * <code>UserDetails user_details = 9;</code>
   */
  private void clearUserDetails() {  userDetails_ = null;
    
  }
  /**
   * <code>UserDetails user_details = 9;</code>
   */
  private void mergeUserDetails(UserDetails value) {
    value.getClass();
  if (userDetails_ != null &&
        userDetails_ != UserDetails.getDefaultInstance()) {
      userDetails_ =
        UserDetails.newBuilder(userDetails_).mergeFrom(value).buildPartial();
    } else {
      userDetails_ = value;
    }
    
  }

  public static final int IS_INFO_COMPLETE_FIELD_NUMBER = 10;
  private boolean isInfoComplete_;
  /**
   * <code>bool is_info_complete = 10;</code>
   * @return The isInfoComplete.
   */
  @Override
  public boolean getIsInfoComplete() {
    return isInfoComplete_;
  }
  /**
   * <code>bool is_info_complete = 10;</code>
   * @param value The isInfoComplete to set.
   */
  private void setIsInfoComplete(boolean value) {
    
    isInfoComplete_ = value;
  }
  /**
   * <code>bool is_info_complete = 10;</code>
   */
  private void clearIsInfoComplete() {
    
    isInfoComplete_ = false;
  }

  public static final int USER_PRE_FILL_CONFIG_FIELD_NUMBER = 11;
  private UserPreFillConfig userPreFillConfig_;
  /**
   * <code>UserPreFillConfig user_pre_fill_config = 11;</code>
   */
  @Override
  public boolean hasUserPreFillConfig() {
    return userPreFillConfig_ != null;
  }
  /**
   * <code>UserPreFillConfig user_pre_fill_config = 11;</code>
   */
  @Override
  public UserPreFillConfig getUserPreFillConfig() {
    return userPreFillConfig_ == null ? UserPreFillConfig.getDefaultInstance() : userPreFillConfig_;
  }
  /**
   * <code>UserPreFillConfig user_pre_fill_config = 11;</code>
   */
  private void setUserPreFillConfig(UserPreFillConfig value) {
  value.getClass();
    userPreFillConfig_ = value;
    
    }
  /**
   * <code>UserPreFillConfig user_pre_fill_config = 11;</code>
   */
  private void clearUserPreFillConfig() {  userPreFillConfig_ = null;
    
  }
  /**
   * <code>UserPreFillConfig user_pre_fill_config = 11;</code>
   */
  private void mergeUserPreFillConfig(UserPreFillConfig value) {
    value.getClass();
  if (userPreFillConfig_ != null &&
        userPreFillConfig_ != UserPreFillConfig.getDefaultInstance()) {
      userPreFillConfig_ =
        UserPreFillConfig.newBuilder(userPreFillConfig_).mergeFrom(value).buildPartial();
    } else {
      userPreFillConfig_ = value;
    }
    
  }

  public static VendorAuthDetails parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VendorAuthDetails parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VendorAuthDetails parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VendorAuthDetails parseFrom(
       ByteString data,
       ExtensionRegistryLite extensionRegistry)
       throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VendorAuthDetails parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VendorAuthDetails parseFrom(
       byte[] data,
       ExtensionRegistryLite extensionRegistry)
       throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VendorAuthDetails parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static VendorAuthDetails parseFrom(
       InputStream input,
       ExtensionRegistryLite extensionRegistry)
       throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VendorAuthDetails parseFrom(
       CodedInputStream input)
       throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static VendorAuthDetails parseFrom(
       CodedInputStream input,
       ExtensionRegistryLite extensionRegistry)
       throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static VendorAuthDetails parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static VendorAuthDetails parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }


  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(VendorAuthDetails prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        VendorAuthDetails, Builder> implements
      VendorAuthDetailsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string sign_up_url = 1;</code>
     * @return The signUpUrl.
     */
    @Override
    public String getSignUpUrl() {
      return instance.getSignUpUrl();
    }
    /**
     * <code>string sign_up_url = 1;</code>
     * @return The bytes for signUpUrl.
     */
    @Override
    public ByteString
        getSignUpUrlBytes() {
      return instance.getSignUpUrlBytes();
    }
    /**
     * <code>string sign_up_url = 1;</code>
     * @param value The signUpUrl to set.
     * @return This builder for chaining.
     */
    public Builder setSignUpUrl(
        String value) {
      copyOnWrite();
      instance.setSignUpUrl(value);
      return this;
    }
    /**
     * <code>string sign_up_url = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSignUpUrl() {
      copyOnWrite();
      instance.clearSignUpUrl();
      return this;
    }
    /**
     * <code>string sign_up_url = 1;</code>
     * @param value The bytes for signUpUrl to set.
     * @return This builder for chaining.
     */
    public Builder setSignUpUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSignUpUrlBytes(value);
      return this;
    }

    /**
     * <code>string sso_sign_up_url = 2;</code>
     * @return The ssoSignUpUrl.
     */
    @Override
    public String getSsoSignUpUrl() {
      return instance.getSsoSignUpUrl();
    }
    /**
     * <code>string sso_sign_up_url = 2;</code>
     * @return The bytes for ssoSignUpUrl.
     */
    @Override
    public ByteString
        getSsoSignUpUrlBytes() {
      return instance.getSsoSignUpUrlBytes();
    }
    /**
     * <code>string sso_sign_up_url = 2;</code>
     * @param value The ssoSignUpUrl to set.
     * @return This builder for chaining.
     */
    public Builder setSsoSignUpUrl(
        String value) {
      copyOnWrite();
      instance.setSsoSignUpUrl(value);
      return this;
    }
    /**
     * <code>string sso_sign_up_url = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSsoSignUpUrl() {
      copyOnWrite();
      instance.clearSsoSignUpUrl();
      return this;
    }
    /**
     * <code>string sso_sign_up_url = 2;</code>
     * @param value The bytes for ssoSignUpUrl to set.
     * @return This builder for chaining.
     */
    public Builder setSsoSignUpUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSsoSignUpUrlBytes(value);
      return this;
    }

    /**
     * <code>string sign_up_oauth_url = 3;</code>
     * @return The signUpOauthUrl.
     */
    @Override
    public String getSignUpOauthUrl() {
      return instance.getSignUpOauthUrl();
    }
    /**
     * <code>string sign_up_oauth_url = 3;</code>
     * @return The bytes for signUpOauthUrl.
     */
    @Override
    public ByteString
        getSignUpOauthUrlBytes() {
      return instance.getSignUpOauthUrlBytes();
    }
    /**
     * <code>string sign_up_oauth_url = 3;</code>
     * @param value The signUpOauthUrl to set.
     * @return This builder for chaining.
     */
    public Builder setSignUpOauthUrl(
        String value) {
      copyOnWrite();
      instance.setSignUpOauthUrl(value);
      return this;
    }
    /**
     * <code>string sign_up_oauth_url = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSignUpOauthUrl() {
      copyOnWrite();
      instance.clearSignUpOauthUrl();
      return this;
    }
    /**
     * <code>string sign_up_oauth_url = 3;</code>
     * @param value The bytes for signUpOauthUrl to set.
     * @return This builder for chaining.
     */
    public Builder setSignUpOauthUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSignUpOauthUrlBytes(value);
      return this;
    }

    /**
     * <code>string scope = 4;</code>
     * @return The scope.
     */
    @Override
    public String getScope() {
      return instance.getScope();
    }
    /**
     * <code>string scope = 4;</code>
     * @return The bytes for scope.
     */
    @Override
    public ByteString
        getScopeBytes() {
      return instance.getScopeBytes();
    }
    /**
     * <code>string scope = 4;</code>
     * @param value The scope to set.
     * @return This builder for chaining.
     */
    public Builder setScope(
        String value) {
      copyOnWrite();
      instance.setScope(value);
      return this;
    }
    /**
     * <code>string scope = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearScope() {
      copyOnWrite();
      instance.clearScope();
      return this;
    }
    /**
     * <code>string scope = 4;</code>
     * @param value The bytes for scope to set.
     * @return This builder for chaining.
     */
    public Builder setScopeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setScopeBytes(value);
      return this;
    }

    /**
     * <code>string client_id = 5;</code>
     * @return The clientId.
     */
    @Override
    public String getClientId() {
      return instance.getClientId();
    }
    /**
     * <code>string client_id = 5;</code>
     * @return The bytes for clientId.
     */
    @Override
    public ByteString
        getClientIdBytes() {
      return instance.getClientIdBytes();
    }
    /**
     * <code>string client_id = 5;</code>
     * @param value The clientId to set.
     * @return This builder for chaining.
     */
    public Builder setClientId(
        String value) {
      copyOnWrite();
      instance.setClientId(value);
      return this;
    }
    /**
     * <code>string client_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearClientId() {
      copyOnWrite();
      instance.clearClientId();
      return this;
    }
    /**
     * <code>string client_id = 5;</code>
     * @param value The bytes for clientId to set.
     * @return This builder for chaining.
     */
    public Builder setClientIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setClientIdBytes(value);
      return this;
    }

    /**
     * <code>string oauth_url = 6;</code>
     * @return The oauthUrl.
     */
    @Override
    public String getOauthUrl() {
      return instance.getOauthUrl();
    }
    /**
     * <code>string oauth_url = 6;</code>
     * @return The bytes for oauthUrl.
     */
    @Override
    public ByteString
        getOauthUrlBytes() {
      return instance.getOauthUrlBytes();
    }
    /**
     * <code>string oauth_url = 6;</code>
     * @param value The oauthUrl to set.
     * @return This builder for chaining.
     */
    public Builder setOauthUrl(
        String value) {
      copyOnWrite();
      instance.setOauthUrl(value);
      return this;
    }
    /**
     * <code>string oauth_url = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearOauthUrl() {
      copyOnWrite();
      instance.clearOauthUrl();
      return this;
    }
    /**
     * <code>string oauth_url = 6;</code>
     * @param value The bytes for oauthUrl to set.
     * @return This builder for chaining.
     */
    public Builder setOauthUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setOauthUrlBytes(value);
      return this;
    }

    /**
     * <code>string redirect_url = 7;</code>
     * @return The redirectUrl.
     */
    @Override
    public String getRedirectUrl() {
      return instance.getRedirectUrl();
    }
    /**
     * <code>string redirect_url = 7;</code>
     * @return The bytes for redirectUrl.
     */
    @Override
    public ByteString
        getRedirectUrlBytes() {
      return instance.getRedirectUrlBytes();
    }
    /**
     * <code>string redirect_url = 7;</code>
     * @param value The redirectUrl to set.
     * @return This builder for chaining.
     */
    public Builder setRedirectUrl(
        String value) {
      copyOnWrite();
      instance.setRedirectUrl(value);
      return this;
    }
    /**
     * <code>string redirect_url = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearRedirectUrl() {
      copyOnWrite();
      instance.clearRedirectUrl();
      return this;
    }
    /**
     * <code>string redirect_url = 7;</code>
     * @param value The bytes for redirectUrl to set.
     * @return This builder for chaining.
     */
    public Builder setRedirectUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setRedirectUrlBytes(value);
      return this;
    }

    /**
     * <code>string retry_content = 8;</code>
     * @return The retryContent.
     */
    @Override
    public String getRetryContent() {
      return instance.getRetryContent();
    }
    /**
     * <code>string retry_content = 8;</code>
     * @return The bytes for retryContent.
     */
    @Override
    public ByteString
        getRetryContentBytes() {
      return instance.getRetryContentBytes();
    }
    /**
     * <code>string retry_content = 8;</code>
     * @param value The retryContent to set.
     * @return This builder for chaining.
     */
    public Builder setRetryContent(
        String value) {
      copyOnWrite();
      instance.setRetryContent(value);
      return this;
    }
    /**
     * <code>string retry_content = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearRetryContent() {
      copyOnWrite();
      instance.clearRetryContent();
      return this;
    }
    /**
     * <code>string retry_content = 8;</code>
     * @param value The bytes for retryContent to set.
     * @return This builder for chaining.
     */
    public Builder setRetryContentBytes(
        ByteString value) {
      copyOnWrite();
      instance.setRetryContentBytes(value);
      return this;
    }

    /**
     * <code>UserDetails user_details = 9;</code>
     */
    @Override
    public boolean hasUserDetails() {
      return instance.hasUserDetails();
    }
    /**
     * <code>UserDetails user_details = 9;</code>
     */
    @Override
    public UserDetails getUserDetails() {
      return instance.getUserDetails();
    }
    /**
     * <code>UserDetails user_details = 9;</code>
     */
    public Builder setUserDetails(UserDetails value) {
      copyOnWrite();
      instance.setUserDetails(value);
      return this;
      }
    /**
     * <code>UserDetails user_details = 9;</code>
     */
    public Builder setUserDetails(
        UserDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setUserDetails(builderForValue.build());
      return this;
    }
    /**
     * <code>UserDetails user_details = 9;</code>
     */
    public Builder mergeUserDetails(UserDetails value) {
      copyOnWrite();
      instance.mergeUserDetails(value);
      return this;
    }
    /**
     * <code>UserDetails user_details = 9;</code>
     */
    public Builder clearUserDetails() {  copyOnWrite();
      instance.clearUserDetails();
      return this;
    }

    /**
     * <code>bool is_info_complete = 10;</code>
     * @return The isInfoComplete.
     */
    @Override
    public boolean getIsInfoComplete() {
      return instance.getIsInfoComplete();
    }
    /**
     * <code>bool is_info_complete = 10;</code>
     * @param value The isInfoComplete to set.
     * @return This builder for chaining.
     */
    public Builder setIsInfoComplete(boolean value) {
      copyOnWrite();
      instance.setIsInfoComplete(value);
      return this;
    }
    /**
     * <code>bool is_info_complete = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsInfoComplete() {
      copyOnWrite();
      instance.clearIsInfoComplete();
      return this;
    }

    /**
     * <code>UserPreFillConfig user_pre_fill_config = 11;</code>
     */
    @Override
    public boolean hasUserPreFillConfig() {
      return instance.hasUserPreFillConfig();
    }
    /**
     * <code>UserPreFillConfig user_pre_fill_config = 11;</code>
     */
    @Override
    public UserPreFillConfig getUserPreFillConfig() {
      return instance.getUserPreFillConfig();
    }
    /**
     * <code>UserPreFillConfig user_pre_fill_config = 11;</code>
     */
    public Builder setUserPreFillConfig(UserPreFillConfig value) {
      copyOnWrite();
      instance.setUserPreFillConfig(value);
      return this;
      }
    /**
     * <code>UserPreFillConfig user_pre_fill_config = 11;</code>
     */
    public Builder setUserPreFillConfig(
        UserPreFillConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setUserPreFillConfig(builderForValue.build());
      return this;
    }
    /**
     * <code>UserPreFillConfig user_pre_fill_config = 11;</code>
     */
    public Builder mergeUserPreFillConfig(UserPreFillConfig value) {
      copyOnWrite();
      instance.mergeUserPreFillConfig(value);
      return this;
    }
    /**
     * <code>UserPreFillConfig user_pre_fill_config = 11;</code>
     */
    public Builder clearUserPreFillConfig() {  copyOnWrite();
      instance.clearUserPreFillConfig();
      return this;
    }

  }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new VendorAuthDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "signUpUrl_",
            "ssoSignUpUrl_",
            "signUpOauthUrl_",
            "scope_",
            "clientId_",
            "oauthUrl_",
            "redirectUrl_",
            "retryContent_",
            "userDetails_",
            "isInfoComplete_",
            "userPreFillConfig_",
          };
          String info =
              "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\t\n" +
              "\u0007\u000b\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<VendorAuthDetails> parser = PARSER;
        if (parser == null) {
          synchronized (VendorAuthDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<VendorAuthDetails>(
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


  private static final VendorAuthDetails DEFAULT_INSTANCE;
  static {
    VendorAuthDetails defaultInstance = new VendorAuthDetails();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      VendorAuthDetails.class, defaultInstance);
  }

  public static VendorAuthDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<VendorAuthDetails> PARSER;

  public static Parser<VendorAuthDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
