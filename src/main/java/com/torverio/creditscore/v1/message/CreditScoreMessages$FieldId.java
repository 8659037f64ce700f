package com.torverio.creditscore.v1.message;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code FieldId}
 */
public enum CreditScoreMessages$FieldId
        implements Internal.EnumLite {
    /**
     * <code>DUMMY = 0;</code>
     */
    DUMMY(0),
    /**
     * <code>FIRST_NAME = 1;</code>
     */
    FIRST_NAME(1),
    /**
     * <code>LAST_NAME = 2;</code>
     */
    LAST_NAME(2),
    /**
     * <code>DOB = 3;</code>
     */
    DOB(3),
    /**
     * <code>CITY = 4;</code>
     */
    CITY(4),
    /**
     * <code>STATE = 5;</code>
     */
    STATE(5),
    /**
     * <code>COUNTRY = 6;</code>
     */
    COUNTRY(6),
    /**
     * <code>MOBILE = 7;</code>
     */
    MOBILE(7),
    /**
     * <code>ID_CARD = 8;</code>
     */
    ID_CARD(8),
    /**
     * <code>EMAIL = 9;</code>
     */
    EMAIL(9),
    /**
     * <code>GENDER = 10;</code>
     */
    GENDER(10),
    /**
     * <code>STREET = 11;</code>
     */
    STREET(11),
    /**
     * <code>PINCODE = 12;</code>
     */
    PINCODE(12),
    /**
     * <code>VOTER = 13;</code>
     */
    VOTER(13),
    /**
     * <code>PAN = 14;</code>
     */
    PAN(14),
    /**
     * <code>DRIVING_LICENSE = 15;</code>
     */
    DRIVING_LICENSE(15),
    /**
     * <code>PASSPORT = 16;</code>
     */
    PASSPORT(16),
    /**
     * <code>AADHAR = 17;</code>
     */
    AADHAR(17),
    /**
     * Sentinel for numbers this enum does not know, not a wire value. Field.getId returns it
     * whenever forNumber gives null, so an unknown id still parses, and the raw number stays
     * readable through getIdValue.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>DUMMY = 0;</code>
     */
    public static final int DUMMY_VALUE = 0;
    /**
     * <code>FIRST_NAME = 1;</code>
     */
    public static final int FIRST_NAME_VALUE = 1;
    /**
     * <code>LAST_NAME = 2;</code>
     */
    public static final int LAST_NAME_VALUE = 2;
    /**
     * <code>DOB = 3;</code>
     */
    public static final int DOB_VALUE = 3;
    /**
     * <code>CITY = 4;</code>
     */
    public static final int CITY_VALUE = 4;
    /**
     * <code>STATE = 5;</code>
     */
    public static final int STATE_VALUE = 5;
    /**
     * <code>COUNTRY = 6;</code>
     */
    public static final int COUNTRY_VALUE = 6;
    /**
     * <code>MOBILE = 7;</code>
     */
    public static final int MOBILE_VALUE = 7;
    /**
     * <code>ID_CARD = 8;</code>
     */
    public static final int ID_CARD_VALUE = 8;
    /**
     * <code>EMAIL = 9;</code>
     */
    public static final int EMAIL_VALUE = 9;
    /**
     * <code>GENDER = 10;</code>
     */
    public static final int GENDER_VALUE = 10;
    /**
     * <code>STREET = 11;</code>
     */
    public static final int STREET_VALUE = 11;
    /**
     * <code>PINCODE = 12;</code>
     */
    public static final int PINCODE_VALUE = 12;
    /**
     * <code>VOTER = 13;</code>
     */
    public static final int VOTER_VALUE = 13;
    /**
     * <code>PAN = 14;</code>
     */
    public static final int PAN_VALUE = 14;
    /**
     * <code>DRIVING_LICENSE = 15;</code>
     */
    public static final int DRIVING_LICENSE_VALUE = 15;
    /**
     * <code>PASSPORT = 16;</code>
     */
    public static final int PASSPORT_VALUE = 16;
    /**
     * <code>AADHAR = 17;</code>
     */
    public static final int AADHAR_VALUE = 17;


    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so passing it to Field.setId throws here. A value read
        // back as UNRECOGNIZED cannot be written again through setId.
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
    public static CreditScoreMessages$FieldId valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static CreditScoreMessages$FieldId forNumber(int value) {
        // Each case must match a constructor argument above and its *_VALUE constant. A constant
        // added without a case can never be produced from a wire number.
        switch (value) {
            // Zero is the default number, so a Field whose id was never set or was cleared reads
            // as DUMMY.
            case 0: return DUMMY;
            case 1: return FIRST_NAME;
            case 2: return LAST_NAME;
            case 3: return DOB;
            case 4: return CITY;
            case 5: return STATE;
            case 6: return COUNTRY;
            case 7: return MOBILE;
            case 8: return ID_CARD;
            case 9: return EMAIL;
            case 10: return GENDER;
            case 11: return STREET;
            case 12: return PINCODE;
            case 13: return VOTER;
            case 14: return PAN;
            case 15: return DRIVING_LICENSE;
            case 16: return PASSPORT;
            case 17: return AADHAR;
            // Any number outside 0 to 17 gives null, including -1. UNRECOGNIZED is therefore never
            // returned from here, and callers must handle null.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<CreditScoreMessages$FieldId>
    internalGetValueMap() {
        return internalValueMap;
    }
    public static final Internal.EnumLiteMap<
            CreditScoreMessages$FieldId> internalValueMap =
            new Internal.EnumLiteMap<CreditScoreMessages$FieldId>() {
                @Override
                public CreditScoreMessages$FieldId findValueByNumber(int number) {
                    // Delegates to forNumber so that map lookups and direct lookups always agree.
                    return CreditScoreMessages$FieldId.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return FieldIdVerifier.INSTANCE;
    }

    public static final class FieldIdVerifier implements
            Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new FieldIdVerifier();
        @Override
        public boolean isInRange(int number) {
            // True only for 0 to 17. The -1 held by UNRECOGNIZED counts as out of range.
            return CreditScoreMessages$FieldId.forNumber(number) != null;
        }
    }

    /**
     * Holds -1 for UNRECOGNIZED, readable here without the exception getNumber throws.
     */
    public final int value;

    private CreditScoreMessages$FieldId(int value) {
        this.value = value;
    }
}
