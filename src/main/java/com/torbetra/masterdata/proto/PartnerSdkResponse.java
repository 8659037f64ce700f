package com.torbetra.masterdata.proto;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public  final class PartnerSdkResponse extends
        GeneratedMessageLite<PartnerSdkResponse,
                PartnerSdkResponse.Builder> implements
        MessageLiteOrBuilder {
  private PartnerSdkResponse() {
    sdkPartnerKey_ = "";
    partnerAppName_ = "";
    partnerLogoUrl_ = "";
    partnerWalletName_ = "";
    loginType_ = "";
    apiCacheTime_ = "";
    countriesCacheTime_ = "";
    postPaymentScreen_ = "";
    currencySymbol_ = "";
    hamburgerTitle_ = "";
    heartbeatTimeout_ = "";
  }
  public static final int STATUS_FIELD_NUMBER = 1;
  private ResponseStatus status_;
  public boolean hasStatus() {
    return status_ != null;
  }
  @SuppressWarnings("WeakerAccess")
  public ResponseStatus getStatus() {
    return status_ == null ? ResponseStatus.getDefaultInstance() : status_;
  }
  private void setStatus(
      ResponseStatus value) {
    value.getClass();
    status_ = value;

  }
  @SuppressWarnings("WeakerAccess")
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

  public static final int SDK_PARTNER_KEY_FIELD_NUMBER = 2;
  private String sdkPartnerKey_;
  /**
   * <code>string sdk_partner_key = 2;</code>
   */
  public String getSdkPartnerKey() {
    return sdkPartnerKey_;
  }
  /**
   * <code>string sdk_partner_key = 2;</code>
   */
  public ByteString
  getSdkPartnerKeyBytes() {
    return ByteString.copyFromUtf8(sdkPartnerKey_);
  }
  /**
   * <code>string sdk_partner_key = 2;</code>
   */
  @SuppressWarnings("WeakerAccess")
  private void setSdkPartnerKey(
      String value) {
    value.getClass();
    sdkPartnerKey_ = value;
  }
  /**
   * <code>string sdk_partner_key = 2;</code>
   */
  private void setSdkPartnerKeyBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    sdkPartnerKey_ = value.toStringUtf8();

  }
  /**
   * <code>string sdk_partner_key = 2;</code>
   */
  private void clearSdkPartnerKey() {

    sdkPartnerKey_ = getDefaultInstance().getSdkPartnerKey();
  }

  public static final int PARTNER_APP_NAME_FIELD_NUMBER = 3;
  private String partnerAppName_;
  /**
   * <code>string partner_app_name = 3;</code>
   */
  @SuppressWarnings("WeakerAccess")
  public String getPartnerAppName() {
    return partnerAppName_;
  }
  /**
   * <code>string partner_app_name = 3;</code>
   */
  public ByteString
  getPartnerAppNameBytes() {
    return ByteString.copyFromUtf8(partnerAppName_);
  }
  /**
   * <code>string partner_app_name = 3;</code>
   */
  private void setPartnerAppName(
      String value) {
    value.getClass();
    partnerAppName_ = value;
  }
  /**
   * <code>string partner_app_name = 3;</code>
   */
  private void setPartnerAppNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    partnerAppName_ = value.toStringUtf8();

  }
  /**
   * <code>string partner_app_name = 3;</code>
   */
  private void clearPartnerAppName() {

    partnerAppName_ = getDefaultInstance().getPartnerAppName();
  }

  public static final int PARTNER_LOGO_URL_FIELD_NUMBER = 7;
  private String partnerLogoUrl_;
  /**
   * <code>string partner_logo_url = 7;</code>
   */
  public String getPartnerLogoUrl() {
    return partnerLogoUrl_;
  }
  /**
   * <code>string partner_logo_url = 7;</code>
   */
  public ByteString
  getPartnerLogoUrlBytes() {
    return ByteString.copyFromUtf8(partnerLogoUrl_);
  }
  /**
   * <code>string partner_logo_url = 7;</code>
   */
  private void setPartnerLogoUrl(
      String value) {
    value.getClass();
    partnerLogoUrl_ = value;
  }
  /**
   * <code>string partner_logo_url = 7;</code>
   */
  private void setPartnerLogoUrlBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    partnerLogoUrl_ = value.toStringUtf8();

  }
  /**
   * <code>string partner_logo_url = 7;</code>
   */
  private void clearPartnerLogoUrl() {

    partnerLogoUrl_ = getDefaultInstance().getPartnerLogoUrl();
  }

  public static final int COUPONS_ENABLED_FIELD_NUMBER = 15;
  private boolean couponsEnabled_;
  /**
   * <code>bool coupons_enabled = 15;</code>
   */
  @SuppressWarnings("WeakerAccess")
  public boolean getCouponsEnabled() {
    return couponsEnabled_;
  }
  /**
   * <code>bool coupons_enabled = 15;</code>
   */
  private void setCouponsEnabled(boolean value) {

    couponsEnabled_ = value;
  }
  /**
   * <code>bool coupons_enabled = 15;</code>
   */
  private void clearCouponsEnabled() {

    couponsEnabled_ = false;
  }

  public static final int PARTNER_WALLET_ENABLED_FIELD_NUMBER = 16;
  private boolean partnerWalletEnabled_;
  /**
   * <code>bool partner_wallet_enabled = 16;</code>
   */
  @SuppressWarnings("WeakerAccess")
  public boolean getPartnerWalletEnabled() {
    return partnerWalletEnabled_;
  }
  /**
   * <code>bool partner_wallet_enabled = 16;</code>
   */
  private void setPartnerWalletEnabled(boolean value) {

    partnerWalletEnabled_ = value;
  }
  /**
   * <code>bool partner_wallet_enabled = 16;</code>
   */
  private void clearPartnerWalletEnabled() {

    partnerWalletEnabled_ = false;
  }

  public static final int PARTNER_WALLET_NAME_FIELD_NUMBER = 17;
  private String partnerWalletName_;
  /**
   * <code>string partner_wallet_name = 17;</code>
   */
  @SuppressWarnings("WeakerAccess")
  public String getPartnerWalletName() {
    return partnerWalletName_;
  }
  /**
   * <code>string partner_wallet_name = 17;</code>
   */
  public ByteString
  getPartnerWalletNameBytes() {
    return ByteString.copyFromUtf8(partnerWalletName_);
  }
  /**
   * <code>string partner_wallet_name = 17;</code>
   */
  private void setPartnerWalletName(
      String value) {
    value.getClass();
    partnerWalletName_ = value;
  }
  /**
   * <code>string partner_wallet_name = 17;</code>
   */
  private void setPartnerWalletNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    partnerWalletName_ = value.toStringUtf8();

  }
  /**
   * <code>string partner_wallet_name = 17;</code>
   */
  private void clearPartnerWalletName() {

    partnerWalletName_ = getDefaultInstance().getPartnerWalletName();
  }

  public static final int LOGIN_TYPE_FIELD_NUMBER = 21;
  private String loginType_;
  /**
   * <code>string login_type = 21;</code>
   */
  public String getLoginType() {
    return loginType_;
  }
  /**
   * <code>string login_type = 21;</code>
   */
  public ByteString
  getLoginTypeBytes() {
    return ByteString.copyFromUtf8(loginType_);
  }
  /**
   * <code>string login_type = 21;</code>
   */
  @SuppressWarnings("WeakerAccess")
  private void setLoginType(
      String value) {
    value.getClass();
    loginType_ = value;
  }
  /**
   * <code>string login_type = 21;</code>
   */
  private void setLoginTypeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    loginType_ = value.toStringUtf8();

  }
  /**
   * <code>string login_type = 21;</code>
   */
  private void clearLoginType() {

    loginType_ = getDefaultInstance().getLoginType();
  }

  public static final int API_CACHE_TIME_FIELD_NUMBER = 22;
  private String apiCacheTime_;
  /**
   * <code>string api_cache_time = 22;</code>
   */
  public String getApiCacheTime() {
    return apiCacheTime_;
  }
  /**
   * <code>string api_cache_time = 22;</code>
   */
  public ByteString
  getApiCacheTimeBytes() {
    return ByteString.copyFromUtf8(apiCacheTime_);
  }
  /**
   * <code>string api_cache_time = 22;</code>
   */
  private void setApiCacheTime(
      String value) {
    value.getClass();
    apiCacheTime_ = value;
  }
  /**
   * <code>string api_cache_time = 22;</code>
   */
  private void setApiCacheTimeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    apiCacheTime_ = value.toStringUtf8();

  }
  /**
   * <code>string api_cache_time = 22;</code>
   */
  private void clearApiCacheTime() {

    apiCacheTime_ = getDefaultInstance().getApiCacheTime();
  }

  public static final int COUNTRIES_CACHE_TIME_FIELD_NUMBER = 23;
  private String countriesCacheTime_;
  /**
   * <code>string countries_cache_time = 23;</code>
   */
  public String getCountriesCacheTime() {
    return countriesCacheTime_;
  }
  /**
   * <code>string countries_cache_time = 23;</code>
   */
  public ByteString
  getCountriesCacheTimeBytes() {
    return ByteString.copyFromUtf8(countriesCacheTime_);
  }
  /**
   * <code>string countries_cache_time = 23;</code>
   */
  private void setCountriesCacheTime(
      String value) {
    value.getClass();
    countriesCacheTime_ = value;
  }
  /**
   * <code>string countries_cache_time = 23;</code>
   */
  private void setCountriesCacheTimeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    countriesCacheTime_ = value.toStringUtf8();

  }
  /**
   * <code>string countries_cache_time = 23;</code>
   */
  private void clearCountriesCacheTime() {

    countriesCacheTime_ = getDefaultInstance().getCountriesCacheTime();
  }

  public static final int POST_PAYMENT_SCREEN_FIELD_NUMBER = 24;
  private String postPaymentScreen_;
  /**
   * <code>string post_payment_screen = 24;</code>
   */
  public String getPostPaymentScreen() {
    return postPaymentScreen_;
  }
  /**
   * <code>string post_payment_screen = 24;</code>
   */
  public ByteString
  getPostPaymentScreenBytes() {
    return ByteString.copyFromUtf8(postPaymentScreen_);
  }
  /**
   * <code>string post_payment_screen = 24;</code>
   */
  @SuppressWarnings("WeakerAccess")
  private void setPostPaymentScreen(
      String value) {
    value.getClass();
    postPaymentScreen_ = value;
  }
  /**
   * <code>string post_payment_screen = 24;</code>
   */
  private void setPostPaymentScreenBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    postPaymentScreen_ = value.toStringUtf8();

  }
  /**
   * <code>string post_payment_screen = 24;</code>
   */
  private void clearPostPaymentScreen() {

    postPaymentScreen_ = getDefaultInstance().getPostPaymentScreen();
  }

  public static final int CURRENCY_SYMBOL_FIELD_NUMBER = 25;
  private String currencySymbol_;
  /**
   * <code>string currency_symbol = 25;</code>
   */
  public String getCurrencySymbol() {
    return currencySymbol_;
  }
  /**
   * <code>string currency_symbol = 25;</code>
   */
  public ByteString
  getCurrencySymbolBytes() {
    return ByteString.copyFromUtf8(currencySymbol_);
  }
  /**
   * <code>string currency_symbol = 25;</code>
   */
  @SuppressWarnings("WeakerAccess")
  private void setCurrencySymbol(
      String value) {
    value.getClass();
    currencySymbol_ = value;
  }
  /**
   * <code>string currency_symbol = 25;</code>
   */
  private void setCurrencySymbolBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    currencySymbol_ = value.toStringUtf8();

  }
  /**
   * <code>string currency_symbol = 25;</code>
   */
  private void clearCurrencySymbol() {

    currencySymbol_ = getDefaultInstance().getCurrencySymbol();
  }

  public static final int HAMBURGER_TITLE_FIELD_NUMBER = 26;
  private String hamburgerTitle_;
  /**
   * <code>string hamburger_title = 26;</code>
   */
  public String getHamburgerTitle() {
    return hamburgerTitle_;
  }
  /**
   * <code>string hamburger_title = 26;</code>
   */
  public ByteString
  getHamburgerTitleBytes() {
    return ByteString.copyFromUtf8(hamburgerTitle_);
  }
  /**
   * <code>string hamburger_title = 26;</code>
   */
  @SuppressWarnings("WeakerAccess")
  private void setHamburgerTitle(
      String value) {
    value.getClass();
    hamburgerTitle_ = value;
  }
  /**
   * <code>string hamburger_title = 26;</code>
   */
  private void setHamburgerTitleBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    hamburgerTitle_ = value.toStringUtf8();

  }
  /**
   * <code>string hamburger_title = 26;</code>
   */
  private void clearHamburgerTitle() {

    hamburgerTitle_ = getDefaultInstance().getHamburgerTitle();
  }

  public static final int SHOW_POWERED_BY_FIELD_NUMBER = 27;
  private boolean showPoweredBy_;
  /**
   * <code>bool show_powered_by = 27;</code>
   */
  public boolean getShowPoweredBy() {
    return showPoweredBy_;
  }
  /**
   * <code>bool show_powered_by = 27;</code>
   */
  private void setShowPoweredBy(boolean value) {

    showPoweredBy_ = value;
  }
  /**
   * <code>bool show_powered_by = 27;</code>
   */
  private void clearShowPoweredBy() {

    showPoweredBy_ = false;
  }

  public static final int SHOW_ADS_FIELD_NUMBER = 28;
  private boolean showAds_;
  /**
   * <code>bool show_ads = 28;</code>
   */
  public boolean getShowAds() {
    return showAds_;
  }
  /**
   * <code>bool show_ads = 28;</code>
   */
  private void setShowAds(boolean value) {

    showAds_ = value;
  }
  /**
   * <code>bool show_ads = 28;</code>
   */
  private void clearShowAds() {

    showAds_ = false;
  }

  public static final int HEARTBEAT_TIMEOUT_FIELD_NUMBER = 29;
  private String heartbeatTimeout_;
  /**
   * <code>string heartbeat_timeout = 29;</code>
   */
  public String getHeartbeatTimeout() {
    return heartbeatTimeout_;
  }
  /**
   * <code>string heartbeat_timeout = 29;</code>
   */
  public ByteString
  getHeartbeatTimeoutBytes() {
    return ByteString.copyFromUtf8(heartbeatTimeout_);
  }
  /**
   * <code>string heartbeat_timeout = 29;</code>
   */
  private void setHeartbeatTimeout(
      String value) {
    value.getClass();
    heartbeatTimeout_ = value;
  }
  /**
   * <code>string heartbeat_timeout = 29;</code>
   */
  private void setHeartbeatTimeoutBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    heartbeatTimeout_ = value.toStringUtf8();

  }
  /**
   * <code>string heartbeat_timeout = 29;</code>
   */
  private void clearHeartbeatTimeout() {

    heartbeatTimeout_ = getDefaultInstance().getHeartbeatTimeout();
  }

  public static final int WRITE_TO_US_ENABLED_FIELD_NUMBER = 31;
  private boolean writeToUsEnabled_;
  /**
   * <code>bool write_to_us_enabled = 31;</code>
   */
  @SuppressWarnings("WeakerAccess")
  public boolean getWriteToUsEnabled() {
    return writeToUsEnabled_;
  }
  /**
   * <code>bool write_to_us_enabled = 31;</code>
   */
  private void setWriteToUsEnabled(boolean value) {

    writeToUsEnabled_ = value;
  }
  /**
   * <code>bool write_to_us_enabled = 31;</code>
   */
  private void clearWriteToUsEnabled() {

    writeToUsEnabled_ = false;
  }

  public static final int ENCRYPTED_PAYLOAD_GCM_FIELD_NUMBER = 32;
  public static final class EncryptedPayloadGcmDefaults {
    public static final MapEntryLite<
            String, String> encryptedPayloadGcmEntry =
            MapEntryLite.<String, String>newDefaultInstance(
                    WireFormat.FieldType.STRING,
                    "",
                    WireFormat.FieldType.STRING,
                    "");
  }
  private MapFieldLite<
          String, String> encryptedPayloadGcm_ =
          MapFieldLite.emptyMapField();
  private MapFieldLite<String, String>
  internalGetEncryptedPayloadGcm() {
    return encryptedPayloadGcm_;
  }
  private MapFieldLite<String, String>
  internalGetMutableEncryptedPayloadGcm() {
    if (!encryptedPayloadGcm_.isMutable()) {
      encryptedPayloadGcm_ = encryptedPayloadGcm_.mutableCopy();
    }
    return encryptedPayloadGcm_;
  }

  public int getEncryptedPayloadGcmCount() {
    return internalGetEncryptedPayloadGcm().size();
  }

  public boolean containsEncryptedPayloadGcm(
      String key) {
    //noinspection ConstantConditions
    key.getClass();
    return internalGetEncryptedPayloadGcm().containsKey(key);
  }
  /**
   * Use {@link #getEncryptedPayloadGcmMap()} instead.
   */
  @Deprecated
  public Map<String, String> getEncryptedPayloadGcm() {
    return getEncryptedPayloadGcmMap();
  }
  public Map<String, String> getEncryptedPayloadGcmMap() {
    return Collections.unmodifiableMap(internalGetEncryptedPayloadGcm());
  }

  public String getEncryptedPayloadGcmOrDefault(
      String key,
      String defaultValue) {
    //noinspection ConstantConditions
    key.getClass();
    Map<String, String> map = internalGetEncryptedPayloadGcm();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }

  public String getEncryptedPayloadGcmOrThrow(
      String key) {
    //noinspection ConstantConditions
    key.getClass();
    Map<String, String> map = internalGetEncryptedPayloadGcm();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }
  private Map<String, String>
  getMutableEncryptedPayloadGcmMap() {
    return internalGetMutableEncryptedPayloadGcm();
  }

  public static final int DL_HANDLER_PAYLOAD_FIELD_NUMBER = 33;
  private DeeplinkHandlerPayload dlHandlerPayload_;
  /**
   * <code>DeeplinkHandlerPayload dl_handler_payload = 33;</code>
   */
  public boolean hasDlHandlerPayload() {
    return dlHandlerPayload_ != null;
  }
  /**
   * <code>DeeplinkHandlerPayload dl_handler_payload = 33;</code>
   */
  public DeeplinkHandlerPayload getDlHandlerPayload() {
    return dlHandlerPayload_ == null ? DeeplinkHandlerPayload.getDefaultInstance() : dlHandlerPayload_;
  }
  /**
   * <code>DeeplinkHandlerPayload dl_handler_payload = 33;</code>
   */
  @SuppressWarnings("WeakerAccess")
  private void setDlHandlerPayload(
          DeeplinkHandlerPayload value) {
    value.getClass();
    dlHandlerPayload_ = value;

  }
  /**
   * <code>DeeplinkHandlerPayload dl_handler_payload = 33;</code>
   */
  @SuppressWarnings("WeakerAccess")
  private void mergeDlHandlerPayload(DeeplinkHandlerPayload value) {
    value.getClass();
    if (dlHandlerPayload_ != null &&
            dlHandlerPayload_ != DeeplinkHandlerPayload.getDefaultInstance()) {
      dlHandlerPayload_ =
              DeeplinkHandlerPayload.newBuilder(dlHandlerPayload_).mergeFrom(value).buildPartial();
    } else {
      dlHandlerPayload_ = value;
    }

  }
  /**
   * <code>DeeplinkHandlerPayload dl_handler_payload = 33;</code>
   */
  private void clearDlHandlerPayload() {  dlHandlerPayload_ = null;

  }

  public static final int CURRENCY_DECIMALS_FIELD_NUMBER = 34;
  private int currencyDecimals_;
  /**
   * <code>int32 currency_decimals = 34;</code>
   */
  @SuppressWarnings("WeakerAccess")
  public int getCurrencyDecimals() {
    return currencyDecimals_;
  }
  /**
   * <code>int32 currency_decimals = 34;</code>
   */
  private void setCurrencyDecimals(int value) {

    currencyDecimals_ = value;
  }
  /**
   * <code>int32 currency_decimals = 34;</code>
   */
  private void clearCurrencyDecimals() {

    currencyDecimals_ = 0;
  }

  public static final int GENERIC_METADATA_FIELD_NUMBER = 35;
  public static final class GenericMetadataDefaults {
    public static final MapEntryLite<
            String, String> genericMetadataEntry =
            MapEntryLite.<String, String>newDefaultInstance(
                    WireFormat.FieldType.STRING,
                    "",
                    WireFormat.FieldType.STRING,
                    "");
  }
  private MapFieldLite<
          String, String> genericMetadata_ =
          MapFieldLite.emptyMapField();
  private MapFieldLite<String, String>
  internalGetGenericMetadata() {
    return genericMetadata_;
  }
  private MapFieldLite<String, String>
  internalGetMutableGenericMetadata() {
    if (!genericMetadata_.isMutable()) {
      genericMetadata_ = genericMetadata_.mutableCopy();
    }
    return genericMetadata_;
  }

  public int getGenericMetadataCount() {
    return internalGetGenericMetadata().size();
  }
  /**
   * <code>map&lt;string, string&gt; generic_metadata = 35;</code>
   */

  public boolean containsGenericMetadata(
      String key) {
    //noinspection ConstantConditions
    key.getClass();
    return internalGetGenericMetadata().containsKey(key);
  }
  /**
   * Use {@link #getGenericMetadataMap()} instead.
   */
  @Deprecated
  public Map<String, String> getGenericMetadata() {
    return getGenericMetadataMap();
  }
  /**
   * <code>map&lt;string, string&gt; generic_metadata = 35;</code>
   */
  public Map<String, String> getGenericMetadataMap() {
    return Collections.unmodifiableMap(internalGetGenericMetadata());
  }
  /**
   * <code>map&lt;string, string&gt; generic_metadata = 35;</code>
   */

  public String getGenericMetadataOrDefault(
      String key,
      String defaultValue) {
    //noinspection ConstantConditions
    key.getClass();
    Map<String, String> map = internalGetGenericMetadata();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; generic_metadata = 35;</code>
   */

  public String getGenericMetadataOrThrow(
      String key) {
    //noinspection ConstantConditions
    key.getClass();
    Map<String, String> map = internalGetGenericMetadata();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }
  private Map<String, String>
  getMutableGenericMetadataMap() {
    return internalGetMutableGenericMetadata();
  }

  public static PartnerSdkResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PartnerSdkResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PartnerSdkResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PartnerSdkResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PartnerSdkResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PartnerSdkResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PartnerSdkResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PartnerSdkResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PartnerSdkResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PartnerSdkResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PartnerSdkResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PartnerSdkResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PartnerSdkResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PartnerSdkResponse();
      }
      case NEW_BUILDER: {
        return new PartnerSdkResponse.Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
                "status_",
                "sdkPartnerKey_",
                "partnerAppName_",
                "partnerLogoUrl_",
                "couponsEnabled_",
                "partnerWalletEnabled_",
                "partnerWalletName_",
                "loginType_",
                "apiCacheTime_",
                "countriesCacheTime_",
                "postPaymentScreen_",
                "currencySymbol_",
                "hamburgerTitle_",
                "showPoweredBy_",
                "showAds_",
                "heartbeatTimeout_",
                "writeToUsEnabled_",
                "encryptedPayloadGcm_",
                PartnerSdkResponse.EncryptedPayloadGcmDefaults.encryptedPayloadGcmEntry,
                "dlHandlerPayload_",
                "currencyDecimals_",
                "genericMetadata_",
                PartnerSdkResponse.GenericMetadataDefaults.genericMetadataEntry,
        };
        // Encoded field layout read by the lite runtime, paired with the field names above
        String info =
                "\u0000\u0015\u0000\u0000\u0001#\u0015\u0002\u0000\u0000\u0001\t\u0002"
                        + "\u0208\u0003\u0208\u0007\u0208\u000f\u0007\u0010\u0007\u0011\u0208\u0015"
                        + "\u0208\u0016\u0208\u0017\u0208\u0018\u0208\u0019\u0208\u001a\u0208\u001b"
                        + "\u0007\u001c\u0007\u001d\u0208\u001f\u0007 2!\t\"\u0004#2";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PartnerSdkResponse> parser = PARSER;
        if (parser == null) {
          synchronized (PartnerSdkResponse.class) {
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

  public static final class Builder
          extends GeneratedMessageLite.Builder<
          PartnerSdkResponse, Builder> implements
        MessageLiteOrBuilder  {
    // Construct using com.torbetra.masterdata.proto.PartnerSdkResponse.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }


  private static final PartnerSdkResponse DEFAULT_INSTANCE;
  static {
    PartnerSdkResponse defaultInstance = new PartnerSdkResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PartnerSdkResponse.class, defaultInstance);
  }

  public static PartnerSdkResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PartnerSdkResponse> PARSER;

  public static Parser<PartnerSdkResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
