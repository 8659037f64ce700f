/*
 * Base activity that shows one of six views (loading, no content, cached content, content, network
 * error or error) according to an int state. The view callbacks all go through changeState, which
 * hides every view and then reveals the one for the new state. Moving into content is animated.
 * Error callbacks leave content or cached content on screen. Subclasses supply the six views and
 * the view state.
 */
package com.ralnotec.archbase.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;

import com.ralnotec.archbase.base.MvpLcePresenter;
import com.ralnotec.archbase.base.MvpLceView;
import com.ralnotec.archbase.fragment.MvpLceFragment;

import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;

/**
 * Mvp Activity that switches between loading, no content, cached content, content,
 * network error and error views.
 */
public abstract class MvpLceActivity<V extends MvpLceView<T>, P extends MvpLcePresenter<V, T>, T>
        extends MvpRxActivity<V, P> implements MvpLceView<T> {
    private static final String TAG = MvpLceFragment.class.getSimpleName();

    private static final int STATE_LOADING = 1;
    public static final int STATE_NO_CONTENT = 2;
    private static final int STATE_CACHE_CONTENT = 3;
    private static final int STATE_CONTENT = 4;
    private static final int STATE_NETWORK_ERROR = 5;
    public static final int STATE_ERROR = 6;

    /**
     * A new activity counts as loading, so isLoading is true before any callback arrives.
     */
    private int state = STATE_LOADING;

    /**
     * Both views are made visible first so they can cross-fade. The new view fades in over 400 ms
     * and the old one fades out over 600 ms, each after a 300 ms delay.
     */
    private void animateStateChange(final View hideView, final View showView) {
        showView.setAlpha(0);
        showView.setVisibility(View.VISIBLE);
        hideView.setAlpha(1);
        hideView.setVisibility(View.VISIBLE);

        showView.animate().setStartDelay(300)
                .alpha(1)
                .setDuration(400)
                .setListener(null);
        hideView.animate().setStartDelay(300)
                .alpha(0)
                .setDuration(600)
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // Alpha 0 still takes up layout space, so the faded view is set to GONE
                        // when its animation ends.
                        hideView.setVisibility(View.GONE);
                    }
                });
    }



    private View getViewForState(int stateToGet) {


        // The cases use the raw numbers of the STATE_ constants, so those values must not be
        // renumbered, and any unknown code falls back to the error view.
        switch (stateToGet) {

            case 1:
                return getLoadingView();
            case 2:
                return getNoContentView();
            case 3:
                return getCacheContentView();
            case 4:
                return getContentView();
            case 5:
                return getNetworkErrorView();
            case 6:
                return getErrorView();
        }

        return getErrorView();
    }

    private void stateChange(final View hideView, final View showView) {
        hideView.setVisibility(View.GONE);
        showView.setVisibility(View.VISIBLE);
    }

    /**
     * Changes the visible view to the one for the given state. The state is
     * initially {@link #STATE_LOADING}; a change to {@link #STATE_CONTENT} is animated.
     *
     * @param state one of the STATE_ constants
     */
    public void changeState(int state) {
        new StringBuilder().append("change state: ").append(state);

        // All six views are hidden first so that only the target view ends up visible, whatever
        // state came before.
        getLoadingView().setVisibility(View.GONE);
        getNoContentView().setVisibility(View.GONE);
        getCacheContentView().setVisibility(View.GONE);
        getContentView().setVisibility(View.GONE);
        getNetworkErrorView().setVisibility(View.GONE);
        getErrorView().setVisibility(View.GONE);

        // The view of the state being left becomes hideView, which the animation needs as its
        // starting point.
        View hideView = getViewForState(this.state);
        View showView = getViewForState(state);

        // Only a move into content that changes view is animated, so LOADING to CONTENT fades,
        // while CONTENT to CONTENT just toggles visibility.
        if (state == STATE_CONTENT && hideView != showView) {
            animateStateChange(hideView, showView);
        } else {
            // When both views are the same, showing after hiding leaves it visible.
            stateChange(hideView, showView);
        }

        this.state = state;
    }

    @Override
    @NonNull
    public abstract ViewState createViewState();

    public boolean isLoading() {
        return state == STATE_LOADING;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @CallSuper
    @Override
    public void onError(Throwable throwable) {
        // An error after content or cached content is shown keeps that content on screen, and any
        // other state switches to the error view.
        if (state != STATE_CACHE_CONTENT && state != STATE_CONTENT) {
            changeState(STATE_ERROR);
        }
    }

    @CallSuper
    @Override
    public void onLoadStart() {
        changeState(STATE_LOADING);
    }

    @CallSuper
    @Override
    public void onNetworkError(Throwable throwable) {
        // Network errors follow the same rule as onError but switch to the network error view.
        if (state != STATE_CACHE_CONTENT && state != STATE_CONTENT) {
            changeState(STATE_NETWORK_ERROR);
        }
    }

    @CallSuper
    @Override
    public void onNoContent() {
        changeState(STATE_NO_CONTENT);
    }


    @CallSuper
    @Override
    public void setContent(T data) {
        changeState(STATE_CONTENT);
    }

    /**
     * This method should implemented in order to restore your views to the correct state depending on the viewState
     */
    @Override
    public abstract void onNewViewStateInstance();
}
