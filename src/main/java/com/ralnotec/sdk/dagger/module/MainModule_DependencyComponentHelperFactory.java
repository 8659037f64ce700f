package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.DependencyComponentHelper;

import unnamed.Preconditions2;
import unnamed.Provider2;

/**
 * Provider with no dependencies; each get() returns a new DependencyComponentHelper from the
 * module.
 */
public final class MainModule_DependencyComponentHelperFactory implements Provider2{
    public final MainModule module;

    public MainModule_DependencyComponentHelperFactory(MainModule module) {
        this.module = module;
    }

    @Override
    public DependencyComponentHelper get() {
        return dependencyComponentHelper(module);
    }

    public static MainModule_DependencyComponentHelperFactory create(MainModule module) {
        return new MainModule_DependencyComponentHelperFactory(module);
    }

    public static DependencyComponentHelper dependencyComponentHelper(MainModule instance) {
        return Preconditions2.checkNotNull(instance.dependencyComponentHelper(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
