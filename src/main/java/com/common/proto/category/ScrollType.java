package com.common.proto.category;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code ScrollType}
 */
public enum ScrollType
        implements Internal.EnumLite {
  /**
   * <code>DUMMY_SCROLL_TYPE = 0;</code>
   */
  DUMMY_SCROLL_TYPE(0),
  /**
   * <code>SCROLL = 1;</code>
   */
  SCROLL(1),
  /**
   * <code>STATIC = 2;</code>
   */
  STATIC(2),
  /**
   * <code>WRAP = 3;</code>
   */
  WRAP(3),
  /**
   * Stands for numbers outside this list; forNumber never returns it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>DUMMY_SCROLL_TYPE = 0;</code>
   */
  public static final int DUMMY_SCROLL_TYPE_VALUE = 0;
  /**
   * <code>SCROLL = 1;</code>
   */
  public static final int SCROLL_VALUE = 1;
  /**
   * <code>STATIC = 2;</code>
   */
  public static final int STATIC_VALUE = 2;
  /**
   * <code>WRAP = 3;</code>
   */
  public static final int WRAP_VALUE = 3;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED has no wire number; its stored -1 is never returned, and the call throws
    // instead.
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
  public static ScrollType valueOf(int value) {
    // Gives the same result as forNumber, including null for unknown numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ScrollType forNumber(int value) {
    switch (value) {
      case 0:
        return DUMMY_SCROLL_TYPE;
      case 1:
        return SCROLL;
      case 2:
        return STATIC;
      case 3:
        return WRAP;
      default:
        // Unknown numbers, including -1, give null rather than UNRECOGNIZED, so callers must check
        // for null.
        return null;
    }
  }

  public static Internal.EnumLiteMap<ScrollType>
  internalGetValueMap() {
    return internalValueMap;
  }

  private static final Internal.EnumLiteMap<
          ScrollType> internalValueMap =
          new Internal.EnumLiteMap<ScrollType>() {
            @Override
            public ScrollType findValueByNumber(int number) {
              return ScrollType.forNumber(number);
            }
          };

  public static Internal.EnumVerifier internalGetVerifier() {
    return ScrollTypeVerifier.INSTANCE;
  }

  public static final class ScrollTypeVerifier implements
          Internal.EnumVerifier {
    public static final Internal.EnumVerifier INSTANCE = new ScrollTypeVerifier();

    @Override
    public boolean isInRange(int number) {
      // The range check follows forNumber, so only 0 through 3 count as known values; 4 or -1 do
      // not.
      return ScrollType.forNumber(number) != null;
    }
  }

  private final int value;

  private ScrollType(int value) {
    this.value = value;
  }
}
