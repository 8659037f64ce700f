/*
 * Hands out network instrumentation typed over OkHttpClient.Builder by passing a
 * StethoInstrumentation from its provider through DebugModule.providesNetworkInstrumentation. The
 * module returns its argument, so this factory re-types whatever the upstream provider yields
 * rather than building anything. get() delegates to the static method so both entry points share
 * the null check.
 */
package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.instrumentation.NetworkInstrumentation;
import com.ralnotec.sdk.instrumentation.StethoInstrumentation;

import okhttp3.OkHttpClient;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DebugModule_ProvidesNetworkInstrumentationFactory implements Provider {
    public final DebugModule module;
    public final Provider<StethoInstrumentation> stethoInstrumentationProvider;

    public DebugModule_ProvidesNetworkInstrumentationFactory(DebugModule module, Provider<StethoInstrumentation> stethoInstrumentationProvider) {
        this.module = module;
        this.stethoInstrumentationProvider = stethoInstrumentationProvider;
    }

    @Override
    public NetworkInstrumentation<OkHttpClient.Builder> get() {
        // The result is the very object the StethoInstrumentation provider returned on this call.
        // Calling twice gives the same object only if that provider does.
        return providesNetworkInstrumentation(module, stethoInstrumentationProvider.get());
    }

    public static DebugModule_ProvidesNetworkInstrumentationFactory create(DebugModule module, Provider<StethoInstrumentation> stethoInstrumentationProvider) {
        return new DebugModule_ProvidesNetworkInstrumentationFactory(module, stethoInstrumentationProvider);
    }

    public static NetworkInstrumentation<OkHttpClient.Builder> providesNetworkInstrumentation(DebugModule instance, StethoInstrumentation stethoInstrumentation) {
        // Since the module passes its argument through, this check fails only when the upstream
        // provider itself produced null. The check then throws NullPointerException with the
        // message.
        return Preconditions.checkNotNull(instance.providesNetworkInstrumentation(stethoInstrumentation), "Cannot return null from a non-@Nullable @Provides method");
    }
}
