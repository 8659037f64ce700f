/*
 * Maps the integers 0 to 3 onto enum constants for the protobuf lite runtime. forNumber does the
 * lookup and returns null for any other number, and the value map, the verifier and valueOf(int)
 * all route through it, so a new constant also needs a branch there. UNRECOGNIZED carries -1 and
 * getNumber throws for it.
 */
package com.torbetra.masterdata.proto;

import com.google.protobuf.Internal;

public enum CategoryType
  implements Internal.EnumLite
{
  TYPE_UNSPECIFIED(0),  NATIVE(1),  LEGACY_WEB(2),  WEB(3),  UNRECOGNIZED(-1);
  
  public static final int LEGACY_WEB_VALUE = 2;
  public static final int NATIVE_VALUE = 1;
  public static final int TYPE_UNSPECIFIED_VALUE = 0;
  public static final int WEB_VALUE = 3;
  private static final Internal.EnumLiteMap<CategoryType> internalValueMap = new Internal.EnumLiteMap<CategoryType>()
  {
    public CategoryType findValueByNumber(int number)
    {
      return CategoryType.forNumber(number);
    }
  };
  private final int value;
  
  /**
   * Forwards to forNumber, so unknown numbers also give null here.
   */
  @Deprecated
  public static CategoryType valueOf(int number)
  {
    return forNumber(number);
  }
  
  private CategoryType(int value)
  {
    this.value = value;
  }
  
  public static CategoryType forNumber(int number)
  {
    // For example, 2 fails the first two tests and returns LEGACY_WEB, while 7 passes all four and
    // returns null.
    if (number != 0) {
      if (number != 1) {
        if (number != 2) {
          if (number != 3) {
            return null;
          }
          return WEB;
        }
        return LEGACY_WEB;
      }
      return NATIVE;
    }
    return TYPE_UNSPECIFIED;
  }
  
  public static Internal.EnumLiteMap<CategoryType> internalGetValueMap()
  {
    return internalValueMap;
  }
  
  public static Internal.EnumVerifier internalGetVerifier()
  {
    return CategoryTypeVerifier.INSTANCE;
  }
  
  public final int getNumber()
  {
    // getNumber refuses UNRECOGNIZED rather than return -1, so callers must check for it first.
    if (this != UNRECOGNIZED) {
      return value;
    }
    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
  }
  
  // Accepts only numbers that map to a known constant
  public static final class CategoryTypeVerifier
    implements Internal.EnumVerifier
  {
    public static final Internal.EnumVerifier INSTANCE = new CategoryTypeVerifier();
    
    public boolean isInRange(int number)
    {
      return CategoryType.forNumber(number) != null;
    }
  }
}
