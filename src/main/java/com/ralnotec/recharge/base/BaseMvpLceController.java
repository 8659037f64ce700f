/*
 * Base for load-content-error MVP controllers on Conductor. Subclasses must supply the presenter,
 * the view state, and handlers for a fresh or restored view state. V is tied to MvpLceIdView of
 * the same model type M that the controller works with. On attach, it writes its own title into
 * the activity's action bar, but only when no ancestor BaseMvpLceController returns a non-null
 * title. An outer titled controller therefore keeps its title over nested children.
 */
package com.ralnotec.recharge.base;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;

import com.bluelinelabs.conductor.Controller;
import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.conductor.MvpLceController;
import com.ralnotec.sdk.views.NuToast;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;

@Deprecated()
public abstract class BaseMvpLceController<V extends MvpLceIdView<M>, P extends MvpPresenter<V>,
        VS extends ViewState<V>, M>
        extends MvpLceController<V, P, VS, M> {
    public BaseMvpLceController() {
    }

    public BaseMvpLceController(@Nullable Bundle args) {
        super(args);
    }

    public static void showToast(Context context, String message) {
        NuToast.show(message, context);
    }

    /**
     * Redeclared abstract and NonNull, so every concrete subclass must return a presenter and a
     * view state.
     */
    @Override
    @NonNull
    public abstract P createPresenter();

    @Override
    @NonNull
    public abstract VS createViewState();

    public ActionBar getActionBar() {

        // Requires the activity to implement ActionBarProvider; otherwise the cast throws, and
        // with no activity the result is null.
        ActionBarProvider actionBarProvider = (ActionBarProvider) getActivity();
        return (actionBarProvider != null) ? actionBarProvider.getSupportActionBar() : null;
    }

    public String getTitle() {
        return null;
    }

    @Override
    public void onAttach(@NonNull View view) {
        setTitle();
        super.onAttach(view);
    }

    /**
     * Both view-state callbacks are forced on subclasses: one for a first-time state and one for a
     * restored state, whose flag tells whether the instance was retained.
     */
    @Override
    public abstract void onNewViewStateInstance();

    @Override
    public abstract void onViewStateInstanceRestored(boolean instanceStateRetained);

    /*
set "parents" title. Iterate through parent controllers and set title if it is not implemented
by respective parent controller
 */
    public void setTitle() {
        Controller parent = getParentController();
        while (parent != null) {
            if (parent instanceof BaseMvpLceController) {
                if (((BaseMvpLceController) parent).getTitle() != null) {
                    return;
                }
            }
            parent = parent.getParentController();
        }
        String title = getTitle();
        ActionBar actionBar = getActionBar();
        if (title != null && actionBar != null) {
            actionBar.setTitle(title);
        }
    }

}
