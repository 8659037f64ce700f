package com.common.master.proto.messages;

/**
 * Each constant carries its wire number. The *_VALUE ints repeat those numbers as compile-time
 * constants.
 */
public enum SdkKeys implements  com.google.protobuf.Internal.EnumLite {
  /**
   * <code>REDBUS_SDK_KEY = 0;</code>
   */
  REDBUS_SDK_KEY(0),
  /**
   * <code>REDBUS_SECRET_KEY = 1;</code>
   */
  REDBUS_SECRET_KEY(1),
  /**
   * <code>ZENDESK_URL = 2;</code>
   */
  ZENDESK_URL(2),
  /**
   * <code>ZENDESK_APP_ID = 3;</code>
   */
  ZENDESK_APP_ID(3),
  /**
   * <code>ZENDESK_OAUTH_CLIENT = 4;</code>
   */
  ZENDESK_OAUTH_CLIENT(4),
  /**
   * <code>CLEVERTAP_ACCOUNT_ID = 5;</code>
   */
  CLEVERTAP_ACCOUNT_ID(5),
  /**
   * <code>CLEVERTAP_ACCOUNT_TOKEN = 6;</code>
   */
  CLEVERTAP_ACCOUNT_TOKEN(6),
  /**
   * <code>IS_CLEVERTAP_ENABLED = 7;</code>
   */
  IS_CLEVERTAP_ENABLED(7),
  /**
   * UNRECOGNIZED has no wire number of its own. forNumber never returns it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>REDBUS_SDK_KEY = 0;</code>
   */
  public static final int REDBUS_SDK_KEY_VALUE = 0;
  /**
   * <code>REDBUS_SECRET_KEY = 1;</code>
   */
  public static final int REDBUS_SECRET_KEY_VALUE = 1;
  /**
   * <code>ZENDESK_URL = 2;</code>
   */
  public static final int ZENDESK_URL_VALUE = 2;
  /**
   * <code>ZENDESK_APP_ID = 3;</code>
   */
  public static final int ZENDESK_APP_ID_VALUE = 3;
  /**
   * <code>ZENDESK_OAUTH_CLIENT = 4;</code>
   */
  public static final int ZENDESK_OAUTH_CLIENT_VALUE = 4;
  /**
   * <code>CLEVERTAP_ACCOUNT_ID = 5;</code>
   */
  public static final int CLEVERTAP_ACCOUNT_ID_VALUE = 5;
  /**
   * <code>CLEVERTAP_ACCOUNT_TOKEN = 6;</code>
   */
  public static final int CLEVERTAP_ACCOUNT_TOKEN_VALUE = 6;
  /**
   * <code>IS_CLEVERTAP_ENABLED = 7;</code>
   */
  public static final int IS_CLEVERTAP_ENABLED_VALUE = 7;


  @Override
  public final int getNumber() {
    // Throwing keeps -1 from being used as if it were a real wire number.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static SdkKeys valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static SdkKeys forNumber(int value) {
    // A new constant must also get a case here, because the value map and the verifier both go
    // through this switch.
    switch (value) {
      case 0: return REDBUS_SDK_KEY;
      case 1: return REDBUS_SECRET_KEY;
      case 2: return ZENDESK_URL;
      case 3: return ZENDESK_APP_ID;
      case 4: return ZENDESK_OAUTH_CLIENT;
      case 5: return CLEVERTAP_ACCOUNT_ID;
      case 6: return CLEVERTAP_ACCOUNT_TOKEN;
      case 7: return IS_CLEVERTAP_ENABLED;
      // Unknown numbers, including -1, give null rather than UNRECOGNIZED, so callers must check
      // for null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<SdkKeys> internalGetValueMap() {
    return internalValueMap;
  }
  public static final com.google.protobuf.Internal.EnumLiteMap<
      SdkKeys> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SdkKeys>() {
          @Override
          public SdkKeys findValueByNumber(int number) {
            return SdkKeys.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return SdkKeysVerifier.INSTANCE;
  }

  public static final class SdkKeysVerifier implements
       com.google.protobuf.Internal.EnumVerifier { 
          public static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SdkKeysVerifier();
          @Override
          public boolean isInRange(int number) {
            // Accepts exactly 0 through 7, the numbers the switch in forNumber maps.
            return SdkKeys.forNumber(number) != null;
          }
        };

  public final int value;

  private SdkKeys(int value) {
    this.value = value;
  }
}
