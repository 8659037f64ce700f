/*
 * Maps the integer numbers 0 to 3 to salutation constants. forNumber is the single lookup, and
 * both the value map and the verifier delegate to it, so a new constant needs a case there to be
 * found or accepted.
 */
package com.torverio.userservices.proto.messages;

import com.google.protobuf.Internal;

public enum Salutation
    implements Internal.EnumLite {

  /**
   * <code>Mr = 0;</code>
   */
  Mr(0),

  /**
   * <code>Ms = 1;</code>
   */
  Ms(1),

  /**
   * <code>Mrs = 2;</code>
   */
  Mrs(2),

  /**
   * <code>Master = 3;</code>
   */
  Master(3),
  /**
   * UNRECOGNIZED has no _VALUE constant and no forNumber case, so no number lookup ever returns
   * it.
   */
  UNRECOGNIZED(-1),


  ;

  public static final int Mr_VALUE = 0;
  public static final int Ms_VALUE = 1;
  public static final int Mrs_VALUE = 2;
  public static final int Master_VALUE = 3;



  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static Salutation valueOf(int value) {
    return forNumber(value);
  }

  public static Salutation forNumber(int value) {
    switch (value) {
      case 0: return Mr;
      case 1: return Ms;
      case 2: return Mrs;
      case 3: return Master;
      // Any number outside 0 to 3, such as 7 or -1, gives null rather than UNRECOGNIZED.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<Salutation>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      Salutation> internalValueMap =
        new Internal.EnumLiteMap<Salutation>() {
          @Override
          public Salutation findValueByNumber(int number) {
            return Salutation.forNumber(number);
          }
        };

  public static Internal.EnumVerifier internalGetVerifier() {
    return ValueVerifier.verifier;
  }

  public static final class ValueVerifier implements Internal.EnumVerifier {
    public static final Internal.EnumVerifier verifier =
        new ValueVerifier();
    @Override
    public boolean isInRange(int number) {
      // isInRange(2) is true through Mrs, while isInRange(-1) is false because forNumber returns
      // null.
      return Salutation.forNumber(number) != null;
    }
  };

  private final int value;

  @Override
  public final int getNumber() {
    // The check comes before the return, so the stored -1 is never handed out as a number.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  private Salutation(int value) {
    this.value = value;
  }

}
