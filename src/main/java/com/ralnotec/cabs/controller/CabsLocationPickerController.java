/*
 * Drives a location-search screen for cabs that runs inside either a landing activity or a
 * dedicated picker activity. On view creation it parses the bundle into a presenter and a GPS
 * provider, binds the views, wires the my-location tile, sets the search hint and asks for
 * favourites. The presenter answers through the view-interface methods here: lists, progress,
 * popups and finally returnLocationToCallingComponent, which hands the picked location to the
 * listener. EventBus events, registered in onAttach and unregistered in onDestroy, keep the
 * favourites and recent searches in sync. The shared isScrollable flag decides whether the scroll
 * view accepts touches, and it changes with the activity type and with full or collapsed view
 * events.
 */
package com.ralnotec.cabs.controller;

import io.reactivex.Observable;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import android.app.ProgressDialog;
import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.transition.Fade;
import androidx.transition.Transition;
import androidx.transition.TransitionManager;

import com.google.protobuf.InvalidProtocolBufferException;
import com.ralnotec.cabs.R;
import com.ralnotec.cabs.activity.CabsLandingActivity;
import com.ralnotec.cabs.activity.CabsLocationPickerActivity;
import com.ralnotec.cabs.base.view.AutoCompleteListViewLayout;
import com.ralnotec.cabs.base.view.FavouriteViewLayout;
import com.ralnotec.cabs.base.view.RecentSearchViewLayout;
import com.ralnotec.cabs.event_bus.AddUpdateFavoriteEvent;
import com.ralnotec.cabs.event_bus.CabFavItemRemovedEvent;
import com.ralnotec.cabs.event_bus.CabsRecentSearchReloadEvent;
import com.ralnotec.cabs.event_bus.LandingContrViewChangeEvent;
import com.ralnotec.cabs.listener.CabsControllerCallBack;
import com.ralnotec.cabs.listener.CabsLocationPickerListener;
import com.ralnotec.cabs.listener.OnFavoriteTileCallback;
import com.ralnotec.cabs.local.CabsLocationPickerData;
import com.ralnotec.cabs.local.CabsLocationRequest;
import com.ralnotec.cabs.local.LocationType;
import com.ralnotec.cabs.model.AutoCompleteData;
import com.ralnotec.cabs.model.CabsCTA;
import com.ralnotec.cabs.model.FavoriteItem;
import com.ralnotec.cabs.model.RecentSearch;
import com.ralnotec.cabs.popups.CabsDeleteItemPopUp;
import com.ralnotec.cabs.popups.CabsPopupDialog;
import com.ralnotec.cabs.presenter.CabsLocationPickerPresenter;
import com.ralnotec.cabs.presenter.CabsLocationPickerPresenterImpl;
import com.ralnotec.cabs.utils.CabsMapperUtil;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.cabs.v1.messages.GetUserFavoriteLocationsResponse;
import com.ralnotec.cabs.view.CabsLocationPickerMvpView;
import com.ralnotec.gpsprovider.GPSProvider;
import com.ralnotec.gpsprovider.LocationQueryCallback;
import com.ralnotec.gpsprovider.config.LocationParams;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.base.BaseController;
import com.ralnotec.sdk.db.daowrapper.CategoryRecentSearchAdapter;
import com.ralnotec.sdk.views.NuToast;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import java.util.List;


/**
 * Implements several callback interfaces so that it can pass itself as the callback to the GPS
 * provider, the search, favourite and recent-search layouts, and the delete popup.
 */
public class CabsLocationPickerController extends BaseController implements
        CabsLocationPickerMvpView, LocationQueryCallback,
        AutoCompleteListViewLayout.QueryViewCallBack,
        OnFavoriteTileCallback, RecentSearchViewLayout.OnRecentSearchItemCallBack,
        CabsDeleteItemPopUp.Listener {
    public static final String KEY_IS_FAV_EDIT_MODE="isEditMode";
    /**
     * Bundle key for a serialized protobuf CabsLocationPickerData, which extractBundleData parses
     * back.
     */
    public static final String KEY_LOCATION_PICKER_DATA="locationPickerData";
    /**
     * Boolean bundle key; when it is absent, favourites are treated as enabled.
     */
    public static final String KEY_DISABLE_FAV="key-disable-fav";
    public static final String KEY_LOCATION_TYPE="locationType";
    public static final String KEY_FAVORITE_ITEM="favoriteItem";
    public static final String KEY_FAVORITE_ITEM_TYPE="favoriteItemType";
    /**
     * Receives the picked location and the bottom-sheet requests; only the constructors that take
     * a listener set it.
     */
    private CabsLocationPickerListener listener;
    private LinearLayout linearLayoutMyLocation;
    private CabsLocationPickerPresenter presenter;
    private GPSProvider gpsProvider;
    private AutoCompleteListViewLayout autoCompleteListViewLayout;
    private FavouriteViewLayout favouriteViewLayout;
    private RecentSearchViewLayout recentSearchViewLayout;
    private View linearLayoutMyLocationInclude;
    private RelativeLayout relativeLayoutLocationPicker;
    /**
     * Starts false and becomes true in the picker activity or after a full-view event; the scroll
     * view's touch listener reads it.
     */
    private boolean isScrollable;
    private ProgressDialog progressDialog;
    private ScrollView scrollView;
    /**
     * Kept so that the popup's CTA subscriber can dismiss it and clear the reference.
     */
    private CabsPopupDialog dialogOutSideCityLimit;
    private CabsPopupDialog dialogSameLocation;
    /**
     * May be null; updateFavoriteDeletionOnUi then falls back to a plain NuToast.
     */
    private CabsControllerCallBack controllerCallbacks;

    public CabsLocationPickerController() {
    }

    public CabsLocationPickerController(Bundle args) {
        super(args);
    }

    /**
     * The args bundle is expected to carry the picker data under KEY_LOCATION_PICKER_DATA and may
     * carry KEY_DISABLE_FAV.
     */
    public CabsLocationPickerController(CabsLocationPickerListener listener, Bundle args,
                                        CabsControllerCallBack controllerCallbacks) {
        super(args);
        this.listener = listener;
        this.controllerCallbacks = controllerCallbacks;
    }

    /**
     * Builds default args whose request selects a DROP location, stored as protobuf bytes so that
     * extractBundleData can parse them like any other caller's data.
     */
    public static CabsLocationPickerController newInstance(CabsLocationPickerListener listener,
                                                           CabsControllerCallBack controllerCallbacks) {
        Bundle arg = new Bundle();

        arg.putByteArray(KEY_LOCATION_PICKER_DATA, CabsLocationPickerData.newBuilder().setRequestData(
                CabsLocationRequest.newBuilder().setLocationSelectingFor(LocationType.DROP).build()
        ).build().toByteArray());
        return new CabsLocationPickerController(listener, arg, controllerCallbacks);
    }

    public CabsLocationPickerController(CabsLocationPickerListener listener, Bundle args) {
        super(args);
        this.listener = listener;
    }

    /**
     * The provider is tied to this controller's lifecycle, retries once and times out after 10
     * seconds; its results come back through the LocationQueryCallback methods below.
     */
    private GPSProvider createGpsProvider() {
        log("initializing gps provider...");
        return new GPSProvider.Builder(getActivity(), this, this.lifecycle)
                .setRetryCount(1)
                .setTimeoutInSeconds(10)
                .build();
    }

    /**
     * Not cancelable, so the user cannot dismiss it while an address lookup runs;
     * fetchLocationResponse shows it, and an error or a returned location hides it.
     */
    private void initProgressDialog() {
        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setMessage(getResources().getString(R.string.nu_please_wait));
        progressDialog.setCancelable(false);
    }

    /**
     * Needs the presenter to exist already, because it checks whether favourites are disabled and
     * loads recent searches; onControllerViewInitialized therefore calls extractBundleData first.
     */
    private void initView(View view) {
        scrollView = view.findViewById(R.id.sv_location_picker_scroll);
        // Touches are consumed (blocking scroll) while scrolling is disabled
        scrollView.setOnTouchListener((v, event) -> !isScrollable);
        autoCompleteListViewLayout = view.findViewById(R.id.query_view_layout);
        autoCompleteListViewLayout.initialize(this, this.lifecycle);
        linearLayoutMyLocation = view.findViewById(R.id.linear_my_location);
        relativeLayoutLocationPicker = view.findViewById(R.id.relative_location_picker_controller);
        linearLayoutMyLocationInclude = view.findViewById(R.id.linear_my_location_include);
        favouriteViewLayout = view.findViewById(R.id.favourite_layout);
        if (presenter.isFavouritesDisabled())
            hideFavoriteViewLayout();
        recentSearchViewLayout = view.findViewById(R.id.recent_search_layout);
        // The recent-search layout gets the same disable-favourites flag, so it can adapt its item
        // actions.
        recentSearchViewLayout.attach(this, presenter.isFavouritesDisabled());
        updateMyLocationTileViewAsPerScreen();
        initProgressDialog();
        handleRedDotForLandingScreen();
        loadRecentSearchData();

        // The picker activity opens with the search layout shown and scrolling allowed; the
        // landing screen starts collapsed with scrolling blocked until a full-view event arrives.
        if (getActivity() instanceof CabsLocationPickerActivity) {
            autoCompleteListViewLayout.showSearchLayoutInLocationPickerController();
            isScrollable = true;
        } else {
            autoCompleteListViewLayout.hideSearchLayoutInLanding();
        }


    }

    private void loadRecentSearchData() {
        getPresenter().loadRecentSearchData();
    }

    private void fetchFavorites() {
        presenter.fetchFavourites();
    }

    /**
     * On the landing screen the my-location tile stays gone until toggleHeaderView shows it in
     * full view; every other screen shows it.
     */
    private void updateMyLocationTileViewAsPerScreen() {
        if (getActivity() instanceof CabsLandingActivity) {
            linearLayoutMyLocationInclude.setVisibility(View.GONE);
        } else {
            linearLayoutMyLocationInclude.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The click subscription is added to the lifecycle, so it ends with the controller;
     * click-stream errors are only logged.
     */
    private void setMyLocationClickListener() {
        lifecycle.add(
                RxViewUtil.click(linearLayoutMyLocation)
                        .subscribe(o -> fetchUserLocation(), this::logException)
        );


    }

    /**
     * Asynchronous: the fix arrives in onLocationReceived, or failures arrive in the provider's
     * error callbacks.
     */
    private void fetchUserLocation() {
        this.gpsProvider.requestUserLocation(LocationParams.NAVIGATION_PURPOSE);
    }

    private void setQueryViewHint() {
        this.autoCompleteListViewLayout.setHintInQueryView(presenter.getLocationSelectingFor());
    }

    /**
     * If parsing fails, the exception is logged and the activity is asked to finish, but
     * initComponents still runs with null data.
     */
    private void extractBundleData() {
        CabsLocationPickerData data = null;
        if (getArgs().containsKey(KEY_LOCATION_PICKER_DATA)) {
            try {
                data = CabsLocationPickerData.parseFrom(getArgs().getByteArray(KEY_LOCATION_PICKER_DATA));
            } catch (InvalidProtocolBufferException e) {
                CabsUtils.logException(this, e);
                getActivity().finish();
            }

        }

        final boolean disableFav;
        if (getArgs().containsKey(KEY_DISABLE_FAV)) {
            disableFav = getArgs().getBoolean(KEY_DISABLE_FAV);
        } else {
            disableFav = false;
        }
        initComponents(data, disableFav);

    }

    /**
     * The presenter and the GPS provider are created here; every later call through presenter or
     * gpsProvider depends on this having run.
     */
    private void initComponents(CabsLocationPickerData data, boolean disableFav) {
        CategoryRecentSearchAdapter recentSearchAdapter = new CategoryRecentSearchAdapter();
        presenter = new CabsLocationPickerPresenterImpl(this, lifecycle, data, controllerCallbacks,
                disableFav, recentSearchAdapter);
        gpsProvider = createGpsProvider();
    }

    public CabsLocationPickerPresenter getPresenter() {
        return presenter;
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.layout_controller_location_picker;
    }

    @Override
    public void onControllerViewInitialized(View view) {
        // Must run first, because it creates the presenter that the steps after it use.
        extractBundleData();
        initView(view);
        setMyLocationClickListener();
        setQueryViewHint();
        fetchFavorites();

    }

    /**
     * The dialog is stored before subscribing, so the CTA handler can find it and dismiss it.
     */
    @Override
    public void alertOutsideCityLimit() {
        dialogOutSideCityLimit = CabsPopupDialog.newInstance(CabsUtils.getOuSideCityLimitPopupData());
        dialogOutSideCityLimit.showDialog(getActivity());
        subscribeToCityLimitPopupCtaClick(dialogOutSideCityLimit.getClickObservable());
    }

    @Override
    public void alertPickNDropSame() {
        dialogSameLocation = CabsPopupDialog.newInstance(CabsUtils.getSameLocationPopupData());
        dialogSameLocation.showDialog(getActivity());
        subscribeToCtaClick(dialogSameLocation.getClickObservable());
    }

    /**
     * Only the landing screen expands to full view when the query gains focus; the picker activity
     * is already full.
     */
    @Override
    public void checkFocusOfQueryView(boolean hasFocus) {
        if (hasFocus && getActivity() instanceof CabsLandingActivity) {
            listener.showFullView();
        }
    }

    @Override
    public void deleteItem(long id, String name, String description) {
        presenter.onDeleteUserFavoriteItem(id, name, description);
    }

    @Override
    public void errorFetchLocationResponseFromMyLocation() {
        hideProgressBar();
        showToast(R.string.nu_not_able_to_fetch_address);
    }

    @Override
    public void fetchLocationResponse(AutoCompleteData autoCompleteData) {
        showProgressBar();
        getPresenter().fetchLocationResponse(autoCompleteData);
    }

    /**
     * Returns false when favourites are disabled, without asking the favourite layout.
     */
    @Override
    public boolean hasAddressTypeInFavorites(final String key) {
        if (!presenter.isFavouritesDisabled()) {
            return this.favouriteViewLayout.hasAddressType(key);
        }
        return false;
    }

    @Override
    public void hideMyLocationLayout() {
        // Hides the tile, the favourites and the recent searches together so that search results
        // can take the space.
        ViewUtils.visibilityGone(linearLayoutMyLocationInclude);
        hideFavoriteViewLayout();
        recentSearchViewLayout.setVisibility(View.GONE);
    }

    @Override
    public void hideProgressBar() {
        progressDialog.dismiss();
    }

    @Override
    public void hideRecentSearchView() {
        recentSearchViewLayout.setVisibility(View.GONE);
    }

    @Override
    public void locationEnablingDeniedByUser() {
        log("Location permission Enable denied by user");
        showToast(R.string.nu_enter_address_manually);
    }

    @Override
    public void locationError(Throwable e) {
        log(e.getMessage());
    }

    public void log(String text) {
        CabsUtils.log(this, text);
    }

    public void logException(Throwable throwable) {
        CabsUtils.logException(this, throwable);
    }

    /**
     * The null check covers results that arrive before onControllerViewInitialized has created the
     * provider.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (this.gpsProvider != null) {
            this.gpsProvider.onActivityResults(requestCode, resultCode, data);
        }
    }

    @Override
    public void onAttach(@NonNull View view) {
        super.onAttach(view);
        // onAttach can run more than once in a controller's life, and EventBus throws if the same
        // subscriber registers twice.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);

    }

    /**
     * The presenter is told the new mode before the views switch to it.
     */
    @Subscribe
    public void onChangeViewLocationEvent(LandingContrViewChangeEvent viewChangeEvent) {
        presenter.setIsFullView(viewChangeEvent.isFullView);
        if (viewChangeEvent.isFullView)
            prepareForFullView();
        else
            prepareForCollapsedView();
    }

    /**
     * Scrolls back to the top before turning scrolling off, so the collapsed view cannot be left
     * part-way scrolled.
     */
    private void prepareForCollapsedView() {
        toggleHeaderView(false);//equivalent to gone
        autoCompleteListViewLayout.hideSearchLayoutInLanding();
        showMyLocationLayout();
        scrollView.smoothScrollTo(0, 0);
        isScrollable = false;
    }

    /**
     * Shows the header and the search layout, then allows scrolling again.
     */
    private void prepareForFullView() {
        toggleHeaderView(true);//equivalent to visible
        autoCompleteListViewLayout.showSearchLayoutInLocationPickerController();
        isScrollable = true;

    }

    /**
     * The popup calls back into deleteItem on this controller, which was set as its listener.
     */
    @Override
    public void onDeleteFavoriteItem(FavoriteItem favoriteItem) {
        CabsDeleteItemPopUp delete = CabsDeleteItemPopUp.newInstance(favoriteItem);
        delete.setListener(this);
        delete.showDialog(getActivity());
    }

    @Override
    public void onDestroy() {
        // Pairs with the registration in onAttach.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    public void onEditFavoriteItem(FavoriteItem favoriteItem) {
        listener.openFavoriteBottomSheetWithFavoriteItem(favoriteItem, favoriteItem.type);
    }

    @Override
    public void onFavoriteHomeWorkClick(String locationId) {
        // Opens the bottom sheet to create a new favourite for this location id, tagged with the
        // presenter's current location type.
        listener.openFavoriteBottomSheetWithOutFavorite(locationId, presenter.getLocationTypeId());
    }

    @Override
    public void onFavoriteItemClick(final RecentSearch search) {
        // Turns the recent search into a favourite item and opens the bottom sheet to save it
        // under the presenter's favourite type.
        listener.openFavoriteBottomSheetWithFavoriteItem(CabsMapperUtil.getFavoriteItem(search), presenter.getFavoriteType());
    }

    /**
     * An empty tile opens the bottom sheet to create that favourite; a filled tile is used as the
     * picked location.
     */
    @Override
    public void onFavoriteTileClick(FavoriteItem favoriteItem, boolean isEmpty) {
        if (isEmpty) {
            listener.openFavoriteBottomSheetWithOutFavorite(favoriteItem.type, presenter.getLocationTypeId());
        } else {
            getPresenter().onCabsLocationSelectedFromFavourites(favoriteItem);
        }
    }

    @Override
    public void onLocationPermissionBlocked() {

    }

    @Override
    public void onLocationPermissionDenied() {
        log("Location permission denied");
    }

    /**
     * The presenter turns the coordinates into an address and later answers with
     * returnLocationToCallingComponent or errorFetchLocationResponseFromMyLocation.
     */
    @Override
    public void onLocationReceived(Location location) {
        getPresenter().fetchLocationResponseFromLatLng(location);
        log("Location : " + location.toString());
    }

    @Override
    public void onRecentSearchItemClick(RecentSearch recentSearch) {
        presenter.processRecentSearchSelectedItem(recentSearch);
    }

    /**
     * With favourites enabled, a save updates the list, resets the sliding panel to its default
     * since a favourite now exists, and shows a confirmation.
     */
    @Subscribe
    public void onSaveFavoriteAddressEvent(AddUpdateFavoriteEvent event) {
        if (!presenter.isFavouritesDisabled()) {
            favouriteViewLayout.updateListOfFavorites(event.addFavoriteLocationResponse);
            presenter.adjustSlidingPanelToDefault();
            showFavSavedMsg(event);
        }
    }

    @Override
    public void populateRecentSearchList(List<RecentSearch> categoryList) {
        recentSearchViewLayout.setVisibility(View.VISIBLE);
        recentSearchViewLayout.setAdapterData(categoryList);
    }

    /**
     * Waits 500 ms before reloading, and the Handler uses the looper of the thread that delivers
     * the event.
     */
    @Subscribe
    public void reloadRecentSearches(CabsRecentSearchReloadEvent event) {
        int delay = 500;
        Handler handler = new Handler();
        handler.postDelayed(this::loadRecentSearchData, delay);
    }

    /**
     * After the removal, if neither "home" nor "work" is left (for example after deleting the only
     * home entry), the sliding panel switches to its FTU state.
     */
    @Subscribe
    public void removeFavItemFromList(CabFavItemRemovedEvent event) {
        if (!presenter.isFavouritesDisabled()) {
            favouriteViewLayout.removeItemFromLIst(event.id, event.type);
            if (!favouriteViewLayout.hasAddressType("home")
                    && !favouriteViewLayout.hasAddressType("work")) {
                presenter.adjustSlidingPanelToFTU();
            }
        }
    }

    @Override
    public void retryingLocation() {
        log("Location retrying");
    }

    /**
     * Order: close the progress dialog, save the pick as a recent search, give it to the listener,
     * then broadcast a reload so that every registered controller refreshes its recent list 500 ms
     * later.
     */
    @Override
    public void returnLocationToCallingComponent(CabsLocationPickerData response) {
        hideProgressBar();
        getPresenter().addEntryToRecentSearchDB(response);
        listener.onLocationPickerDataResponse(response);
        EventBus.getDefault().post(new CabsRecentSearchReloadEvent());
    }

    @Override
    public void sendQueryForFetchResult(String queryTxt) {
        getPresenter().fetchQueryViewResult(queryTxt);
        log("Search query :" + queryTxt.trim());
    }

    /**
     * Hides the my-location tile while results are on screen; showMyLocationLayout brings it back.
     */
    @Override
    public void showAutoCompleteList(List<AutoCompleteData> autoCompletePlaces) {
        this.autoCompleteListViewLayout.setSearchResultData(autoCompletePlaces);
        ViewUtils.visibilityGone(linearLayoutMyLocationInclude);

    }

    @Override
    public void showMyLocationLayout() {
        // Reuses the screen check, so on the landing screen the tile stays gone even here.
        updateMyLocationTileViewAsPerScreen();
        showFavoriteViewLayout();
        recentSearchViewLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void showNoResultFound() {
        autoCompleteListViewLayout.notResultFoundView();
    }

    @Override
    public void showProgressBar() {
        progressDialog.show();
    }

    @Override
    public void showToast(int messageId) {
        super.showToast(messageId);
    }

    /**
     * Passes the response and this controller to the favourite layout; the panel resets to default
     * only when a home or work favourite exists.
     */
    @Override
    public void showUserFavoriteLocation(GetUserFavoriteLocationsResponse userFavoriteLocationsResponse) {
        log(userFavoriteLocationsResponse.toString());
        if (!presenter.isFavouritesDisabled()) {
            this.favouriteViewLayout.setupData(userFavoriteLocationsResponse, this, this.lifecycle);
            if (userFavoriteLocationsResponse.hasHome() || userFavoriteLocationsResponse.hasWork()) {
                presenter.adjustSlidingPanelToDefault();
            }
        }

    }

    @Override
    public void timeoutOccurred(int minutes) {
        log("timeoutOccurred():i" + minutes);
    }

    /**
     * Broadcasts the removal so that removeFavItemFromList updates the favourite layout; the
     * description fills the placeholder in the success message.
     */
    @Override
    public void updateFavoriteDeletionOnUi(final long id, final String name, final String description) {
        EventBus.getDefault().post(new CabFavItemRemovedEvent(id, name));
        String formattedMsg = String.format(this.getString(R.string.nu_delete_success_msg), description);
        // Shows the message above the sliding panel when there is a controller callback, otherwise
        // as a plain toast.
        if (controllerCallbacks != null) {
            controllerCallbacks.showToastAboveSlidingPanel(formattedMsg);
        } else {
            NuToast.show(formattedMsg);
        }
    }

    /**
     * Shows a toast only when the response has user locations with a location whose name is not
     * empty; that name goes into the message.
     */
    private void showFavSavedMsg(AddUpdateFavoriteEvent event) {
        if (event.addFavoriteLocationResponse.hasUserLocations() &&
                event.addFavoriteLocationResponse.getUserLocations().hasLocation() &&
                !BasicUtils.isNullOrEmpty(event.addFavoriteLocationResponse.getUserLocations().getLocation().getName())) {
            showToast(getResources().getString(R.string.nu_location_name_saved_as_fav,
                    event.addFavoriteLocationResponse.getUserLocations().getLocation().getName()));
        }
    }

    /**
     * A 200 ms fade that targets only the my-location include, started on the picker container
     * before the visibility changes so that the change is animated.
     */
    private void toggleHeaderView(boolean isVisible) {
        final Transition fade = new Fade();
        fade.setDuration(200);
        fade.addTarget(R.id.linear_my_location_include);
        TransitionManager.beginDelayedTransition(relativeLayoutLocationPicker, fade);
        linearLayoutMyLocationInclude.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    /**
     * Removes the search layout's red dot, but only in the picker activity.
     */
    private void handleRedDotForLandingScreen() {
        if (getActivity() instanceof CabsLocationPickerActivity) {
            autoCompleteListViewLayout.removeRedDot();
        }
    }

    private void hideFavoriteViewLayout() {
        favouriteViewLayout.setVisibility(View.GONE);
    }

    /**
     * The favourites stay hidden when they are disabled, even when the rest of the layout is
     * shown.
     */
    private void showFavoriteViewLayout() {
        if (!presenter.isFavouritesDisabled()) {
            this.favouriteViewLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Any CTA closes the same-location dialog, using dismissAllowingStateLoss; clearing the field
     * stops a second emission from dismissing it again.
     */
    private void subscribeToCtaClick(Observable<CabsCTA> observable) {
        lifecycle.add(observable.subscribe(cta -> {
            if (dialogSameLocation != null) {
                dialogSameLocation.dismissAllowingStateLoss();
                dialogSameLocation = null;
            }
        }, this::logException));
    }

    /**
     * Any CTA closes the city-limit dialog with a plain dismiss and clears the field for the same
     * reason.
     */
    private void subscribeToCityLimitPopupCtaClick(Observable<CabsCTA> observable) {
        lifecycle.add(observable.subscribe(cta -> {
            if (dialogOutSideCityLimit != null) {
                dialogOutSideCityLimit.dismiss();
                dialogOutSideCityLimit = null;
            }
        }, this::logException));
    }
}
