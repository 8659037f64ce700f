/*
 * Builds debug-only instrumentation around a single StethoInstrumentation, which is made from the
 * application and an interceptor obtained from Utility. providesNetworkInstrumentation returns
 * that object and providesInstrumentation wraps it. The interceptor must therefore be resolved
 * first, then the StethoInstrumentation, then either of the two instrumentations that take it.
 */
package com.ralnotec.sdk.dagger.module;

import android.app.Application;

import com.ralnotec.sdk.instrumentation.ApplicationInstrumentation;
import com.ralnotec.sdk.instrumentation.DebugApplicationInstrumentation;
import com.ralnotec.sdk.instrumentation.NetworkInstrumentation;
import com.ralnotec.sdk.instrumentation.StethoInstrumentation;
import com.ralnotec.sdk.network.Utility;

import okhttp3.OkHttpClient;
import okhttp3.Interceptor;

public class DebugModule {

    /**
     * Returns its argument unchanged, so StethoInstrumentation must remain a
     * NetworkInstrumentation over OkHttpClient.Builder for this to compile.
     */
    public NetworkInstrumentation<OkHttpClient.Builder> providesNetworkInstrumentation(StethoInstrumentation stethoInstrumentation) {
        return stethoInstrumentation;
    }

    /**
     * Builds a new instance on every call, pairing the application with the interceptor that
     * providesStethoIntercetor yields.
     */
    public StethoInstrumentation providesStethoInstrumentation(Application application, Interceptor stethoInterceptor) {
        return new StethoInstrumentation(application, stethoInterceptor);
    }

    /**
     * Passes the result of Utility.getStethoInterceptor straight through.
     */
    public Interceptor providesStethoIntercetor() {
        return Utility.getStethoInterceptor();
    }

    /**
     * Wraps the StethoInstrumentation rather than returning it. If both instrumentations receive
     * the same instance, the application-level and network-level hooks share that object.
     */
    public ApplicationInstrumentation providesInstrumentation(StethoInstrumentation stethoInstrumentation) {
        return new DebugApplicationInstrumentation(stethoInstrumentation);
    }

}
