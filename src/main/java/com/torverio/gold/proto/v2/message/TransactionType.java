package com.torverio.gold.proto.v2.message;

import com.google.protobuf.Internal;

public enum TransactionType implements Internal.EnumLite {
  TRANSACTION_TYPE_UNSPECIFIED(0), UNRECOGNIZED(-1);

  public static final int TRANSACTION_TYPE_UNSPECIFIED_VALUE = 0;

  private static final Internal.EnumLiteMap<TransactionType> internalValueMap =
      new Internal.EnumLiteMap<TransactionType>() {
        public TransactionType findValueByNumber(int number) {
          return TransactionType.forNumber(number);
        }
      };

  private final int value;

  private TransactionType(int value) {
    this.value = value;
  }

  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @Deprecated
  public static TransactionType valueOf(int value) {
    return forNumber(value);
  }

  public static TransactionType forNumber(int value) {
    switch (value) {
      case 0: return TRANSACTION_TYPE_UNSPECIFIED;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<TransactionType> internalGetValueMap() {
    return internalValueMap;
  }

  public static Internal.EnumVerifier internalGetVerifier() {
    return TransactionTypeVerifier.INSTANCE;
  }

  private static final class TransactionTypeVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new TransactionTypeVerifier();

    @Override
    public boolean isInRange(int number) {
      return TransactionType.forNumber(number) != null;
    }
  }
}
