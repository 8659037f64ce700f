package com.ralnotec.sdk.web.model;

/**
 * A document the page asks to be shared: its uri and file name.
 */
public class ShareDocumentEvent {
    public final String uri;
    public final String fileName;

    public ShareDocumentEvent(String uri, String fileName) {
        this.uri = uri;
        this.fileName = fileName;
    }
}
