package com.ralnotec.archbase.base;

import androidx.annotation.UiThread;

import com.hannesdorfmann.mosby3.mvp.MvpView;

public interface BaseMvpLceView<T> extends MvpView {
    /**
     * Called when a network error occurs.
     */
    @UiThread
    void onNetworkError(Throwable e);

    /**
     * Called when loading starts.
     */
    @UiThread
    void onLoadStart();

    /**
     * Called when an error occurs.
     */
    @UiThread
    void onError(Throwable e);

    /**
     * Called when there is no content.
     */
    @UiThread
    void onNoContent();

    /**
     * Sets the loaded content
     */
    @UiThread
    void setContent(T content);
}
