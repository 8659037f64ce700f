package com.ralnotec.sdk.provider.base.interfaces;

import com.ralnotec.sdk.payments.data.NucleiAccountSelectionData;
import com.ralnotec.sdk.payments.data.NucleiPaymentInitData;

/**
 * Starts a payment or an account selection.
 */
public interface IPaymentInterface {

    void startPayment(NucleiPaymentInitData nucleiPaymentInitData);

    void startAccountSelection(NucleiAccountSelectionData accountSelectionData);
}
