// Stand-in for the Mosby Conductor plugin (com.hannesdorfmann.mosby3:viewstate-conductor), which no registry
// here serves: after the presenter is attached, applies the kept ViewState or starts a new one; saves and restores
// a RestorableViewState with the controller's view state.
package com.hannesdorfmann.mosby3;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import com.bluelinelabs.conductor.Controller;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;

public class MvpViewStateConductorLifecycleListener<V extends MvpView, P extends MvpPresenter<V>, VS extends ViewState<V>>
        extends MvpConductorLifecycleListener<V, P> {

    public interface Callback<V extends MvpView, P extends MvpPresenter<V>, VS extends ViewState<V>>
            extends MvpConductorLifecycleListener.Callback<V, P> {
        VS createViewState();

        VS getViewState();

        void setViewState(VS viewState);

        void setRestoringViewState(boolean restoring);

        void onViewStateInstanceRestored(boolean instanceStateRetained);

        void onNewViewStateInstance();
    }

    private final Callback<V, P, VS> viewStateCallback;

    public MvpViewStateConductorLifecycleListener(Callback<V, P, VS> callback) {
        super(callback);
        this.viewStateCallback = callback;
    }

    @Override
    public void postCreateView(@NonNull Controller controller, @NonNull View view) {
        super.postCreateView(controller, view);
        VS viewState = viewStateCallback.getViewState();
        if (viewState != null) {
            viewStateCallback.setRestoringViewState(true);
            viewState.apply(callback.getMvpView(), true);
            viewStateCallback.setRestoringViewState(false);
            viewStateCallback.onViewStateInstanceRestored(true);
        } else {
            viewStateCallback.setViewState(viewStateCallback.createViewState());
            viewStateCallback.onNewViewStateInstance();
        }
    }

    @Override
    public void onSaveViewState(@NonNull Controller controller, @NonNull Bundle outState) {
        if (viewStateCallback.getViewState() instanceof RestorableViewState) {
            ((RestorableViewState<?>) viewStateCallback.getViewState()).saveInstanceState(outState);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onRestoreViewState(@NonNull Controller controller, @NonNull Bundle savedViewState) {
        VS viewState = viewStateCallback.createViewState();
        if (viewState instanceof RestorableViewState) {
            viewStateCallback.setViewState((VS) ((RestorableViewState<V>) viewState).restoreInstanceState(savedViewState));
        }
    }
}
