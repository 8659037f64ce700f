/*
 * Represents an inclusive range of longs with step 1, built on LongProgression's first and last
 * bounds. A range is empty whenever first is greater than last. All empty ranges compare equal and
 * hash to -1, and EMPTY (1..0) is the shared empty value.
 */
package unnamed;

public final class LongRange extends LongProgression implements ClosedRange<Long> {

    public static final Companion Companion = new Companion(null);
    public static final LongRange EMPTY = new LongRange(1, 0);

    public LongRange(long j, long j2) {
        super(j, j2, 1L);
    }

    /**
     * Inclusive at both ends: 3..5 contains 5. An empty range contains nothing, since no value
     * fits first ≤ v ≤ last when first > last.
     */
    public boolean contains(long value) {
        return getFirst() <= value && value <= getLast();
    }

    @Override
    public boolean equals(Object other) {
        // Empty ranges are equal whatever their bounds, so 5..2 equals 1..0; otherwise both bounds
        // must match.
        return (other instanceof LongRange) && (isEmpty() && ((LongRange) other).isEmpty() || (getFirst() == ((LongRange) other).getFirst() && getLast() == ((LongRange) other).getLast()));
    }

    @Override
    public Long getEndInclusive() {
        return Long.valueOf(getLast());
    }

    @Override
    public Long getStart() {
        return Long.valueOf(getFirst());
    }

    @Override
    public int hashCode() {
        if (isEmpty()) {
            return -1;
        }
        // Folds each long's high 32 bits into its low bits, then combines them as first*31 + last,
        // truncated to int. For example, 0..1 hashes to 1.
        return (int) (((getFirst() ^ (getFirst() >>> 32)) * 31) + (getLast() ^ (getLast() >>> 32)));
    }

    public boolean isEmpty() {
        return getFirst() > getLast();
    }

    @Override
    public String toString() {
        // EMPTY prints as "1..0".
        return getFirst() + ".." + getLast();
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
