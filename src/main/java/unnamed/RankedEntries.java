/*
 * Builder that keeps names with two numeric keys in three parallel lists, sorted ascending by the
 * first key and then by the second. Entries are added through insertSorted and handed to a
 * snapshot through build.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RankedEntries {
    public final List<String> names;
    public final List<Double> primaryValues;
    public final List<Double> secondaryValues;

    public RankedEntries() {
        this.names = new ArrayList<>();
        this.primaryValues = new ArrayList<>();
        this.secondaryValues = new ArrayList<>();
    }

    public static List access$getNames$p(RankedEntries rankedEntries) {
        return rankedEntries.names;
    }

    public static List access$getPrimaryValues$p(RankedEntries rankedEntries) {
        return rankedEntries.primaryValues;
    }

    public static List access$getSecondaryValues$p(RankedEntries rankedEntries) {
        return rankedEntries.secondaryValues;
    }

    public final RankedEntries insertSorted(String name, double primary, double secondary) {
        int index = 0;
        // Linear scan for the first entry that sorts after the new one, so equal pairs keep
        // insertion order. Example: with (1,2) and (1,5), inserting (1,3) stops at index 1. A NaN
        // primary never compares less or equal, so it goes to the end.
        while (index < this.names.size()) {
            double currentPrimary = this.primaryValues.get(index).doubleValue();
            double currentSecondary = this.secondaryValues.get(index).doubleValue();
            if (primary < currentPrimary || (currentPrimary == primary && secondary < currentSecondary)) {
                break;
            }
            index++;
        }
        this.names.add(index, name);
        this.primaryValues.add(index, Double.valueOf(primary));
        this.secondaryValues.add(index, Double.valueOf(secondary));
        return this;
    }

    public final RankedEntriesSnapshot build() {
        return new RankedEntriesSnapshot(this, null);
    }
}
