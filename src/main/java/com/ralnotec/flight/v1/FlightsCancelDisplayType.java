package com.ralnotec.flight.v1;

import com.google.protobuf.Internal;

public enum FlightsCancelDisplayType implements Internal.EnumLite {
  FLIGHTS_CANCEL_DISPLAY_TYPE_UNSPECIFIED(0), UNRECOGNIZED(-1);

  public static final int FLIGHTS_CANCEL_DISPLAY_TYPE_UNSPECIFIED_VALUE = 0;

  private static final Internal.EnumLiteMap<FlightsCancelDisplayType> internalValueMap =
      new Internal.EnumLiteMap<FlightsCancelDisplayType>() {
        public FlightsCancelDisplayType findValueByNumber(int number) {
          return FlightsCancelDisplayType.forNumber(number);
        }
      };

  private final int value;

  private FlightsCancelDisplayType(int value) {
    this.value = value;
  }

  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @Deprecated
  public static FlightsCancelDisplayType valueOf(int value) {
    return forNumber(value);
  }

  public static FlightsCancelDisplayType forNumber(int value) {
    switch (value) {
      case 0: return FLIGHTS_CANCEL_DISPLAY_TYPE_UNSPECIFIED;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<FlightsCancelDisplayType> internalGetValueMap() {
    return internalValueMap;
  }

  public static Internal.EnumVerifier internalGetVerifier() {
    return FlightsCancelDisplayTypeVerifier.INSTANCE;
  }

  private static final class FlightsCancelDisplayTypeVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new FlightsCancelDisplayTypeVerifier();

    @Override
    public boolean isInRange(int number) {
      return FlightsCancelDisplayType.forNumber(number) != null;
    }
  }
}
