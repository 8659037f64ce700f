/*
 * Scope annotation for the cabs module's providers; it carries ActivityScope and is retained at
 * runtime.
 */
package com.ralnotec.cabs.di;

import com.ralnotec.sdk.utilities.scopes.ActivityScope;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@ActivityScope
@Retention(RetentionPolicy.RUNTIME)
public @interface CabsScope {
}
