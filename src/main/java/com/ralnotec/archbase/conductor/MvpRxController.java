package com.ralnotec.archbase.conductor;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.hannesdorfmann.mosby3.MvpViewStateController;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

/**
 * Mvp controller that exposes its lifecycle events.
 */
public abstract class MvpRxController<V extends MvpView, P extends MvpPresenter<V>, VS extends ViewState<V>>
        extends MvpViewStateController<V, P, VS> implements ControllerLifecycleProvider {

    /**
     * One subject per controller instance. Callers reach it only through lifecycle().
     */
    private final BehaviorSubject<ControllerEvent> lifecycleSubject = BehaviorSubject.create();

    public MvpRxController() {
        super();
    }

    public MvpRxController(Bundle args) {
        super(args);
    }

    @NonNull
    @Override
    public abstract P createPresenter();

    @NonNull
    @Override
    public abstract VS createViewState();

    /**
     * Final so every subclass exposes the same event source.
     */
    @Override
    public final Observable<ControllerEvent> lifecycle() {
        return lifecycleSubject.hide();
    }

    @Override
    public abstract void onNewViewStateInstance();

    @Override
    public abstract void onViewStateInstanceRestored(boolean instanceStateRetained);
}
