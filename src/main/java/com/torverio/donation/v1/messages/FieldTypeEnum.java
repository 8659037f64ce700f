package com.torverio.donation.v1.messages;

import com.google.protobuf.Internal;

public enum FieldTypeEnum implements Internal.EnumLite {
  TEXT(0), NUMERIC(1), UNRECOGNIZED(-1);

  public static final int TEXT_VALUE = 0;
  public static final int NUMERIC_VALUE = 1;

  private static final Internal.EnumLiteMap<FieldTypeEnum> internalValueMap =
      new Internal.EnumLiteMap<FieldTypeEnum>() {
        public FieldTypeEnum findValueByNumber(int number) {
          return FieldTypeEnum.forNumber(number);
        }
      };

  private final int value;

  private FieldTypeEnum(int value) {
    this.value = value;
  }

  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @Deprecated
  public static FieldTypeEnum valueOf(int value) {
    return forNumber(value);
  }

  public static FieldTypeEnum forNumber(int value) {
    switch (value) {
      case 0: return TEXT;
      case 1: return NUMERIC;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<FieldTypeEnum> internalGetValueMap() {
    return internalValueMap;
  }

  public static Internal.EnumVerifier internalGetVerifier() {
    return FieldTypeEnumVerifier.INSTANCE;
  }

  private static final class FieldTypeEnumVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new FieldTypeEnumVerifier();

    @Override
    public boolean isInRange(int number) {
      return FieldTypeEnum.forNumber(number) != null;
    }
  }
}
