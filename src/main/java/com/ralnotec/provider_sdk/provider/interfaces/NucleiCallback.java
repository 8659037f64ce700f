package com.ralnotec.provider_sdk.provider.interfaces;

/**
 * The host's answer to whether its own user is signed in.
 */
public interface NucleiCallback {

    boolean isParentAppLoggedIn();
}
