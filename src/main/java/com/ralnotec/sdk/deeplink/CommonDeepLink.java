package com.ralnotec.sdk.deeplink;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a screen or intent method reached by a deep link of the common module
 * (torverio://torverio/common + the path given); CommonDeepLinkModuleRegistry lists them.
 */
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.METHOD})
public @interface CommonDeepLink {
    String[] value();
}
