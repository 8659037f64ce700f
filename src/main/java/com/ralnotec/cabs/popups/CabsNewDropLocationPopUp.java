/*
 * Asks the user to confirm switching to a new drop location and passes that location to a Listener
 * on confirm. newInstance serializes the CabsUserLocation into the arguments. onViewCreated binds
 * the views, parses the location back and hands it to setClickListener, which captures it in the
 * confirm handler. Close and cancel only dismiss the dialog.
 */
package com.ralnotec.cabs.popups;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.ralnotec.cabs.R;
import com.ralnotec.cabs.local.CabsUserLocation;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.sdk.base.dialog.BasePopupDialog;
import com.ralnotec.sdk.views.NuTextView;

public class CabsNewDropLocationPopUp extends BasePopupDialog {

  private Button confirmCTA;
  private Button cancelCTA;
  private NuTextView tvTitle;
  private NuTextView tvSubTitle;
  private ImageView imgClose;

  private static final String KEY_CABS_USER_LOCATION_DATA = "user_location_data";

  private Listener listener;

  /**
   * On failure it logs the error, shows a generic toast, dismisses the dialog even if state was
   * already saved, and returns null.
   */
  private CabsUserLocation extractData() {
    try {
      byte[] userLocationData = getArguments().getByteArray(KEY_CABS_USER_LOCATION_DATA);

      return CabsUserLocation.parseFrom(userLocationData);

    } catch (Exception e) {
      CabsUtils.logException(this, e);
      showToast(R.string.nu_err_msg_generic);
      dismissAllowingStateLoss();
      return null;
    }
  }

  private void initView(View view) {
    imgClose = view.findViewById(R.id.img_cab_error_close);
    tvTitle = view.findViewById(R.id.txt_cab_error_popup_title);
    tvSubTitle = view.findViewById(R.id.txt_cab_error_popup_subtitle);
    confirmCTA = view.findViewById(R.id.btn_cab_confirm_cta);
    cancelCTA = view.findViewById(R.id.btn_cab_cancel_cta);
  }

  public static CabsNewDropLocationPopUp newInstance(CabsUserLocation userLocation) {
    Bundle bundle = new Bundle();
    bundle.putByteArray(KEY_CABS_USER_LOCATION_DATA, userLocation.toByteArray());

    CabsNewDropLocationPopUp newDropLocationPopUp = new CabsNewDropLocationPopUp();
    newDropLocationPopUp.setArguments(bundle);

    return newDropLocationPopUp;
  }

  /**
   * All three buttons close the dialog with dismissAllowingStateLoss, which does not fail if the
   * host has already saved its state.
   */
  private void setClickListener(CabsUserLocation droppingLocation) {
    imgClose.setOnClickListener(view -> dismissAllowingStateLoss());
    cancelCTA.setOnClickListener(view -> dismissAllowingStateLoss());
    // The location parsed in onViewCreated is captured here, so the listener gets the same value
    // on each tap. The listener is notified before the dialog closes.
    confirmCTA.setOnClickListener(view -> {
      listener.onDropChangeConfirmClick(droppingLocation);
      dismissAllowingStateLoss();
    });
  }

  @Override
  public int getLayoutId() {
    return R.layout.nu_popup_new_drop_location;
  }

  @Override
  public boolean isDismissible() {
    return false;
  }

  @Override
  public void onViewCreated(View view) {
    initView(view);
    setClickListener(extractData());
  }

  public void setListener(Listener listener) {
    this.listener = listener;
  }

  /**
   * Implemented by the caller to act on the confirmed drop location.
   */
  public interface Listener{
    void onDropChangeConfirmClick(CabsUserLocation droppingLocation);
  }
}
