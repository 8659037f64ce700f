/*
 * Runs the landing screen. It hosts a location-picker child controller in a nested Conductor
 * router and forwards most presenter-driven view calls straight to controllerCallbacks. It listens
 * on the default EventBus for LandingContrViewChangeEvent. Each event switches the picker
 * container between zero margins and side margins of 30, and hides or shows a text row.
 * Registration happens in onAttach and unregistration in onDestroy. A new view state starts a GPS
 * fetch through controllerCallbacks.
 */
package com.ralnotec.cabs.controller;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.RouterTransaction;
import com.ralnotec.cabs.R;
import com.ralnotec.cabs.event_bus.LandingContrViewChangeEvent;
import com.ralnotec.cabs.listener.CabsLocationPickerListener;
import com.ralnotec.cabs.local.CabsLocationPickerData;
import com.ralnotec.cabs.local.CabsLocationRequest;
import com.ralnotec.cabs.local.LocationType;
import com.ralnotec.cabs.model.CabsPopupData;
import com.ralnotec.cabs.model.FavoriteItem;
import com.ralnotec.cabs.presenter.CabsLandingPresenter;
import com.ralnotec.cabs.v1.entity.AvailableCab;
import com.ralnotec.cabs.view.CabsLandingMvpLceView;
import com.ralnotec.cabs.viewstate.CabsLandingViewState;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import java.util.List;


public class CabsLandingController extends CabsBaseController<CabsLandingMvpLceView, MvpPresenter<CabsLandingMvpLceView>, ViewState<CabsLandingMvpLceView>, Object>
   implements CabsLandingMvpLceView, CabsLocationPickerListener {

   /**
    * Set when the nested router's root is created in setLocationPickerController and null before
    * that, which is why hasAddressTypeInFavorites checks it.
    */
   private CabsLocationPickerController locationPickerController;
   private LinearLayout linearControllerLanding;
   private LinearLayout linearLayoutHypenText;
   private ViewGroup landingControllerViewGroup;

   public CabsLandingController(Bundle bundle) {
      super(bundle);
   }

   public static CabsLandingController newInstance() {
      Bundle args = new Bundle();
      return new CabsLandingController(args);
   }

   @Override
   public void actionDeadEnd() {
      controllerCallbacks.actionDeadEnd();
   }

   @Override
   public void alertNonServiceableAreaPopup(CabsPopupData popupData) {
      controllerCallbacks.alertNonServicableArea(popupData);
      controllerCallbacks.hideFullScreenProgressDialog();
   }

   /**
    * Always returns false; this screen consumes no back presses.
    */
   @Override
   public boolean consumeBackpress() {
      return false;
   }


   @Override
   @NonNull
   public CabsLandingPresenter getPresenter() {
      return (CabsLandingPresenter) super.getPresenter();
   }

   @Override
   public void enableMapTouch() {
      controllerCallbacks.enableMapTouch();
   }

   @Override
   @NonNull
   public MvpPresenter createPresenter() {
      return new CabsLandingPresenter(controllerCallbacks);
   }

   @Override @NonNull
   public ViewState createViewState() {
      return new CabsLandingViewState();
   }

   @Override
   public int getControllerLayoutResId() {
      return R.layout.nu_controller_cabs_landing;
   }

   @Override
   public int getNetworkErrorViewId() {
      return R.id.errorView;
   }

   @Override
   public String getScreenName() {
      return "cabs_landing";
   }

   private void initViews(View view) {
      linearControllerLanding = view.findViewById(R.id.linear_landing_controller);
      linearLayoutHypenText = view.findViewById(R.id.linear_hypen_text_remove);
      setLocationPickerController(view);
   }

   /**
    * Attaches a router to the container with null saved state, so it starts without restored
    * history. The child gets this controller as its listener, so picks come back through
    * onLocationPickerDataResponse.
    */
   private void setLocationPickerController(View view) {
      landingControllerViewGroup = view.findViewById(R.id.container_landing_controller);
      Conductor.attachRouter(getActivity(), landingControllerViewGroup, null)
            .setRoot(RouterTransaction.with(locationPickerController =
            CabsLocationPickerController.newInstance(this,controllerCallbacks)));
   }

   /**
    * The hyphen-text row is hidden in full view and shown otherwise.
    */
   private void toggle(boolean isFullView) {
      linearLayoutHypenText.setVisibility(isFullView ? View.GONE : View.VISIBLE);
   }

   private void expandView() {
      ViewUtils.setMargin(landingControllerViewGroup, 0,0,0,0);
   }

   private void shrinkView() {
      ViewUtils.setMargin(landingControllerViewGroup, 30,0,30,0);
   }

   /**
    * Builds a request tagged with this screen's name. The pick location is set only when
    * controllerCallbacks has one; otherwise the builder keeps its default.
    */
   private CabsLocationRequest getLocationRequestData(LocationType locationType) {
      CabsLocationRequest.Builder requestBuilder = CabsLocationRequest.newBuilder();
      requestBuilder.setScreenName(getScreenName());

      if (controllerCallbacks.getPickLocation() != null) {
         requestBuilder.setLocation(controllerCallbacks.getPickLocation());
      }

      requestBuilder.setLocationSelectingFor(locationType);
      return requestBuilder.build();
   }

   private CabsLocationPickerData getLocationRequestDataForDrop() {
      return CabsLocationPickerData.newBuilder()
         .setRequestData(getLocationRequestData(LocationType.DROP))
         .build();
   }

   /**
    * onAttach can run several times for one instance while unregistering happens only in
    * onDestroy. The isRegistered check avoids registering twice, which EventBus rejects with an
    * exception.
    */
   @Override
   public void onAttach(@NonNull View view) {
      super.onAttach(view);
      if (!EventBus.getDefault().isRegistered(this)) {
         EventBus.getDefault().register(this);
      }
   }

   @Override
   public void onControllerViewInitialized(View controllerView) {
      super.onControllerViewInitialized(controllerView);
      initViews(controllerView);
   }

   @Override
   public void onDestroy() {
      super.onDestroy();
      EventBus.getDefault().unregister(this);
   }

   /**
    * For example, isFullView true hides the text row and sets all margins to 0; false shows the
    * row and sets left and right margins to 30.
    */
   @Subscribe
   public void onLandingContrViewChangeEvent(LandingContrViewChangeEvent landingContrViewChangeEvent) {
      toggle(landingContrViewChangeEvent.isFullView);
      if (landingContrViewChangeEvent.isFullView) {
         expandView();
      } else {
         shrinkView();
      }
   }

   /**
    * showPartialView does nothing here; the picked data is then forwarded unchanged to
    * controllerCallbacks.
    */
   @Override
   public void onLocationPickerDataResponse(CabsLocationPickerData locationPickerData) {
      showPartialView();
      this.controllerCallbacks.onLocationPickerDataResponse(locationPickerData);
   }

   @Override
   public void onInternetAvailable() {
   }

   @Override
   public void onNoInternet() {
   }

   /**
    * Only a fresh view state fetches GPS; the restore callback below does nothing.
    */
   @Override
   public void onNewViewStateInstance() {
      log("onNewViewStateInstance()");
      controllerCallbacks.fetchGpsLocation();
   }

   @Override
   public void onViewStateInstanceRestored(boolean instanceStateRetained) {
   }

   @Override
   public void openFavoriteBottomSheetWithFavoriteItem(FavoriteItem favoriteItem, String source) {
      this.controllerCallbacks.openBottomFavoriteBottomSheet(true, null, favoriteItem, source);
   }

   /**
    * Opens the sheet as not coming from a favorite, with the current pick location and no favorite
    * item.
    */
   @Override
   public void openFavoriteBottomSheetWithOutFavorite(String source, int addressPosition) {
      boolean isFromFavorite = false;
      this.controllerCallbacks.openBottomFavoriteBottomSheet(isFromFavorite,
            controllerCallbacks.getPickLocation(), null, source);
   }

   /**
    * The progress bar is hidden before the cabs are plotted.
    */
   @Override
   public void populateAvailableCabsOnMap(List<AvailableCab> availableCabList) {
      hideActivityProgressBar();
      this.controllerCallbacks.populateCabsOnMap(availableCabList);
   }

   /**
    * data must be non-null, because toString is called on it for the log.
    */
   @Override
   public void setContent(Object data) {
      super.setContent(data);
      log("setContent()" + data.toString());
   }

   /**
    * Delegates to controllerCallbacks.openLocationPicker instead of changing this controller's own
    * layout.
    */
   @Override
   public void showFullView() {
      this.controllerCallbacks.openLocationPicker(2);
   }

   @Override
   public void showPartialView() {
      // Do Nothing
   }

   /**
    * To check whether a dropItem with @param String(tag) is in the favorite list in Location Picker Controller
    */
   public boolean hasAddressTypeInFavorites(String tag) {
      // Returns false while the child controller has not been created yet.
      return locationPickerController != null && locationPickerController.hasAddressTypeInFavorites(tag);
   }
}
