/*
 * Controller base that republishes Conductor lifecycle callbacks as a replaying stream of
 * ControllerEvent values. A listener registered in each constructor pushes one event per callback
 * into a BehaviorSubject that starts at CREATE. lifecycle() exposes that subject read-only, so a
 * late subscriber first receives the most recent event.
 */
package com.ralnotec.archbase.conductor;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import com.bluelinelabs.conductor.Controller;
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
     * One subject per controller instance, fed by lifecycleListener. Callers reach it only through
     * lifecycle().
     */
    private final BehaviorSubject<ControllerEvent> lifecycleSubject = BehaviorSubject.createDefault(ControllerEvent.CREATE);

    /**
     * Maps preCreateView to CREATE_VIEW, postAttach to ATTACH, preDetach to DETACH, preDestroyView
     * to DESTROY_VIEW and preDestroy to DESTROY; the pre hooks emit before Conductor acts, so
     * subscribers can react while the view still exists.
     */
    private final LifecycleListener lifecycleListener = new LifecycleListener() {
        @Override
        public void preCreateView(@NonNull Controller controller) {
            lifecycleSubject.onNext(ControllerEvent.CREATE_VIEW);
        }

        @Override
        public void postAttach(@NonNull Controller controller, @NonNull View view) {
            lifecycleSubject.onNext(ControllerEvent.ATTACH);
        }

        @Override
        public void preDetach(@NonNull Controller controller, @NonNull View view) {
            lifecycleSubject.onNext(ControllerEvent.DETACH);
        }

        @Override
        public void preDestroyView(@NonNull Controller controller, @NonNull View view) {
            lifecycleSubject.onNext(ControllerEvent.DESTROY_VIEW);
        }

        @Override
        public void preDestroy(@NonNull Controller controller) {
            lifecycleSubject.onNext(ControllerEvent.DESTROY);
        }
    };

    public MvpRxController() {
        super();
        // Both constructors register the listener, so events flow whichever one a subclass calls.
        addLifecycleListener(lifecycleListener);
    }

    public MvpRxController(Bundle args) {
        super(args);
        addLifecycleListener(lifecycleListener);
    }

    @NonNull
    @Override
    public abstract P createPresenter();

    @NonNull
    @Override
    public abstract VS createViewState();

    @Override
    public final Observable<ControllerEvent> lifecycle() {
        // hide() keeps callers from casting the result back to the subject and emitting events
        // themselves.
        return lifecycleSubject.hide();
    }

    @Override
    public abstract void onNewViewStateInstance();

    @Override
    public abstract void onViewStateInstanceRestored(boolean instanceStateRetained);
}
