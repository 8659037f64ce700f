/*
 * Lists the supported cab vendors as a protobuf lite enum with wire numbers 0 to 2. forNumber is
 * the one lookup from number to constant. valueOf, the value map and the verifier all delegate to
 * it, so they accept and reject the same numbers. getNumber returns each constant's stored number
 * but throws for UNRECOGNIZED.
 */
package com.ralnotec.cabs.v1.entity;

/**
 * <pre>
 *  the supported cabs vendors
 * </pre>
 */
public enum VendorType implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>DEFAULT = 0;</code>
   */
  DEFAULT(0),
  /**
   * <code>OLA = 1;</code>
   */
  OLA(1),
  /**
   * <code>UBER = 2;</code>
   */
  UBER(2),
  /**
   * Has no case in forNumber, so its -1 is never produced by a number lookup and never handed out
   * by getNumber.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>DEFAULT = 0;</code>
   */
  public static final int DEFAULT_VALUE = 0;
  /**
   * <code>OLA = 1;</code>
   */
  public static final int OLA_VALUE = 1;
  /**
   * <code>UBER = 2;</code>
   */
  public static final int UBER_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    // Keeps -1 from being passed on as if it were a real wire number.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static VendorType valueOf(int value) {
    return forNumber(value);
  }

  public static VendorType forNumber(int value) {
    switch (value) {
      case 0: return DEFAULT;
      case 1: return OLA;
      case 2: return UBER;
      // Any other number, including -1, yields null rather than UNRECOGNIZED; for example,
      // forNumber(3) returns null, so callers must handle null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<VendorType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      VendorType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<VendorType>() {
          @java.lang.Override
          public VendorType findValueByNumber(int number) {
            return VendorType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return VendorTypeVerifier.INSTANCE;
  }

  public static final class VendorTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          public static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new VendorTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // The range check reuses forNumber, so 0 to 2 pass and -1 or 3 fail.
            return VendorType.forNumber(number) != null;
          }
        };

  private final int value;

  private VendorType(int value) {
    this.value = value;
  }
}
