/*
 * Enumerates the fare line kinds with their wire numbers 0 through 8, plus UNRECOGNIZED for
 * numbers outside that set. forNumber is the single mapping from number to constant, and both the
 * value map and the range verifier delegate to it, so they agree that exactly 0 to 8 are valid.
 */
package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.Internal;

public enum CabFareType implements Internal.EnumLite {

  UNKNOWN_TYPE(0),
  VENDOR_DISCOUNT(1),
  BOOKING_FEE(2),
  TAX(3),
  PICKUP_CHARGE(4),
  PREVIOUS_CANCELLATION_CHARGE(5),
  INTERNAL_COUPON_DISCOUNT(6),
  FINAL_AMOUNT(7),
  TRIP_AMOUNT(8),
  /**
   * UNRECOGNIZED carries -1, but forNumber never returns it, so isInRange(-1) is false.
   */
  UNRECOGNIZED(-1),
  ;
  public static final int BOOKING_FEE_VALUE = 2;
  public static final int FINAL_AMOUNT_VALUE = 7;
  public static final int INTERNAL_COUPON_DISCOUNT_VALUE = 6;
  public static final int PICKUP_CHARGE_VALUE = 4;
  public static final int PREVIOUS_CANCELLATION_CHARGE_VALUE = 5;
  public static final int TAX_VALUE = 3;
  public static final int TRIP_AMOUNT_VALUE = 8;
  public static final int UNKNOWN_TYPE_VALUE = 0;
  public static final int VENDOR_DISCOUNT_VALUE = 1;

  private static final Internal.EnumLiteMap<CabFareType> internalValueMap = new Internal.EnumLiteMap<CabFareType>() {
    @Override
    public CabFareType findValueByNumber(int number) {
      return CabFareType
          .forNumber(number);
    }
  };


  private final int value;

  private CabFareType(int value) {
    this.value = value;
  }

  @Override
  public final int getNumber() {
    // This guard keeps the placeholder -1 from being reported as a real number.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static CabFareType valueOf(int value) {
    return forNumber(value);
  }

  public static CabFareType forNumber(int value) {
    switch (value) {
      case 0:
        return UNKNOWN_TYPE;
      case 1:
        return VENDOR_DISCOUNT;
      case 2:
        return BOOKING_FEE;
      case 3:
        return TAX;
      case 4:
        return PICKUP_CHARGE;
      case 5:
        return PREVIOUS_CANCELLATION_CHARGE;
      case 6:
        return INTERNAL_COUPON_DISCOUNT;
      case 7:
        return FINAL_AMOUNT;
      case 8:
        return TRIP_AMOUNT;
      // Any other number, for example 9 or -1, yields null, which callers must handle; isInRange
      // turns that null into false.
      default:
        return null;
    }
  }

  public static Internal.EnumLiteMap<CabFareType>
  internalGetValueMap() {
    return internalValueMap;
  }

  public static Internal.EnumVerifier internalGetVerifier() {
    return FareTypeRangeVerifier.INSTANCE;
  }

  public
  static final class FareTypeRangeVerifier implements
      Internal.EnumVerifier {

    public static final Internal.EnumVerifier INSTANCE = new FareTypeRangeVerifier();

    /**
     * True only for 0 through 8: isInRange(8) is true and isInRange(9) is false.
     */
    @Override
    public boolean isInRange(int value) {
      return CabFareType
          .forNumber(value) != null;
    }
  }


}
