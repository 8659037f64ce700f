/*
 * Shows details of one cab product: its vendor and product name, plus up to three rows for
 * passengers, the cab itself and luggage. newInstance serializes the CabVendorProduct into the
 * arguments. onViewCreated binds the views, parses the product back, fills the rows and sets both
 * the close icon and the OK button to dismiss. A row is hidden only when both its text and its
 * info string are empty.
 */
package com.ralnotec.cabs.popups;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.ralnotec.cabs.R;
import com.ralnotec.cabs.base.view.CabInfoItemLayout;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.cabs.v1.entity.CabVendorProduct;
import com.ralnotec.sdk.base.dialog.BasePopupDialog;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

public class CabsInfoPopUp extends BasePopupDialog {
  private static final String KEY_CAB_PRODUCT_DATA = "cab_product_data";
  private CabInfoItemLayout cabInfoPassengerData;
  private CabInfoItemLayout cabInfoCabData;
  private CabInfoItemLayout cabInfoLuggageData;
  private ImageView imgClose;
  private Button btnOk;
  /**
   * Holds the product parsed in onViewCreated. It is null if parsing failed.
   */
  private CabVendorProduct cabVendorProduct;
  private NuTextView txtCabInfoName;

  /**
   * If the byte array is missing or unreadable, it logs the error, shows a generic error toast,
   * dismisses the dialog and returns null.
   */
  private CabVendorProduct extractData() {
    try {
      byte[] byteArray = getArguments().getByteArray(KEY_CAB_PRODUCT_DATA);
      return CabVendorProduct.parseFrom(byteArray);
    } catch (Exception e) {
      CabsUtils.logException(this, e);
      showToast(R.string.nu_err_msg_generic);
      dismiss();
      return null;
    }
  }

  private void initView(View view) {
    cabInfoPassengerData = view.findViewById(R.id.cab_info_passenger_data);
    cabInfoCabData = view.findViewById(R.id.cab_info_cab_data);
    cabInfoLuggageData = view.findViewById(R.id.cab_info_luggage_data);
    imgClose = view.findViewById(R.id.img_cab_info_card_close);
    btnOk = view.findViewById(R.id.btn_cab_info_cta);
    txtCabInfoName = view.findViewById(R.id.txt_cab_type_name);
  }

  public static CabsInfoPopUp newInstance(CabVendorProduct cabVendorProduct) {
    Bundle bundle = new Bundle();
    bundle.putByteArray(KEY_CAB_PRODUCT_DATA, cabVendorProduct.toByteArray());
    CabsInfoPopUp cabsInfoPopUp = new CabsInfoPopUp();
    cabsInfoPopUp.setArguments(bundle);
    return cabsInfoPopUp;
  }

  private void setupDataInPopup(CabVendorProduct cabVendorProduct) {

    ViewUtils.setText(txtCabInfoName, CabsUtils.getVendorNameWithProduct(cabVendorProduct));

    // The row is hidden only when both strings are empty. If just one has content, the row is
    // still filled and the empty string is passed through.
    if(cabVendorProduct.getPassengerCountInfo().isEmpty() && cabVendorProduct.getPassengerCountText().isEmpty()) {
      cabInfoPassengerData.setVisibility(View.GONE);
    } else {
      // Each row pairs a fixed drawable with the product's text string and info string, in that
      // order.
      cabInfoPassengerData.setupDataIntoView(R.drawable.nu_ic_share,
          cabVendorProduct.getPassengerCountText(),
          cabVendorProduct.getPassengerCountInfo());
    }

    // The cab row follows the same both-empty rule as the passenger row.
    if(cabVendorProduct.getProductInfoText().isEmpty() && cabVendorProduct.getProductInfo().isEmpty()){
      cabInfoCabData.setVisibility(View.GONE);
    } else {
      cabInfoCabData.setupDataIntoView(R.drawable.nu_ic_generic_cab,
          cabVendorProduct.getProductInfoText(),
          cabVendorProduct.getProductInfo());
    }

    // The luggage row uses the same rule: for example, empty luggage text with non-empty luggage
    // info still shows the row.
    if(cabVendorProduct.getLuggageInfoText().isEmpty() && cabVendorProduct.getLuggageInfo().isEmpty()){
      cabInfoLuggageData.setVisibility(View.GONE);
    } else {
      cabInfoLuggageData.setupDataIntoView(R.drawable.nu_ic_cab_baggage,
          cabVendorProduct.getLuggageInfoText(),
          cabVendorProduct.getLuggageInfo());
    }
  }

  @Override
  public int getLayoutId() {
    return R.layout.nu_cab_info_dialog_layout;
  }

  @Override
  public boolean isDismissible() {
    return true;
  }

  @Override
  public void onViewCreated(View view) {
    initView(view);
    cabVendorProduct = extractData();
    setupDataInPopup(cabVendorProduct);

    imgClose.setOnClickListener(v -> {
      dismiss();
    });

    btnOk.setOnClickListener(v -> {
      dismiss();
    });
  }
}
