package com.ralnotec.sdk.web.model;

import com.ralnotec.websdk.helper.dsbridge.CompletionHandler;

/**
 * Asks the web host to open the contact picker; the picked contact goes back through the handler.
 */
public class OpenContactEvent {
    public final CompletionHandler completionHandler;

    public OpenContactEvent(CompletionHandler completionHandler) {
        this.completionHandler = completionHandler;
    }
}
