package com.ralnotec.archbase.conductor;

import android.os.Bundle;

import androidx.annotation.NonNull;

import unnamed.BaseMvpPresenter;
import unnamed.BaseMvpView;
import unnamed.EventStream;
import unnamed.LifecycleSubject;
import unnamed.MvpViewState2;
import unnamed.ViewStateController;

/**
 * Mvp controller that exposes its lifecycle events.
 */
public abstract class MvpRxController<V extends BaseMvpView, P extends BaseMvpPresenter<V>, VS extends MvpViewState2<V>>
        extends ViewStateController implements ControllerLifecycleProvider {

    /**
     * One subject per controller instance. Callers reach it only through lifecycle().
     */
    private final LifecycleSubject<ControllerEvent> lifecycleSubject = LifecycleSubject.create();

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
    public final EventStream<ControllerEvent> lifecycle() {
        return lifecycleSubject.asStream();
    }

    @Override
    public abstract void onNewViewStateInstance();

    @Override
    public abstract void onViewStateInstanceRestored(boolean instanceStateRetained);
}
