package com.ralnotec.sdk.web.model;

/**
 * A document the page asks to be downloaded: its uri and file name.
 */
public class DownloadDocumentEvent {
    public final String uri;
    public final String fileName;

    public DownloadDocumentEvent(String uri, String fileName) {
        this.uri = uri;
        this.fileName = fileName;
    }
}
