/*
 * Builds a StethoInstrumentation from two upstream providers, one for the Application and one for
 * the Interceptor, through DebugModule.providesStethoInstrumentation. Both dependencies are
 * resolved on every get(), and the module constructs a new instance each time. The static method
 * holds the module call and null check so it can also be used without a factory instance.
 */
package com.ralnotec.sdk.dagger.module;

import android.app.Application;

import com.ralnotec.sdk.instrumentation.StethoInstrumentation;

import okhttp3.Interceptor;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DebugModule_ProvidesStethoInstrumentationFactory implements Provider {
    public final DebugModule module;
    /**
     * Resolved first in get(), because Java evaluates the call's arguments left to right.
     */
    public final Provider<Application> applicationProvider;
    /**
     * Resolved after the application. This is typically the provider backed by
     * providesStethoIntercetor, whose result feeds the StethoInstrumentation constructor.
     */
    public final Provider<Interceptor> interceptorProvider;

    public DebugModule_ProvidesStethoInstrumentationFactory(DebugModule module, Provider<Application> applicationProvider, Provider<Interceptor> interceptorProvider) {
        this.module = module;
        this.applicationProvider = applicationProvider;
        this.interceptorProvider = interceptorProvider;
    }

    @Override
    public StethoInstrumentation get() {
        // Each call produces a distinct StethoInstrumentation, even when both providers return the
        // same application and interceptor.
        return providesStethoInstrumentation(module, applicationProvider.get(), interceptorProvider.get());
    }

    public static DebugModule_ProvidesStethoInstrumentationFactory create(DebugModule module, Provider<Application> applicationProvider, Provider<Interceptor> interceptorProvider) {
        return new DebugModule_ProvidesStethoInstrumentationFactory(module, applicationProvider, interceptorProvider);
    }

    public static StethoInstrumentation providesStethoInstrumentation(DebugModule instance, Application application, Interceptor stethoInterceptor) {
        // Throws NullPointerException with the message if the module ever yields null.
        return Preconditions.checkNotNull(instance.providesStethoInstrumentation(application, stethoInterceptor), "Cannot return null from a non-@Nullable @Provides method");
    }
}
