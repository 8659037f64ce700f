// Stand-in for the Mosby Conductor plugin (com.hannesdorfmann.mosby3:viewstate-conductor), which no registry
// here serves: an MvpController that also keeps a ViewState, applied again to each new view.
package com.hannesdorfmann.mosby3;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bluelinelabs.conductor.Controller;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;

public abstract class MvpViewStateController<V extends MvpView, P extends MvpPresenter<V>, VS extends ViewState<V>>
        extends MvpController<V, P> implements MvpViewStateConductorLifecycleListener.Callback<V, P, VS> {

    protected VS viewState;
    protected boolean restoringViewState;

    public MvpViewStateController() {
        super();
    }

    public MvpViewStateController(Bundle args) {
        super(args);
    }

    @Override
    public Controller.LifecycleListener getMosbyLifecycleListener() {
        return new MvpViewStateConductorLifecycleListener<>(this);
    }

    @NonNull
    public abstract VS createViewState();

    public VS getViewState() {
        return viewState;
    }

    public void setViewState(VS viewState) {
        this.viewState = viewState;
    }

    public void setRestoringViewState(boolean restoringViewState) {
        this.restoringViewState = restoringViewState;
    }

    public boolean isRestoringViewState() {
        return restoringViewState;
    }

    public abstract void onViewStateInstanceRestored(boolean instanceStateRetained);

    public abstract void onNewViewStateInstance();
}
