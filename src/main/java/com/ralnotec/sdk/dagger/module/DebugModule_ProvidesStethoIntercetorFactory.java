/*
 * Exposes the module's interceptor through a provider with no dependencies. get() calls the static
 * method, which asks DebugModule for the interceptor and rejects null.
 */
package com.ralnotec.sdk.dagger.module;

import okhttp3.Interceptor;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DebugModule_ProvidesStethoIntercetorFactory implements Provider {
    public final DebugModule module;

    public DebugModule_ProvidesStethoIntercetorFactory(DebugModule module) {
        this.module = module;
    }

    @Override
    public Interceptor get() {
        // Runs the module method again on every call. Whether the interceptor is shared depends on
        // what Utility.getStethoInterceptor returns.
        return providesStethoIntercetor(module);
    }

    public static DebugModule_ProvidesStethoIntercetorFactory create(DebugModule module) {
        return new DebugModule_ProvidesStethoIntercetorFactory(module);
    }

    public static Interceptor providesStethoIntercetor(DebugModule instance) {
        // A null interceptor from the module throws NullPointerException here instead of being
        // injected.
        return Preconditions.checkNotNull(instance.providesStethoIntercetor(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
