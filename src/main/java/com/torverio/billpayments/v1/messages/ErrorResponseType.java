package com.torverio.billpayments.v1.messages;

import com.google.protobuf.Internal;

public enum ErrorResponseType
    implements Internal.EnumLite {
  /**
   * Zero is the value of a cleared or unset field.
   */
  NOT_AVAILABLE(0),
  NO_BILL_DUE(1),
  ERROR_IN_BILL_FETCH(2),
  UNRECOGNIZED(-1),
  ;

  public static final int NOT_AVAILABLE_VALUE = 0;
  public static final int NO_BILL_DUE_VALUE = 1;
  public static final int ERROR_IN_BILL_FETCH_VALUE = 2;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED has no wire number, so this throws for it; passing UNRECOGNIZED to a setter
    // that calls getNumber fails instead of storing -1.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static ErrorResponseType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ErrorResponseType forNumber(int value) {
    switch (value) {
      case 0: return NOT_AVAILABLE;
      case 1: return NO_BILL_DUE;
      case 2: return ERROR_IN_BILL_FETCH;
      // Any number other than 0, 1 or 2 (for example 3) gives null, which getters turn into
      // UNRECOGNIZED.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<ErrorResponseType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      ErrorResponseType> internalValueMap =
        new Internal.EnumLiteMap<ErrorResponseType>() {
          @Override
          public ErrorResponseType findValueByNumber(int number) {
            return ErrorResponseType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier internalGetVerifier() {
    return ErrorResponseTypeVerifier.INSTANCE;
  }

  public static final class ErrorResponseTypeVerifier implements
       Internal.EnumVerifier {
    public static final Internal.EnumVerifier INSTANCE = new ErrorResponseTypeVerifier();
      @Override
      public boolean isInRange(int number) {
        // Only 0, 1 and 2 count as in range; -1 is not, because forNumber never returns
        // UNRECOGNIZED.
        return ErrorResponseType.forNumber(number) != null;
      }
  };


  private final int value;

  private ErrorResponseType(int value) {
    this.value = value;
  }
}
