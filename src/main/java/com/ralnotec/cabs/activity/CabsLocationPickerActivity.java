/*
 * Hosts CabsLocationPickerController, built from the launching intent's extras, and turns its
 * callbacks into an activity result that finishes the screen. A picked location is returned as
 * bytes under "locationPickerData"; favorite requests return "favoriteItemType" plus either a
 * Parcels-wrapped favorite item with isEditMode true, or a location type with isEditMode false.
 * Back press returns RESULT_CANCELED.
 */
package com.ralnotec.cabs.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.ralnotec.cabs.R;
import com.ralnotec.cabs.controller.CabsLocationPickerController;
import com.ralnotec.cabs.listener.CabsLocationPickerListener;
import com.ralnotec.cabs.local.CabsLocationPickerData;
import com.ralnotec.cabs.model.FavoriteItem;
import com.ralnotec.sdk.base.BaseActivity;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import org.parceler.Parcels;

public class CabsLocationPickerActivity extends BaseActivity implements CabsLocationPickerListener {

    /**
     * Kept as a field so activity results can be forwarded to the controller.
     */
    private Controller locationPickerController;

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cabs_location_picker);
        initializeToolbar(true, getResources().getString(R.string.nu_search), false, R.id.toolbar);
        initController(savedInstanceState);

    }

    private void initController(Bundle savedInstanceState) {
        Router router = Conductor.attachRouter(this, (ViewGroup) findViewById(R.id.location_picker_container), null);
        locationPickerController = new CabsLocationPickerController(this, getIntent().getExtras());
        // The controller receives this activity as its CabsLocationPickerListener, which is how
        // the callbacks below are reached.
        controllerUtil.pushController(router, locationPickerController, true, 3);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is forwarded, whatever the request code, so the controller can handle
        // results of screens it started.
        locationPickerController.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onLocationPickerDataResponse(CabsLocationPickerData data) {
        AndroidUtilities.hideKeyboard(this);
        Intent intent = new Intent();
        // The picked data travels as a byte array produced by toByteArray rather than as a
        // Parcelable.
        intent.putExtra("locationPickerData", data.toByteArray());
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    @Override
    public void openFavoriteBottomSheetWithFavoriteItem(FavoriteItem favoriteItem, String favoriteItemType) {
        Intent intent = new Intent();
        intent.putExtra("favoriteItemType", favoriteItemType);
        // Parcels.wrap makes FavoriteItem storable as a Parcelable extra; the receiver unwraps it
        // with Parcels.unwrap.
        intent.putExtra("favoriteItem", Parcels.wrap(favoriteItem));
        intent.putExtra("isEditMode", true);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    public void onBackPressed() {
        hideKeyboard(this);
        // The result is set before super.onBackPressed, which finishes the activity.
        setResult(Activity.RESULT_CANCELED);
        super.onBackPressed();
    }

    @Override
    public void openFavoriteBottomSheetWithOutFavorite(String favoriteItemType, int locationType) {
        Intent intent = new Intent();
        intent.putExtra("favoriteItemType", favoriteItemType);
        intent.putExtra("locationType", locationType);
        // isEditMode false tells the caller to open an empty favorite sheet for the given location
        // type.
        intent.putExtra("isEditMode", false);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    @Override
    public void showPartialView() {

    }

    @Override
    public void showFullView() {

    }

    @Override
    public void onInternetConnected() {
        ViewUtils.setVisibility(findViewById(R.id.no_internet_view), View.GONE);
    }

    @Override
    public void onInternetDisconnected() {
        ViewUtils.setVisibility(findViewById(R.id.no_internet_view), View.VISIBLE);
    }
}
