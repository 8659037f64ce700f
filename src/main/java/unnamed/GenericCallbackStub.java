package unnamed;

/**
 * Implements TypedCallback and declares no members of its own.
 */
public final class GenericCallbackStub<T> implements TypedCallback {
}
