package com.ralnotec.archbase.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;

/**
 * An RxFragment that is the MVP view of its presenter: the presenter is made once, attached while
 * the fragment's view lives, and its ViewState is applied again to each new view.
 */
public abstract class MvpRxFragment<V extends MvpView, P extends MvpPresenter<V>> extends RxFragment implements MvpView {

    protected P presenter;
    protected ViewState<V> viewState;

    @NonNull
    public abstract P createPresenter();

    @NonNull
    public abstract ViewState createViewState();

    public abstract void onNewViewStateInstance();

    public void onViewStateInstanceRestored(boolean instanceStateRetained) {
    }

    public P getPresenter() {
        return presenter;
    }

    @SuppressWarnings("unchecked")
    public V getMvpView() {
        return (V) this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (presenter == null) {
            presenter = createPresenter();
        }
        presenter.attachView(getMvpView());
        if (viewState != null) {
            viewState.apply(getMvpView(), true);
            onViewStateInstanceRestored(true);
        } else {
            viewState = createViewState();
            onNewViewStateInstance();
        }
    }

    @Override
    public void onDestroyView() {
        presenter.detachView();
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        if (presenter != null) {
            presenter.destroy();
        }
        super.onDestroy();
    }
}
