/*
 * Presenter for the cart review screen that takes cart data from the attached view rather than
 * calling the network itself, and keeps the latest complete CartReviewResponse in memory.
 * loadFromServer hands back the view's cart observable. refreshCartData subscribes to the view's
 * refresh observable on an IO thread, delivers results on the main thread, and retries on error
 * until the attempt count passes 4. updateCartData swaps the stored response's cart data via
 * CartReviewUtil, and every subscription is added to compositeDisposable.
 */
package com.ralnotec.sdk.base.cartreviewgrpc;

import com.common.proto.messages.CartReviewResponse;
import com.common.proto.messages.GetCartResponse;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.network.api.PaymentServiceApi;
import com.ralnotec.sdk.utilities.Logger;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

public class CartReviewPresenterImpl extends CartReviewPresenter {
    private final String cartId;
    private PaymentServiceApi paymentServiceApi;
    private int categoryId;
    private String orderId;
    private CartReviewResponse completeCartReviewResponse;

    public CartReviewPresenterImpl(String cartId, int categoryId) {
        this.cartId = cartId;
        this.categoryId = categoryId;
        paymentServiceApi = NucleiApplication.getInstance().getComponent().getPaymentServiceApi();
    }

    @Override
    public boolean isNoContent(CartReviewResponse data) {
        // Any response is treated as content, so the empty-state path is never taken.
        return false;
    }

    @Override
    public Observable<CartReviewResponse> loadFromServer() {
        return getView().getCartDataObservable();
    }

    @Override
    public CartReviewResponse getCartReviewResponse() {
        return completeCartReviewResponse;
    }

    @Override
    public void setCarReviewResponse(CartReviewResponse carReviewResponse) {
        this.completeCartReviewResponse = carReviewResponse;
    }

    @Override
    public void refreshCartData(int attempt) {
        // Without an attached view there is no observable to subscribe to, so the call does
        // nothing and no retry happens.
        if (getView() != null) {
            compositeDisposable.add(getRefreshCartObservable()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(cartReviewResponse -> {
                        handleRefreshCartData(cartReviewResponse);
                    }, throwable -> {
                        // Each failure resubscribes with attempt + 1 until attempt exceeds 4.
                        // Starting at 0, attempts 0 to 5 run, six subscriptions in all, before the
                        // error reaches the view and the logger.
                        if (attempt > 4) {
                            handleRefreshCartDataFailed(throwable);
                        } else refreshCartData(attempt + 1);
                    }));
        }
    }

    @Override
    public void updateCartData(GetCartResponse response) {
        // CartReviewUtil returns null if the new cart cannot be packed, and that null then
        // replaces the stored response.
        this.completeCartReviewResponse = CartReviewUtil.updateCartData(completeCartReviewResponse, response);
    }

    private Observable<CartReviewResponse> getRefreshCartObservable() {
        return getView().getRefreshCartDataObservable();
    }

    private void handleRefreshCartData(final CartReviewResponse response) {
        // ifViewAttached runs the callback only while a view is attached, so results arriving
        // after detach are dropped.
        ifViewAttached(view -> view.onCartDataRefreshSuccess(response));
    }

    private void handleRefreshCartDataFailed(Throwable throwable) {
        ifViewAttached(view -> view.handleCartRefreshFailed(throwable));
        Logger.logException(throwable);
    }
}
