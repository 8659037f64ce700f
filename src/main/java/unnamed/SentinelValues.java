/*
 * Shared marker and result constants. wrapValue reuses one instance for null and one for
 * Boolean.TRUE, and allocates a new Result4 for any other value.
 */
package unnamed;

public final class SentinelValues {
    public static final Sentinel rehashMarker = new Sentinel("REHASH");
    public static final Result4 nullResult = new Result4(null);
    public static final Result4 trueResult = new Result4(Boolean.TRUE);

    public static final Sentinel getRehashMarker() {
        return rehashMarker;
    }

    public static final Result4 wrap(Object value) {
        return wrapValue(value);
    }

    public static final Void notImplemented() {
        return throwNotImplemented();
    }

    public static final Result4 wrapValue(Object value) {
        // Because the two shared instances are reused, wrapping null or TRUE never allocates.
        return value == null ? nullResult : Intrinsics.areEqual(value, Boolean.TRUE) ? trueResult : new Result4(value);
    }

    public static final Void throwNotImplemented() {
        throw new UnsupportedOperationException("not implemented");
    }
}
