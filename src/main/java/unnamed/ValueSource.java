package unnamed;

/**
 * Supplies a value through a {@link Single}.
 */
public interface ValueSource<T> {

    /**
     * Returns a {@link Single} for the value.
     */
    Single<T> getDataSource();
}
