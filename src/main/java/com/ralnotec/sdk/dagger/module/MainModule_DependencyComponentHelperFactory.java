/*
 * Provides a DependencyComponentHelper by delegating to MainModule.dependencyComponentHelper,
 * which constructs a new one on each call. The factory has no dependencies. get() goes through the
 * static method, so every path applies the same null check.
 */
package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.DependencyComponentHelper;

import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class MainModule_DependencyComponentHelperFactory implements Provider{
    public final MainModule module;

    public MainModule_DependencyComponentHelperFactory(MainModule module) {
        this.module = module;
    }

    @Override
    public DependencyComponentHelper get() {
        // Each call yields a new helper, because neither this factory nor the module keeps one.
        return dependencyComponentHelper(module);
    }

    public static MainModule_DependencyComponentHelperFactory create(MainModule module) {
        return new MainModule_DependencyComponentHelperFactory(module);
    }

    public static DependencyComponentHelper dependencyComponentHelper(MainModule instance) {
        // Throws NullPointerException with the message if the module ever returns null.
        return Preconditions.checkNotNull(instance.dependencyComponentHelper(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
