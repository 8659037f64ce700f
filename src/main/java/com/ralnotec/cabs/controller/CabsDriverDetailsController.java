/*
 * Drives the screen shown during an active cab booking. It builds its presenter from either a
 * serialized booking or a booking id in the argument bundle. Each time the presenter hands over
 * booking details, it redraws the title, info bar, fare, co-riders, driver card, call button,
 * menu, SOS button and map dot. The first response (setContent) also makes one-time choices such
 * as drop-bar clickability and the travelling-with view; later updates through
 * updateUiSubsequentTime repeat only the content refresh. Refreshes end with a delayed resize of
 * the sliding panel, and moves to other screens go through controllerCallbacks, usually after a
 * delay on the shared handler.
 */
package com.ralnotec.cabs.controller;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;
import io.reactivex.Observable;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ralnotec.cabs.R;
import com.ralnotec.cabs.base.view.CabsAmtToPayView;
import com.ralnotec.cabs.base.view.CabsErrorView;
import com.ralnotec.cabs.base.view.CabsGenericButtonLayout;
import com.ralnotec.cabs.base.view.CabsTravellingWithView;
import com.ralnotec.cabs.base.view.DriverNCabInfoView;
import com.ralnotec.cabs.handler.CabsMenuHandler;
import com.ralnotec.cabs.handler.RideUpdatePostHelper;
import com.ralnotec.cabs.local.CabsUserLocation;
import com.ralnotec.cabs.model.CabsCTA;
import com.ralnotec.cabs.model.CabsErrorViewData;
import com.ralnotec.cabs.model.CabsPopupData;
import com.ralnotec.cabs.popups.CabsNewDropLocationPopUp;
import com.ralnotec.cabs.popups.CabsPopupDialog;
import com.ralnotec.cabs.presenter.CabsDriverDetailsPresenter;
import com.ralnotec.cabs.rxgooglemap.MapUtils;
import com.ralnotec.cabs.v1.entity.BookingDetails;
import com.ralnotec.cabs.v1.messages.GetBookingDetailsResponse;
import com.ralnotec.cabs.view.CabsDriverDetailsMvpLceView;
import com.ralnotec.cabs.viewstate.CabsDriverDetailsViewState;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;


public class CabsDriverDetailsController extends CabsBaseController<CabsDriverDetailsMvpLceView, MvpPresenter<CabsDriverDetailsMvpLceView>, ViewState<CabsDriverDetailsMvpLceView>, GetBookingDetailsResponse> implements CabsDriverDetailsMvpLceView,
      CabsGenericButtonLayout.Listener, CabsTravellingWithView.Callback, CabsNewDropLocationPopUp.Listener {

   /**
    * Bundle keys. Each newInstance stores exactly one of them, and createDriverDetailsPresenter
    * checks for KEY_BOOKING_DETAILS first, falling back to KEY_BOOKING_ID.
    */
   private static final String KEY_BOOKING_DETAILS = "key_booking_details";
   private static final String KEY_BOOKING_ID = "key_booking_id";
   private LinearLayout infoLayout;
   private TextView tvInfo;
   private NuTextView tvAdditionalInfo;
   private CabsGenericButtonLayout bottomCta;
   private CabsAmtToPayView viewAmountToPay;
   private CabsTravellingWithView viewTravellingWith;
   private DriverNCabInfoView layoutDriverNCabInfo;
   private CabsErrorView cabsErrorView;
   /**
    * Holds the invalid-drop dialog shown most recently; each call to alertInvalidDropLocation
    * overwrites it.
    */
   private CabsPopupDialog popupInvalidDrop;
   /**
    * Created in createDriverDetailsPresenter and handed to the presenter, so both share one
    * instance. consumeBackpress calls postCleanup on it, which needs the presenter to have been
    * created first.
    */
   private RideUpdatePostHelper helper;

   /**
    * Serializes the booking with toByteArray so it can travel in the Bundle; bookingDetails must
    * be non-null.
    */
   public static CabsDriverDetailsController newInstance(BookingDetails bookingDetails) {
      Bundle args = new Bundle();
      args.putByteArray(KEY_BOOKING_DETAILS, bookingDetails.toByteArray());
      return new CabsDriverDetailsController(args);
   }

   public static CabsDriverDetailsController newInstance(long bookingId) {
      Bundle args = new Bundle();
      args.putLong(KEY_BOOKING_ID, bookingId);
      return new CabsDriverDetailsController(args);
   }

   public CabsDriverDetailsController(Bundle args) {
      super(args);
   }

   /**
    * Shows the cancel and FAQ entries only while the presenter allows cancelling; otherwise no
    * menu options are passed.
    */
   private void adjustCancelOptionVisibility() {
      if (getPresenter().shouldShowCancelOption()) {
         controllerCallbacks.getCabsMenuHandler().showMenuOptions(false, CabsMenuHandler.M_CANCEL_RIDE, CabsMenuHandler.M_FAQ);
      } else {
         controllerCallbacks.getCabsMenuHandler().showMenuOptions(false);
      }
   }

   /**
    * Shared rides make the drop address bar unclickable; all other rides keep it clickable.
    */
   private void adjustDropBar() {
      if (getPresenter().isShareRide()) {
         controllerCallbacks.disableDropClick();
      } else {
         controllerCallbacks.enableDropClick();
      }
   }

   private void adjustMapBlueDotVisibility() {
      boolean shouldShow = getPresenter().shouldShowMapBlueDot();
      if (shouldShow) {
         controllerCallbacks.showMyLocationBlueDot();
      } else {
         controllerCallbacks.hideMyLocationBlueDot();
      }
   }

   private void adjustSlidingPanel(int contentHeight) {
      controllerCallbacks.adjustSlidingPanelHeight(getScreenName(), contentHeight);
   }

   /**
    * The travelling-with view is looked up and attached only for shared rides. Otherwise
    * viewTravellingWith stays null and updateTravellingWithView skips it. This runs once, from the
    * first response.
    */
   private void adjustTravellingWithView() {
      if (getPresenter().isShareRide()) {
         viewTravellingWith = getControllerView().findViewById(R.id.layout_travelling_with);
         ViewUtils.setVisible(viewTravellingWith);
         viewTravellingWith.attach(compositeDisposable, this);
      }
   }

   /**
    * The amount-to-pay view is attached with true only for non-shared rides.
    */
   private void adjustUiAsPerFirstResponse() {
      adjustDropBar();
      viewAmountToPay.attach(!getPresenter().isShareRide());
      adjustTravellingWithView();
   }

   /**
    * helper is assigned before either presenter constructor runs, so the presenter receives the
    * same instance the controller later uses for cleanup and ride updates.
    */
   private MvpPresenter createDriverDetailsPresenter() {
      helper = new RideUpdatePostHelper(controllerCallbacks);
      if (getArgs().containsKey(KEY_BOOKING_DETAILS)) {
         return new CabsDriverDetailsPresenter(controllerCallbacks, helper,
               getArgs().getByteArray(KEY_BOOKING_DETAILS));
      } else {
         return new CabsDriverDetailsPresenter(controllerCallbacks, helper,
               getArgs().getLong(KEY_BOOKING_ID));
      }
   }

   private void initContentView(View view) {
      setupInfoText(view);
      setupAdditionalInfoText(view);
      setupPaymentModeNTravellingWithView(view);
      setupDriverNCabInfoView(view);
      setupBottomCta(view);
   }

   /**
    * Clicks on the error view's CTAs go through subscribeToErrorCtas, and the view's own
    * subscriptions live in compositeDisposable.
    */
   private void initErrorView() {
      cabsErrorView = (CabsErrorView) findView(R.id.errorView);
      cabsErrorView.attach(compositeDisposable);
      subscribeToErrorCtas(cabsErrorView.getCTAObservable());
   }

   /**
    * The error view is wired before the content views.
    */
   private void initViews(View view) {
      initErrorView();
      initContentView(view);
   }

   private void internetAvailableUiSetup() {
      ViewUtils.setGone(tvAdditionalInfo);
      updateSlidingPanelDelayed();
   }

   private void noInternetUiSetup() {
      ViewUtils.setVisible(tvAdditionalInfo);
      ViewUtils.setText(tvAdditionalInfo, getString(R.string.nu_no_network));
      updateSlidingPanelDelayed();
   }

   private void setupAdditionalInfoText(View view) {
      tvAdditionalInfo = view.findViewById(R.id.tv_additional_info);
   }

   private void setupBottomCta(View view) {
      bottomCta = view.findViewById(R.id.layout_bottom_cta);
      bottomCta.attach(compositeDisposable, this);
   }

   /**
    * CTA data is set even when the button ends up hidden; shouldShowCallDriverOption alone decides
    * the visibility.
    */
   private void setupCallDriverOption() {
      bottomCta.setData(getPresenter().getCtaData());
      int visibility = getPresenter().shouldShowCallDriverOption() ? View.VISIBLE : View.GONE;
      ViewUtils.setVisibility(bottomCta, visibility);
   }

   private void setupDriverNCabInfoView(View view) {
      layoutDriverNCabInfo = view.findViewById(R.id.layout_driver_n_cab_info);
   }

   private void setupInfoText(View view) {
      infoLayout = view.findViewById(R.id.layout_ride_info);
      tvInfo = view.findViewById(R.id.tv_info);
   }

   private void setupPaymentModeNTravellingWithView(View view) {
      viewAmountToPay = view.findViewById(R.id.layout_payment_mode);
   }

   /**
    * The lambda closes over the local copy of the current dialog. Errors on the click stream go to
    * logException.
    */
   private void subscribeToPopupCtaClick(Observable<CabsCTA> observable) {
      CabsPopupDialog dialog = popupInvalidDrop;
      compositeDisposable.add(observable.subscribe(cta -> dialog.dismiss(), this::logException));
   }

   private void updateAmountToPayView() {
      viewAmountToPay.setData(getPresenter().getAmtToPayViewData());
   }

   /**
    * Every value here is read from the presenter, so the presenter must already hold the latest
    * booking. The drop-bar update is the presenter's last step.
    */
   private void updateCompletePageContent(BookingDetails bookingDetails) {
      updatePageTitle();
      updateInfoBar();
      updateAmountToPayView();
      updateTravellingWithView();
      updateDriverNCabsInfoView();
      setupCallDriverOption();
      adjustCancelOptionVisibility();
      adjustMapBlueDotVisibility();
      controllerCallbacks.updateSosButtonVisibility(getPresenter().shouldShowSos());
      getPresenter().updateDropAddressBarIfApplicable();
   }

   private void updateDriverNCabsInfoView() {
      layoutDriverNCabInfo.updateData(getPresenter().getDriverNCabInfoData());
   }

   /**
    * Hides the whole info row when the text is null or empty; otherwise it shows the row and sets
    * the text.
    */
   private void updateInfoBar() {
      String strInfo = getPresenter().getInfoText();
      if (BasicUtils.isNullOrEmpty(strInfo)) {
         ViewUtils.setGone(infoLayout);
      } else {
         ViewUtils.setVisible(infoLayout);
         ViewUtils.setText(tvInfo, strInfo);
      }
   }

   /**
    * The listener is set right after showDialog; a confirmation comes back through
    * onDropChangeConfirmClick.
    */
   private void updateNewDropLocationPopUpWithDelay(CabsUserLocation newDropLocation) {
      CabsNewDropLocationPopUp popup = CabsNewDropLocationPopUp.newInstance(newDropLocation);
      popup.showDialog(getActivity());
      popup.setListener(this);
   }

   /**
    * Status matching ignores case, so "rider_located" still picks the arrived title with the
    * product title inserted. Any status not listed, such as a completed ride, falls back to the
    * landing toolbar title.
    */
   private void updatePageTitle() {
      String status = getPresenter().getBookingDetails().getBookingStatus();
      String pageTitle;
      if (status.equalsIgnoreCase("CAB_ALLOTTED")) {
         pageTitle = getString(R.string.nu_title_driver_on_the_way, getPresenter().getProductTitle());
      } else if (status.equalsIgnoreCase("RIDER_LOCATED")) {
         pageTitle = getString(R.string.nu_title_product_arrived, getPresenter().getProductTitle());
      } else if (status.equalsIgnoreCase("IN_PROGRESS")) {
         pageTitle = getString(R.string.nu_title_in_progress);
      } else {
         pageTitle = getString(R.string.nu_toolbar_cabs_landing);
      }
      controllerCallbacks.updatePageTitle(pageTitle);
   }

   /**
    * Reads the height of R.id.contentView 500 ms later rather than at once, giving the view time
    * to re-layout after the changes just made. It then passes that height with the screen name to
    * the sliding panel.
    */
   private void updateSlidingPanelDelayed() {
      handler.postDelayed(() -> {
         // The view is gone when the screen closed within those 500 ms.
         if (getView() != null) {
            adjustSlidingPanel(findView(R.id.contentView).getHeight());
         }
      }, 500);
   }

   private void updateTravellingWithView() {
      if (viewTravellingWith != null) {
         viewTravellingWith.setData(getPresenter().getTravelWithViewData());
      }
   }

   /**
    * One-time adjustments run before the full refresh, so updateTravellingWithView finds the view
    * already attached on a shared ride.
    */
   private void updateUiFirstTime(BookingDetails bookingDetails) {
      adjustUiAsPerFirstResponse();
      updateCompletePageContent(bookingDetails);
      updateSlidingPanelDelayed();
   }

   @Override
   public void alertInvalidDropLocation(CabsPopupData popupData) {
      // Each alert replaces popupInvalidDrop. Each click handler dismisses the dialog it was
      // subscribed for, even if alerts overlap.
      popupInvalidDrop = CabsPopupDialog.newInstance(popupData);
      // The click stream is subscribed before showDialog, so the dismiss handler is in place
      // before the dialog appears.
      subscribeToPopupCtaClick(popupInvalidDrop.getClickObservable());
      popupInvalidDrop.showDialog(getActivity());
   }

   /**
    * ACTION_DIAL only opens the dialer with the number filled in; the user still has to place the
    * call.
    */
   @Override public void callDriver(String phoneNumber) {
      Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phoneNumber));
      startActivity(intent);
   }

   /**
    * Always returns false, so the back press is still handled elsewhere. This is also called from
    * onDestroy and processUserCancelledRide, so postCleanup can run more than once for one screen.
    */
   @Override
   public boolean consumeBackpress() {
      helper.postCleanup();
      return false;
   }

   @Override
   @NonNull
   public CabsDriverDetailsPresenter getPresenter() {
      return (CabsDriverDetailsPresenter) super.getPresenter();
   }

   @Override
   @NonNull
   public MvpPresenter createPresenter() {
      return createDriverDetailsPresenter();
   }

   @Override
   @NonNull
   public ViewState createViewState() {
      return new CabsDriverDetailsViewState();
   }

   /**
    * The id comes from the presenter's current booking, not from the argument bundle.
    */
   public long getBookingId() {
      return getPresenter().getBookingDetails().getBookingId();
   }

   @Override
   public int getControllerLayoutResId() {
      return R.layout.nu_controller_cabs_driver_details;
   }

   @Override
   public int getNetworkErrorViewId() {
      return R.id.errorView;
   }

   @Override
   public View getNoContentView() {
      return cabsErrorView;
   }

   @Override
   public int getNoContentViewId() {
      return R.id.errorView;
   }

   public String getOrderId() {
      return getPresenter().getBookingDetails().getOrderUid();
   }

   @Override
   public String getScreenName() {
      return "cabs_driver";
   }

   /**
    * After 1 s, opens order details for getOrderId with the landing screen kept behind it.
    */
   @Override
   public void moveToLanding() {
      handler.postDelayed(() -> controllerCallbacks.moveToOrderDetailsWithLandingInBg(getOrderId()), 1000);
   }


   /**
    * Pick and drop locations are read and converted with MapUtils.getLatLng when the 1 s delay
    * fires, not when the method is called.
    */
   @Override
   public void moveToListing() {
      handler.postDelayed(() -> controllerCallbacks.moveToListingScreen(MapUtils.getLatLng(controllerCallbacks.getPickLocation()),
            MapUtils.getLatLng(controllerCallbacks.getDropLocation())), 1000);
   }

   /**
    * The full-screen progress dialog is hidden before the views are wired.
    */
   @Override
   public void onControllerViewInitialized(View controllerView) {
      super.onControllerViewInitialized(controllerView);
      controllerCallbacks.hideFullScreenProgressDialog();
      initViews(controllerView);
   }

   @Override
   public void onCtaClick(CabsCTA cta) {
      getPresenter().processCTAClick(cta);
   }

   /**
    * Called only for the helper cleanup; the returned value is ignored.
    */
   @Override
   public void onDestroy() {
      consumeBackpress();
      super.onDestroy();
   }

   @Override
   public void onDropChangeConfirmClick(CabsUserLocation newDropLocation) {
      getPresenter().validateRequestForDropChange(newDropLocation);
   }

   /**
    * Applies the new drop on the map side, shows a toast, then posts a ride update 1 s later. That
    * update uses the presenter's booking as it stands when the delay fires.
    */
   @Override
   public void onDropChangedOnServerSuccess(CabsUserLocation newDropLocation) {
      controllerCallbacks.processDropChangeRequestSuccessOnDriversScreen(newDropLocation);
      controllerCallbacks.showToastAboveSlidingPanel(R.string.nu_drop_change_success);
      handler.postDelayed(() -> helper.postRideUpdate(getPresenter().getBookingDetails()), 1000);
   }

   /**
    * After the base class handles the error, the error view is reset to its default state;
    * onNetworkError and onNoContent do the same.
    */
   @Override
   public void onError(Throwable e) {
      super.onError(e);
      cabsErrorView.setDefaultErrorState();
   }

   /**
    * Restores the network UI. Polling restarts only when the presenter exists and reports that it
    * was polling, which pairs with the disposal in onNoInternet.
    */
   @Override
   public void onInternetAvailable() {
      internetAvailableUiSetup();
      if (getPresenter() != null && getPresenter().getIsPollingState()){
         getPresenter().startPollingForBookingDetails();
      }
   }

   @Override
   public void onNetworkError(Throwable e) {
      super.onNetworkError(e);
      cabsErrorView.setDefaultErrorState();
   }

   /**
    * A fresh view state triggers loadData. The restore callback below does nothing, so a restored
    * screen relies on state already held.
    */
   @Override
   public void onNewViewStateInstance() {
      getPresenter().loadData();
   }

   @Override
   public void onNoContent() {
      super.onNoContent();
      cabsErrorView.setDefaultErrorState();
   }

   /**
    * Overload that is not an override. It shows server-supplied error data instead of the default
    * error state.
    */
   public void onNoContent(CabsErrorViewData errorData) {
      super.onNoContent();
      cabsErrorView.setErrorData(errorData);
   }

   @Override
   public void onViewStateInstanceRestored(boolean instanceStateRetained) {

   }

   /**
    * Shows the no-network text under the content and stops polling with true. onInternetAvailable
    * restarts it.
    */
   @Override
   public void onNoInternet() {
      noInternetUiSetup();
      if (getPresenter() != null && getPresenter().getIsPollingState()){
         getPresenter().disposePollingSubject(true);
      }
   }

   public void onSosClick() {
      getPresenter().requestUserEmergency();
   }

   @Override
   public void onTravellingWithViewClick() {
      controllerCallbacks.openGenericBottomSheet("travelling_with", getPresenter().getTravelWithBSData());
   }

   /**
    * Stops polling with false (onNoInternet passes true), shows a toast, runs the helper cleanup,
    * then moves to listing after 1 s.
    */
   public void processUserCancelledRide() {
      getPresenter().disposePollingSubject(false);
      showToast(R.string.nu_booking_cancelled);
      consumeBackpress();
      moveToListing();
   }


   /**
    * The presenter must process the response before updateUiFirstTime, because every UI update
    * reads from the presenter. The response is also stored in the view state.
    */
   public void setContent(GetBookingDetailsResponse response) {
      super.setContent(response);
      getPresenter().processFirstTimeResponse(response);
      getViewState().setBookingResponse(response);
      updateUiFirstTime(response.getBookingDetails());
   }

   /**
    * Shows the toast first, then opens the confirmation screen after 3 s with the booking and pick
    * and drop locations read at that moment.
    */
   @Override
   public void showAllocatingNewDriver() {
      showToast(R.string.nu_ride_cancelled);
      handler.postDelayed(() -> controllerCallbacks.moveToConfirmationScreen(getPresenter().getBookingDetails(),
            MapUtils.getLatLng(controllerCallbacks.getPickLocation()),
            MapUtils.getLatLng(controllerCallbacks.getDropLocation())), 3000);
   }

   @Override
   public void showDefaultInScreenError() {
      onNoContent();
   }

   @Override
   public void showInScreenError(CabsErrorViewData errorData){
      onNoContent(errorData);
   }

   @Override
   public void updateUiSubsequentTime(BookingDetails bookingDetails) {
      updateCompletePageContent(bookingDetails);
      updateSlidingPanelDelayed();
   }

   @Override
   public CabsDriverDetailsViewState getViewState() {
      return (CabsDriverDetailsViewState) super.getViewState();
   }

   /**
    * Shows the drop-confirmation popup after 500 ms. The actual validation happens later, in the
    * presenter, when onDropChangeConfirmClick fires.
    */
   public void validateRequestForDropChange(CabsUserLocation newDropLocation) {
      handler.postDelayed(() -> updateNewDropLocationPopUpWithDelay(newDropLocation), 500);
   }
}
