/*
 * Supplies an ApplicationInstrumentation on demand. It pulls a StethoInstrumentation from its
 * provider and passes it to DebugModule.providesInstrumentation. get() routes through the static
 * method, so direct callers and provider users go through the same null check. The factory keeps
 * no result between calls.
 */
package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.instrumentation.ApplicationInstrumentation;
import com.ralnotec.sdk.instrumentation.StethoInstrumentation;

import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DebugModule_ProvidesInstrumentationFactory implements Provider {
    public final DebugModule module;
    /**
     * Queried once per get(), so what it yields decides whether successive results wrap the same
     * StethoInstrumentation.
     */
    public final Provider<StethoInstrumentation> stethoInstrumentationProvider;

    public DebugModule_ProvidesInstrumentationFactory(DebugModule module, Provider<StethoInstrumentation> stethoInstrumentationProvider) {
        this.module = module;
        this.stethoInstrumentationProvider = stethoInstrumentationProvider;
    }

    @Override
    public ApplicationInstrumentation get() {
        // A new DebugApplicationInstrumentation is built on every call, because the module
        // constructs one each time and nothing here caches it.
        return providesInstrumentation(module, stethoInstrumentationProvider.get());
    }

    public static DebugModule_ProvidesInstrumentationFactory create(DebugModule module, Provider<StethoInstrumentation> stethoInstrumentationProvider) {
        return new DebugModule_ProvidesInstrumentationFactory(module, stethoInstrumentationProvider);
    }

    public static ApplicationInstrumentation providesInstrumentation(DebugModule instance, StethoInstrumentation stethoInstrumentation) {
        // Preconditions.checkNotNull throws NullPointerException with this message when the module
        // returns null, so a null never reaches the injection site.
        return Preconditions.checkNotNull(instance.providesInstrumentation(stethoInstrumentation), "Cannot return null from a non-@Nullable @Provides method");
    }
}
