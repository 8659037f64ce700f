/*
 * Shows the landing screen as a three-column grid of tiles with an ad poster, and forwards wallet
 * balance and hamburger menu results to the host activity through LandingControllerCallback. On
 * view creation it finds its views, subscribes to the retry button and tile deeplinks, registers
 * on EventBus, then posts the first load of grid, wallet and menu data through the presenter.
 * Presenter results come back through the View methods; an error shows the error layout, and its
 * retry button repeats the same three requests. A wallet event on EventBus triggers a fresh wallet
 * request. onDestroy releases the poster, unregisters from EventBus and disposes every
 * subscription held in disposables.
 */
package com.ralnotec.sdk.landing.controller;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.torbetra.commonservice.proto.messages.GetGridListResponse;
import com.torbetra.commonservice.proto.messages.UserWalletResponse;
import com.torbetra.commonservice.proto.messages.WalletDetails;
import com.common.master.proto.messages.HamburgerItem;
import com.common.master.proto.messages.HamburgerMenuResponse;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.deeplink.DeepLinkHandler;
import com.ralnotec.sdk.dfp.views.DfpPosterView;
import com.ralnotec.sdk.eventbus.EventWallet;
import com.ralnotec.sdk.landing.interfaces.LandingScreenContract;
import com.ralnotec.sdk.landing.ui.adapter.LandingGridAdapter;
import com.ralnotec.sdk.landing.ui.viewholder.LandingGridViewHolder;
import com.ralnotec.sdk.provider.RxUtil;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.views.CustomGridLayoutManager;

import io.reactivex.subjects.PublishSubject;

import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import org.greenrobot.eventbus.Subscribe;
import com.hannesdorfmann.mosby3.MvpController;
import io.reactivex.disposables.CompositeDisposable;
import org.greenrobot.eventbus.EventBus;

public class LandingController extends MvpController<LandingScreenContract.View, LandingScreenContract.Presenter> implements
    LandingScreenContract.View {

  public static final String TAG = "LandingController";
  public LandingGridAdapter gridAdapter;
  public LandingControllerCallback callback;
  /**
   * Holds the load, retry and deeplink subscriptions, and is handed to the grid adapter as well;
   * all of them are disposed together in onDestroy.
   */
  public CompositeDisposable disposables = new CompositeDisposable();
  public DfpPosterView posterView;
  /**
   * The grid adapter emits tile deeplinks here; subscribeToEvents consumes them.
   */
  public PublishSubject<String> deeplinkSubject = PublishSubject.create();
  public Button tryAgainButton;
  public View errorLayout;

  public static LandingController newInstance() {
    return new LandingController();
  }

  /**
   * Pauses and resumes the poster with the host activity; posterView stays null until the view has
   * been created.
   */
  @Override public void onActivityPaused(@NonNull Activity activity) {
    super.onActivityPaused(activity);
    if (posterView != null) {
      posterView.onPause();
    }
  }

  @Override public void onActivityResumed(@NonNull Activity activity) {
    super.onActivityResumed(activity);
    if (posterView != null) {
      posterView.onResume();
    }
  }

  /**
   * The presenter comes from the application's dependency component, not from this class.
   */
  @NonNull @Override public LandingScreenContract.Presenter createPresenter() {
    return NucleiApplication.getInstance().getComponent().provideLandingPresenter();
  }

  /**
   * errorLayout must be found before tryAgainButton, which lives inside it, and both must be set
   * before subscribeToEvents binds the button's clicks.
   */
  public final void initViews(View view) {
    posterView = view.findViewById(R.id.landing_DfpPoster);
    RecyclerView rv = view.findViewById(R.id.landing_rv);
    errorLayout = view.findViewById(R.id.errorView);
    tryAgainButton = errorLayout.findViewById(R.id.btn_try_again);

    rv.setLayoutManager(new CustomGridLayoutManager(view.getContext(), 3));
    gridAdapter = new LandingGridAdapter(deeplinkSubject,disposables);
    rv.setAdapter(gridAdapter);
    subscribeToEvents();
    registerEventBus();
  }

  @NonNull @Override public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
    View view = inflater.inflate(R.layout.nu_controller_landing_layout, container, false);
    initViews(view);
    // The host activity must implement LandingControllerCallback, or this cast throws
    // ClassCastException.
    callback = (LandingControllerCallback) getActivity();

    // Posts the first load to the main thread's queue, so loadLandingContent runs after
    // onCreateView has returned rather than inside it.
    disposables.add(Observable.just(1)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(integer -> loadOnStart(integer), e -> Logger.log(TAG, "onCreateView: " + e.getMessage())));
    return view;
  }

  /**
   * Releases the poster, leaves EventBus and disposes every subscription, so no later result or
   * event reaches this controller.
   */
  @Override public void onDestroy() {
    super.onDestroy();
    if (posterView != null) {
      posterView.clearResource();
    }
    unregisterEventBus();
    RxUtil.onLifeCycleUnsubscribe(disposables);
  }

  /**
   * Sends three independent requests; their results arrive separately through setGridData or
   * errorView, the wallet methods and setHamburgerMenu.
   */
  public final void loadLandingContent() {
    getPresenter().fetchLandingData();
    getPresenter().walletDetailsRequest();
    getPresenter().fetchHamburgerMenu();
  }

  @Override public void errorView() {
    errorLayout.setVisibility(View.VISIBLE);
  }

  /**
   * A successful grid hides any error layout shown by an earlier failure.
   */
  @Override public void setGridData(GetGridListResponse response) {
    errorLayout.setVisibility(View.GONE);
    gridAdapter.updateGridList(response.getTileList());
  }

  @Override public void walletDetailsResponseSuccess(UserWalletResponse walletDetails) {
    callback.updateWalletBalance(walletDetails.getWalletDetails());
  }

  @Override public void walletDetailsResponseFailed(Throwable e) {
    Logger.log(TAG, "walletDetailsResponseFailed: " + e.getMessage());
  }

  @Override public void setHamburgerMenu(HamburgerMenuResponse response) {
    callback.setMenuList(response.getItemsList());
  }

  public final void subscribeToEvents() {
    disposables.add(RxViewUtil.click(tryAgainButton).subscribe(o -> refreshData(o)));
    // throttleFirst opens only the first deeplink in each one-second window, e.g. taps at 0 ms and
    // 400 ms open only the first, while a tap at 1200 ms opens again. Errors are logged under the
    // view holder's class name.
    disposables.add(deeplinkSubject.throttleFirst(1000L,TimeUnit.MILLISECONDS).subscribe((deepLink) -> DeepLinkHandler.openDeeplink(deepLink),
        e -> Logger.logException(LandingGridViewHolder.class.getSimpleName(), e)));
  }

  private void loadOnStart(Integer integer) throws Exception {
    loadLandingContent();
  }

  private void refreshData(Object o) throws Exception {
    loadLandingContent();
  }

  /**
   * The registration check avoids registering twice, which EventBus rejects with an exception.
   */
  public final void registerEventBus() {
    if (!EventBus.getDefault().isRegistered(this)) {
      EventBus.getDefault().register(this);
    }
  }

  public final void unregisterEventBus() {
    if (EventBus.getDefault().isRegistered(this)) {
      EventBus.getDefault().unregister(this);
    }
  }

  /**
   * Refreshes the wallet only when the event's flag is true; a false event is ignored.
   */
  @Subscribe public void updateWalletEvent(EventWallet item) {
    if (item.item) {
      getPresenter().walletDetailsRequest();
    }
  }

  /**
   * Implemented by the host activity, which receives the wallet details and menu items this
   * controller fetches.
   */
  public interface LandingControllerCallback {
    void updateWalletBalance(WalletDetails detailsList);

    void setMenuList(List<HamburgerItem> menuList);
  }
}
