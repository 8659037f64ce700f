package com.torverio.donation.v1.messages;

import com.google.protobuf.Internal;

public enum Status implements Internal.EnumLite {
  STATUS_UNSPECIFIED(0), UNRECOGNIZED(-1);

  public static final int STATUS_UNSPECIFIED_VALUE = 0;

  private static final Internal.EnumLiteMap<Status> internalValueMap =
      new Internal.EnumLiteMap<Status>() {
        public Status findValueByNumber(int number) {
          return Status.forNumber(number);
        }
      };

  private final int value;

  private Status(int value) {
    this.value = value;
  }

  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @Deprecated
  public static Status valueOf(int value) {
    return forNumber(value);
  }

  public static Status forNumber(int value) {
    switch (value) {
      case 0: return STATUS_UNSPECIFIED;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<Status> internalGetValueMap() {
    return internalValueMap;
  }

  public static Internal.EnumVerifier internalGetVerifier() {
    return StatusVerifier.INSTANCE;
  }

  private static final class StatusVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new StatusVerifier();

    @Override
    public boolean isInRange(int number) {
      return Status.forNumber(number) != null;
    }
  }
}
