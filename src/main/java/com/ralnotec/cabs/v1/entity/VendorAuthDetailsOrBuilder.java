package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by VendorAuthDetails and its Builder, so read-only code can take either one. String
 * getters give an empty string when a field is unset. The two message getters give the type's
 * default instance when the field is absent, so use hasUserDetails or hasUserPreFillConfig to tell
 * absent from empty.
 */
public interface VendorAuthDetailsOrBuilder extends MessageLiteOrBuilder {

  /**
   * <code>string sign_up_url = 1;</code>
   * @return The signUpUrl.
   */
  String getSignUpUrl();
  /**
   * <code>string sign_up_url = 1;</code>
   * @return The bytes for signUpUrl.
   */
  ByteString
      getSignUpUrlBytes();

  /**
   * <code>string sso_sign_up_url = 2;</code>
   * @return The ssoSignUpUrl.
   */
  String getSsoSignUpUrl();
  /**
   * <code>string sso_sign_up_url = 2;</code>
   * @return The bytes for ssoSignUpUrl.
   */
  ByteString
      getSsoSignUpUrlBytes();

  /**
   * <code>string sign_up_oauth_url = 3;</code>
   * @return The signUpOauthUrl.
   */
  String getSignUpOauthUrl();
  /**
   * <code>string sign_up_oauth_url = 3;</code>
   * @return The bytes for signUpOauthUrl.
   */
  ByteString
      getSignUpOauthUrlBytes();

  /**
   * <code>string scope = 4;</code>
   * @return The scope.
   */
  String getScope();
  /**
   * <code>string scope = 4;</code>
   * @return The bytes for scope.
   */
  ByteString
      getScopeBytes();

  /**
   * <code>string client_id = 5;</code>
   * @return The clientId.
   */
  String getClientId();
  /**
   * <code>string client_id = 5;</code>
   * @return The bytes for clientId.
   */
  ByteString
      getClientIdBytes();

  /**
   * <code>string oauth_url = 6;</code>
   * @return The oauthUrl.
   */
  String getOauthUrl();
  /**
   * <code>string oauth_url = 6;</code>
   * @return The bytes for oauthUrl.
   */
  ByteString
      getOauthUrlBytes();

  /**
   * <code>string redirect_url = 7;</code>
   * @return The redirectUrl.
   */
  String getRedirectUrl();
  /**
   * <code>string redirect_url = 7;</code>
   * @return The bytes for redirectUrl.
   */
  ByteString
      getRedirectUrlBytes();

  /**
   * <code>string retry_content = 8;</code>
   * @return The retryContent.
   */
  String getRetryContent();
  /**
   * <code>string retry_content = 8;</code>
   * @return The bytes for retryContent.
   */
  ByteString
      getRetryContentBytes();

  /**
   * <code>UserDetails user_details = 9;</code>
   */
  boolean hasUserDetails();
  /**
   * <code>UserDetails user_details = 9;</code>
   */
  UserDetails getUserDetails();

  /**
   * <code>bool is_info_complete = 10;</code>
   * @return The isInfoComplete.
   */
  boolean getIsInfoComplete();

  /**
   * <code>UserPreFillConfig user_pre_fill_config = 11;</code>
   */
  boolean hasUserPreFillConfig();
  /**
   * <code>UserPreFillConfig user_pre_fill_config = 11;</code>
   */
  UserPreFillConfig getUserPreFillConfig();

  /**
   * Gives the empty prototype whether the caller holds a message or a builder.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * VendorAuthDetails answers the memoized-initialized query with 1, so a message of this type
   * reports true here.
   */
  @Override
  boolean isInitialized();
}
