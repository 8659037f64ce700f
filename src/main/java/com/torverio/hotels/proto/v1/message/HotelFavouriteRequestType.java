/*
 * Maps the wire numbers 0 and 1 of an operation field to REMOVE and ADD for the protobuf lite
 * runtime. forNumber holds the only lookup, and valueOf, the value map and the verifier all
 * delegate to it, so they agree on which numbers are known. UNRECOGNIZED stands for any other
 * number and has no number of its own.
 */
package com.torverio.hotels.proto.v1.message;

/**
 * <pre>
 * Type of adding or removing the hotel to Favourite Collection
 * </pre>
 */
public enum HotelFavouriteRequestType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>REMOVE = 0;</code>
   */
  REMOVE(0),
  /**
   * <code>ADD = 1;</code>
   */
  ADD(1),
  /**
   * A message getter returns this when forNumber finds nothing, so a wire value such as 7 reads
   * back as UNRECOGNIZED instead of null.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>REMOVE = 0;</code>
   */
  public static final int REMOVE_VALUE = 0;
  /**
   * <code>ADD = 1;</code>
   */
  public static final int ADD_VALUE = 1;


  @java.lang.Override
  public final int getNumber() {
    // Refusing -1 here makes a setter that takes the enum, such as setOperationType, throw for
    // UNRECOGNIZED rather than store a bogus number.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static HotelFavouriteRequestType valueOf(int value) {
    return forNumber(value);
  }

  public static HotelFavouriteRequestType forNumber(int value) {
    switch (value) {
      case 0: return REMOVE;
      case 1: return ADD;
      // Unknown numbers give null, not UNRECOGNIZED, and the verifier below depends on that null
      // to reject them.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<HotelFavouriteRequestType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      HotelFavouriteRequestType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<HotelFavouriteRequestType>() {
          @java.lang.Override
          public HotelFavouriteRequestType findValueByNumber(int number) {
            return HotelFavouriteRequestType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return HotelFavouriteRequestTypeVerifier.INSTANCE;
  }

  public static final class HotelFavouriteRequestTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          public static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new HotelFavouriteRequestTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // For example, isInRange(1) is true and isInRange(2) is false.
            return HotelFavouriteRequestType.forNumber(number) != null;
          }
        };

  private final int value;

  private HotelFavouriteRequestType(int value) {
    this.value = value;
  }
}
