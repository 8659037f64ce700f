package unnamed;

/**
 * Consumer of a single value.
 */
public interface Callback<T> {
    /**
     * Takes one value per call.
     */
    void accept(T t);
}
