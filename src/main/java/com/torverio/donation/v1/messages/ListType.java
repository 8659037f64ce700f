package com.torverio.donation.v1.messages;

import com.google.protobuf.Internal;

public enum ListType implements Internal.EnumLite {
  LIST_TYPE_UNSPECIFIED(0), UNRECOGNIZED(-1);

  public static final int LIST_TYPE_UNSPECIFIED_VALUE = 0;

  private static final Internal.EnumLiteMap<ListType> internalValueMap =
      new Internal.EnumLiteMap<ListType>() {
        public ListType findValueByNumber(int number) {
          return ListType.forNumber(number);
        }
      };

  private final int value;

  private ListType(int value) {
    this.value = value;
  }

  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @Deprecated
  public static ListType valueOf(int value) {
    return forNumber(value);
  }

  public static ListType forNumber(int value) {
    switch (value) {
      case 0: return LIST_TYPE_UNSPECIFIED;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<ListType> internalGetValueMap() {
    return internalValueMap;
  }

  public static Internal.EnumVerifier internalGetVerifier() {
    return ListTypeVerifier.INSTANCE;
  }

  private static final class ListTypeVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new ListTypeVerifier();

    @Override
    public boolean isInRange(int number) {
      return ListType.forNumber(number) != null;
    }
  }
}
