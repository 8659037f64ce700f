/*
 * Maps ride product categories to fixed integer wire numbers for protobuf lite messages, and
 * converts in both directions. forNumber turns a number into a constant and returns null for
 * anything outside 0 to 15. getNumber goes the other way and refuses UNRECOGNIZED. The value map
 * and the verifier both delegate to forNumber, so the protobuf runtime accepts exactly the numbers
 * listed in that switch.
 */
package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.Internal;

public enum ProductType implements Internal.EnumLite {
  Unknown(0),
  Bike(1),
  Share(2),
  Micro(3),
  Mini(4),
  Prime_sedan(5),
  Prime_SUV(6),
  Prime_Play(7),
  Prime_Exec(8),
  Lux(9),
  Any_other(10),
  Pool(11),
  Go(12),
  X(13),
  XL(14),
  Auto(15),
  /**
   * UNRECOGNIZED carries -1 but has no case in forNumber, so a number lookup never returns it, and
   * getNumber throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>Unknown = 0;</code>
   */
  public static final int Unknown_VALUE = 0;
  /**
   * <code>Bike = 1;</code>
   */
  public static final int Bike_VALUE = 1;
  /**
   * <code>Share = 2;</code>
   */
  public static final int Share_VALUE = 2;
  /**
   * <code>Micro = 3;</code>
   */
  public static final int Micro_VALUE = 3;
  /**
   * <code>Mini = 4;</code>
   */
  public static final int Mini_VALUE = 4;
  /**
   * <code>Prime_sedan = 5;</code>
   */
  public static final int Prime_sedan_VALUE = 5;
  /**
   * <code>Prime_SUV = 6;</code>
   */
  public static final int Prime_SUV_VALUE = 6;
  /**
   * <code>Prime_Play = 7;</code>
   */
  public static final int Prime_Play_VALUE = 7;
  /**
   * <code>Prime_Exec = 8;</code>
   */
  public static final int Prime_Exec_VALUE = 8;
  /**
   * <code>Lux = 9;</code>
   */
  public static final int Lux_VALUE = 9;
  /**
   * <code>Any_other = 10;</code>
   */
  public static final int Any_other_VALUE = 10;
  /**
   * <code>Pool = 11;</code>
   */
  public static final int Pool_VALUE = 11;
  /**
   * <code>Go = 12;</code>
   */
  public static final int Go_VALUE = 12;
  /**
   * <code>X = 13;</code>
   */
  public static final int X_VALUE = 13;
  /**
   * <code>XL = 14;</code>
   */
  public static final int XL_VALUE = 14;
  /**
   * <code>Auto = 15;</code>
   */
  public static final int Auto_VALUE = 15;


  /**
   * @deprecated Use {@link ProductType#forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static ProductType valueOf(int value) {
    // Gives the same result as forNumber, including null for numbers the switch does not list.
    return forNumber(value);
  }

  ProductType(int value) {
    this.value = value;
  }

  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED has no real wire number, so this throws rather than hand back its -1 as if it
    // were valid.
    if (this == ProductType.UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * Unknown numbers yield null rather than UNRECOGNIZED, so forNumber(16) and forNumber(-1) both
   * give null, and callers must handle that. A new constant also needs a case here, or it cannot
   * be found by its number.
   */
  public static ProductType forNumber(int value) {
    switch (value) {
      case 0: return Unknown;
      case 1: return Bike;
      case 2: return Share;
      case 3: return Micro;
      case 4: return Mini;
      case 5: return Prime_sedan;
      case 6: return Prime_SUV;
      case 7: return Prime_Play;
      case 8: return Prime_Exec;
      case 9: return Lux;
      case 10: return Any_other;
      case 11: return Pool;
      case 12: return Go;
      case 13: return X;
      case 14: return XL;
      case 15: return Auto;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<ProductType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * This is the lookup map handed to the protobuf runtime. It forwards each number to forNumber,
   * so it stays in step with the switch.
   */
  private static final Internal.EnumLiteMap<
      ProductType> internalValueMap =
        new Internal.EnumLiteMap<ProductType>() {
          @java.lang.Override
          public ProductType findValueByNumber(int number) {
            return ProductType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return ProductTypeVerifier.INSTANCE;
  }

  public static final class ProductTypeVerifier implements 
      Internal.EnumVerifier {
    public static final Internal.EnumVerifier
        INSTANCE = new ProductTypeVerifier();

    @java.lang.Override
    public boolean isInRange(int number) {
      // A number is in range only when forNumber knows it: 15 passes, while 16 and -1 fail.
      return ProductType.forNumber(number) != null;
    }
  };

  /**
   * Holds the wire number given to the constructor, which getNumber reads back.
   */
  private final int value;
}
