/*
 * Abstract base for payment providers, where subclasses supply payment completion, abort handling
 * and the payment callback. changePaymentMode has a default that returns null instead of an
 * Observable unless a subclass overrides it.
 */
package com.ralnotec.payments;

import android.util.Pair;

import androidx.annotation.NonNull;

import com.ralnotec.sdk.payments.NucleiPaymentCallback;
import com.ralnotec.sdk.payments.data.NucleiPayment;
import com.ralnotec.sdk.provider.base.ProviderBase;
import com.ralnotec.sdk.provider.base.interfaces.IPaymentsProvider;

import io.reactivex.Observable;

public abstract class PaymentsProviderBase extends ProviderBase implements IPaymentsProvider {
    public abstract void finishPayment(@NonNull NucleiPayment payment);

    public abstract void onPaymentAborted(NucleiPayment payment);

    public abstract NucleiPaymentCallback getNucleiPaymentCallback();

    @Override
    public Observable<Pair<NucleiPayment, String>> changePaymentMode(@NonNull NucleiPayment nuclieePaymentResponse, String orderId) {
        return null;
    }
}
