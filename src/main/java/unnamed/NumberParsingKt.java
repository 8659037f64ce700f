/*
 * Parses a string as a signed Int or Long in a given radix, returning null instead of throwing
 * when the text is empty, a lone sign, holds a non-digit or overflows. The decimal methods pass
 * radix 10 to the radix methods. Each radix method reads an optional leading sign, then folds the
 * digits into a negative accumulator, checking before each multiply and subtract that the result
 * stays at or above a limit. For positive input it negates the result at the end.
 */
package unnamed;

public class NumberParsingKt extends NumberParsingJvmKt {
    public static final Integer parseDecimalInt(String str) {
        RuntimeChecks.checkNotNullParameter(str, "<this>");
        return parseIntWithRadix(str, 10);
    }

    public static final Integer parseIntWithRadix(String str, int radix) {
        RuntimeChecks.checkNotNullParameter(str, "<this>");
        DigitUtils.checkRadix(radix);
        int length = str.length();
        if (length == 0) {
            return null;
        }
        // accumulated as a negative number to cover Integer.MIN_VALUE
        int result = 0;
        char charAt = str.charAt(0);
        int firstCompare = RuntimeChecks.compare(charAt, 48);
        int limit = -2147483647;
        int index = 1;
        int isNegative;
        // Only a first character below '0' (code 48) can be a sign. A character there other than
        // '+' or '-', or a sign with nothing after it, yields null.
        if (firstCompare < 0) {
            if (length == 1) {
                return null;
            }
            if (charAt == '-') {
                // A minus sign lets the accumulator reach Integer.MIN_VALUE, while positive input
                // stops at -Integer.MAX_VALUE, so the final negation cannot overflow.
                limit = Integer.MIN_VALUE;
                isNegative = 1;
            } else {
                if (charAt != '+') {
                    return null;
                }
                isNegative = 0;
            }
        } else {
            isNegative = 0;
            index = 0;
        }
        int limitBeforeMul = -59652323;
        for (; index < length; index++) {
            int digit = DigitUtils.digitOf(str.charAt(index), radix);
            if (digit < 0) {
                return null;
            }
            // The first time the accumulator drops below the starting limitBeforeMul, that value
            // is replaced once by limit / radix and the check runs again, and a second drop
            // returns null. For example, with "2147483648" the result before the last digit is
            // -214748364 and limit / 10 is also -214748364, so the check passes.
            if (result < limitBeforeMul) {
                if (limitBeforeMul != -59652323) {
                    return null;
                }
                limitBeforeMul = limit / radix;
                if (result < limitBeforeMul) {
                    return null;
                }
            }
            int multiplied = result * radix;
            // Continuing that example, -2147483640 is below -2147483647 + 8, so null is returned.
            // With "-2147483648" the limit is Integer.MIN_VALUE, the check passes and the result
            // ends at -2147483648.
            if (multiplied < limit + digit) {
                return null;
            }
            result = multiplied - digit;
        }
        return isNegative != 0 ? Integer.valueOf(result) : Integer.valueOf(-result);
    }

    public static final Long parseDecimalLong(String str) {
        RuntimeChecks.checkNotNullParameter(str, "<this>");
        return parseLongWithRadix(str, 10);
    }

    public static final Long parseLongWithRadix(String str, int radix) {
        RuntimeChecks.checkNotNullParameter(str, "<this>");
        DigitUtils.checkRadix(radix);
        int length = str.length();
        if (length == 0) {
            return null;
        }
        int index = 0;
        char charAt = str.charAt(0);
        int firstCompare = RuntimeChecks.compare(charAt, 48);
        long limit = -9223372036854775807L;
        // Here isNegative starts at 1 and is cleared for '+' or a leading digit, so only a minus
        // sign keeps it, giving the same sign rules as the Int version.
        int isNegative = 1;
        if (firstCompare < 0) {
            if (length == 1) {
                return null;
            }
            if (charAt == '-') {
                limit = Long.MIN_VALUE;
                index = 1;
            } else {
                if (charAt != '+') {
                    return null;
                }
                isNegative = 0;
                index = 1;
            }
        } else {
            isNegative = 0;
        }
        // accumulated as a negative number to cover Long.MIN_VALUE
        long result = 0L;
        long limitBeforeMul = -256204778801521550L;
        for (; index < length; index++) {
            int digit = DigitUtils.digitOf(str.charAt(index), radix);
            if (digit < 0) {
                return null;
            }
            if (result < limitBeforeMul) {
                if (limitBeforeMul != -256204778801521550L) {
                    return null;
                }
                limitBeforeMul = limit / radix;
                if (result < limitBeforeMul) {
                    return null;
                }
            }
            long multiplied = result * radix;
            long digitValue = digit;
            if (multiplied < limit + digitValue) {
                return null;
            }
            result = multiplied - digitValue;
        }
        return isNegative != 0 ? Long.valueOf(result) : Long.valueOf(-result);
    }
}
