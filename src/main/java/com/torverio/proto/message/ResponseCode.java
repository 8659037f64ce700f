package com.torverio.proto.message;

import com.google.protobuf.Internal;

public enum ResponseCode implements Internal.EnumLite {
  FAILED(0), SUCCESS(1), UNRECOGNIZED(-1);

  public static final int FAILED_VALUE = 0;
  public static final int SUCCESS_VALUE = 1;

  private static final Internal.EnumLiteMap<ResponseCode> internalValueMap =
      new Internal.EnumLiteMap<ResponseCode>() {
        public ResponseCode findValueByNumber(int number) {
          return ResponseCode.forNumber(number);
        }
      };

  private final int value;

  private ResponseCode(int value) {
    this.value = value;
  }

  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @Deprecated
  public static ResponseCode valueOf(int value) {
    return forNumber(value);
  }

  public static ResponseCode forNumber(int value) {
    switch (value) {
      case 0: return FAILED;
      case 1: return SUCCESS;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<ResponseCode> internalGetValueMap() {
    return internalValueMap;
  }

  public static Internal.EnumVerifier internalGetVerifier() {
    return ResponseCodeVerifier.INSTANCE;
  }

  private static final class ResponseCodeVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new ResponseCodeVerifier();

    @Override
    public boolean isInRange(int number) {
      return ResponseCode.forNumber(number) != null;
    }
  }
}
