/*
 * Integer codes that separate a sign-up flow (1) from a login flow (2).
 */
package com.ralnotec.cabs.enums;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface AuthType {
    int SIGN_UP = 1;
    int LOGIN = 2;
}
