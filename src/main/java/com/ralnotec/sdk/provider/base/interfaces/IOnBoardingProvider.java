package com.ralnotec.sdk.provider.base.interfaces;

/**
 * The host's part in the SDK's own sign-in.
 */
public interface IOnBoardingProvider {
}
