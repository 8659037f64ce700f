/*
 * Data-binding counterpart of BaseController: it inflates the layout through DataBindingUtil,
 * keeps the root view across detach and gives subclasses the binding instead of a view. Each
 * instance also fetches the menu provider when it is built and lets it add items whenever
 * Conductor creates this controller's options menu. As in BaseController, the constructors set up
 * a disposable container released in onDestroy, a flag tracks the single progress dialog, and the
 * title goes to the host's action bar on attach unless a BaseMvpLceController ancestor supplies
 * one.
 */
package com.ralnotec.sdk.base;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.ControllerChangeHandler;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.FadeChangeHandler;
import com.bluelinelabs.conductor.changehandler.VerticalChangeHandler;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.base.views.NucleiDialog;
import com.ralnotec.sdk.provider.RxUtil;
import com.ralnotec.sdk.provider.base.interfaces.IMenuProvider;
import com.ralnotec.sdk.utilities.IControllerUtil;
import com.ralnotec.sdk.views.NuToast;

import io.reactivex.disposables.CompositeDisposable;

public abstract class BaseDataBindingController extends Controller {

    /**
     * Fetched from the application singleton when the controller object is built, so the
     * application must be initialized first.
     */
    public final IMenuProvider menuProvider =
            NucleiApplication.getInstance().getProviderComponent().getMenuProvider();
    /**
     * Subscriptions tied to this controller; handed to RxUtil.onLifeCycleUnsubscribe in onDestroy.
     */
    public CompositeDisposable lifecycle;
    public IControllerUtil iControllerUtil;
    /**
     * Root of the binding, set in onCreateView. Before that, find and findView fail with a
     * NullPointerException.
     */
    private View controllerView;
    private ViewDataBinding viewDataBinding;
    private NucleiDialog progressDialog;
    /**
     * True from show to hide. While it is true, showProgressDialog does nothing and
     * hideProgressDialog dismisses.
     */
    private boolean progressDialogShowing = false;

    /**
     * Both constructors run init, so lifecycle and iControllerUtil exist before any lifecycle
     * callback.
     */
    public BaseDataBindingController() {
        super();
        init();
    }

    public BaseDataBindingController(@Nullable Bundle args) {
        super(args);
        init();
    }

    public void pushController(Router router, Controller controller) {
        // A fresh VerticalChangeHandler animates the push and another one the pop.
        router.pushController(RouterTransaction.with(controller)
                .pushChangeHandler(new VerticalChangeHandler())
                .popChangeHandler(new VerticalChangeHandler())
        );
    }

    public void pushController(Router router, Controller controller, ControllerChangeHandler controllerChangeHandler) {
        // The same handler instance animates both push and pop.
        router.pushController(RouterTransaction.with(controller)
                .pushChangeHandler(controllerChangeHandler)
                .popChangeHandler(controllerChangeHandler)
        );
    }

    public void showProgressDialog() {
        if (progressDialog == null || !progressDialogShowing) {
            // A new dialog is built on the current view on each show, but only while none is
            // marked showing.
            progressDialog = NucleiDialog.create(getView());
            progressDialog.progressBar.setNoLoaderImage();
            progressDialog.show();
            progressDialogShowing = true;
        }
    }

    @NonNull
    public void showToast(@StringRes int message) {
        NuToast.show(message);
    }

    public void showToast(String message){
        NuToast.show(message);
    }

    private void init() {
        lifecycle = new CompositeDisposable();
        iControllerUtil = NucleiApplication.getInstance().component.getControllerUtil();
    }

    public View find(@IdRes int id) {
        return controllerView.findViewById(id);
    }

    /**
     * Same lookup as find. Unlike the BaseController version it is not generic, so callers cast
     * the result.
     */
    public View findView(@IdRes int id) {
        return controllerView.findViewById(id);
    }

    public ActionBar getActionBar() {
        // Returns null when no activity is attached or the activity does not implement
        // ActionBarProvider.
        if (getActivity() instanceof ActionBarProvider) {
            ActionBarProvider activity = (ActionBarProvider) getActivity();
            if (activity != null) {
                return activity.getSupportActionBar();
            }
        }
        return null;
    }

    @LayoutRes
    public abstract int getControllerLayoutResId();

    public View getControllerView() {
        return controllerView;
    }

    @NonNull
    public String getString(@StringRes int resId) {
        // Resolved through the application context's resources, not the view's.
        return getApplicationContext().getResources().getString(resId);
    }

    public String getTitle() {
        // Null means setTitle leaves the action bar unchanged.
        return null;
    }

    public void hideProgressDialog() {
        if (progressDialog != null && progressDialogShowing) {
            this.progressDialog.dismiss();
            progressDialogShowing = false;
        }
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        super.onActivityStopped(activity);
        // A dialog still on screen when the activity stops keeps the flag set, so the next show
        // does not build a second one.
        if (progressDialog != null && progressDialog.isShown()) {
            progressDialogShowing = true;
        }
    }

    @Override
    public void onAttach(@NonNull View view) {
        // Runs on every attach, so returning to this controller after a pop restores its title.
        setTitle();
        super.onAttach(view);
    }

    /**
     * This method is called after Controller view is initialized
     *
     * @param controllerView view whose instance need to be populated
     */

    public abstract void onControllerViewInitialized(ViewDataBinding controllerView);

    /**
     * Conductor calls this only for a controller that has called setHasOptionsMenu(true). The
     * provider adds its items for the host activity before the default handling runs.
     */
    @Override public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        menuProvider.onCreateOptionsMenu(menu, getActivity());
        super.onCreateOptionsMenu(menu, inflater);
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup) {
        // The binding's root becomes the controller view, and the binding itself goes to the
        // subclass. RETAIN_DETACH keeps both across detach, so this runs once for each view
        // created.
        viewDataBinding = DataBindingUtil.inflate(layoutInflater, getControllerLayoutResId(), viewGroup, false);
        controllerView = viewDataBinding.getRoot();
        onControllerViewInitialized(viewDataBinding);
        setRetainViewMode(RetainViewMode.RETAIN_DETACH);
        return controllerView;
    }

    @Override
    public void onDestroy() {
        RxUtil.onLifeCycleUnsubscribe(lifecycle);
        super.onDestroy();
    }


    public void setRoot(Router router, Controller controller) {
        // Replaces the router's whole stack with the given controller.
        router.setRoot(RouterTransaction.with(controller)
                .pushChangeHandler(new VerticalChangeHandler())
                .popChangeHandler(new VerticalChangeHandler())
        );
    }

    public void setTitle() {
        Controller controller = getParentController();
        // Stops without changing the title when any ancestor BaseMvpLceController returns a
        // non-null title; ancestors of other types do not stop the walk.
        while (controller != null) {
            if (controller instanceof BaseMvpLceController && ((BaseMvpLceController) controller).getTitle() != null) {
                // skip setting title if a parent controller has already set the title
                return;
            }
            controller = controller.getParentController();
        }
        String title = getTitle();
        ActionBar actionBar = getActionBar();
        // A null title or a missing action bar leaves the current title as it is.
        if (title != null && actionBar != null) {
            actionBar.setTitle(title);
        }
    }

    public void showPopup(Router router, Controller controller) {
        // false keeps the view underneath attached, so the popup fades in over the current screen.
        router.pushController(RouterTransaction.with(controller)
                .pushChangeHandler(new FadeChangeHandler(false))
                .popChangeHandler(new FadeChangeHandler(false))
        );
    }

}
