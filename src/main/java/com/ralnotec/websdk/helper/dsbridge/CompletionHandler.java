package com.ralnotec.websdk.helper.dsbridge;

/**
 * Answers a JavaScript call made through the bridge: complete() sends the value back to the page's
 * callback.
 */
public interface CompletionHandler<T> {
    void complete(T retValue);

    void complete();

    void setProgressData(T value);
}
