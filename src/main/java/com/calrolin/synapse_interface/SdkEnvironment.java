package com.calrolin.synapse_interface;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * values which should be used for Environment of SDK.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface SdkEnvironment {
  /**
   * Source-only annotation: the values are plain ints and are not checked at runtime.
   */
  public static final int STAGING = 0;
  public static final int PRODUCTION = 1;
}
