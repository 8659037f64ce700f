package com.ralnotec.sdk.eventbus;

/**
 * Posted when the SDK is left: the open SDK screens close when shouldExitSdk is set.
 */
public class SdkExitEvent {
    public final boolean shouldExitSdk;

    public SdkExitEvent() {
        this(true);
    }

    public SdkExitEvent(boolean shouldExitSdk) {
        this.shouldExitSdk = shouldExitSdk;
    }
}
