/*
 * Stores up to ten int values by position. The flags bitmask records which positions have been
 * set, and firstBits and secondBits record, per position, bits 0 and 1 of the flags argument given
 * to setEntry.
 */
package unnamed;

public final class FlagArray {
    public int firstBits;
    public int flags;
    public int secondBits;
    public final int[] values = new int[10];

    public int getValue(int pos) {
        return values[pos];
    }

    public int getSecondValue() {
        return (flags & 2) != 0 ? values[1] : -1;
    }

    public int getFifthValueOr(int defaultValue) {
        return (flags & 0x20) != 0 ? values[5] : defaultValue;
    }

    public boolean hasFlag(int pos) {
        return (1 << pos & flags) != 0;
    }

    public FlagArray setEntry(int pos, int flags, int value) {
        // A position of 10 or more is ignored and the array is left unchanged. For example,
        // setEntry(3, 1, v) sets bit 8 in flags and firstBits, clears it in secondBits, and stores
        // v at index 3.
        if (pos >= values.length) {
            return this;
        }

        int bit = 1 << pos;
        this.flags |= bit;
        if ((flags & 1) != 0) {
            firstBits |= bit;
        } else {
            firstBits &= ~bit;
        }
        if ((flags & 2) != 0) {
            secondBits |= bit;
        } else {
            secondBits &= ~bit;
        }
        values[pos] = value;
        return this;
    }

    public int size() {
        return Integer.bitCount(flags);
    }
}
