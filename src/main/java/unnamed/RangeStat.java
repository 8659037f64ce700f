/*
 * Immutable named range statistic holding two bounds, a percentage and a count, with value-based
 * equality, hashing and a labelled toString.
 */
package unnamed;

public final class RangeStat {
    public final String name;
    public final double percent;
    public final double minBound;
    public final double maxBound;
    public final int count;

    /**
     * The argument order is name, minBound, maxBound, percent, count, which differs from the order
     * the fields are declared in.
     */
    public RangeStat(String name, double minBound, double maxBound, double percent, int count) {
        this.name = name;
        this.minBound = minBound;
        this.maxBound = maxBound;
        this.percent = percent;
        this.count = count;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof RangeStat)) {
            return false;
        }
        RangeStat rangeStat = (RangeStat) other;
        // Bounds and count are compared with ==, while percent uses Double.compare, so two NaN
        // percents count as equal.
        return ObjectUtils.objectsEqual(this.name, rangeStat.name) && this.maxBound == rangeStat.maxBound && this.minBound == rangeStat.minBound && this.count == rangeStat.count && Double.compare(this.percent, rangeStat.percent) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash combines all five fields, with the doubles and the count boxed.
        return ObjectUtils.hashObjects(this.name, Double.valueOf(this.maxBound), Double.valueOf(this.minBound), Double.valueOf(this.percent), Integer.valueOf(this.count));
    }

    @Override
    public final String toString() {
        return ObjectUtils.toStringHelper(this).add("name", this.name).add("minBound", Double.valueOf(this.minBound)).add("maxBound", Double.valueOf(this.maxBound)).add("percent", Double.valueOf(this.percent)).add("count", Integer.valueOf(this.count)).toString();
    }
}
