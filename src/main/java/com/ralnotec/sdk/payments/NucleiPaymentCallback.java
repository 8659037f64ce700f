package com.ralnotec.sdk.payments;

import com.ralnotec.sdk.payments.data.NucleiAccountSelectionData;
import com.ralnotec.sdk.payments.data.NucleiPaymentInitData;

/**
 * The host's payment side: the SDK hands it a payment or an account selection to start.
 */
public interface NucleiPaymentCallback {

    void onPaymentInit(NucleiPaymentInitData paymentInitData);

    void onAccountSelectionInit(NucleiAccountSelectionData accountSelectionData);
}
