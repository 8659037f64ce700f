/*
 * Declares four debug accessors: application, network and Stetho instrumentation, plus an OkHttp
 * Interceptor. The network instrumentation is typed to an OkHttpClient.Builder.
 */
package com.ralnotec.sdk.dagger.component;

import com.ralnotec.sdk.instrumentation.ApplicationInstrumentation;
import com.ralnotec.sdk.instrumentation.NetworkInstrumentation;
import com.ralnotec.sdk.instrumentation.StethoInstrumentation;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public interface DebugComponent {
  ApplicationInstrumentation getInstrumentation();

  NetworkInstrumentation<OkHttpClient.Builder> getNetworkInstrumentation();

  StethoInstrumentation getStethoInstrumentation();

  Interceptor getInterceptor();
}
