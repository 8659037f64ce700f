/*
 * Three-way comparisons returning -1, 0 or 1 for two longs, two doubles, or a double against a
 * long. NaN sorts below every number, and two NaNs compare equal.
 */
package unnamed;

public final class NumberCompare {
    public static int compareLong(long x, long y) {
        if (x < y) {
            return -1;
        }
        return x == y ? 0 : 1;
    }

    public static int compareDoubleLong(double x, long y) {
        if (Double.isNaN(x)) {
            return -1;
        }
        // The bounds are ±2^63. Anything below Long.MIN_VALUE is less than every long, and
        // anything at or above 2^63 is greater.
        if (x < -9.223372036854776E18d) {
            return -1;
        }
        if (x >= 9.223372036854776E18d) {
            return 1;
        }
        // Truncation toward zero decides most cases. On a tie the full values decide: x = 3.5 and
        // y = 3 truncate to 3 = 3, then 3.5 versus 3.0 gives 1; x = -3.5 and y = -3 gives -1.
        long truncated = (long) x;
        int compareLong = compareLong(truncated, y);
        return compareLong != 0 ? compareLong : compareDouble(x, (double) y);
    }

    public static int compareDouble(double x, double y) {
        if (x < y) {
            return -1;
        }
        if (x > y) {
            return 1;
        }
        if (x == y) {
            return 0;
        }
        // Reached only when a NaN is involved. NaN against a number gives -1, a number against NaN
        // gives 1, and NaN against NaN gives 0.
        if (Double.isNaN(y)) {
            return !Double.isNaN(x) ? 1 : 0;
        }
        return -1;
    }
}
