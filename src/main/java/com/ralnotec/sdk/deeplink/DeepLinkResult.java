package com.ralnotec.sdk.deeplink;

/**
 * The outcome of one deep link dispatch.
 */
public final class DeepLinkResult {

    private final boolean successful;
    private final String uriString;
    private final String error;

    public DeepLinkResult(boolean successful, String uriString, String error) {
        this.successful = successful;
        this.uriString = uriString;
        this.error = error;
    }

    public boolean isSuccessful() {
        return successful;
    }

    public String uriString() {
        return uriString;
    }

    public String error() {
        return error;
    }
}
