/*
 * Drives an activity's loading, content, error and network-error views from the three LiveData
 * streams of its view model's LCEState. onCreate subscribes the three private handlers. Each
 * handler ignores its sentinel value; otherwise it picks a ContentState, shows that one view
 * through currentState and calls the matching callback. currentState then writes the sentinels
 * into the other streams via syncLceState, so those observers fire with values their handlers
 * skip.
 */
package com.ralnotec.sdk.mvvm;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.ralnotec.sdk.base.BaseActivity;

import java.io.IOException;

public abstract class BaseMVVMActivity<T> extends BaseActivity implements MVVMLCECallbacks<T> {

    public enum ContentState {
        LOADING,
        DATA,
        ERROR,
        NETWORK_ERROR
    }

    /**
     * Sentinel values the handlers treat as nothing to show; syncLceState writes them back into
     * the streams.
     */
    public final Throwable noError = null;
    public final int noLoadingValue = -1;
    public final T noContent = null;

    /**
     * Example: callApi posts 0, which differs from -1, so the loading view is shown and
     * onLoadingData receives 0.
     */
    private void handleLoading(Integer loadedInt) {
        if (loadedInt != noLoadingValue) {
            currentState(ContentState.LOADING);
            onLoadingData(loadedInt);
        }
    }

    private void handleError(Throwable throwable) {
        if (throwable != noError) {
            // An IOException, including the one the view model substitutes when offline, selects
            // the network view; any other throwable selects the generic error view.
            if (throwable instanceof IOException) {
                currentState(ContentState.NETWORK_ERROR);
                onNetworkError(throwable);
            } else {
                currentState(ContentState.ERROR);
                onError(throwable);
            }
        }
    }

    private void handleContent(T content) {
        if (content != noContent) {
            currentState(ContentState.DATA);
            if (isNoContent(content)) {
                onNoContent();
            } else {
                onSetContent(content);
            }
        }
    }

    /**
     * Hides all four views before showing the requested one, so only that view is visible after
     * the call.
     */
    public void currentState(ContentState state) {
        getErrorView().setVisibility(View.GONE);
        getLoadingView().setVisibility(View.GONE);
        getContentView().setVisibility(View.GONE);
        getNetworkView().setVisibility(View.GONE);
        getView(state).setVisibility(View.VISIBLE);
        syncLceState(state);
    }

    public View getView(ContentState state) {
        switch (state) {
            case LOADING:
                return getLoadingView();
            case ERROR:
                return getErrorView();
            case DATA:
                return getContentView();
            case NETWORK_ERROR:
                return getNetworkView();
            default:
                return null;
        }
    }

    @Override
    public boolean isNoContent(T t) {
        return t == null;
    }

    @Override
    public void onCreate( @Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each observer is tied to this activity's lifecycle, so handlers run only while it is
        // started and are removed on destroy.
        getViewModel().getLceState().loading.observe(this, this::handleLoading);
        getViewModel().getLceState().error.observe(this, this::handleError);
        getViewModel().getLceState().content.observe(this, this::handleContent);
    }

    // Resets the live data of the other states so their observers do not fire again
    public final void syncLceState(ContentState state) {
        switch (state) {
            case DATA:
                getViewModel().getLceState().error.setValue(noError);
                getViewModel().getLceState().loading.setValue(noLoadingValue);
                break;
            case LOADING:
                getViewModel().getLceState().content.setValue(noContent);
                getViewModel().getLceState().error.setValue(noError);
                break;
            case ERROR:
                getViewModel().getLceState().content.setValue(noContent);
                getViewModel().getLceState().loading.setValue(noLoadingValue);
                break;
            default:
                break;
        }
    }

    @Override
    public void onLoadingData(int progress) {
        getLoadingView().setVisibility(View.VISIBLE);
    }

    /**
     * Content that passes isNoContent is handed to the view model for processing.
     */
    @Override
    public void onSetContent(T content) {
        getViewModel().processData(content);
    }
}
