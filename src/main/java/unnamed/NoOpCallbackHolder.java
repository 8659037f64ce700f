package unnamed;

/**
 * Empty implementation of {@link AdCallbackContract}.
 */
public final class NoOpCallbackHolder implements AdCallbackContract {
}
