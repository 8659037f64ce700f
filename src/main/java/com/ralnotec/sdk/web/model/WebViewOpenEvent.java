package com.ralnotec.sdk.web.model;

/**
 * Asks the web host to open a page in the plain web view.
 */
public class WebViewOpenEvent {
    public final String title;
    public final String webUrl;
    public final String downloadFileName;

    public WebViewOpenEvent(String title, String webUrl, String downloadFileName) {
        this.title = title;
        this.webUrl = webUrl;
        this.downloadFileName = downloadFileName;
    }
}
