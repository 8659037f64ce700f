package unnamed;

/**
 * Converts a {@link RawResult} into a value of type {@code T}.
 */
public interface ResultParser<T> {
    /**
     * @param result the result to convert.
     * @return the parsed result.
     */
    T parse(RawResult result);
}
