package com.ralnotec.archbase.conductor;

import androidx.annotation.NonNull;

import unnamed.BaseMvpPresenter;
import unnamed.MvpViewState2;

/**
 * Raw-typed base that leaves presenter and view-state setup to subclasses, which must also supply
 * getNetworkErrorViewId.
 */
public abstract class BaseMvpLceController extends MvpLceController {

    @NonNull
    @Override
    public abstract BaseMvpPresenter createPresenter();

    @NonNull
    @Override
    public abstract MvpViewState2 createViewState();

    @Override
    public abstract void onNewViewStateInstance();

    @Override
    public abstract void onViewStateInstanceRestored(boolean instanceStateRetained);
}
