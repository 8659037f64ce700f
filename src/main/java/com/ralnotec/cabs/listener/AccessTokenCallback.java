package com.ralnotec.cabs.listener;

/**
 * Listener to get callbacks related to the access token
 */
public interface AccessTokenCallback {

    /**
     * listener to get the success url (which contains the access token) to parse in the calling listener class
     */
    void processUrl(String url);
}
