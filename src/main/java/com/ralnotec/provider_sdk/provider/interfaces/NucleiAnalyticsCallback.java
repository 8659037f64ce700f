package com.ralnotec.provider_sdk.provider.interfaces;

/**
 * The host's analytics, which it registers with the SDK's builder.
 */
public interface NucleiAnalyticsCallback {
}
