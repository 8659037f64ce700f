package unnamed;

/** One step of a data class's hashCode: (hash + value's hash, 0 for null) * multiplier. */
public final class HashCodes {
    private HashCodes() {
    }

    public static int addHash(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
