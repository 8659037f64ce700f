/*
 * Contract between the cart review presenter and its screen. Besides the loading, content and
 * error calls of MvpLceView, the view supplies the observables the presenter subscribes to for
 * initial and refreshed cart data, and it receives refresh outcomes and error reports. consumeData
 * is marked to run on the UI thread.
 */
package com.ralnotec.sdk.base.cartreviewgrpc;

import androidx.annotation.UiThread;

import com.common.proto.messages.CartReviewResponse;
import com.ralnotec.archbase.base.MvpLceView;

import io.reactivex.Observable;

public interface CartReviewView extends MvpLceView<CartReviewResponse> {
    String getCartCategory();

    /**
     * Returned unchanged by the presenter's loadFromServer.
     */
    Observable<CartReviewResponse> getCartDataObservable();

    /**
     * The presenter subscribes on an IO thread and resubscribes on each failed attempt, up to six
     * times from attempt 0.
     */
    Observable<CartReviewResponse> getRefreshCartDataObservable();

    boolean isCouponViewEnabled();

    boolean isWalletViewEnabled();

    void log(String s);

    void onPayloadError(Throwable throwable);

    void onCartDataRefreshSuccess(CartReviewResponse response);

    void logException(Throwable throwable);

    void handleCartRefreshFailed(Throwable throwable);

    @UiThread
    void consumeData(CartReviewResponse response);
}
