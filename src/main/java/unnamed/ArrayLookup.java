package unnamed;

/**
 * Whether an array holds a value.
 */
public final class ArrayLookup {
    private ArrayLookup() {
    }

    public static <T> boolean contains(T[] array, T value) {
        for (T item : array) {
            if (item == null ? value == null : item.equals(value)) {
                return true;
            }
        }
        return false;
    }
}
