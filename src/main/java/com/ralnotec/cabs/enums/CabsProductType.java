/*
 * String product types that separate a normal ride from a shared one.
 */
package com.ralnotec.cabs.enums;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface CabsProductType {
    String NORMAL = "normal";
    String SHARE = "share";
}
