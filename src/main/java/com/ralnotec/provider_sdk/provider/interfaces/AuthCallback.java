/*
 * Callback contract through which the auth flow reports success, numeric error codes, login
 * requests and logout.
 */
package com.ralnotec.provider_sdk.provider.interfaces;

public interface AuthCallback {
    void onAuthenticationSuccess();

    void onAuthenticationError(int errorCode);

    void onUserLoginRequest(String errorString);

    void onSdkLoginRequest();

    void onSdkLoggedOut();
}
