/*
 * Shows the recharge cart review screen on top of the shared cart-review base and reports how the
 * user leaves it. The base class drives loading: it takes the cart observable and the data
 * consumer from the overrides here, and calls getTextProceedToPayButton, which records the payable
 * amount. When the user presses back or proceed, the handler first records which action it was. It
 * then calls extractDataFromCateforyData, which fills the event fields and fires one analytics
 * event, before the base behaviour runs.
 */
package com.ralnotec.recharge.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ralnotec.analytics.interfaces.IAnalytics;
import com.ralnotec.recharge.RechargeApplication;
import com.ralnotec.recharge.controller.RechargeCartReviewController;
import com.ralnotec.recharge.model.RechargeCartReviewResponse;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.analytics.NucleiAnalyticsTracker;
import com.ralnotec.sdk.base.cartreview.BaseCartReviewActivity;
import com.ralnotec.sdk.base.cartreview.CartReviewDataConsumer;
import com.ralnotec.sdk.dagger.module.NetworkModule;
import com.ralnotec.sdk.user.UserManager;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.NetworkConnectivityUtils;

import io.reactivex.Observable;

/**
 * <p>
 * A class that handles the Recharge Cart Review Screen
 * <p>
 * (Recharge Cart Review Screen Activity)
 *
 */

public class RechargeCartReviewActivity extends BaseCartReviewActivity<RechargeCartReviewResponse> {

    private double finalPayable;

    /**
     * Built once when the activity instance is created, so a token that changes later is not seen
     * by this instance's cart requests.
     */
    private String token = "Bearer " + UserManager.getInstance().getAuthToken();

    private static final String TAG = RechargeCartReviewActivity.class.getSimpleName();
    private String event_action;
    private String event_mobile="";
    private String event_operator="";
    private String event_circle="";
    private String recharge_amount="";
    private String wallet_balance="";
    private String wallet_applied="";
    private String apply_coupon_clicked="";
    private String coupon_count="";
    private String coupon_code="";
    private String coupon_entry="";
    private String coupon_error="";
    private String payable_amount="";
    private String subCategory="";

    /**
     * Deep-link launches carry the is_deep_link_flag extra, and the inherited extractCartId is
     * then run after the base setup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        initializeComponents();
        super.onCreate(savedInstanceState);
        if (getIntent().getBooleanExtra("is_deep_link_flag", false)) {
            extractCartId();
        }
    }
    /**
     * Needs the consumer's event data to split on "-" into at least five parts, or indexing
     * throws. For example, "9876543210-OpA-CircleX-199-Prepaid" gives mobile, operator, circle,
     * amount "199" and sub-category "Prepaid". The coupon and wallet values are copied from the
     * inherited fields as they stand when back or proceed is pressed.
     */
    private void extractDataFromCateforyData() {
        String[] eventDataArray = cartReviewDataConsumer.getEventData().split("-");
        event_mobile = eventDataArray[0];
        event_operator = eventDataArray[1];
        event_circle = eventDataArray[2];
        recharge_amount = eventDataArray[3];
        subCategory = eventDataArray[4];
        coupon_code = couponCode;
        coupon_count = couponCount;
        coupon_entry = couponEntryType;
        coupon_error = couponError;
        wallet_applied = isWalletChecked;
        wallet_balance = walletBalance;
        apply_coupon_clicked = couponAppliedClick;
        // The value stored by the last getTextProceedToPayButton call; it stays 0.0 if that was
        // never called.
        payable_amount = String.valueOf(finalPayable);
        sendSmartTriggerOnBtnClick();
    }

    /**
     * Sends one recharge_order_review event in which each numbered description slot carries one
     * field, with slot 1 holding "Back" or "Proceed" and slot 14 left blank.
     */
    private void sendSmartTriggerOnBtnClick() {
        IAnalytics.Builder analyticsBuilder = new IAnalytics.Builder();
        analyticsBuilder.setEventCategory("recharge");
        analyticsBuilder.setEventDesc("recharge_order_review");
        analyticsBuilder.setDesc1(event_action);
        analyticsBuilder.setDesc2(event_mobile);
        analyticsBuilder.setDesc3(event_operator);
        analyticsBuilder.setDesc4(event_circle);
        analyticsBuilder.setDesc5(recharge_amount);
        analyticsBuilder.setDesc6(wallet_balance);
        analyticsBuilder.setDesc7(wallet_applied);
        analyticsBuilder.setDesc8(apply_coupon_clicked);
        analyticsBuilder.setDesc9(coupon_count);
        analyticsBuilder.setDesc10(coupon_code);
        analyticsBuilder.setDesc11(coupon_entry);
        analyticsBuilder.setDesc12(coupon_error);
        analyticsBuilder.setDesc13(payable_amount);
        analyticsBuilder.setDesc14("");
        analyticsBuilder.setDesc15(subCategory);
        NucleiAnalyticsTracker.trackAdvanced(analyticsBuilder, true);
    }






    private void initializeComponents() {
    }

    /**
     * This method starts CartReviewActivity of Recharge.
     * A null or empty {@code cartId} is only logged and nothing is started.
     *
     * @param context A non-null context
     * @param cartId  A non-null, non-empty cartId
     */
    public static void start(Context context, String cartId, String subcategoryName, int subcategoryId) {
        if (cartId == null || cartId.trim().length() == 0) {
            Logger.log(TAG, "Cart Id null or empty");
            return;
        }

        Intent intent = new Intent(context, RechargeCartReviewActivity.class);
        intent.putExtra("cartId", cartId);
        intent.putExtra("subcategoryName", subcategoryName);
        intent.putExtra("subcategoryId", subcategoryId);
        context.startActivity(intent);
    }

    @Override
    public String getCartCategory() {
        return "recharge";
    }

    @Override
    public int getCategoryId() {
        return 1;
    }

    /**
     * Also stores the amount for the analytics event. A positive amount of 199.0 gives the proceed
     * text, a space, the rupee symbol and "199.0"; an amount of 0 or less gives only the
     * complete-order text.
     */
    @Override
    public String getTextProceedToPayButton(double finalPayable) {
        this.finalPayable = finalPayable;
        int validStringId = R.string.nu_proceed_to_pay;
        if (finalPayable <= 0) {
            validStringId = R.string.nu_complete_order;
        }
        return finalPayable > 0 ? String.format("%s %s%s", getString(validStringId),
                getString(R.string.nu_rupee_symbol),
                finalPayable) : getString(validStringId);
    }

    /**
     * After the dialog is dismissed, a toast is shown when the device has no network, so a failed
     * load is not left silent.
     */
    @Override
    public void hideProgress() {
        hideProgressDialog();

        if (!NetworkConnectivityUtils.isNetworkAvailable(getApplicationContext())) {
            showToast(R.string.nu_no_internet_connection_msg);
        }
    }

    /**
     * Requests the review data for the inherited cart id with the bearer token and applies the
     * common network transformer.
     */
    @Override
    public Observable<RechargeCartReviewResponse> getCartDataObservable() {
        return RechargeApplication.getInstance().getComponent().getRechargeApi().getCartReviewData(getCartId(),token).compose(NetworkModule.common());
    }

    @Override
    public CartReviewDataConsumer getCartReviewDataConsumer() {
        return RechargeCartReviewController.newInstance();
    }
    /**
     * The action must be set before extraction, because the event reads it into its first
     * description slot.
     */
    @Override
    public void onBackPressed() {
        this.event_action = "Back";
        extractDataFromCateforyData();
        super.onBackPressed();
    }

    @Override
    public void onProceedToPayClick() {
        this.event_action = "Proceed";
        extractDataFromCateforyData();
        super.onProceedToPayClick();
    }



}
