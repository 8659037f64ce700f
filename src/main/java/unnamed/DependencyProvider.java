/*
 * Supplies a fresh Dependency on every get call. The provider itself is a single instance held in
 * a nested holder class, which the JVM initialises lazily and thread-safely on first getInstance.
 */
package unnamed;

public final class DependencyProvider implements Provider {

    public static final class Holder {

        public static final DependencyProvider INSTANCE = new DependencyProvider();

        public static DependencyProvider getInstance() {
            return INSTANCE;
        }
    }

    public static DependencyProvider getInstance() {
        return Holder.getInstance();
    }

    public static Dependency newInstance() {
        return new Dependency();
    }

    @Override
    public Dependency get() {
        return newInstance();
    }

}
