/*
 * Lazily obtains one value from a wrapped provider and caches it. Double-checked locking on
 * volatile fields ensures that concurrent callers all receive the single stored result.
 */
package unnamed;

/** A {@link Provider2} that caches the value from another Provider2. */
public final class DoubleCheckProvider<T> implements Provider2<T> {
  /**
   * Sentinel that means no value is cached yet. Because it is distinct from null, a delegate that
   * returns null still has that null cached.
   */
  public static final Object UNINITIALIZED = new Object();

  public volatile Provider2<T> delegate;
  public volatile Object instance = UNINITIALIZED;

  public DoubleCheckProvider(Provider2<T> delegate) {
    this.delegate = delegate;
  }

  @SuppressWarnings("unchecked")
  public static <P extends Provider2<T>, T> Provider2<T> wrapSingleton(P delegate) {
    PageFactory.checkNotNull(delegate);
    // A provider that already caches is returned unchanged, which avoids stacking a second cache
    // layer.
    if (delegate instanceof DoubleCheckProvider) {
      return delegate;
    }
    return new DoubleCheckProvider<T>(delegate);
  }

  /** Checks that the first parameter is not reentrant into this provider. */
  public static Object checkNotRecursive(Object current, Object newInstance) {
    // Throws only when a value was already stored during this same get, which means a reentrant
    // call, and that value differs from the new one. An identical instance passes.
    boolean currentInitialized = current != UNINITIALIZED;
    if (currentInitialized && current != newInstance) {
      throw new IllegalStateException(
          "Scoped provider was invoked recursively returning different results: "
              + current
              + " & "
              + newInstance
              + ". This is likely due to a circular dependency.");
    }
    return newInstance;
  }

  @SuppressWarnings("unchecked")
  @Override
  public T get() {
    // The fast path reads the volatile field once without locking. The second read under the lock
    // catches a value written by another thread in between.
    Object result = instance;
    if (result == UNINITIALIZED) {
      synchronized (this) {
        result = instance;
        if (result == UNINITIALIZED) {
          result = delegate.get();
          instance = checkNotRecursive(instance, result);
          // Dropping the delegate after the first success lets it be garbage collected. It is
          // never called again, because instance no longer holds the sentinel.
          delegate = null;
        }
      }
    }
    return (T) result;
  }
}
