package com.ralnotec.sdk.mvvm;

import android.view.View;

/**
 * What a loading-content-error screen over a BaseViewModel provides: its four state views, its view
 * model, and what it does in each state.
 */
public interface MVVMLCECallbacks<T> {

    View getLoadingView();

    View getErrorView();

    View getContentView();

    View getNetworkView();

    BaseViewModel<T> getViewModel();

    void onLoadingData(int progress);

    void onError(Throwable throwable);

    void onNetworkError(Throwable throwable);

    boolean isNoContent(T content);

    void onNoContent();

    void onSetContent(T content);
}
