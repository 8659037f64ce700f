/*
 * Abstract base for Conductor LCE controllers that inflates the subclass's layout, keeps it for
 * view lookups, and offers the same routing, toast and string helpers as the activity base. Each
 * instance creates its CompositeDisposable in the constructor and disposes it in onDestroy. The
 * menu provider adds its items on every options-menu creation. setTitle pushes this controller's
 * title to the host's action bar only when no ancestor BaseMvpLceController supplies one.
 */
package com.ralnotec.sdk.base;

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

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.ControllerChangeHandler;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.FadeChangeHandler;
import com.bluelinelabs.conductor.changehandler.VerticalChangeHandler;
import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.conductor.MvpLceController;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.provider.RxUtil;
import com.ralnotec.sdk.provider.base.interfaces.IMenuProvider;
import com.ralnotec.sdk.views.NuToast;

import io.reactivex.disposables.CompositeDisposable;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;

public abstract class BaseMvpLceController<V extends MvpLceIdView<M>, P extends MvpPresenter<V>, VS extends ViewState<V>, M>
    extends MvpLceController<V, P, VS, M> {

  /**
   * Created by init in both constructors and disposed in onDestroy.
   */
  public CompositeDisposable compositeDisposable;
  public final IMenuProvider menuProvider = NucleiApplication.getInstance()
      .getProviderComponent().getMenuProvider();
  /**
   * Assigned in onCreateView, so it is null until the first view is created, and findView cannot
   * be used before then.
   */
  private View controllerView;

  public BaseMvpLceController() {
    init();
  }

  public BaseMvpLceController(@Nullable Bundle args) {
    super(args);
    init();
  }

  @LayoutRes public abstract int getControllerLayoutResId();

  @NonNull public String getString(@StringRes int id) {
    return getResources().getString(id);
  }

  public void pushController(Router router, Controller controller) {
    router.pushController(RouterTransaction.with(controller)
        .pushChangeHandler(new VerticalChangeHandler())
        .popChangeHandler(new VerticalChangeHandler()));
  }

  public void pushController(Router router, Controller controller,
      ControllerChangeHandler changeHandler) {
    router.pushController(RouterTransaction.with(controller).pushChangeHandler(changeHandler)
        .popChangeHandler(changeHandler));
  }

  /**
   * Unlike the activity version, no Context is passed to NuToast.
   */
  @NonNull public void showToast(@StringRes int containerId) {
    NuToast.show(containerId);
  }

  @NonNull @Override public abstract P createPresenter();

  @NonNull @Override public abstract VS createViewState();

  /**
   * Removes this controller from the router it is attached to.
   */
  public void dismiss() {
    getRouter().popController(this);
  }

  public View findView(@IdRes int id) {
    return controllerView.findViewById(id);
  }

  /**
   * Returns null when the host activity is missing or does not implement ActionBarProvider.
   */
  public ActionBar getActionBar() {
    if (getActivity() instanceof ActionBarProvider) {
      ActionBarProvider activity = (ActionBarProvider) getActivity();
      if (activity != null) {
        return activity.getSupportActionBar();
      }
    }
    return null;
  }

  public View getControllerView() {
    return controllerView;
  }

  public String getString(@StringRes int id, Object object) {
    return getResources().getString(id, object);
  }

  /**
   * The default null means this controller has no title: setTitle then changes nothing for it, and
   * it does not block titles of its children.
   */
  public String getTitle() {
    return null;
  }

  private void init() {
    compositeDisposable = new CompositeDisposable();
  }

  public abstract void onControllerViewInitialized(View controllerView);

  @Override public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
    menuProvider.onCreateOptionsMenu(menu, getActivity());

    super.onCreateOptionsMenu(menu, inflater);
  }

  /**
   * The layout is inflated without attaching it to the container. The subclass callback runs
   * before the view is returned.
   */
  @NonNull @Override public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
    final int layoutResId = getControllerLayoutResId();
    controllerView = inflater.inflate(layoutResId, container, false);
    onControllerViewInitialized(controllerView);
    // RETAIN_DETACH keeps the view across detach, so returning to this controller need not inflate
    // it again.
    setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
    return controllerView;
  }

  @Override public void onDestroy() {
    // Subscriptions are disposed before super tears down the controller.
    RxUtil.onLifeCycleUnsubscribe(compositeDisposable);
    super.onDestroy();
  }

  @Override public abstract void onNewViewStateInstance();

  @Override public abstract void onViewStateInstanceRestored(boolean viewStateRestored);

  public void setRoot(Router router, Controller controller) {
    router.setRoot(RouterTransaction.with(controller)
        .pushChangeHandler(new VerticalChangeHandler())
        .popChangeHandler(new VerticalChangeHandler()));
  }

  /**
   * For example, if a child sits under a parent whose getTitle returns "Home", the loop returns
   * early and the child's title is never applied. Only when every ancestor returns null is this
   * controller's own non-null title set, and only if an action bar is available.
   */
  public void setTitle() {
    Controller parentController = getParentController();
    while (parentController != null) {
      if (parentController instanceof BaseMvpLceController) {
        if (((BaseMvpLceController) parentController).getTitle() != null) {
          return;
        }
      }

      parentController = parentController.getParentController();
    }

    String controllerTitle = getTitle();
    ActionBar actionBar = getActionBar();
    if (controllerTitle != null && actionBar != null) {
      actionBar.setTitle(controllerTitle);
    }
  }

  /**
   * Unlike the activity version, this always pushes, with no root check. It fades in without
   * removing the view underneath.
   */
  public void showPopup(Router router, Controller controller) {
    router.pushController(RouterTransaction.with(controller)
        .pushChangeHandler(new FadeChangeHandler(false))
        .popChangeHandler(new FadeChangeHandler(false)));
  }

  public void showToast(String str) {
    NuToast.show(str);
  }
}
