package unnamed;

/** Static utility methods pertaining to {@link Iterable} instances. */
public final class IterableUtils {

    /**
     * Passes the iterable's iterator and {@code defaultValue} to {@link IteratorUtils#getNext}.
     */
    public static <T> T firstOrDefault(Iterable<? extends T> iterable, T defaultValue) {
        // Each call asks the iterable for a new iterator; a null iterable throws
        // NullPointerException here.
        return IteratorUtils.getNext(iterable.iterator(), defaultValue);
    }

    /**
     * Passes the iterable's iterator to {@link IteratorUtils#getNextOrNull}.
     */
    public static <T> T firstOrNull(Iterable<T> iterable) {
        return IteratorUtils.getNextOrNull(iterable.iterator());
    }
}
