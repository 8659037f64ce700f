package com.ralnotec.archbase.base;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;

import java.io.IOException;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Loads its content with loadFromServer and shows it on the attached view: loading first, then the
 * content, no content, a network error (IOException) or an error.
 */
public abstract class MvpLcePresenter<V extends BaseMvpLceView<T>, T> implements MvpPresenter<V> {

    public CompositeDisposable compositeDisposable = new CompositeDisposable();

    private V view;

    public abstract Observable<T> loadFromServer();

    public abstract boolean isNoContent(T response);

    public V getView() {
        return view;
    }

    public boolean isViewAttached() {
        return view != null;
    }

    /**
     * Runs the action on the view only while one is attached.
     */
    public void ifViewAttached(MvpBasePresenter.ViewAction<V> action) {
        if (view != null) {
            action.run(view);
        }
    }

    public void loadData() {
        if (isViewAttached()) {
            getView().onLoadStart();
        }
        Observable<T> source = loadFromServer();
        if (source == null) {
            return;
        }
        compositeDisposable.add(source.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    if (isNoContent(response)) {
                        getView().onNoContent();
                    } else {
                        getView().setContent(response);
                    }
                }, error -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    if (error instanceof IOException) {
                        getView().onNetworkError(error);
                    } else {
                        getView().onError(error);
                    }
                }));
    }

    public void onPause() {
    }

    public void onResume() {
    }

    public void retry() {
        loadData();
    }

    @Override
    public void attachView(V view) {
        this.view = view;
    }

    @Override
    public void detachView(boolean retainInstance) {
        detachView();
    }

    @Override
    public void detachView() {
        view = null;
    }

    @Override
    public void destroy() {
        compositeDisposable.clear();
    }
}
