package com.ralnotec.websdk;

import android.view.View;

import java.util.List;
import java.util.Map;

/**
 * What a web SDK host screen supplies: its layout, the JS objects to expose, extra request headers,
 * the allowed URL parts, and what to do on retry and on user interaction.
 */
public interface IWebSDK {
    View getLayoutView();

    int getLayoutResId();

    Map<String, Object> getJavaScriptObjectsMap();

    Map<String, String> getAdditionalHeaders();

    List<String> getAllowedUrlSubstrings();

    void retryOnError(String url, String message);

    void userInteractionCallback();
}
