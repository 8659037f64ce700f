/*
 * Pairs a possibly null value with a time and a non-null TimeUnit. All three fields feed equality,
 * the hash code and the text form.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class Timed<T> {
    public final T value;
    public final long time;
    public final TimeUnit unit;

    public Timed(T value, long time, TimeUnit unit) {
        this.value = value;
        this.time = time;
        // The unit must be non-null, because hashCode calls unit.hashCode() without a null check.
        this.unit = Objects2.requireNonNull(unit, "unit is null");
    }

    public long getTime() {
        return this.time;
    }

    public T getValue() {
        return this.value;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof Timed)) {
            return false;
        }
        Timed timed = (Timed) obj;
        // All three fields must match. The time is compared exactly, so the same instant expressed
        // in different units is unequal.
        if (!Objects2.equals(this.value, timed.value) || this.time != timed.time || !Objects2.equals(this.unit, timed.unit)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        T t = this.value;
        long j = this.time;
        // Combines the value hash, the folded time and the unit hash using the multiplier 31. For
        // example, a null value with time 0 yields exactly unit.hashCode().
        return ((((t != null ? t.hashCode() : 0) * 31) + ((int) (j ^ (j >>> 31)))) * 31) + this.unit.hashCode();
    }

    @Override
    public String toString() {
        return "Timed[time=" + this.time + ", unit=" + this.unit + ", value=" + this.value + "]";
    }
}
