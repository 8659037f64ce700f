package com.torverio.billpayments.v1.messages;

import com.google.protobuf.Internal;

public enum CtaActionType implements Internal.EnumLite {
  CTA_ACTION_TYPE_UNSPECIFIED(0), UNRECOGNIZED(-1);

  public static final int CTA_ACTION_TYPE_UNSPECIFIED_VALUE = 0;

  private static final Internal.EnumLiteMap<CtaActionType> internalValueMap =
      new Internal.EnumLiteMap<CtaActionType>() {
        public CtaActionType findValueByNumber(int number) {
          return CtaActionType.forNumber(number);
        }
      };

  private final int value;

  private CtaActionType(int value) {
    this.value = value;
  }

  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @Deprecated
  public static CtaActionType valueOf(int value) {
    return forNumber(value);
  }

  public static CtaActionType forNumber(int value) {
    switch (value) {
      case 0: return CTA_ACTION_TYPE_UNSPECIFIED;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<CtaActionType> internalGetValueMap() {
    return internalValueMap;
  }

  public static Internal.EnumVerifier internalGetVerifier() {
    return CtaActionTypeVerifier.INSTANCE;
  }

  private static final class CtaActionTypeVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new CtaActionTypeVerifier();

    @Override
    public boolean isInRange(int number) {
      return CtaActionType.forNumber(number) != null;
    }
  }
}
