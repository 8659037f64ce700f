/*
 * String keys for an OAuth code, an access token and its expiry, kept as constants in an
 * annotation that is retained only in source.
 */
package com.ralnotec.cabs.enums;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface AccessOAuthType {
    String CODE = "code";
    String TOKEN = "access_token";
    String EXPIRE_ON = "expires_in";
}
