/*
 * Network instrumentation that adds a supplied OkHttp interceptor to a client builder; init does
 * nothing and the stored application is not read here.
 */
package com.ralnotec.sdk.instrumentation;

import android.app.Application;

import com.ralnotec.sdk.utilities.Logger;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public class StethoInstrumentation implements NetworkInstrumentation<OkHttpClient.Builder> {
  public Application application;
  public Interceptor interceptor;

  public StethoInstrumentation(Application application, Interceptor interceptor) {
    this.application = application;
    this.interceptor = interceptor;
  }

  @Override public void init() {

  }

  /**
   * Adds to the network interceptor list, not the application one, and returns the same builder so
   * calls can be chained.
   */
  @Override public OkHttpClient.Builder decorateNetwork(OkHttpClient.Builder networkBuilder) {
    networkBuilder.networkInterceptors().add(interceptor);
    Logger.log("Added stetho interceptor");
    return networkBuilder;
  }
}
