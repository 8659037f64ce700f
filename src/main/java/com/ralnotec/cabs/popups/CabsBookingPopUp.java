/*
 * Shows an error dialog built from a CabsErrorHandlingDetails message. newInstance serializes the
 * message into the fragment arguments, and onViewCreated binds the views, parses the bytes back
 * and fills the title, the subtitle, an optional image and a vertical list of CTA buttons. Each
 * CTA tap is pushed through a PublishSubject exposed as an Observable, and then the dialog closes
 * itself. Callers must subscribe to getCtaClickObserable before a tap happens, because a
 * PublishSubject delivers only to its current subscribers.
 */
package com.ralnotec.cabs.popups;

import io.reactivex.Observable;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.ralnotec.cabs.R;
import com.ralnotec.cabs.base.view.CabsGenericVerticalCta;
import com.ralnotec.cabs.model.CabsCTA;
import com.ralnotec.cabs.utils.CabsMapperUtil;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails;
import com.ralnotec.sdk.base.dialog.BasePopupDialog;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import io.reactivex.subjects.PublishSubject;

import java.util.List;


public class CabsBookingPopUp extends BasePopupDialog implements CabsGenericVerticalCta.Listener {

  private static final String KEY_CABS_ERROR_DATA = "key_cabs_error_data";

  private ImageView imgError;
  private ImageView imgClose;
  private CabsGenericVerticalCta verticalCta;
  private NuTextView txtTitle;
  private NuTextView txtSubtitle;

  /**
   * Receives each tapped CTA. It is private, so only ctaClickAction can emit into it.
   */
  private PublishSubject<CabsCTA> ctaClickSubject = PublishSubject.create();

  /**
   * Restores the details saved by newInstance. If the byte array is missing or unreadable, it logs
   * the error, shows a generic error toast, dismisses the dialog and returns null.
   */
  private CabsErrorHandlingDetails extractData() {
    try {
      byte[] byteArray = getArguments().getByteArray(KEY_CABS_ERROR_DATA);
      return CabsErrorHandlingDetails.parseFrom(byteArray);
    } catch (Exception e) {
      CabsUtils.logException(this, e);
      showToast(R.string.nu_err_msg_generic);
      dismiss();
      return null;
    }
  }

  private void initView(View view) {
    imgError = view.findViewById(R.id.img_cab_confirmation_error_popup);
    imgClose = view.findViewById(R.id.img_cab_confirmation_error_close);
    txtTitle = view.findViewById(R.id.txt_cab_confirmation_error_popup_title);
    txtSubtitle = view.findViewById(R.id.txt_cab_confirmation_error_popup_subtitle);
    verticalCta = view.findViewById(R.id.btn_cab_info_cta);

  }

  public static CabsBookingPopUp newInstance(CabsErrorHandlingDetails errorHandlingDetails) {
    Bundle bundle = new Bundle();
    bundle.putByteArray(KEY_CABS_ERROR_DATA, errorHandlingDetails.toByteArray());
    CabsBookingPopUp cabsBookingPopUp = new CabsBookingPopUp();
    cabsBookingPopUp.setArguments(bundle);
    return cabsBookingPopUp;
  }

  private void setupDataInPopUp(CabsErrorHandlingDetails errorHandlingDetails) {
    ViewUtils.setText(txtTitle, errorHandlingDetails.getTitle());
    // The subtitle call passes View.GONE, which the title call does not.
    ViewUtils.setText(txtSubtitle, errorHandlingDetails.getSubtitle(), View.GONE);

    // An empty image URL hides the image view instead of starting a Glide load.
    if (!errorHandlingDetails.getImageUrl().isEmpty()) {
      Glide.with(getContext())
              .load(errorHandlingDetails.getImageUrl())
              .into(imgError);
    } else {
      ViewUtils.setVisibility(imgError, View.GONE);
    }
    List<CabsCTA> ctas = CabsMapperUtil.getCabsCtaFromApi(errorHandlingDetails.getCtaOptionsList());
    // Attaches this dialog as the button listener before the buttons are built, passing
    // compositeDisposable along.
    verticalCta.attach(this, compositeDisposable);
    verticalCta.setupButton(ctas);
  }

  @Override
  public void ctaClickAction(CabsCTA cta) {
    // Emits before dismissing, so subscribers get the choice while the dialog still exists. The
    // state-loss dismissal lets the dialog close even after the host has saved its state.
    ctaClickSubject.onNext(cta);
    dismissAllowingStateLoss();
  }

  public Observable<CabsCTA> getCtaClickObserable(){
    // hide() wraps the subject, so callers can subscribe to it but cannot push items into it.
    return ctaClickSubject.hide();
  }

  @Override
  public int getLayoutId() {
    return R.layout.nu_layout_confirmation_error_popup;
  }

  @Override
  public boolean isDismissible() {
    return false;
  }

  @Override
  public void onViewCreated(View view) {
    initView(view);
    setupDataInPopUp(extractData());
    imgClose.setOnClickListener(v -> {
      dismissAllowingStateLoss();
    });
    imgClose.setVisibility(View.GONE);
  }
}
