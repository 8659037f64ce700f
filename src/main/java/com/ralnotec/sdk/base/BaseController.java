/*
 * Base Conductor controller that inflates its layout, keeps it across detach and hands it to
 * subclasses through onControllerViewInitialized. Each constructor prepares a disposable
 * container, released in onDestroy, and a controller utility from the application component. A
 * single progress dialog is tracked by a flag that the show and hide methods keep in step. The
 * title goes to the host's action bar on every attach unless an ancestor already supplies one, and
 * helper methods push, replace or overlay controllers with fixed transition handlers.
 */
package com.ralnotec.sdk.base;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.app.ActionBar;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.ControllerChangeHandler;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.FadeChangeHandler;
import com.bluelinelabs.conductor.changehandler.VerticalChangeHandler;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.base.views.NucleiDialog;
import com.ralnotec.sdk.provider.RxUtil;
import com.ralnotec.sdk.utilities.IControllerUtil;
import com.ralnotec.sdk.views.NuToast;

import io.reactivex.disposables.CompositeDisposable;

public abstract class BaseController extends Controller {
    /**
     * Subscriptions tied to this controller; handed to RxUtil.onLifeCycleUnsubscribe in onDestroy.
     */
    public CompositeDisposable lifecycle;
    public IControllerUtil iControllerUtil;
    /**
     * Set in onCreateView. Before that, find and findView fail with a NullPointerException.
     */
    private View controllerView;
    private NucleiDialog progressDialog;
    /**
     * True from show to hide. While it is true, show calls do nothing and hide dismisses the
     * dialog.
     */
    private boolean progressDialogShowing = false;

    /**
     * Both constructors run init, so lifecycle and iControllerUtil exist before any lifecycle
     * callback.
     */
    public BaseController() {
        super();
        init();
    }

    public BaseController(@Nullable Bundle args) {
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
            // The dialog is built on this controller's current view, so a view must already be
            // created.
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



    public void showProgressDialog(String message) {
        // Same guard as the overload without text; a message passed while a dialog is marked
        // showing is ignored.
        if (progressDialog == null || !progressDialogShowing) {
            progressDialog = NucleiDialog.create(getView());
            progressDialog.progressBar.setNoLoaderImage();
            progressDialog.setLoaderText(message);
            progressDialog.showLoaderText();
            progressDialog.show();
            progressDialogShowing = true;
        }
    }

    private void init() {
        lifecycle = new CompositeDisposable();
        iControllerUtil = NucleiApplication.getInstance().component.getControllerUtil();
    }

    public View find(@IdRes int id) {
        return controllerView.findViewById(id);
    }

    /**
     * The result is cast to whatever type the caller assigns it to, and a wrong type fails with a
     * ClassCastException at that assignment.
     */
    public <T extends View> T findView(@IdRes int id) {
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
        // Null means setTitle leaves the action bar unchanged; subclasses override this to supply
        // a title.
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
        // If the dialog is still on screen when the host activity stops, the flag is set so a
        // later show call does not build a second dialog.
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

    public abstract void onControllerViewInitialized(View controllerView);

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup) {
        // Inflated without attaching to the container, because Conductor adds it. RETAIN_DETACH
        // keeps this view while the controller is detached, so onCreateView and
        // onControllerViewInitialized do not run again on reattach.
        controllerView = layoutInflater.inflate(getControllerLayoutResId(), viewGroup, false);
        onControllerViewInitialized(controllerView);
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
        // Walks every ancestor. If any BaseMvpLceController returns a non-null title, such as a
        // parent titled Orders, this child leaves Orders in place. Ancestors of other types do not
        // stop the walk.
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
