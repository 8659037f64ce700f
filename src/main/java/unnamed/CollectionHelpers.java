/*
 * Static helpers for building text from collections: a shared comma joiner that prints null
 * elements as "null", and a string builder presized from an element count.
 */
package unnamed;

import java.util.Collection;

public final class CollectionHelpers {
    public static final TextJoiner COMMA_JOINER = TextJoiner.withSeparator(", ").withNullText("null");

    public static StringBuilder newStringBuilder(int expectedElements) {
        ArgumentChecks.checkNonNegative(expectedElements, "size");
        // Reserves 8 characters per element, multiplied in long so large counts cannot overflow
        // int, and capped at 2^30; for example, 5 elements give capacity 40.
        return new StringBuilder((int) Math.min((long) expectedElements * 8, 1073741824));
    }

    /**
     * Unsafely downcast an Iterable to a Collection.
     */
    @SuppressWarnings("unchecked")
    public static <T> Collection<T> asCollection(Iterable<T> iterable) {
        return (Collection<T>) iterable;
    }
}
