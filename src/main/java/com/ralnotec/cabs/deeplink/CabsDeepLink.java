package com.ralnotec.cabs.deeplink;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Registers deep link urls for the annotated class.
 */
@Retention(RetentionPolicy.CLASS)
public @interface CabsDeepLink {
  String[] value();
}
