package unnamed;

import com.renvalio.compare.network.model.search.CHEGResult;

import java.util.Comparator;

public final class SearchResultComparator<T> implements Comparator {
    @Override
    public final int compare(Object t, Object t2) {
        Integer popularity = ((CHEGResult) t2).getPopularity();
        Integer popularity2 = ((CHEGResult) t).getPopularity();
        return ComparisonsKt.compareValues(popularity, popularity2);
    }
}
