// Stand-in for the Mosby Conductor plugin (com.hannesdorfmann.mosby3:mvp-conductor), which no registry here
// serves: creates the presenter with the first view, attaches it to each view and destroys it with the controller.
package com.hannesdorfmann.mosby3;

import android.view.View;

import androidx.annotation.NonNull;

import com.bluelinelabs.conductor.Controller;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

public class MvpConductorLifecycleListener<V extends MvpView, P extends MvpPresenter<V>> extends Controller.LifecycleListener {

    public interface Callback<V extends MvpView, P extends MvpPresenter<V>> {
        P createPresenter();

        P getPresenter();

        void setPresenter(P presenter);

        V getMvpView();
    }

    protected final Callback<V, P> callback;

    public MvpConductorLifecycleListener(Callback<V, P> callback) {
        this.callback = callback;
    }

    @Override
    public void postCreateView(@NonNull Controller controller, @NonNull View view) {
        P presenter = callback.getPresenter();
        if (presenter == null) {
            presenter = callback.createPresenter();
            callback.setPresenter(presenter);
        }
        presenter.attachView(callback.getMvpView());
    }

    @Override
    public void preDestroyView(@NonNull Controller controller, @NonNull View view) {
        if (callback.getPresenter() != null) {
            callback.getPresenter().detachView();
        }
    }

    @Override
    public void postDestroy(@NonNull Controller controller) {
        if (callback.getPresenter() != null) {
            callback.getPresenter().destroy();
        }
    }
}
