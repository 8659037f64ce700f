/*
 * Each LCE callback funnels into changeState, which records one of six integer states and makes
 * the matching view the only visible one. The constants are public and are also used by the
 * conductor controller. Error callbacks are dropped once cached or fresh content is showing.
 */
package com.ralnotec.archbase.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;

import com.ralnotec.archbase.base.BaseMvpLceView;
import com.ralnotec.archbase.base.MvpLcePresenter;
import com.ralnotec.archbase.base.MvpLceView;

import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;

/**
 * Mvp fragment that switches between loading, no content, cached content, content and
 * error views.
 */
public abstract class MvpLceFragment<V extends BaseMvpLceView<T>, P extends MvpLcePresenter<V,T>,T>
        extends MvpRxFragment<V,P> implements MvpLceView<T> {

    private static final String TAG = MvpLceFragment.class.getSimpleName();

    /**
     * States run from 1 to 6; no callback here sets STATE_CACHE_CONTENT, so subclasses enter it by
     * calling changeState directly.
     */
    public final static int STATE_LOADING = 1;
    public final static int STATE_NO_CONTENT = 2;
    public final static int STATE_CACHE_CONTENT = 3;
    public final static int STATE_CONTENT = 4;
    public final static int STATE_NETWORK_ERROR = 5;
    public final static int STATE_ERROR = 6;

    private int state = STATE_LOADING;

    /**
     * Hiding all six first ensures that at most one view is visible; an id outside 1 to 6 hits
     * default and leaves all hidden while still being stored.
     */
    public void changeState(int stateID) {
        this.state = stateID;

        getLoadingView().setVisibility(View.GONE);
        getNoContentView().setVisibility(View.GONE);
        getCacheContentView().setVisibility(View.GONE);
        getContentView().setVisibility(View.GONE);
        getNetworkErrorView().setVisibility(View.GONE);
        getErrorView().setVisibility(View.GONE);

        switch (stateID) {
            case STATE_LOADING:
                getLoadingView().setVisibility(View.VISIBLE);
                break;
            case STATE_NO_CONTENT:
                getNoContentView().setVisibility(View.VISIBLE);
                break;
            case STATE_CACHE_CONTENT:
                getCacheContentView().setVisibility(View.VISIBLE);
                break;
            case STATE_CONTENT:
                getContentView().setVisibility(View.VISIBLE);
                break;
            case STATE_NETWORK_ERROR:
                getNetworkErrorView().setVisibility(View.VISIBLE);
                break;
            case STATE_ERROR:
                getErrorView().setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }

    @NonNull @Override public abstract ViewState createViewState();

    public boolean isLoading() {
        return state == STATE_LOADING;
    }

    /**
     * Only STATE_CONTENT counts; cached content (3) returns false.
     */
    public boolean isStateContentLoaded() {
        return (state == STATE_CONTENT);
    }

    @Override
    @CallSuper
    public void onError(Throwable error) {
        // Example: with cached content on screen (3), a failed refresh leaves it visible; from
        // loading (1), the error view (6) is shown.
        if (state != STATE_CACHE_CONTENT && state != STATE_CONTENT) {
            changeState(STATE_ERROR);
        }
    }

    @Override
    public void onLoadStart() {
        changeState(STATE_LOADING);
    }

    @Override
    public void onNetworkError(Throwable error) {
        if (state != STATE_CACHE_CONTENT && state != STATE_CONTENT) {
            changeState(STATE_NETWORK_ERROR);
        }
    }

    @Override
    public abstract void onNewViewStateInstance();

    @Override
    public void onNoContent() {
        changeState(STATE_NO_CONTENT);
    }

    @Override
    public void onPause() {
        // The presenter's pause runs before the fragment's own onPause handling, and resume
        // likewise runs first.
        getPresenter().onPause();
        super.onPause();
    }

    @Override
    public void onResume() {
        getPresenter().onResume();
        super.onResume();
    }

    @Override
    public void setContent(T data) {
        // The data is not rendered here; only the content view is made visible.
        changeState(STATE_CONTENT);
    }
}
