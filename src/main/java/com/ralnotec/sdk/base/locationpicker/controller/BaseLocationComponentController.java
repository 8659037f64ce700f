/*
 * Abstract Conductor controller for a location picker screen with a search bar, a GPS
 * auto-location row and three child routers that host the suggested-cities, recent-searches and
 * search-result controllers. onControllerViewInitialized builds the screen in a fixed order: a
 * fresh CompositeDisposable, views and routers, the hint, GPS, suggested cities, recent searches,
 * the debounced text watcher, and finally hiding the results. Typed text is trimmed and, once long
 * enough, swaps in a new results controller fed by the subclass's observable; shorter text brings
 * the other panels back. Child-controller clicks and GPS callbacks are routed to abstract hooks,
 * and every subscription shares compositeDisposable, which is disposed on destroy or on
 * re-initialization.
 */
package com.ralnotec.sdk.base.locationpicker.controller;

import android.app.Activity;
import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.ralnotec.gpsprovider.GPSProvider;
import com.ralnotec.gpsprovider.LocationQueryCallback;
import com.ralnotec.gpsprovider.config.LocationParams;
import com.ralnotec.permissionhelper.PermissionUtils;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.BaseController;
import com.ralnotec.sdk.base.locationpicker.listener.ILocationPickerListener;
import com.ralnotec.sdk.calendar.model.CalendarRequest;
import com.ralnotec.sdk.db.daowrapper.CategoryRecentSearchAdapter;
import com.ralnotec.sdk.provider.RxUtil;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.views.NuEditText;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import io.reactivex.subjects.PublishSubject;

import java.util.concurrent.TimeUnit;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.Observable;
import com.jakewharton.rxbinding2.widget.RxTextView;

/**
 * SR is the item type produced by getSearchResultsObservable and consumed by the results
 * controller; SC is the suggested-cities controller's type parameter. Implementing
 * LocationQueryCallback lets the GPSProvider built here report its outcome back to this
 * controller.
 */
public abstract class BaseLocationComponentController<SR, SC> extends BaseController implements LocationQueryCallback {
    /**
     * The tags mark each router's root transaction; SEARCH_RESULT_CONTROLLER is also used to look
     * the results controller up again once it is attached.
     */
    public static final String RECENT_SEARCHES_CONTROLLER = "recent_controller";
    public static final String SEARCH_RESULT_CONTROLLER = "search_controller";
    public static final String SUGGESTED_CITIES_CONTROLLER = "suggested_controller";
    public NuEditText etLocationQuery;
    public RelativeLayout rlAutoLocationLayout;
    public ImageView ivLocationLeft;
    public ImageView ivLocationRight;
    public NuTextView tvLocationTitle;
    public NuTextView tvLocationText;
    public ImageView backButton;
    /**
     * Recreated on every view initialization and passed to the GPSProvider builder, so it must
     * exist before initGpsLocationLayout runs.
     */
    public CompositeDisposable compositeDisposable;
    public ILocationPickerListener locationPickerListener;
    public BaseSearchResultController<SR> searchResultController;
    public GPSProvider gpsProvider;
    /**
     * Debounce window in seconds: a search runs only after typing has paused for one second.
     */
    private int TIME_OUT = 1;
    /**
     * Used when the subclass's limit is zero or negative.
     */
    private static final int DEFAULT_MIN_SEARCH_CHARACTERS_THRESHOLD = 2;
    private static final String TAG = "BaseLocationComponentController";
    private Router searchResultRouter;
    private Router recentSearchRouter;
    private Router suggestedCitiesRouter;
    private ViewGroup resultLayout;
    private ViewGroup recentSearchesLayout;
    private ViewGroup suggestedCitiesLayout;
    private BaseSuggestedCitiesController<SC> suggestedCitiesController;
    private PublishSubject<CalendarRequest.Location> mLocationPublishSubject = PublishSubject.create();
    private View errorView;
    private NuTextView errorTextView;


    public BaseLocationComponentController(Bundle args) {
        super(args);
    }

    /**
     * RxBinding's textChanges also emits the current text on subscribe, so the initial text passes
     * through the flow as well after the debounce. Debounce delivers on a background scheduler, so
     * observeOn moves the callback to the main thread before any views are touched.
     */
    private void addSearchResultController() {
        Disposable searchListener =
                RxTextView.textChanges(etLocationQuery)
                        .debounce(TIME_OUT, TimeUnit.SECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(this::OnSearchQueryChange, Logger::logException);
        compositeDisposable.add(searchListener);
    }

    private GPSProvider createGpsProvider() {
        return new GPSProvider.Builder(getActivity(), this, compositeDisposable)
                .setRetryCount(0)
                .setTimeoutInSeconds(10) // set after what time user should see a timeout callback
                .build();
    }

    private void fetchLocation() {
        fetchLocationFromGPS();
    }

    private void fetchLocationFromGPS() {
        // The dialog opened here is closed by onLocationObservableReceived and by the denial and
        // permission callbacks.
        showProgressDialog(getString(R.string.nu_fetching_location_label));
        Logger.log(TAG, "fetch location api called");
        gpsProvider.requestUserLocation(LocationParams.BEST_EFFORT);
    }

    private Observable<Location> getLocationObservable(Location userLocation) {
        return Observable.just(userLocation);
    }

    private void handleBackFunc() {
        compositeDisposable.add(
                RxViewUtil.click(backButton).subscribe(click -> {
                            hideSoftKeyboard(getActivity());
                            handleLocationPickerBack();
                        },
                        e -> Logger.log(TAG, e.getMessage())));
    }

    /**
     * Example: a limit of 0 becomes 2, so "ab" opens the results and "a" hides them; with a limit
     * of 3, "ab" hides them too.
     */
    private void handleSearchResultFlow(String query) {
        int minSearchCharLimit = getCategoryMinSearchCharLimit();
        minSearchCharLimit = minSearchCharLimit <= 0 ? DEFAULT_MIN_SEARCH_CHARACTERS_THRESHOLD : minSearchCharLimit;
        if (query.length() >= minSearchCharLimit) {
            addOrRefreshControllerWithSearchText(query);
        } else {
            hideSearchResults();
        }
    }

    /**
     * Static so it can also be called with an arbitrary activity. A null activity or a null
     * current focus throws an NPE, which is logged instead of crashing.
     */
    public static void hideSoftKeyboard(Activity activity) {
        try {
            InputMethodManager inputMethodManager =
                    (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
            inputMethodManager.hideSoftInputFromWindow(activity.getCurrentFocus().getWindowToken(), 0);
        } catch (NullPointerException e) {
            Logger.log(TAG, e.toString());
        }
    }

    /**
     * The provider is built before the click subscription so that a tap on the auto-location row
     * can start a fetch straight away; setGpsLayoutElements then lets the subclass fill in the
     * row's icons and texts.
     */
    private void initGpsLocationLayout() {
        gpsProvider = createGpsProvider();
        compositeDisposable.add(
                RxViewUtil.click(rlAutoLocationLayout)
                        .subscribe(click -> fetchLocation(),
                                e -> Logger.log(TAG, e.getMessage())));
        setGpsLayoutElements();

    }

    private void initViews(View view) {
        backButton = view.findViewById(R.id.back_button);
        etLocationQuery = view.findViewById(R.id.search_bar);
        rlAutoLocationLayout = view.findViewById(R.id.auto_location);
        resultLayout = view.findViewById(R.id.conductor_result_container);
        recentSearchesLayout = view.findViewById(R.id.conductor_recent_searches);
        suggestedCitiesLayout = view.findViewById(R.id.conductor_suggested_cities);
        ivLocationLeft = view.findViewById(R.id.iv_location_left);
        ivLocationRight = view.findViewById(R.id.iv_location_right);
        // Tints the right icon with the theme's colorPrimary.
        AndroidUtilities.changeDrawableColor(ivLocationRight.getDrawable(),
                AndroidUtilities.getColor(R.attr.colorPrimary, ivLocationRight.getContext()));
        tvLocationTitle = view.findViewById(R.id.tv_location_title);
        tvLocationText = view.findViewById(R.id.tv_location_text);
        errorView = view.findViewById(R.id.nu_error_layout);
        errorTextView = view.findViewById(R.id.tz_error_tv);

        // Each container gets its own router, so the three child controllers are replaced
        // independently of one another.
        searchResultRouter = Conductor.attachRouter(getActivity(), resultLayout, new Bundle());
        recentSearchRouter = Conductor.attachRouter(getActivity(), recentSearchesLayout, new Bundle());
        suggestedCitiesRouter = Conductor.attachRouter(getActivity(), suggestedCitiesLayout, new Bundle());
        // Focus and keyboard are requested now and again on a later main-thread message, after the
        // current setup has returned.
        etLocationQuery.requestFocus();
        showSoftKeyboard(etLocationQuery);
        compositeDisposable.add(Observable.just(1).observeOn(AndroidSchedulers.mainThread()).subscribe(integer -> {
            etLocationQuery.requestFocus();
            showSoftKeyboard(etLocationQuery);
        }));
        hideErrorMsg();
        handleBackFunc();
    }

    /**
     * Called in onControllerViewInitialized to set Search hint text
     */
    private void setSearchBarHintText() {
        etLocationQuery.setHint(getSearchBarHintText());
    }

    private void showSoftKeyboard(NuEditText editText) {
        try {
            InputMethodManager inputManager = (InputMethodManager) (getActivity())
                    .getSystemService(Activity.INPUT_METHOD_SERVICE);
            inputManager.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
        } catch (Exception e) {
            Logger.log(TAG, e.getMessage());
        }
    }

    /**
     * On a tap, hides the keyboard and passes the location to the subclass with source
     * "recent_search"; errors go to the matching error hook.
     */
    private void subscribeToRecentSearchesItemClick(BaseRecentSearchesController recentSearchesController) {
        Disposable recentSearchesClickSubscriber = recentSearchesController.getSearchItemClickSubject()
                .subscribe(location -> {
                            hideKeyBoard();
                            onRecentSearchItemClick(location, "recent_search");
                        },
                        throwable -> onRecentSearchItemClickError(throwable, "recent_search"));
        compositeDisposable.add(recentSearchesClickSubscriber);
    }

    /**
     * Lists emitted by the recent-searches controller are forwarded to the suggested-cities
     * controller. That controller is created first in onControllerViewInitialized, so it is
     * normally set by now.
     */
    private void subscribeToRecentSearchesResponse(BaseRecentSearchesController recentSearchesController) {
        Disposable recentSearchesResultSubscriber = recentSearchesController.getSearchResultSubject()
                .subscribe(list -> {
                            if (suggestedCitiesController != null)
                                suggestedCitiesController.populateRecentSearchesResponse(list);
                        },
                        throwable -> Logger.logException(TAG, throwable));
        compositeDisposable.add(recentSearchesResultSubscriber);
    }

    /**
     * The subscription is made before attachAndSetController, so it is already listening when the
     * router attaches the controller. It then looks the controller up by tag in searchResultRouter
     * and fetches results for the query captured here.
     */
    private void subscribeToSearchControllerRendered(CharSequence query) {
        if (searchResultController != null) {
            Disposable searchResultSubscriber = searchResultController.getControllerAttachedSubject().subscribe(element -> {
                        Controller searchResultControllerAdded =
                                searchResultRouter.getControllerWithTag(SEARCH_RESULT_CONTROLLER);
                        if (searchResultControllerAdded instanceof BaseSearchResultController) {
                            BaseSearchResultController<SR> searchResultController =
                                    (BaseSearchResultController<SR>) searchResultControllerAdded;
                            searchResultController.fetchSearchResults(getSearchResultsObservable(query.toString()));
                        }
                    },
                    throwable -> Logger.logException(TAG, throwable));
            compositeDisposable.add(searchResultSubscriber);
        }
    }

    /**
     * Uses the static keyboard helper, which hides the keyboard from whichever view has focus,
     * then forwards the location with source "search_results".
     */
    private void subscribeToSearchResultClick(BaseSearchResultController<SR> searchResultController) {
        Disposable searchResultClickSubscriber = searchResultController.getSearchItemClickSubject()
                .subscribe(location -> {
                    hideSoftKeyboard(getActivity());
                    onSearchResultItemClick(location, "search_results");
                }, throwable -> onSearchResultItemClickError(throwable, "search_results"));
        compositeDisposable.add(searchResultClickSubscriber);
    }

    /**
     * Skipped when no suggested-cities controller exists.
     */
    private void subscribeToSuggestedCityItemClick() {
        if (suggestedCitiesController != null) {
            Disposable suggestedCityItemClickSubscriber = suggestedCitiesController.getSuggestedItemClickSubject()
                    .subscribe(
                            location -> {
                                hideKeyBoard();
                                onSuggestedCityItemClick(location, "suggested");
                            },
                            throwable -> onSuggestedCityItemClickError(throwable, "suggested"));
            compositeDisposable.add(suggestedCityItemClickSubscriber);
        }
    }

    /**
     * Every qualifying query creates a new results controller and sets it as the router's root,
     * replacing the previous one. The attach subscription is wired first, then the click
     * subscription, then a direct fetch for the query.
     */
    public void addOrRefreshControllerWithSearchText(String query) {
        showSearchResults();
        searchResultController = getSearchResultControllerInstance();
        subscribeToSearchControllerRendered(query);
        attachAndSetController(getActivity(), resultLayout, new Bundle(), SEARCH_RESULT_CONTROLLER,
                searchResultRouter,
                searchResultController);
        subscribeToSearchResultClick(searchResultController);
        searchResultController.fetchSearchResults(getSearchResultsObservable(query));
    }

    public void addRecentSearchesController() {
        BaseRecentSearchesController recentSearchesController = getRecentSearchesControllerInstance();
        attachAndSetController(getActivity(), recentSearchesLayout, new Bundle(), RECENT_SEARCHES_CONTROLLER,
                recentSearchRouter, recentSearchesController);
        subscribeToRecentSearchesResponse(recentSearchesController);
        subscribeToRecentSearchesItemClick(recentSearchesController);
    }

    public void addSuggestedCitiesController() {
        suggestedCitiesController = getSuggestedCitiesControllerInstance();
        attachAndSetController(getActivity(), suggestedCitiesLayout, new Bundle(), SUGGESTED_CITIES_CONTROLLER,
                suggestedCitiesRouter, suggestedCitiesController);
        subscribeToSuggestedCityItemClick();
    }

    /**
     * Only router and controllerInstance are used; setRoot replaces whatever that router was
     * showing.
     */
    public void attachAndSetController(Activity activity, ViewGroup viewGroup, Bundle args, String tag, Router router,
                                       Controller controllerInstance) {
        router.setRoot(RouterTransaction.with(controllerInstance).tag(tag));
    }

    public abstract Observable<SR> getSearchResultsObservable(String query);

    public abstract BaseRecentSearchesController getRecentSearchesControllerInstance();

    public abstract BaseSuggestedCitiesController<SC> getSuggestedCitiesControllerInstance();

    public abstract BaseSearchResultController<SR> getSearchResultControllerInstance();

    public abstract void onRecentSearchItemClick(CalendarRequest.Location location, String source);

    public abstract void onSearchResultItemClick(CalendarRequest.Location location, String source);

    public abstract void onSuggestedCityItemClick(CalendarRequest.Location location, String source);

    public abstract void onSuggestedCityItemClickError(Throwable throwable, String source);

    public abstract void onRecentSearchItemClickError(Throwable throwable, String source);

    public abstract void onSearchResultItemClickError(Throwable throwable, String source);

    public abstract String getSearchBarHintText();

    /**
     * A value of zero or below falls back to DEFAULT_MIN_SEARCH_CHARACTERS_THRESHOLD.
     */
    public abstract int getCategoryMinSearchCharLimit();

    /**
     * Used as the category key when updateCityInDB stores a recent search.
     */
    public abstract int getCategoryId();

    public abstract void setGpsLayoutElements();

    public abstract void handleLocationPickerBack();

    /**
     * The text is trimmed before its length is checked, so "  a " counts as one character.
     */
    private void OnSearchQueryChange(CharSequence query) {
        hideErrorMsg();
        handleSearchResultFlow(query.toString().trim());
    }

    /**
     * errorMsg is a string resource id resolved through getString.
     */
    public void showErrorMsg(@StringRes int errorMsg) {
        ViewUtils.setVisible(errorView, errorTextView);
        errorTextView.setText(getString(errorMsg));
    }

    public void hideErrorMsg() {
        ViewUtils.setGone(errorView, errorTextView);
    }

    public void hideKeyBoard() {
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Activity.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(etLocationQuery.getWindowToken(), 0);
    }

    /**
     * The results container and the other three panels are shown in turn, never together;
     * hideSearchResults reverses this.
     */
    public void showSearchResults() {
        resultLayout.setVisibility(View.VISIBLE);
        ViewUtils.setGone(rlAutoLocationLayout, recentSearchesLayout, suggestedCitiesLayout);
    }

    public void hideSearchResults() {
        resultLayout.setVisibility(View.GONE);
        ViewUtils.setVisible(rlAutoLocationLayout, recentSearchesLayout, suggestedCitiesLayout);
    }

    public PublishSubject<CalendarRequest.Location> getLocationPublishSubject() {
        return mLocationPublishSubject;
    }

    /**
     * Called once the GPS request passes the 10-second timeout set in createGpsProvider.
     */
    @Override
    public void timeoutOccurred(int timeoutInSeconds) {
        Logger.log(TAG, "Timeout: auto detect location");
        hideProgressBar();
        showToast(R.string.nu_auto_detect_location_timeout);
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_controller_location_component;
    }

    /**
     * gpsProvider is created only in initGpsLocationLayout, so this assumes the view has already
     * been initialized.
     */
    @Override
    public void onActivityResult(int requestCode, int returnCode, @Nullable Intent intent) {
        super.onActivityResult(requestCode, returnCode, intent);
        Logger.log(TAG, "onActivityResult in BaseLocationComponentController " + gpsProvider);
        gpsProvider.onActivityResults(requestCode, returnCode, intent);
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        super.onActivityResumed(activity);
    }

    /**
     * A disposed CompositeDisposable cannot take new subscriptions, so the old one is disposed and
     * replaced, stopping the previous view's subscriptions. Suggested cities must come before
     * recent searches, whose results are forwarded to it. The text watcher and hideSearchResults
     * come last, so the screen starts with the panels visible.
     */
    @Override
    public void onControllerViewInitialized(View view) {
        if (compositeDisposable != null) {
            compositeDisposable.dispose();
        }
        compositeDisposable = new CompositeDisposable();
        initViews(view);
        setSearchBarHintText();
        initGpsLocationLayout();
        addSuggestedCitiesController();
        addRecentSearchesController();
        addSearchResultController();
        hideSearchResults();
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // The listener is set only when the hosting activity implements ILocationPickerListener;
        // otherwise it stays null. It is cleared again in onDestroyView.
        if (getActivity() instanceof ILocationPickerListener) {
            locationPickerListener = (ILocationPickerListener) (getActivity());
        }
        return super.onCreateView(inflater, container);
    }

    @Override
    public void onDestroy() {
        Logger.log("BaseLocationController", " onDestroy");
        // Disposes every subscription this class created, including the GPS provider's, because
        // the provider shares the same composite.
        RxUtil.onLifeCycleUnsubscribe(compositeDisposable);
    }

    @Override
    public void onDestroyView(@NonNull View view) {
        super.onDestroyView(view);
        locationPickerListener = null;
        Logger.log(TAG, "onDestroyView");
    }

    public abstract void onGpsLocationFailure(Throwable error);

    public abstract void onGpsLocationSuccess(Location location);

    /**
     * A non-null location goes to the success hook and null goes to the failure hook with a new
     * Throwable; the progress dialog is hidden in both cases.
     */
    public void onLocationObservableReceived(Location userLocation) {
        Logger.log(TAG, "fetch location api response");
        if (null != userLocation) {
            Logger.log(TAG, "onGpsLocationSuccess");
            onGpsLocationSuccess(userLocation);
        } else {
            Logger.log(TAG, "onGpsLocationFailure");
            onGpsLocationFailure(new Throwable("Invalid user location"));
        }
        hideProgressDialog();
    }

    @Override
    public void locationEnablingDeniedByUser() {
        Logger.log(TAG, "locationEnablingDeniedByUser");
        hideProgressDialog();
    }

    @Override
    public void onLocationPermissionBlocked() {
        Logger.log(TAG, "onLocationPermissionBlocked");
        // Means the permission was denied permanently by the user in this case we ll show the dialog to open app
        // settings
        hideProgressDialog();
        PermissionUtils.askBlockedPermission(getActivity(), R.string.nu_app_permission,
                R.string.nu_ask_for_location_permission);
    }

    /**
     * A plain denial shows the same app-settings prompt as a permanently blocked permission.
     */
    @Override
    public void onLocationPermissionDenied() {
        Logger.log(TAG, "onLocationPermissionDenied");
        hideProgressDialog();
        PermissionUtils.askBlockedPermission(getActivity(), R.string.nu_app_permission,
                R.string.nu_ask_for_location_permission);
    }

    @Override
    public void onLocationReceived(Location location) {
        Logger.log(TAG, "onLocationReceived");
        // Errors from this stream go to onGpsLocationFailure.
        compositeDisposable.add(getLocationObservable(location)
                .subscribe(this::onLocationObservableReceived,
                        this::onGpsLocationFailure));
    }

    @Override
    public void retryingLocation() {
        // No implementation
    }

    /**
     * Stores a recent search under the subclass's category id; the write's disposable is tied to
     * compositeDisposable, so it ends when the controller is destroyed.
     */
    public void updateCityInDB(byte[] location, String categoryCityName) {
        new CategoryRecentSearchAdapter().addRecentSearch(getCategoryId(), location, categoryCityName,
                compositeDisposable);
    }
}
