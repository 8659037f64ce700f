/*
 * Maps the wire numbers 0, 1 and 2 to the constants POPUP, INLINE and TOAST and back, with
 * UNRECOGNIZED standing for any other number. The lookup lives in forNumber; valueOf, the value
 * map and the verifier all delegate to it, so a new constant needs its own case there as well.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.Internal;

public enum CtaErrorAction
        implements Internal.EnumLite {
  /**
   * <code>POPUP = 0;</code>
   */
  POPUP(0),
  /**
   * <code>INLINE = 1;</code>
   */
  INLINE(1),
  /**
   * <code>TOAST = 2;</code>
   */
  TOAST(2),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>POPUP = 0;</code>
   */
  public static final int POPUP_VALUE = 0;
  /**
   * <code>INLINE = 1;</code>
   */
  public static final int INLINE_VALUE = 1;
  /**
   * <code>TOAST = 2;</code>
   */
  public static final int TOAST_VALUE = 2;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED stores -1 but has no wire number, so asking it for its number throws instead of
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
  public static CtaErrorAction valueOf(int value) {
    return forNumber(value);
  }

  public static CtaErrorAction forNumber(int value) {
    switch (value) {
      case 0: return POPUP;
      case 1: return INLINE;
      case 2: return TOAST;
      // Numbers without a case give null rather than UNRECOGNIZED, e.g. forNumber(3) returns null,
      // so callers must handle null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<CtaErrorAction>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      CtaErrorAction> internalValueMap =
        new Internal.EnumLiteMap<CtaErrorAction>() {
          @Override
          public CtaErrorAction findValueByNumber(int number) {
            return CtaErrorAction.forNumber(number);
          }
        };

  public static Internal.EnumVerifier internalGetVerifier() {
    return ValueVerifier.INSTANCE;
  }

  public static final class ValueVerifier implements
      Internal.EnumVerifier {
    public static final Internal.EnumVerifier INSTANCE = new ValueVerifier();
    @Override
    public boolean isInRange(int number) {
      // Returns true only for 0, 1 and 2; for example 5 and -1 are out of range because forNumber
      // returns null for them.
      return CtaErrorAction.forNumber(number) != null;
    }
  };

  private final int value;

  private CtaErrorAction(int value) {
    this.value = value;
  }
}
