package com.ralnotec.donation.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.common.proto.messages.CartReviewRequest;
import com.common.proto.messages.CartReviewResponse;
import com.torverio.donation.v1.messages.CreateOrderRequest;
import com.torverio.donation.v1.messages.CreateOrderResponse;
import com.ralnotec.analytics.interfaces.IAnalytics;
import com.ralnotec.donation.DonationApplication;
import com.ralnotec.donation.R;
import com.ralnotec.donation.controller.DonationCartReviewController;
import com.ralnotec.donation.grpc.rpc.IDonationService;
import com.ralnotec.sdk.analytics.NucleiAnalyticsTracker;
import com.ralnotec.sdk.base.cartreviewgrpc.BaseCartReviewActivity;
import com.ralnotec.sdk.base.cartreviewgrpc.CartReviewBottomBarData;
import com.ralnotec.sdk.base.cartreviewgrpc.CartReviewDataConsumer;
import com.ralnotec.sdk.functions.ViewFunction;
import com.ralnotec.sdk.model.PaymentOrderResponse;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import unnamed.cp4;

/**
 * Cart review screen for donations. The cart id arrives in the "key_cart_id" extra set by start(),
 * and the base class builds every cart request from it.
 */
public class DonationCartReviewActivtiy extends BaseCartReviewActivity {

    private IDonationService iDonationService;
    private CartReviewDataConsumer cartCategoryDataConsumer;

    @Override
    public void setContent(CartReviewResponse content) {
        super.setContent(content);
    }

    /**
     * Runs before super.onCreate, so the consumer, bottom bar data and service are already set if
     * the base onCreate reaches the getters or cart observables that return them.
     */
    private void init() {
        cartCategoryDataConsumer = new DonationCartReviewController();
        bottomBarData = getDefaultBottomBarData();
        iDonationService = DonationApplication.getInstance().getComponent().getDonationService();
        sendSmartTriggerForCartReviewShown();
    }

    /**
     * Payment starts only for a non-empty order id. An empty id ends the flow here with no payment
     * and no message.
     */
    private void onPayBillResponse(CreateOrderResponse idMappingResponse) {
        log("onPayBillResponse()" + idMappingResponse);
        if (!idMappingResponse.getOrderId().isEmpty()) {
            PaymentOrderResponse paymentOrderResponse = new PaymentOrderResponse();
            paymentOrderResponse.payLoad = idMappingResponse.getPayLoadMap();
            paymentOrderResponse.orderUid = idMappingResponse.getOrderId();
            processPayment(paymentOrderResponse);
        }
    }

    private void sendSmartTriggerForCartReviewShown() {
        IAnalytics.Builder builder = new IAnalytics.Builder();
        builder.setEventCategory("donations");
        builder.setEventDesc("donation_cart_review_screen_shown");
        NucleiAnalyticsTracker.track(builder, true);
    }

    private void sendSmartTriggerForPayCtaClick() {
        IAnalytics.Builder builder = new IAnalytics.Builder();
        builder.setEventCategory("donations");
        builder.setEventDesc("donation_cart_review_screen_proceed_cta_click");
        NucleiAnalyticsTracker.track(builder, true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        init();
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, because the layout holding coupons_container must exist
        // first. Donation carts show no coupon section.
        ViewUtils.setGone((ViewGroup) findViewById(R.id.coupons_container));
    }

    @Override
    public void fetchPaymentPayload() {
        // Any failure from createOrder goes to handleTerminatingError, which shows a toast and
        // hides the progress dialog.
        compositeDisposable.a(iDonationService.createOrder(CreateOrderRequest.newBuilder()
                .setCartUid(cartId)
                .build())
                .g0(this::onPayBillResponse,
                        this::handleTerminatingError));
    }


    @Nullable
    @Override
    public ViewFunction getAmountInfoIconListener() {
        // Null means no listener for the amount info icon.
        return null;
    }

    @Override
    public CartReviewBottomBarData getBottomBarData() {
        return bottomBarData;
    }


    @Override
    public String getCartCategory() {
        return "donations";
    }

    @Override
    public cp4<CartReviewResponse> getCartDataObservable() {
        return iDonationService.getCartReviewDetails(CartReviewRequest.newBuilder()
                .setCartId(cartId)
                .build());
    }

    @Override
    public CartReviewDataConsumer getCartReviewDataConsumer() {
        return cartCategoryDataConsumer;
    }

    @Override
    public int getCategoryId() {
        return 19;
    }

    @Override
    public cp4<CartReviewResponse> getRefreshCartDataObservable() {
        // A refresh sends the same request as the first load.
        return iDonationService.getCartReviewDetails(CartReviewRequest.newBuilder()
                .setCartId(cartId)
                .build());
    }

    @Override
    public void handleTerminatingError(Throwable t) {
        logException(t);
        // The toast tells a server-side failure apart from a missing connection.
        if (AndroidUtilities.hasNetworkConnectivity()) {
            showToast(getString(R.string.nu_err_msg_generic));
        } else {
            showToast(getString(R.string.nu_no_internet_connection_msg));
        }
        hideProgressDialog();
    }

    @Override
    public void updateBottomBarData(CartReviewResponse cartReviewResponse) {
        super.updateBottomBarData(cartReviewResponse);
        // Set after super so the proceed label replaces whatever the base class put there.
        bottomBarData.ctaText = getString(R.string.nu_proceed_button);
    }

    @Override
    public void onPayNowClick() {
        // The click event is tracked before the base class handles the payment.
        sendSmartTriggerForPayCtaClick();
        super.onPayNowClick();
    }

    public static void start(Context context, String cartId) {
        // A null or empty id is only logged, and no screen is opened.
        if (TextUtils.isEmpty(cartId)) {
            Logger.log("cart Id null or empty");
            return;
        }
        Intent intent = new Intent(context, DonationCartReviewActivtiy.class);
        intent.putExtra("key_cart_id", cartId);
        context.startActivity(intent);
    }
}
