package com.ralnotec.sdk.provider.base.interfaces;

/**
 * The host's part in the SDK's own sign-in.
 */
public interface IOnBoardingProvider {
    /** The user signed in on the SDK's own screen: the host hears it as from any other login. */
    void onLoginSuccess();
}
