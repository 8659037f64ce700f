/*
 * Decides where a payment request from the SDK goes next. Account selection always goes to the
 * provider's payment callback. Payment start goes to the same callback only when the cart review
 * check allows it, and otherwise opens an order details screen. The constructor-supplied provider
 * is the only state, and its callback is looked up again on every call.
 */
package com.ralnotec.bankpayments;

import com.ralnotec.payments.PaymentsProviderBase;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.base.cartreviewgrpc.CartReviewUtil;
import com.ralnotec.sdk.base.orderdetail.grpc.OrderDetailsActivity;
import com.ralnotec.sdk.init.NucleiInitializer;
import com.ralnotec.sdk.payments.data.NucleiAccountSelectionData;
import com.ralnotec.sdk.payments.data.NucleiPaymentInitData;
import com.ralnotec.sdk.provider.base.interfaces.IPaymentInterface;

public class BankPaymentInterfaceIml implements IPaymentInterface {
  private final PaymentsProviderBase paymentsProvider;

  public BankPaymentInterfaceIml(PaymentsProviderBase paymentsProvider) {
    this.paymentsProvider = paymentsProvider;
  }

  @Override
  public void startAccountSelection(NucleiAccountSelectionData accountSelectionData) {
    paymentsProvider.getNucleiPaymentCallback().onAccountSelectionInit(accountSelectionData);
  }

  @Override
  public void startPayment(NucleiPaymentInitData nucleiPaymentInitData) {
    // When the cart review check returns false, no payment callback fires and the user is sent to
    // order details instead.
    if (CartReviewUtil.shouldContinueToPaymentFlow(nucleiPaymentInitData)) {
      paymentsProvider.getNucleiPaymentCallback().onPaymentInit(nucleiPaymentInitData);
    } else {
      openOrderDetailsScreen(nucleiPaymentInitData);
    }
  }

  private void openOrderDetailsScreen(NucleiPaymentInitData nucleiPaymentInitData) {
    // Picks one of three screens. Destination 0 opens the SDK's own OrderDetailsActivity. For any
    // other destination, source 1 goes through the base app provider with the flag true, and every
    // other source uses the initializer's V2 screen.
    if (nucleiPaymentInitData.nucleiPayment.destination == 0) {
      OrderDetailsActivity.startForPaymentFinish(NucleiApplication.getInstanceContext(),
          nucleiPaymentInitData.nucleiPayment.categoryId,
          nucleiPaymentInitData.nucleiPayment.orderId);
    } else if (NucleiApplication.getInstance().getSource() == 1) {
      NucleiApplication.getInstance().getProviderComponent().getBaseAppProvider()
          .openOrderDetails(nucleiPaymentInitData.nucleiPayment.categoryId,
              nucleiPaymentInitData.nucleiPayment.orderId, true);
    } else {
      NucleiInitializer.getInstance().openOrderDetailsV2(nucleiPaymentInitData.nucleiPayment.categoryId,
          nucleiPaymentInitData.nucleiPayment.orderId);
    }
  }
}
