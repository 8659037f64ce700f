/*
 * Contract between the cart review presenter and its screen: the view supplies the cart data
 * observable and the data consumer, and it receives refresh results, failures and the created
 * payment order.
 */
package com.ralnotec.sdk.base.cartreview;

import androidx.annotation.UiThread;

import com.ralnotec.archbase.base.MvpLceView;
import com.ralnotec.sdk.model.CartReviewResponse;
import com.ralnotec.sdk.model.PaymentOrderResponse;

import io.reactivex.Observable;

@Deprecated
public interface CartReviewViewBase<P extends CartReviewResponse> extends MvpLceView<P> {

    Observable<P> getCartDataObservable();

    @UiThread
    void consumeData(CartReviewResponse cartReviewResponse);

    CartReviewDataConsumer getCartReviewDataConsumer();

    void handleCartRefreshFailed(Throwable throwable);

    void hideProgress();

    void onCartDataRefreshSuccess(P data);

    void processPayment(PaymentOrderResponse orderResponseMessage);

}
