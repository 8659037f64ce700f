package com.ralnotec.flight.v1;

import com.google.protobuf.Internal;

/**
 * Protobuf enum whose numbers are the wire values. They must stay fixed once messages using them
 * are stored or sent.
 */
public enum TravellerClass
    implements Internal.EnumLite {
  /**
   * <code>Economy = 0;</code>
   */
  Economy(0),
  /**
   * <code>BUSINESS = 1;</code>
   */
  BUSINESS(1),
  /**
   * <code>PREMIUM = 2;</code>
   */
  PREMIUM(2),
  /**
   * Stands for wire numbers not listed above. The -1 is never a real wire value.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>Economy = 0;</code>
   */
  public static final int Economy_VALUE = 0;
  /**
   * <code>BUSINESS = 1;</code>
   */
  public static final int BUSINESS_VALUE = 1;
  /**
   * <code>PREMIUM = 2;</code>
   */
  public static final int PREMIUM_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    // Throws so that the placeholder -1 can never be serialized as if it were a real value.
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
  @java.lang.Deprecated
  public static TravellerClass valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static TravellerClass forNumber(int value) {
    // Only 0, 1 and 2 map to constants. Any other number, including -1, returns null rather than
    // UNRECOGNIZED, so callers must handle null.
    switch (value) {
      case 0: return Economy;
      case 1: return BUSINESS;
      case 2: return PREMIUM;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<TravellerClass>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      TravellerClass> internalValueMap =
        new Internal.EnumLiteMap<TravellerClass>() {
          @java.lang.Override
          public TravellerClass findValueByNumber(int number) {
            return TravellerClass.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return TravellerClassVerifier.INSTANCE;
  }

  public static final class TravellerClassVerifier implements
       Internal.EnumVerifier {
    public static final Internal.EnumVerifier INSTANCE = new TravellerClassVerifier();
    @java.lang.Override
    public boolean isInRange(int number) {
      // True only for 0, 1 and 2; for example, 3 is out of range.
      return TravellerClass.forNumber(number) != null;
    }
  };

  private final int value;

  private TravellerClass(int value) {
    this.value = value;
  }
}
