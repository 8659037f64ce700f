package com.ralnotec.provider_sdk.provider.enums;

/**
 * The outcome of NucleiSdkInternal.updatePaymentMode.
 */
public enum NuUpdatePaymentModeResponse {
    SUCCESSFUL,
    FAILED,
    NETWORK_ERROR
}
