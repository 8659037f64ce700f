/*
 * Base presenter that holds the current view, a caller-supplied CompositeDisposable, and a
 * scheduler provider and user API taken from the application's dependency graph for subclasses to
 * use. The constructor attaches the view at once, so a new presenter can call into its view right
 * away. Subclasses wrap view calls in ifViewAttached, which runs them only while the view field is
 * non-null. Detaching sets that field to null.
 */
package com.ralnotec.onboarding.presenter;

import androidx.annotation.NonNull;

import com.ralnotec.rx.RxSchedulersAbstractBase;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.dagger.component.Graph;
import com.ralnotec.sdk.functions.ViewFunction;
import com.ralnotec.sdk.network.api.UserApi;
import com.ralnotec.sdk.utilities.Logger;

import io.reactivex.disposables.CompositeDisposable;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

public class BaseMvpPresenter<V extends MvpView> implements MvpPresenter<V> {

    public final CompositeDisposable compositeDisposable;
    public V view;
    public final UserApi userApi;
    public final RxSchedulersAbstractBase schedulars;
    public final Graph appComponents;

    /**
     * Reads the graph from the application singleton on each construction, so the application
     * component must exist before any presenter is built.
     */
    public BaseMvpPresenter(V view, CompositeDisposable compositeDisposable) {
        attachView(view);
        this.compositeDisposable = compositeDisposable;
        appComponents = NucleiApplication.getInstance().getComponent();
        this.schedulars = appComponents.getRxSchedular();
        userApi = appComponents.getUserApi();
    }

    @Override
    public void attachView(@NonNull V view) {
        this.view = view;
    }

    @Override
    public void detachView() {
        detachView(true);
    }

    public void detachView(boolean callInvalidate) {
        view = null;
    }

    @Override
    public void destroy() {
    }

    /**
     * Does nothing while no view is attached, for example after detachView has cleared the field.
     */
    public void ifViewAttached(ViewFunction function) {
        if (view != null)
            function.call();
    }

    /**
     * Log method
     */
    public void log(String text) {
        Logger.log(getClass().getSimpleName(), text);
    }

    public void logException(Throwable throwable) {
        Logger.logException(getClass().getSimpleName(), throwable);
    }

}
