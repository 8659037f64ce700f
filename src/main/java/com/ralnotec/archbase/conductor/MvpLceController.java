/*
 * Conductor controller that shows at most one of loading, content, no-content, network-error and
 * error views, chosen by an integer state using the fragment variant's constants. The Mosby
 * lifecycle listener it supplies looks the views up by id once a view is created or restored, and
 * clears them when the view is destroyed, so the view fields are only valid in between. Presenter
 * callbacks all route through changeState, which records the state and toggles visibility, and
 * errors that arrive while content is shown are ignored.
 */
package com.ralnotec.archbase.conductor;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;

import com.bluelinelabs.conductor.Controller;
import com.ralnotec.archbase.R;
import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.fragment.MvpLceFragment;

import com.hannesdorfmann.mosby3.MvpViewStateConductorLifecycleListener;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.lce.LceAnimator;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;

public abstract class MvpLceController<V extends MvpLceIdView<M>, P extends MvpPresenter<V>,
        VS extends ViewState<V>, M> extends MvpRxController<V, P, VS>
        implements MvpLceIdView<M> {

    /**
     * Bound by bindViews from the ids given by the get...ViewId methods; null before the first
     * view exists and after postDestroyView.
     */
    public View loadingView;
    public View contentView;
    public View noContentView;
    public View errorView;
    public View networkErrorView;

    /**
     * One of the MvpLceFragment STATE_ constants; starts as loading and is not reset in
     * postDestroyView, so it carries over to the next view.
     */
    private int state = MvpLceFragment.STATE_LOADING;

    public MvpLceController() {
        super();
    }

    public MvpLceController(Bundle args) {
        super(args);
    }

    /**
     * Changes visibility through LceAnimator but leaves state unchanged, so a later onError still
     * compares against the previous state.
     */
    public void animateContentViewIn() {
        LceAnimator.showContent(loadingView, contentView, errorView);
    }

    /**
     * Shows the error view with an animation.
     */
    public void animateErrorViewIn() {
        LceAnimator.showErrorView(loadingView, contentView, errorView);
    }

    /**
     * Hides all five views, then shows the one matching state; an id with no case, such as
     * STATE_CACHE_CONTENT (3), is stored but leaves all five hidden. The views must be bound, so
     * call it only between postCreateView and postDestroyView.
     */
    public void changeState(int state) {
        this.state = state;

        getLoadingView().setVisibility(View.GONE);
        getNoContentView().setVisibility(View.GONE);
        getContentView().setVisibility(View.GONE);
        getNetworkErrorView().setVisibility(View.GONE);
        getErrorView().setVisibility(View.GONE);

        switch (state) {

            case MvpLceFragment.STATE_LOADING:
                getLoadingView().setVisibility(View.VISIBLE);
                break;

            case MvpLceFragment.STATE_NO_CONTENT:
                getNoContentView().setVisibility(View.VISIBLE);
                break;
            case MvpLceFragment.STATE_CONTENT:
                getContentView().setVisibility(View.VISIBLE);
                break;
            case MvpLceFragment.STATE_NETWORK_ERROR:
                getNetworkErrorView().setVisibility(View.VISIBLE);
                break;

            case MvpLceFragment.STATE_ERROR:
                getErrorView().setVisibility(View.VISIBLE);
                break;
        }
    }

    @NonNull
    @Override
    public abstract P createPresenter();

    @NonNull
    @Override
    public abstract VS createViewState();

    public View getContentView() {
        return contentView;
    }

    @Override
    public int getContentViewId() {
        return R.id.contentView;
    }

    public View getErrorView() {
        return errorView;
    }

    @Override
    public int getErrorViewId() {
        return R.id.errorView;
    }

    public View getLoadingView() {
        return loadingView;
    }

    @Override
    public int getLoadingViewId() {
        return R.id.loadingView;
    }

    @Override
    public Controller.LifecycleListener getMosbyLifecycleListener() {

        // Binding runs before each super call, so restored view state that calls changeState finds
        // the views already bound.
        return new MvpViewStateConductorLifecycleListener<V, P, VS>(this) {

            // Looks up the LCE views once per view creation and checks the required ones exist
            public final void bindViews(View view) {
                // Binding happens once per view: postDestroyView nulls loadingView, so the next
                // view is looked up again, while a restore on the same view reuses the existing
                // references.
                if (loadingView == null) {

                    loadingView = view.findViewById(getLoadingViewId());
                    contentView = view.findViewById(getContentViewId());
                    noContentView = view.findViewById(getNoContentViewId());
                    errorView = view.findViewById(getErrorViewId());
                    networkErrorView = view.findViewById(getNetworkErrorViewId());

                    if (loadingView == null)
                        throw new NullPointerException(
                                "Loading view is null! Have you specified a loading view in your layout xml " +
                                        "file? You have to give your loading View the id R.id.loadingView (or your custom id if you " +
                                        "have overridden getLoadingViewId()");

                    if (contentView == null)
                        throw new NullPointerException(
                                "Content view is null! Have you specified a content view in your layout xml file? You " +
                                        "have to give your content View the id R.id.contentView(or your custom id if you have overridden getContentViewId()");
                    if (noContentView == null)
                        throw new NullPointerException(
                                "No Content view is null! Have you specified a no content view in your layout xml " +
                                        "file? You have to give your no content View the id R.id.noContentView(or your custom id " +
                                        "if you have overridden getContentViewId()");

                    if (errorView == null)
                        throw new NullPointerException(
                                "Error view is null! Have you specified a content view in your layout xml file? " +
                                        "You have to give your error View the id R.id.errorView(or your custom id if you have " +
                                        "overridden getErrorViewId()");
                }
            }

            @Override
            public void onRestoreViewState(@NonNull Controller controller, @NonNull Bundle savedInstanceState) {
                // This callback receives no view, so the controller's current view is used.
                bindViews(controller.getView());
                super.onRestoreViewState(controller, savedInstanceState);
            }

            @Override
            public void postCreateView(@NonNull Controller controller, @NonNull View view) {
                bindViews(view);
                super.postCreateView(controller, view);
            }

            @Override
            public void postDestroyView(@NonNull Controller controller) {
                // Super is called before the references are cleared, so anything it does still
                // finds them bound.
                super.postDestroyView(controller);
                loadingView = null;
                contentView = null;
                errorView = null;
                networkErrorView = null;
                noContentView = null;
            }
        };
    }

    public View getNetworkErrorView() {
        return networkErrorView;
    }

    /**
     * There is no default id for the network-error view; each subclass must supply one.
     */
    @Override
    public abstract int getNetworkErrorViewId();

    public View getNoContentView() {
        return noContentView;
    }

    @Override
    public int getNoContentViewId() {
        return R.id.noContentView;
    }

    @Override
    @CallSuper
    public void onError(Throwable error) {
        // Example: a refresh fails while state is STATE_CONTENT (4), so the method returns and the
        // content stays visible; from STATE_LOADING (1) it switches to STATE_ERROR (6).
        if (state == MvpLceFragment.STATE_CONTENT) {
            return;
        }
        changeState(MvpLceFragment.STATE_ERROR);
    }

    @Override
    public void onLoadStart() {
        changeState(MvpLceFragment.STATE_LOADING);
    }

    @Override
    public void onNetworkError(Throwable error) {
        // Same rule as onError: content already on screen wins over a network failure.
        if (state == MvpLceFragment.STATE_CONTENT) {
            return;
        }
        changeState(MvpLceFragment.STATE_NETWORK_ERROR);
    }

    @Override
    public abstract void onNewViewStateInstance();

    @Override
    public void onNoContent() {
        changeState(MvpLceFragment.STATE_NO_CONTENT);
    }

    @Override
    public abstract void onViewStateInstanceRestored(boolean instanceStateRetained);

    /**
     * The data is not bound here; calling super only switches to the content view.
     */
    @Override
    public void setContent(M data) {
        changeState(MvpLceFragment.STATE_CONTENT);
    }

}
