/*
 * A closed range over comparable values, with static helpers that test membership and emptiness
 * using only compareTo against the start and the inclusive end.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public interface ComparableRange<T extends Comparable<? super T>> {

    T getStart();

    T getEndInclusive();

    final class ComparableRangeUtils {
        public static <T extends Comparable<? super T>> boolean contains(ComparableRange<T> range, T value) {
            Intrinsics.checkNotNullParameter(value, "value");
            // Both bounds are inclusive. With start 1 and end 5, values 1 and 5 pass and 6 fails.
            return value.compareTo(range.getStart()) >= 0 && value.compareTo(range.getEndInclusive()) <= 0;
        }

        public static <T extends Comparable<? super T>> boolean isEmpty(ComparableRange<T> range) {
            // A range is empty only when start sorts after end, so start equal to end still holds
            // one value.
            return range.getStart().compareTo(range.getEndInclusive()) > 0;
        }
    }
}
