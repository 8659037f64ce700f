/*
 * Web SDK event types; getAll returns a new array with each constant.
 */
package com.ralnotec.sdk.web.constants;

public enum WebSDKEventType {

    OPEN_EXTERNAL_WEB_URL;

    public static final WebSDKEventType[] getAll() {
        return new WebSDKEventType[]{
                OPEN_EXTERNAL_WEB_URL
        };
    }
}
