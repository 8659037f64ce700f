/*
 * Integer codes for actions that follow a screen. Only the auth flow is defined.
 */
package com.ralnotec.cabs.enums;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface PostScreenActions {
    int INVOKE_AUTH_FLOW = 1;
}
