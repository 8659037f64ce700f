package com.ralnotec.websdk;

/**
 * Told when the web view fails to load a page.
 */
public interface WebViewErrorCallback {
    void onError(int errorCode, String failingUrl);
}
