/*
 * Orders results by their sort values and leaves null handling for either value to
 * compareNullable.
 */
package unnamed;

import com.renvalio.compare.network.model.search.CHEGResult;

import java.util.Comparator;

public final class CheggResultComparator implements Comparator<CHEGResult> {
    @Override
    public final int compare(CHEGResult first, CHEGResult second) {
        return ComparableUtilsKt.compareNullable(first.getSortValue(), second.getSortValue());
    }
}
