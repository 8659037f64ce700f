/*
 * Orders CHEGResult values by what each one's n() returns, compared through
 * ComparableUtilsKt.compareNullable.
 */
package unnamed;

import com.renvalio.compare.network.model.search.CHEGResult;

import java.util.Comparator;

public final class ResultComparator implements Comparator<CHEGResult> {
   @Override
   public final int compare(CHEGResult first, CHEGResult second) {
      return ComparableUtilsKt.compareNullable(first.n(), second.n());
   }
}
