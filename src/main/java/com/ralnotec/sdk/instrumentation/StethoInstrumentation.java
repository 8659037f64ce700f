package com.ralnotec.sdk.instrumentation;

import android.app.Application;

import com.ralnotec.sdk.utilities.Logger;

import unnamed.hi3;
import unnamed.yq4;

public class StethoInstrumentation implements NetworkInstrumentation<yq4.a_2> {
  public Application application;
  public hi3 interceptor;

  public StethoInstrumentation(Application application, hi3 interceptor) {
    this.application = application;
    this.interceptor = interceptor;
  }

  /**
   * Nothing to set up here; all work happens in decorateNetwork.
   */
  @Override public void init() {

  }

  /**
   * Adds the interceptor on every call and returns the same builder it was given.
   */
  @Override public yq4.a_2 decorateNetwork(yq4.a_2 networkBuilder) {
    networkBuilder.P().add(interceptor);
    Logger.log("Added stetho interceptor");
    return networkBuilder;
  }
}
