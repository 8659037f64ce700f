/*
 * Shows a fare estimate from a CabEstimatesResult: the total payable, a per-item breakdown list
 * and, when there are any, previous cancellation charges. newInstance serializes the result into
 * the arguments, and onCreate parses it into the fare field, which setupData and both click
 * handlers read. The breakdown adapter receives this dialog as its InfoItemClickCallback, so an
 * info-icon tap opens the rate card popup. A tap on the cancellation row opens the
 * previous-charges popup. Each of those handlers shows the new dialog first and then closes this
 * one.
 */
package com.ralnotec.cabs.popups;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.linearlistview.LinearListView;
import com.ralnotec.cabs.R;
import com.ralnotec.cabs.adapter.CabsFareBreakUpAdapter;
import com.ralnotec.cabs.base.view.KeyValueWithInfoIconLayout;
import com.ralnotec.cabs.listener.InfoItemClickCallback;
import com.ralnotec.cabs.utils.CabsMapperUtil;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.cabs.v1.entity.CabEstimatesResult;
import com.ralnotec.sdk.base.dialog.BasePopupDialog;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

public class CabsFarePopUp extends BasePopupDialog implements InfoItemClickCallback {

  private static final String KEY_ESTIMATE_DATA = "key_estimate_data";

  private LinearListView fareBreakup;
  private KeyValueWithInfoIconLayout totalPayableLayout;
  private KeyValueWithInfoIconLayout previousCancellationLayout;

  /**
   * Parsed once in onCreate. It is null if the arguments could not be parsed.
   */
  private CabEstimatesResult fare;

  private CabEstimatesResult extractData() {
    try {
      byte[] byteArray = getArguments().getByteArray(KEY_ESTIMATE_DATA);

      return CabEstimatesResult.parseFrom(byteArray);
    } catch (Exception e) {
      CabsUtils.logException(this, e);
      showToast(R.string.nu_err_msg_generic);
      dismiss();
      return null;
    }
  }

  private void initViews(View view) {
    fareBreakup = view.findViewById(R.id.llv_list);
    totalPayableLayout = view.findViewById(R.id.txt_total_fare_detail_amount);
    // Only the total row gets a bold typeface; the cancellation row keeps its default.
    totalPayableLayout.setTypeface(Typeface.BOLD);
    previousCancellationLayout = view.findViewById(R.id.layout_previous_cancel);

    Button cta = view.findViewById(R.id.cta_one);
    ImageView imgClose = view.findViewById(R.id.img_fare_card_close);

    cta.setOnClickListener(v -> {
      dismiss();
    });
    imgClose.setOnClickListener(v -> {
      dismiss();
    });

    setupData();
  }

  public static CabsFarePopUp newInstance(CabEstimatesResult fare) {
    Bundle bundle = new Bundle();
    bundle.putByteArray(KEY_ESTIMATE_DATA, fare.toByteArray());
    CabsFarePopUp cabsFarePopUp = new CabsFarePopUp();
    cabsFarePopUp.setArguments(bundle);
    return cabsFarePopUp;
  }

  /**
   * Maps the stored cancellation charges into the list the charge popup takes, shows that popup on
   * the activity, and then dismisses this dialog even if state was already saved.
   */
  private void onPreviousCancellationClick() {
    CabsPrevCancelChargePopUp.newInstance(
        CabsMapperUtil.getPreviousCancelChargeList(
            fare.getEstimatedFareDetails().getPreviousCancellationChargesList()))
        .showDialog(getActivity());
    dismissAllowingStateLoss();
  }

  @Override
  public int getLayoutId() {
    return R.layout.nu_layout_cab_confirmation_dialog;
  }

  @Override
  public boolean isDismissible() {
    return true;
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Parsing here, before the view exists, makes fare available to initViews and setupData.
    fare = extractData();
  }

  @Override
  public void onInfoIconClick() {
    // Maps the rate card map's entries to rate cards and titles the popup with the vendor and
    // product name.
    CabsRateCardPopUp.newInstance(CabsMapperUtil.getRateCards(
        fare.getEstimatedFareDetails().getRateCardMap().entrySet()),
        CabsUtils.getVendorNameWithProduct(fare.getCabVendorProduct()))
        .showDialog(getActivity());
    dismissAllowingStateLoss();
  }

  @Override
  public void onViewCreated(View view) {
    initViews(view);
    setupData();
  }

  private void setupData() {
    String currencyCode = fare.getCurrencyCode();

    // The currency code is prepended with no separator, so the code USD and a formatted value of
    // 120 give USD120.
    String totalPayable = currencyCode +
        CabsUtils.removeTrailingZeros(fare.getEstimatedFareDetails().getFareValue());

    totalPayableLayout.setData(getString(R.string.nu_total_amount), totalPayable);
    fareBreakup.setAdapter(
        new CabsFareBreakUpAdapter(fare, this, compositeDisposable));

    setupPreviousCancellation();
  }

  private void setupPreviousCancellation() {
    // An empty charge list hides the row. Otherwise the row is initialised, given its info icon
    // and click handler, made visible and filled with the total charges, prefixed with the
    // currency code.
    if (fare.getEstimatedFareDetails().getPreviousCancellationChargesList().size() > 0) {
      String currencyCode = fare.getCurrencyCode();
      String totalPreviousCancellation =
          CabsUtils.removeTrailingZeros(fare.getEstimatedFareDetails().getTotalPreviousCancellationCharges());
      previousCancellationLayout.init(getContext());
      previousCancellationLayout.setIotaVisibilityVisible();
      previousCancellationLayout.setListenerForCallBack(this::onPreviousCancellationClick, compositeDisposable);
      ViewUtils.setVisible(previousCancellationLayout);

      previousCancellationLayout.setData(getString(R.string.nu_previous_cancellation_fee),
          currencyCode + totalPreviousCancellation);
    } else ViewUtils.setGone(previousCancellationLayout);
  }
}
