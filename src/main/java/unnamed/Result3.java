/*
 * Result type with Success and Failure subclasses, each holding one value of type T. Callers tell
 * the outcome apart by which subclass they receive.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class Result3<T> {

    public static final class Failure<T> extends Result3<T> {
        public final T value;

        public Failure(T t) {
            super(null);
            this.value = t;
        }
    }

    public static final class Success<T> extends Result3<T> {
        public final T value;

        public Success(T t) {
            super(null);
            this.value = t;
        }
    }

    public Result3() {
    }

    /**
     * Both subclasses call this with null; it only delegates to the no-argument constructor.
     */
    public Result3(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
