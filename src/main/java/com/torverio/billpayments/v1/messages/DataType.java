package com.torverio.billpayments.v1.messages;

import com.google.protobuf.Internal;

public enum DataType implements Internal.EnumLite {
  DATA_TYPE_UNSPECIFIED(0), UNRECOGNIZED(-1);

  public static final int DATA_TYPE_UNSPECIFIED_VALUE = 0;

  private static final Internal.EnumLiteMap<DataType> internalValueMap =
      new Internal.EnumLiteMap<DataType>() {
        public DataType findValueByNumber(int number) {
          return DataType.forNumber(number);
        }
      };

  private final int value;

  private DataType(int value) {
    this.value = value;
  }

  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @Deprecated
  public static DataType valueOf(int value) {
    return forNumber(value);
  }

  public static DataType forNumber(int value) {
    switch (value) {
      case 0: return DATA_TYPE_UNSPECIFIED;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<DataType> internalGetValueMap() {
    return internalValueMap;
  }

  public static Internal.EnumVerifier internalGetVerifier() {
    return DataTypeVerifier.INSTANCE;
  }

  private static final class DataTypeVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new DataTypeVerifier();

    @Override
    public boolean isInRange(int number) {
      return DataType.forNumber(number) != null;
    }
  }
}
