package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.Executor;

/** Resolves which executor to use, falling back to a provided default. */
public class ExecutorResolver {

    public final Provider executorProvider;

    /**
     * Constructs a {@link ExecutorResolver} using the given {@link Provider} for its default executor.
     */
    public ExecutorResolver(@NonNull Provider executorProvider) {
        this.executorProvider = executorProvider;
    }

    /**
     * Resolves the executor from the given one if not {@code null} (otherwise taking it from the
     * provider).
     */
    @NonNull
    public Executor resolveExecutor(@Nullable Executor executor) {
        // The provider is consulted only when no executor is passed; its result is cast, so a
        // provider returning a non-Executor throws ClassCastException here.
        return executor != null ? executor : (Executor) executorProvider.get();
    }
}
