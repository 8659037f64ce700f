/*
 * Provider that returns the single instance it was built with on every get call.
 */
package unnamed;

public final class InstanceProvider<T> implements Provider<T> {
    public static final InstanceProvider<Object> NULL_INSTANCE = new InstanceProvider<Object>(null);
    public final T instance;

    public static <T> Provider<T> of(T t) {
        // of rejects null. NULL_INSTANCE uses the constructor directly, so that it holds null.
        return new InstanceProvider<>(Preconditions.checkNotNull(t, "instance cannot be null"));
    }

    public InstanceProvider(T t) {
        this.instance = t;
    }

    @Override
    public T get() {
        return this.instance;
    }

}
