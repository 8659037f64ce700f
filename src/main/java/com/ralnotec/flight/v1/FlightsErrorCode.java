package com.ralnotec.flight.v1;

import com.google.protobuf.Internal;

public enum FlightsErrorCode implements Internal.EnumLite {
  FLIGHTS_ERROR_CODE_UNSPECIFIED(0), UNRECOGNIZED(-1);

  public static final int FLIGHTS_ERROR_CODE_UNSPECIFIED_VALUE = 0;

  private static final Internal.EnumLiteMap<FlightsErrorCode> internalValueMap =
      new Internal.EnumLiteMap<FlightsErrorCode>() {
        public FlightsErrorCode findValueByNumber(int number) {
          return FlightsErrorCode.forNumber(number);
        }
      };

  private final int value;

  private FlightsErrorCode(int value) {
    this.value = value;
  }

  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @Deprecated
  public static FlightsErrorCode valueOf(int value) {
    return forNumber(value);
  }

  public static FlightsErrorCode forNumber(int value) {
    switch (value) {
      case 0: return FLIGHTS_ERROR_CODE_UNSPECIFIED;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<FlightsErrorCode> internalGetValueMap() {
    return internalValueMap;
  }

  public static Internal.EnumVerifier internalGetVerifier() {
    return FlightsErrorCodeVerifier.INSTANCE;
  }

  private static final class FlightsErrorCodeVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new FlightsErrorCodeVerifier();

    @Override
    public boolean isInRange(int number) {
      return FlightsErrorCode.forNumber(number) != null;
    }
  }
}
