/*
 * Fills the recharge order review screen from RechargeDetails when consumeCategoryData is called,
 * and records values for getEventData. The layout has row pairs ll_pair_1 to ll_pair_5, each with
 * a tv_key label and a tv_value text. setKeyForPair makes a row visible and sets its label, and
 * findValueTextViewForPair returns its value view. Subcategory ids come from NucleiPreferences
 * ints stored under data_card, dth and mobile, which default to 0.
 */
package com.ralnotec.recharge.controller;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.linearlistview.LinearListView;
import com.ralnotec.recharge.model.RechargeDetails;
import com.ralnotec.sdk.NucleiPreferences;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.BaseController;
import com.ralnotec.sdk.base.cartreview.CartReviewDataConsumer;
import com.ralnotec.sdk.base.cartreview.PriceBreakupModel;
import com.ralnotec.sdk.model.CartDataBean;
import com.ralnotec.sdk.model.CartReviewResponse;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import java.util.ArrayList;

public class RechargeCartReviewController extends BaseController implements
		CartReviewDataConsumer {

  private static final String POSTPAID = "postpaid";
  private static final String TAG = "RechargeCartReviewController";
  private TextView tvMobile;
  private TextView tvOperatorCircle;
  private TextView tvConnectionType;
  private TextView tvCountry;
  private TextView tvRechargeAmt;
  private TextView txtSoftNoteMobile;
  private LinearListView llvAdditionalData;
  /**
   * Only event_circle starts as "". The other fields stay null until set, so concatenation prints
   * "null" for them, e.g. "123-null--50-mobile" when no operator or circle was present.
   */
  private String event_mobile,event_operator,event_circle = "",event_recharge_amount,
      event_subcategory_type;

  public RechargeCartReviewController() {
  }

  public RechargeCartReviewController(@Nullable Bundle args) {
    super(args);
  }

  @Override
  public int getControllerLayoutResId() {
    return R.layout.nu_layout_recharge_order_review;
  }

  public static RechargeCartReviewController newInstance() {
    return new RechargeCartReviewController();
  }

  @Override
  public void onControllerViewInitialized(View controllerView) {
  }

  /**
   * The controller view must already exist, because every row lookup goes through
   * getControllerView().
   */
  private void populateUIFirstTime(RechargeDetails rechargeDetails) {
    String prefix = "";
    Logger.log("populateUIFirstTime", rechargeDetails.toString());
    if (rechargeDetails.country != null) {
      setKeyForPair(R.id.ll_pair_1, R.string.nu_title_country);
      tvCountry = findValueTextViewForPair(R.id.ll_pair_1);
      ViewUtils.setText(tvCountry, rechargeDetails.country.name);
      if (null != rechargeDetails.country && rechargeDetails.country.countryCode != 0) {
        // For example, countryCode 1 gives the prefix "1-", which the mobile branch shows as "+1-"
        // followed by the subscriber id. Code 0 means no prefix.
        prefix = rechargeDetails.country.countryCode + "-";
      }
    }
    if (!BasicUtils.isNull(rechargeDetails.subscriberId)) {
      int subCategoryId = rechargeDetails.subCategoryId;
      setSubCategoryText(subCategoryId);
      tvMobile = findValueTextViewForPair(R.id.ll_pair_2);
      // The preference lookups default to 0, so a subCategoryId of 0 matches when a key is
      // missing. Data card and DTH hide the country row filled above and show the id without a
      // prefix.
      if (subCategoryId == NucleiPreferences.getInstance()
              .getInt("data_card", 0) ||
              subCategoryId == NucleiPreferences.getInstance().getInt("dth", 0)) {
        View rlOperator=findView(R.id.ll_pair_1);
        rlOperator.setVisibility(View.GONE);
        ViewUtils.setText(tvMobile, rechargeDetails.subscriberId);
      } else if (subCategoryId == NucleiPreferences.getInstance().getInt("mobile", 0)) {
        ViewUtils.setText(tvMobile, "+" + prefix + rechargeDetails.subscriberId);
      }

      // Recorded even when no branch above set the text, i.e. for a subcategory that is not
      // data_card, dth or mobile.
      event_mobile = rechargeDetails.subscriberId;
    }
    if (null != rechargeDetails.operator &&
        !BasicUtils.isNullOrEmpty(rechargeDetails.operator.name)) {
      // The value view is fetched in every case, but the row is made visible only by one of the
      // three branches. Circle wins over postpaid, and postpaid over DTH. Otherwise the row keeps
      // its layout visibility and its value is not set.
      tvOperatorCircle = findValueTextViewForPair(R.id.ll_pair_3);
      if (null != rechargeDetails.circle && !BasicUtils.isNullOrEmpty(rechargeDetails.circle.name)) {
        setKeyForPair(R.id.ll_pair_3, R.string.nu_title_operator_circle);
        ViewUtils.setText(tvOperatorCircle,
            rechargeDetails.operator.name + " - " + rechargeDetails.circle.name);
        event_circle = rechargeDetails.circle.name;
      } else if (null != rechargeDetails.connectionType &&
          !BasicUtils.isNullOrEmpty(rechargeDetails.connectionType.name) &&
          rechargeDetails.connectionType.name.equalsIgnoreCase(POSTPAID)) {
        setKeyForPair(R.id.ll_pair_3, R.string.nu_title_operator);
        ViewUtils.setText(tvOperatorCircle, rechargeDetails.operator.name);
      } else if (rechargeDetails.subCategoryId == NucleiPreferences.getInstance()
              .getInt("dth", 0)) {
        setKeyForPair(R.id.ll_pair_3, R.string.nu_title_operator);
        ViewUtils.setText(tvOperatorCircle, rechargeDetails.operator.name);
      }
      event_operator = rechargeDetails.operator.name;
    }
    // DTH never shows the connection type row.
    if (null != rechargeDetails.connectionType &&
            !BasicUtils.isNullOrEmpty(rechargeDetails.connectionType.name)
            && rechargeDetails.subCategoryId != NucleiPreferences.getInstance().getInt("dth", 0)) {
      setKeyForPair(R.id.ll_pair_4, R.string.nu_title_connection_type);
      tvConnectionType = findValueTextViewForPair(R.id.ll_pair_4);
      ViewUtils.setText(tvConnectionType, rechargeDetails.connectionType.name);
    }

    if (null != rechargeDetails.rechargeAmount &&
        !BasicUtils.isNullOrEmpty(rechargeDetails.rechargeAmount.amount) &&
        null != rechargeDetails.rechargeAmount.currency &&
        !BasicUtils.isNullOrEmpty(rechargeDetails.rechargeAmount.currency.symbol)) {
      // A postpaid connection labels the row Amount. Any other connection, or none, labels it
      // Recharge amount.
      if (null != rechargeDetails.connectionType &&
          POSTPAID.equalsIgnoreCase(rechargeDetails.connectionType.name)) {
        setKeyForPair(R.id.ll_pair_5, R.string.nu_title_amount);
      } else {
        setKeyForPair(R.id.ll_pair_5, R.string.nu_title_recharge_amount);
      }
      tvRechargeAmt = findValueTextViewForPair(R.id.ll_pair_5);
      ViewUtils.setText(tvRechargeAmt, rechargeDetails.rechargeAmount.currency.symbol +
          getAmountWithOutDecimal(rechargeDetails.rechargeAmount.amount));
      event_recharge_amount = rechargeDetails.rechargeAmount.amount;
    }
    // The note view is optional in the data and is shown only when a note is present.
    if(!BasicUtils.isNullOrEmpty(rechargeDetails.note)) {
      txtSoftNoteMobile = getControllerView().findViewById(R.id.txtSoftNoteMobile);
      txtSoftNoteMobile.setVisibility(View.VISIBLE);
      txtSoftNoteMobile.setText(rechargeDetails.note);
    }
  }

  /**
   * Drops a fraction that is all zeros: "100.00" gives "100", "100.50" stays "100.50", and "100"
   * is returned as it is. The part after the first dot must parse as an int.
   */
  private String getAmountWithOutDecimal(String amount){
    if(String.valueOf(amount).contains(".")){
      String[] splitString = String.valueOf(amount).split("\\.");
      int decimalValue = Integer.parseInt(splitString[1]);
      return decimalValue > 0 ? String.valueOf(amount) : String.valueOf(splitString[0]);
    }else{
      return String.valueOf(amount);
    }
  }

  @NonNull
  private TextView findValueTextViewForPair(@IdRes int viewId) {
    // Looks up the pair layout first, then its own tv_value child, because every pair reuses the
    // same child id.
    return (TextView) getControllerView().findViewById(viewId).findViewById(R.id.tv_value);
  }

  private void setKeyForPair(@IdRes int layoutId, @StringRes int keyResId) {
    View layout = getControllerView().findViewById(layoutId);
    // Pairs are shown only when populateUIFirstTime gives them a label, so rows without data keep
    // their layout visibility.
    ViewUtils.setVisible(layout);
    TextView tvKey = layout.findViewById(R.id.tv_key);
    tvKey.setText(getString(keyResId));
  }

  /**
   * The checks run in order, so if two preference values are equal, for example both missing and
   * 0, data_card is chosen before dth and dth before mobile.
   */
  private void setSubCategoryText(int subCatId) {
    if (NucleiPreferences.getInstance().getInt("data_card", 0) == subCatId) {
      setKeyForPair(R.id.ll_pair_2, R.string.nu_datacard_number);
      event_subcategory_type = "data_card";
    } else if (NucleiPreferences.getInstance().getInt("dth", 0) == subCatId) {
      setKeyForPair(R.id.ll_pair_2, R.string.nu_dth_number);
      event_subcategory_type = "dth";
    } else if (NucleiPreferences.getInstance().getInt("mobile", 0) == subCatId) {
      setKeyForPair(R.id.ll_pair_2, R.string.nu_title_mobile);
      event_subcategory_type = "mobile";
    }
  }

  @Override
  public void consumeCartData(CartDataBean cartDataBean) {
    Logger.log(TAG, "consumeCartData()");
  }

  @Override
  public void consumeCategoryData(@NonNull CartReviewResponse cartReviewResponse) {
    Logger.log(TAG, "consumeCategoryData()");
    // categoryBO must be a RechargeDetails, or the cast throws ClassCastException.
    populateUIFirstTime((RechargeDetails) cartReviewResponse.categoryBO);
  }

  @Override
  public ArrayList<PriceBreakupModel> populatePriceBreakup(CartReviewResponse cartReviewResponse) {
    // Returns the list held by the details object, not a copy, so callers that change it change
    // the same list.
    ArrayList<PriceBreakupModel> priceBreakup =
        ((RechargeDetails) cartReviewResponse.categoryBO).priceBreakup;
    return priceBreakup;
  }

  @Override
  public void updateCart(CartDataBean cartDataBean) {
    Logger.log(TAG, "updateCart()");
  }

  @Override
  public String getEventData() {
    // Joins five values with "-" in the order mobile, operator, circle, amount and subcategory.
    // Its output depends on populateUIFirstTime having run.
    return event_mobile+"-"+event_operator+"-"+event_circle+"-"+event_recharge_amount+"-"+event_subcategory_type;
  }

}
