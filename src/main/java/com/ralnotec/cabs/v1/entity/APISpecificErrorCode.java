package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.Internal;

public enum APISpecificErrorCode implements Internal.EnumLite {
  API_SPECIFIC_ERROR_CODE_UNSPECIFIED(0), TRIP_DISTANCE_EXCEEDED_LIMIT(1), OUTSIDE_SERVICE_AREA(2), INVALID_CITY(3), SAME_PICKUP_DROP(4), SAME_PICKUP_DROPOFF(5), INVALID_PICKUP_LOCATION(6), INVALID_DROP_LOCATION(7), INVALID_LOCATION_TYPE(8), INVALID_CURRENT_LOCATION(9), DIFFERENT_DROP_CITY(10), DISTANCE_EXCEEDED(11), BOOKING_ALREADY_CANCELLED(12), LAT_LONG_ALREADY_EXISTS(13), LOCATION_TYPE_ALREADY_EXISTS(14), LOCATION_NAME_ALREADY_EXISTS(15), INVALID_ACCESS_TOKEN(16), BANNED_USER(17), SURGE_CONFIRMATION_REQUIRED(18), UNRECOGNIZED(-1);

  public static final int API_SPECIFIC_ERROR_CODE_UNSPECIFIED_VALUE = 0;
  public static final int TRIP_DISTANCE_EXCEEDED_LIMIT_VALUE = 1;
  public static final int OUTSIDE_SERVICE_AREA_VALUE = 2;
  public static final int INVALID_CITY_VALUE = 3;
  public static final int SAME_PICKUP_DROP_VALUE = 4;
  public static final int SAME_PICKUP_DROPOFF_VALUE = 5;
  public static final int INVALID_PICKUP_LOCATION_VALUE = 6;
  public static final int INVALID_DROP_LOCATION_VALUE = 7;
  public static final int INVALID_LOCATION_TYPE_VALUE = 8;
  public static final int INVALID_CURRENT_LOCATION_VALUE = 9;
  public static final int DIFFERENT_DROP_CITY_VALUE = 10;
  public static final int DISTANCE_EXCEEDED_VALUE = 11;
  public static final int BOOKING_ALREADY_CANCELLED_VALUE = 12;
  public static final int LAT_LONG_ALREADY_EXISTS_VALUE = 13;
  public static final int LOCATION_TYPE_ALREADY_EXISTS_VALUE = 14;
  public static final int LOCATION_NAME_ALREADY_EXISTS_VALUE = 15;
  public static final int INVALID_ACCESS_TOKEN_VALUE = 16;
  public static final int BANNED_USER_VALUE = 17;
  public static final int SURGE_CONFIRMATION_REQUIRED_VALUE = 18;

  private static final Internal.EnumLiteMap<APISpecificErrorCode> internalValueMap =
      new Internal.EnumLiteMap<APISpecificErrorCode>() {
        public APISpecificErrorCode findValueByNumber(int number) {
          return APISpecificErrorCode.forNumber(number);
        }
      };

  private final int value;

  private APISpecificErrorCode(int value) {
    this.value = value;
  }

  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @Deprecated
  public static APISpecificErrorCode valueOf(int value) {
    return forNumber(value);
  }

  public static APISpecificErrorCode forNumber(int value) {
    switch (value) {
      case 0: return API_SPECIFIC_ERROR_CODE_UNSPECIFIED;
      case 1: return TRIP_DISTANCE_EXCEEDED_LIMIT;
      case 2: return OUTSIDE_SERVICE_AREA;
      case 3: return INVALID_CITY;
      case 4: return SAME_PICKUP_DROP;
      case 5: return SAME_PICKUP_DROPOFF;
      case 6: return INVALID_PICKUP_LOCATION;
      case 7: return INVALID_DROP_LOCATION;
      case 8: return INVALID_LOCATION_TYPE;
      case 9: return INVALID_CURRENT_LOCATION;
      case 10: return DIFFERENT_DROP_CITY;
      case 11: return DISTANCE_EXCEEDED;
      case 12: return BOOKING_ALREADY_CANCELLED;
      case 13: return LAT_LONG_ALREADY_EXISTS;
      case 14: return LOCATION_TYPE_ALREADY_EXISTS;
      case 15: return LOCATION_NAME_ALREADY_EXISTS;
      case 16: return INVALID_ACCESS_TOKEN;
      case 17: return BANNED_USER;
      case 18: return SURGE_CONFIRMATION_REQUIRED;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<APISpecificErrorCode> internalGetValueMap() {
    return internalValueMap;
  }

  public static Internal.EnumVerifier internalGetVerifier() {
    return APISpecificErrorCodeVerifier.INSTANCE;
  }

  private static final class APISpecificErrorCodeVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new APISpecificErrorCodeVerifier();

    @Override
    public boolean isInRange(int number) {
      return APISpecificErrorCode.forNumber(number) != null;
    }
  }
}
