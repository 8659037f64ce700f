package unnamed;

import com.renvalio.compare.network.model.search.CHEGResult;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class SearchResultComparator implements Comparator<CHEGResult> {
    @Override
    public final int compare(CHEGResult t, CHEGResult t2) {
        Integer popularity = t2.getPopularity();
        Integer popularity2 = t.getPopularity();
        return ComparisonsKt.compareValues(popularity, popularity2);
    }
}
