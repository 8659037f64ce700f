package unnamed;

import com.renvalio.compare.network.model.search.CHEGResult;

import java.util.Comparator;

public final class ResultComparator<T> implements Comparator {
   @Override
   public final int compare(Object first, Object second) {
      return ComparableUtilsKt.compareNullable(((CHEGResult) first).n(), ((CHEGResult) second).n());
   }
}
