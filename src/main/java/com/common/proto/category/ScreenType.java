package com.common.proto.category;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code ScreenType}
 */
public enum ScreenType
        implements Internal.EnumLite {
  /**
   * <code>DUMMY_SCREEN_TYPE = 0;</code>
   */
  DUMMY_SCREEN_TYPE(0),
  /**
   * <code>FULL_SCREEN = 1;</code>
   */
  FULL_SCREEN(1),
  /**
   * <code>HALF_SCREEN = 2;</code>
   */
  HALF_SCREEN(2),
  /**
   * Stands for numbers outside this list; forNumber never returns it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>DUMMY_SCREEN_TYPE = 0;</code>
   */
  public static final int DUMMY_SCREEN_TYPE_VALUE = 0;
  /**
   * <code>FULL_SCREEN = 1;</code>
   */
  public static final int FULL_SCREEN_VALUE = 1;
  /**
   * <code>HALF_SCREEN = 2;</code>
   */
  public static final int HALF_SCREEN_VALUE = 2;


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
  public static ScreenType valueOf(int value) {
    // Gives the same result as forNumber, including null for unknown numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ScreenType forNumber(int value) {
    switch (value) {
      case 0:
        return DUMMY_SCREEN_TYPE;
      case 1:
        return FULL_SCREEN;
      case 2:
        return HALF_SCREEN;
      default:
        // Unknown numbers, including -1, give null rather than UNRECOGNIZED, so callers must
        // handle a null result.
        return null;
    }
  }

  public static Internal.EnumLiteMap<ScreenType>
  internalGetValueMap() {
    return internalValueMap;
  }

  private static final Internal.EnumLiteMap<
          ScreenType> internalValueMap =
          new Internal.EnumLiteMap<ScreenType>() {
            @Override
            public ScreenType findValueByNumber(int number) {
              return ScreenType.forNumber(number);
            }
          };

  public static Internal.EnumVerifier internalGetVerifier() {
    return ScreenTypeVerifier.INSTANCE;
  }

  public static final class ScreenTypeVerifier implements
          Internal.EnumVerifier {
    public static final Internal.EnumVerifier INSTANCE = new ScreenTypeVerifier();

    @Override
    public boolean isInRange(int number) {
      // The range check follows forNumber, so only 0, 1 and 2 count as known values.
      return ScreenType.forNumber(number) != null;
    }
  }

  private final int value;

  private ScreenType(int value) {
    this.value = value;
  }
}
