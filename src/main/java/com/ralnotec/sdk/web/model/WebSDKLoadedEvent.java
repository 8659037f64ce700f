package com.ralnotec.sdk.web.model;

import com.ralnotec.websdk.helper.dsbridge.CompletionHandler;

/**
 * Posted when the loaded page reports that the web SDK has started (onAppInit).
 */
public class WebSDKLoadedEvent {
    public final CompletionHandler<String> completionHandler;

    public WebSDKLoadedEvent(CompletionHandler<String> completionHandler) {
        this.completionHandler = completionHandler;
    }
}
