/*
 * Maps the integer numbers 0 and 1 to the MALE and FEMALE constants, and back again through
 * getNumber. The forNumber method is the only lookup, and both the value map and the verifier
 * delegate to it. As a result, every number outside 0 and 1 resolves to null or is reported as out
 * of range.
 */
package com.torverio.addon.v1.messages;

import com.google.protobuf.Internal;

public enum Gender
    implements Internal.EnumLite {
  MALE(0),
  FEMALE(1),
  /**
   * The -1 here is never returned by forNumber, and getNumber refuses to return it.
   */
  UNRECOGNIZED(-1)
  ;

  /**
   * <code>MALE = 0;</code>
   */
  public static final int MALE_VALUE = 0;
  /**
   * <code>FEMALE = 1;</code>
   */
  public static final int FEMALE_VALUE = 1;


  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static Gender valueOf(int value) {
    return forNumber(value);
  }

  public static Gender forNumber(int value) {
    switch (value) {
      case 0: return MALE;
      case 1: return FEMALE;
      // Any other number, including -1, yields null, so callers must handle a null result.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<Gender>
      internalGetValueMap() {
    return VALUE_MAP;
  }

  public static final Internal.EnumLiteMap<
      Gender> VALUE_MAP =
      new Internal.EnumLiteMap<Gender>() {
        @Override
        public Gender findValueByNumber(int number) {
          return Gender.forNumber(number);
        }
      };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return GenderVerifier.VERIFIER;
  }

  public static final class GenderVerifier implements
      Internal.EnumVerifier{
    public static final Internal.EnumVerifier
        VERIFIER = new GenderVerifier();

    @Override
    public boolean isInRange(int number) {
      // A value counts as in range only when forNumber finds a constant, for example 1 is true
      // while 2 gives null and so false.
      return Gender.forNumber(number) != null;
    }
  };

  public final int value;

  private Gender(int value) {
    this.value = value;
  }

  @Override
  public final int getNumber() {
    // UNRECOGNIZED has no real number, so this throws rather than return -1.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }
}
