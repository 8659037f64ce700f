package com.ralnotec.sdk.provider.base.interfaces;

import android.util.Pair;

import androidx.annotation.NonNull;

import com.ralnotec.sdk.payments.data.NucleiPayment;

import io.reactivex.Observable;

/**
 * The payments side the SDK hands its orders to.
 */
public interface IPaymentsProvider {

    IPaymentInterface providePaymentInterface();

    Observable<Pair<NucleiPayment, String>> changePaymentMode(@NonNull NucleiPayment payment, String orderId);
}
