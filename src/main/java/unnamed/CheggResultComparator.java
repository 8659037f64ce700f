package unnamed;

import com.renvalio.compare.network.model.search.CHEGResult;

import java.util.Comparator;

public final class CheggResultComparator<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        // Both arguments are cast to CHEGResult, so a list of any other type throws
        // ClassCastException.
        return ComparableUtilsKt.compareNullable(((CHEGResult) first).getSortValue(), ((CHEGResult) second).getSortValue());
    }
}
