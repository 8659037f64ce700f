/*
 * Keeps a sliding window of weighted float samples whose weights sum to at most capacity, and
 * answers weighted percentile queries over it. New samples are added in arrival order, and when
 * the total weight exceeds capacity the oldest samples are removed or have their weight cut. The
 * list is sorted by arrival index for adding and by value for queries. sortState records the
 * current order (-1 none, 1 index, 0 value), so repeated calls of the same kind skip sorting.
 * Removed Sample objects go into a pool of up to five for reuse.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

@Deprecated
public class WeightedPercentile {

    /**
     * index is the arrival number; weight may shrink later when trimming cuts the oldest sample.
     */
    public static class Sample {
        public int index;
        public float value;
        public int weight;

        public Sample() {}
    }

    public static final Comparator<Sample> BY_INDEX = (a, b) -> compareIndex(a, b);
    public static final Comparator<Sample> BY_VALUE = (a, b) -> compareValue(a, b);

    public final int capacity;
    public int nextIndex;
    public int totalWeight;
    public final ArrayList<Sample> samples;
    public int sortState;

    public final Sample[] pool;
    public int poolSize;

    public WeightedPercentile(int capacity) {
        this.capacity = capacity;
        this.pool = new Sample[5];
        this.samples = new ArrayList<>();
        this.sortState = -1;
    }

    public static int compareIndex(Sample a, Sample b) {
        return a.index - b.index;
    }

    public static int compareValue(Sample a, Sample b) {
        return Float.compare(a.value, b.value);
    }

    public void add(int weight, float value) {
        // Sorting by index first puts the oldest sample at position 0, which the trimming loop
        // depends on.
        sortByIndex();
        Sample newSample = poolSize > 0 ? pool[--poolSize] : new Sample();
        newSample.index = nextIndex++;
        newSample.weight = weight;
        newSample.value = value;
        samples.add(newSample);
        totalWeight += weight;
        // Drop or trim the oldest samples until the total weight fits the capacity
        while (totalWeight > capacity) {
            // Example: with capacity 10 and weights 4 and 4 held, adding weight 5 gives a total of
            // 13 and an excess of 3; the first weight, 4, is larger than 3, so it is cut to 1 and
            // the total becomes 10.
            int excessWeight = totalWeight - capacity;
            Sample firstSample = samples.get(0);
            if (firstSample.weight <= excessWeight) {
                totalWeight -= firstSample.weight;
                samples.remove(0);
                // Once the pool holds five samples, further removed samples are not kept.
                if (poolSize < pool.length) {
                    pool[poolSize++] = firstSample;
                }
            } else {
                firstSample.weight -= excessWeight;
                totalWeight -= excessWeight;
            }
        }
    }

    public final void sortByIndex() {
        if (sortState != 1) {
            Collections.sort(samples, BY_INDEX);
            sortState = 1;
        }
    }

    public final void sortByValue() {
        if (sortState != 0) {
            Collections.sort(samples, BY_VALUE);
            sortState = 0;
        }
    }

    public float percentile(float percentile) {
        sortByValue();
        // Example: with a total of 10, percentile 0.5 gives a threshold of 5; for sorted weights 3
        // (value 1.0), 4 (2.0) and 3 (5.0), the cumulative sums are 3 and then 7, so 2.0 is
        // returned.
        float threshold = percentile * totalWeight;
        int currentWeight = 0;
        for (int i = 0; i < samples.size(); i++) {
            Sample sample = samples.get(i);
            currentWeight += sample.weight;
            if (currentWeight >= threshold) {
                return sample.value;
            }
        }
        // Reached only when no cumulative sum meets the threshold: NaN for an empty list,
        // otherwise the largest value, as when percentile is above 1.
        return samples.isEmpty() ? Float.NaN : samples.get(samples.size() - 1).value;
    }

    /**
     * Keeps capacity and the pool; the next sample added gets index 0.
     */
    public void reset() {
        samples.clear();
        sortState = -1;
        nextIndex = 0;
        totalWeight = 0;
    }
}
