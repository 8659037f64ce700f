package com.ralnotec.sdk.dagger.module;

import unnamed.HttpInterceptor;
import unnamed.Preconditions2;
import unnamed.Provider2;

/**
 * Provider for the interceptor from Utility.getStethoInterceptor; it depends on nothing but the
 * module.
 */
public final class DebugModule_ProvidesStethoIntercetorFactory implements Provider2 {
    public final DebugModule module;

    public DebugModule_ProvidesStethoIntercetorFactory(DebugModule module) {
        this.module = module;
    }

    @Override
    public HttpInterceptor get() {
        return providesStethoIntercetor(module);
    }

    public static DebugModule_ProvidesStethoIntercetorFactory create(DebugModule module) {
        return new DebugModule_ProvidesStethoIntercetorFactory(module);
    }

    /**
     * A null interceptor is rejected here rather than handed on to StethoInstrumentation.
     */
    public static HttpInterceptor providesStethoIntercetor(DebugModule instance) {
        return Preconditions2.checkNotNull(instance.providesStethoIntercetor(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
