/*
 * Maps the wire numbers 0, 1 and 2 to three view-type constants for the protobuf lite runtime.
 * forNumber holds the only switch; valueOf, the value map and the verifier all route through it,
 * so a number missing from that switch counts as unknown everywhere. UNRECOGNIZED (-1) stands for
 * such numbers and cannot be turned back into a number. A new constant therefore needs both its
 * constructor value and a matching case in forNumber.
 */
package com.torverio.hotels.proto.v1.message;

public enum HotelFilterAdapterViewType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>HOTEL_PRICE_BAR = 0;</code>
   */
  HOTEL_PRICE_BAR(0),
  /**
   * <code>HOTEL_FILTER_GRID = 1;</code>
   */
  HOTEL_FILTER_GRID(1),
  /**
   * <code>HOTEL_FILTER_LIST = 2;</code>
   */
  HOTEL_FILTER_LIST(2),
  /**
   * The -1 given here is never returned by getNumber; it only fills the constructor argument.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>HOTEL_PRICE_BAR = 0;</code>
   */
  public static final int HOTEL_PRICE_BAR_VALUE = 0;
  /**
   * <code>HOTEL_FILTER_GRID = 1;</code>
   */
  public static final int HOTEL_FILTER_GRID_VALUE = 1;
  /**
   * <code>HOTEL_FILTER_LIST = 2;</code>
   */
  public static final int HOTEL_FILTER_LIST_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    // This guard keeps UNRECOGNIZED from being written out as a number; any caller that converts
    // the enum to its wire value throws instead.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static HotelFilterAdapterViewType valueOf(int value) {
    return forNumber(value);
  }

  public static HotelFilterAdapterViewType forNumber(int value) {
    switch (value) {
      case 0: return HOTEL_PRICE_BAR;
      case 1: return HOTEL_FILTER_GRID;
      case 2: return HOTEL_FILTER_LIST;
      // For example, forNumber(3) and forNumber(-1) both return null, so even -1 does not resolve
      // to UNRECOGNIZED.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<HotelFilterAdapterViewType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * One shared instance serves every caller of internalGetValueMap and holds no state beyond
   * forwarding to forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      HotelFilterAdapterViewType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<HotelFilterAdapterViewType>() {
          @java.lang.Override
          public HotelFilterAdapterViewType findValueByNumber(int number) {
            return HotelFilterAdapterViewType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return HotelFilterAdapterViewTypeVerifier.INSTANCE;
  }

  public static final class HotelFilterAdapterViewTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          public static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new HotelFilterAdapterViewTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // For example, isInRange(2) is true and isInRange(3) is false.
            return HotelFilterAdapterViewType.forNumber(number) != null;
          }
        };

  /**
   * Set once by the constructor from each constant's declared number.
   */
  private final int value;

  private HotelFilterAdapterViewType(int value) {
    this.value = value;
  }
}
