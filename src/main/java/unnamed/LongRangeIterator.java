/*
 * Yields longs from first toward last in jumps of step, including last, with remaining marking
 * whether a value is still due.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class LongRangeIterator
extends BaseLongIterator {
    public long current;
    public final long end;
    public final long step;
    public boolean remaining;

    public LongRangeIterator(long first, long last, long step) {
        this.step = step;
        boolean hasElements = false;
        int inRange = 0;
        this.end = last;
        if (step > 0L ? first <= last : first >= last) {
            inRange = 1;
        }
        if (inRange != 0) {
            hasElements = true;
        }
        this.remaining = hasElements;
        // An empty range, such as first 3, last 2, step 1, starts with remaining false and current
        // parked at end, so the first nextLong throws.
        this.current = hasElements ? first : this.end;
    }

    @Override
    public long nextLong() {
        long value = this.current;
        // Trace for first 1, last 5, step 2: the first two calls return 1 and 3 by stepping, the
        // third finds current equal to end and returns 5 with remaining cleared, and a fourth
        // throws.
        if (value != this.end) {
            this.current = this.step + value;
        } else {
            if (!this.remaining) {
                throw new NoSuchElementException();
            }
            this.remaining = false;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return this.remaining;
    }
}
