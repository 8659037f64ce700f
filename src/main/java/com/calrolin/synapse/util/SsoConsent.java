/*
 * Lists the possible single sign-on consent outcomes.
 */
package com.calrolin.synapse.util;

public enum SsoConsent {
    ALLOW_SSO_LOGIN, DENY_SSO_LOGIN,
    PARTNER_APP_DENIED_CONSENT
}
