/*
 * Landing screen for booking cabs, reachable through the "/home" cabs deep link and the "/cabs"
 * app deep link. It extends BaseCabsStackActivity, supplying the landing interactor from the
 * application component and a CabsHomeActivityPresenter built around it, and requests location
 * permission once created. Panel and bottom-sheet callbacks switch the toolbar title between
 * search, favorite and landing, post LandingContrViewChangeEvent on the EventBus with true for
 * expanded and false for collapsed, and show or hide the pick-and-drop layout. Favorite saves
 * reach the presenter only while a network is connected or connecting.
 */
package com.ralnotec.cabs.activity;

import org.greenrobot.eventbus.EventBus;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.ralnotec.cabs.CabsApplication;
import com.ralnotec.cabs.R;
import com.ralnotec.cabs.deeplink.CabsDeepLink;
import com.ralnotec.cabs.event_bus.LandingContrViewChangeEvent;
import com.ralnotec.cabs.interactor.BaseCabsInteractor;
import com.ralnotec.cabs.interactor.CabsLandingCabsInteractor;
import com.ralnotec.cabs.presenter.BaseMvpCabsPresenter;
import com.ralnotec.cabs.presenter.CabsHomeActivityPresenter;
import com.ralnotec.cabs.v1.messages.AddFavoriteLocationRequest;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.base.mytransaction.grpc.TransactionHistoryActivity;
import com.ralnotec.sdk.coupons.CouponsDialogFragment;
import com.ralnotec.sdk.deeplink.AppDeepLink;
import com.ralnotec.sdk.deeplink.DeepLinkHandler;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;


@CabsDeepLink("/home")
@AppDeepLink("/cabs")
public class CabsLandingActivity extends BaseCabsStackActivity {

    @Override
    public CabsLandingCabsInteractor createInteractor() {
        return CabsApplication.getInstance().getComponent().getCabsLandingInteractor();
    }

    @Override
    public BaseMvpCabsPresenter createPresenter(BaseCabsInteractor baseCabsInteractor) {
        // The presenter is built with the activity's compositeDisposable and the interactor
        // created above.
        return new CabsHomeActivityPresenter(this, compositeDisposable, baseCabsInteractor);
    }

    @Override
    public CabsHomeActivityPresenter getPresenter() {
        // The cast relies on createPresenter always building a CabsHomeActivityPresenter.
        return (CabsHomeActivityPresenter) super.getPresenter();
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the base screen setup is done before permission is
        // requested.
        initLandingScreenSetup();
    }

    @Override
    public void openLocationPickerActivityForFavorites() {
        openLocationPickerScreenFromFavorite();
    }

    /**
     * Requests the location permission when the landing screen is set up.
     */
    private void initLandingScreenSetup() {
        log("request location permission : from " + getClass().getSimpleName());
        requestLocationPermission();
    }

    /**
     * Launches the landing screen from any context with no extras.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, CabsLandingActivity.class);
        context.startActivity(intent);
    }

    private void openCouponsListController() {
        CouponsDialogFragment.newInstanceForList(11, String.format(getString(R.string.nu_coupons_header),
                getString(R.string.nu_cabs_label))).show(getSupportFragmentManager(), CouponsDialogFragment.class.getSimpleName());
    }

    @Override
    public void onMyTransactionClick() {
        TransactionHistoryActivity.start(this, 11, "cabs", true);
    }

    @Override
    public void onFaqClick() {
        DeepLinkHandler.openDeeplink("torverio://torverio/common/help/category?category_id=11");
    }

    @Override
    public void onCouponsClick() {
        openCouponsListController();
    }

    @Override
    public void onSaveFavoriteCtaClick(AddFavoriteLocationRequest addFavoriteLocationRequest) {
        hideKeyboard(this);
        // Without a network the request is dropped and only a toast is shown; the keyboard is
        // hidden in either case.
        if (AndroidUtilities.isNetworkConnectedOrConnecting(NucleiApplication.getInstanceContext())) {
            getPresenter().addUpdateFavoriteLocation(addFavoriteLocationRequest);
        } else {
            showToast(R.string.nu_no_network);
        }
    }

    @Override
    public void onLocateMeClick(Object arg) {
        getPresenter().onLocateMeButtonClick(arg);
    }


    @Override
    public void hideBottomSheet() {
        hideKeyboard(this);
        hideFavoriteLocationBottomSheet();
    }

    @Override
    public void showLocationPickerExpandView() {
        setTitle(getString(R.string.nu_search));
        // Listeners on the EventBus get true here and false in the collapsed case, so they can
        // follow the panel state.
        EventBus.getDefault().post(new LandingContrViewChangeEvent(true));
    }

    @Override
    public void showLocationPickerCollapsedView() {
        setTitle(getString(R.string.nu_toolbar_cabs_landing));
        EventBus.getDefault().post(new LandingContrViewChangeEvent(false));
    }

    @Override
    public void onPanelExpended() {
    }

    @Override
    public void onPanelCollapsed() {
    }

    @Override
    public void onPanelAboutToExpand() {
        log("onPanelAboutToExpand()");
        // The title and event switch as the panel starts to expand, before the animation ends.
        showLocationPickerExpandView();
    }

    @Override
    public void onPanelAboutToCollapse() {
        log("onPanelAboutToCollapse()");
        // The keyboard is hidden first so it does not stay up over the collapsed view.
        hideKeyboard(this);
        showLocationPickerCollapsedView();
    }

    @Override
    public void onOpenBottomSheetCall() {
        // Opening the sheet hides the pick-and-drop layout, removes the dotted line's top padding
        // and slides the panel down.
        cabsPickNDropLayout.setVisibility(View.GONE);
        setDottedLinePaddingTopPx(0);
        slideDownPanel();
        setTitle(getString(R.string.nu_favorite));
    }

    @Override
    public void onHideBottomSheetCall() {
        cabsPickNDropLayout.setVisibility(View.VISIBLE);
        // Reverses onOpenBottomSheetCall, restoring the padding from the dimension resource and
        // returning the map camera to its earlier position.
        setDottedLinePaddingTopPx((int) getResources().getDimension(R.dimen.nu_dotted_line_top_padding));
        setTitle(getString(R.string.nu_toolbar_cabs_landing));
        slideUpPanel();
        moveCameraToPreviousLocation();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onPanelTouchedWhenDisabled() {
        // The text jiggles only when no screen name is set or the screen is "cabs_landing".
        if (getScreenName() == null || getScreenName().equals("cabs_landing"))
            cabsPickNDropLayout.jiggleText(1);
    }
}
