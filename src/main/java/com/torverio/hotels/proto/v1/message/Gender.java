package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.Internal;

public enum Gender implements Internal.EnumLite {
  MALE(0), FEMALE(1), UNRECOGNIZED(-1);

  public static final int MALE_VALUE = 0;
  public static final int FEMALE_VALUE = 1;

  private static final Internal.EnumLiteMap<Gender> internalValueMap =
      new Internal.EnumLiteMap<Gender>() {
        public Gender findValueByNumber(int number) {
          return Gender.forNumber(number);
        }
      };

  private final int value;

  private Gender(int value) {
    this.value = value;
  }

  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @Deprecated
  public static Gender valueOf(int value) {
    return forNumber(value);
  }

  public static Gender forNumber(int value) {
    switch (value) {
      case 0: return MALE;
      case 1: return FEMALE;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<Gender> internalGetValueMap() {
    return internalValueMap;
  }

  public static Internal.EnumVerifier internalGetVerifier() {
    return GenderVerifier.INSTANCE;
  }

  private static final class GenderVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new GenderVerifier();

    @Override
    public boolean isInRange(int number) {
      return Gender.forNumber(number) != null;
    }
  }
}
