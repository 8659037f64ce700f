package com.ralnotec.flight.v1;

import com.google.protobuf.Internal;

public enum FlightsCtaActionType implements Internal.EnumLite {
  FLIGHTS_CTA_ACTION_TYPE_UNSPECIFIED(0), UNRECOGNIZED(-1);

  public static final int FLIGHTS_CTA_ACTION_TYPE_UNSPECIFIED_VALUE = 0;

  private static final Internal.EnumLiteMap<FlightsCtaActionType> internalValueMap =
      new Internal.EnumLiteMap<FlightsCtaActionType>() {
        public FlightsCtaActionType findValueByNumber(int number) {
          return FlightsCtaActionType.forNumber(number);
        }
      };

  private final int value;

  private FlightsCtaActionType(int value) {
    this.value = value;
  }

  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @Deprecated
  public static FlightsCtaActionType valueOf(int value) {
    return forNumber(value);
  }

  public static FlightsCtaActionType forNumber(int value) {
    switch (value) {
      case 0: return FLIGHTS_CTA_ACTION_TYPE_UNSPECIFIED;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<FlightsCtaActionType> internalGetValueMap() {
    return internalValueMap;
  }

  public static Internal.EnumVerifier internalGetVerifier() {
    return FlightsCtaActionTypeVerifier.INSTANCE;
  }

  private static final class FlightsCtaActionTypeVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new FlightsCtaActionTypeVerifier();

    @Override
    public boolean isInRange(int number) {
      return FlightsCtaActionType.forNumber(number) != null;
    }
  }
}
