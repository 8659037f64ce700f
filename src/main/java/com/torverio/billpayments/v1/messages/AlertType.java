/*
 * Maps the alert-type numbers 0 to 3 to enum constants, with UNRECOGNIZED for anything else.
 * forNumber is the one lookup that the value map, valueOf and the verifier all delegate to.
 */
package com.torverio.billpayments.v1.messages;

import com.google.protobuf.Internal;

public enum AlertType implements Internal.EnumLite {
  NO_ALERT(0),
  TOAST(1),
  POPUP(2),
  INSCREEN(3),
  UNRECOGNIZED(-1);

  public static final int INSCREEN_VALUE = 3;
  public static final int NO_ALERT_VALUE = 0;
  public static final int POPUP_VALUE = 2;
  public static final int TOAST_VALUE = 1;
  private static final Internal.EnumLiteMap<AlertType> internalValueMap =
      new Internal.EnumLiteMap<AlertType>() {
        @Override
        public AlertType findValueByNumber(int number)
        {
          return AlertType.forNumber(number);
        }
      };
  private final int value;

  AlertType(int value) {
    this.value = value;
  }

  /**
   * Returns null rather than UNRECOGNIZED for any number outside 0 to 3; for example, forNumber(7)
   * is null, so each caller chooses how to treat unknown numbers.
   */
  public static AlertType forNumber(int number) {
    if (number != 0) {
      if (number != 1) {
        if (number != 2) {
          if (number != 3) {
            return null;
          }
          return INSCREEN;
        }
        return POPUP;
      }
      return TOAST;
    }
    return NO_ALERT;
  }

  public static Internal.EnumLiteMap<AlertType> internalGetValueMap() {
    return internalValueMap;
  }

  public static Internal.EnumVerifier internalGetVerifier() {
    return ValueVerifier.INSTANCE;
  }

  @Deprecated
  public static AlertType valueOf(int number) {
    return forNumber(number);
  }

  @Override
  public final int getNumber() {
    // UNRECOGNIZED holds -1, but forNumber never maps -1 back, so this throws instead of returning
    // -1.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    return this.value;
  }

  public static final class ValueVerifier implements Internal.EnumVerifier {

    public static final Internal.EnumVerifier INSTANCE = new ValueVerifier();

    @Override
    public boolean isInRange(int number) {
      // For example, isInRange(3) is true, while isInRange(-1) is false.
      if (forNumber(number) != null) {
        return true;
      }
      return false;
    }
  }
}
