// Stand-in for the Mosby Conductor plugin (com.hannesdorfmann.mosby3:mvp-conductor), which no registry here
// serves: a Conductor Controller that is its own MVP view and keeps its presenter attached while its view lives.
package com.hannesdorfmann.mosby3;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bluelinelabs.conductor.Controller;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

public abstract class MvpController<V extends MvpView, P extends MvpPresenter<V>> extends Controller
        implements MvpView, MvpConductorLifecycleListener.Callback<V, P> {

    protected P presenter;

    public MvpController() {
        super();
        addLifecycleListener(getMosbyLifecycleListener());
    }

    public MvpController(Bundle args) {
        super(args);
        addLifecycleListener(getMosbyLifecycleListener());
    }

    public Controller.LifecycleListener getMosbyLifecycleListener() {
        return new MvpConductorLifecycleListener<>(this);
    }

    @NonNull
    public abstract P createPresenter();

    public P getPresenter() {
        return presenter;
    }

    public void setPresenter(@NonNull P presenter) {
        this.presenter = presenter;
    }

    @SuppressWarnings("unchecked")
    public V getMvpView() {
        return (V) this;
    }
}
