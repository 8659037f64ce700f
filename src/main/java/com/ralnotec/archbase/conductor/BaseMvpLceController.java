/*
 * Re-declares the LCE controller's presenter, view-state and view-state callbacks as abstract with
 * raw, non-generic types, so subclasses implement them without type arguments.
 */
package com.ralnotec.archbase.conductor;

import androidx.annotation.NonNull;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;

public abstract class BaseMvpLceController extends MvpLceController {

    @NonNull
    @Override
    public abstract MvpPresenter createPresenter();

    @NonNull
    @Override
    public abstract ViewState createViewState();

    @Override
    public abstract void onNewViewStateInstance();

    @Override
    public abstract void onViewStateInstanceRestored(boolean instanceStateRetained);
}
