/*
 * Orders search results from highest to lowest popularity by passing the arguments to
 * compareValues in reverse. Null popularity sorts last, because compareValues treats null as the
 * smallest value.
 */
package unnamed;

import com.renvalio.compare.network.model.search.CHEGResult;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class SearchResultComparator implements Comparator<CHEGResult> {
    @Override
    public final int compare(CHEGResult first, CHEGResult second) {
        Integer secondPopularity = second.getPopularity();
        Integer firstPopularity = first.getPopularity();
        return ComparisonsKt.compareValues(secondPopularity, firstPopularity);
    }
}
