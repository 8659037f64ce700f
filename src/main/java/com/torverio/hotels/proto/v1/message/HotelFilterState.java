package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.Internal;

public enum HotelFilterState
    implements Internal.EnumLite {
  /**
   * <pre>
   * The filter is disabled
   * </pre>
   *
   * <code>STATE_DISABLED = 0;</code>
   */
  STATE_DISABLED(0),
  /**
   * <pre>
   * The filter state is inActive
   * </pre>
   *
   * <code>STATE_IN_ACTIVE = 1;</code>
   */
  STATE_IN_ACTIVE(1),
  /**
   * <pre>
   * The filter is active
   * </pre>
   *
   * <code>STATE_ACTIVE = 2;</code>
   */
  STATE_ACTIVE(2),
  /**
   * Not a real value: forNumber never returns it, and getNumber refuses it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * The filter is disabled
   * </pre>
   *
   * <code>STATE_DISABLED = 0;</code>
   */
  public static final int STATE_DISABLED_VALUE = 0;
  /**
   * <pre>
   * The filter state is inActive
   * </pre>
   *
   * <code>STATE_IN_ACTIVE = 1;</code>
   */
  public static final int STATE_IN_ACTIVE_VALUE = 1;
  /**
   * <pre>
   * The filter is active
   * </pre>
   *
   * <code>STATE_ACTIVE = 2;</code>
   */
  public static final int STATE_ACTIVE_VALUE = 2;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED holds -1 only as a placeholder, so asking for its number throws rather than
    // returning -1.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static HotelFilterState valueOf(int value) {
    return forNumber(value);
  }

  public static HotelFilterState forNumber(int value) {
    switch (value) {
      case 0: return STATE_DISABLED;
      case 1: return STATE_IN_ACTIVE;
      case 2: return STATE_ACTIVE;
      // Unknown numbers, including -1, give null and never UNRECOGNIZED, so callers must handle
      // null themselves.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<HotelFilterState>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Delegates to forNumber so map lookups and direct lookups always agree.
   */
  private static final Internal.EnumLiteMap<
      HotelFilterState> internalValueMap =
        new Internal.EnumLiteMap<HotelFilterState>() {
          @Override
          public HotelFilterState findValueByNumber(int number) {
            return HotelFilterState.forNumber(number);
          }
        };

  public static Internal.EnumVerifier internalGetVerifier() {
    return HotelFilterStateVerifier.INSTANCE;
  }

  public static final class HotelFilterStateVerifier implements 
       Internal.EnumVerifier {
    public static final Internal.EnumVerifier
        INSTANCE = new HotelFilterStateVerifier();
    @Override
    public boolean isInRange(int number) {
      // Only 0, 1 and 2 pass; 3 or -1 are out of range because forNumber returns null for them.
      return HotelFilterState.forNumber(number) != null;
    }
  };

  private final int value;

  private HotelFilterState(int value) {
    this.value = value;
  }
}
