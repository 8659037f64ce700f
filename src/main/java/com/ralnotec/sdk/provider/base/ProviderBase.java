package com.ralnotec.sdk.provider.base;

/**
 * Base of the providers an SdkProvidersFactory hands the SDK.
 */
public abstract class ProviderBase {
}
