package com.ralnotec.sdk.eventbus;

/**
 * Posted when the SDK is left: every open SDK screen finishes.
 */
public class SdkExitEvent {
}
