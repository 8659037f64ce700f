/*
 * Generic helpers: return the argument unchanged, or a caller-typed null.
 */
package unnamed;

public final class GenericUtils {

    public static <T> T identity(T value) {

        return value;
    }

    public static <T> T nullValue() {

        return null;
    }
}
