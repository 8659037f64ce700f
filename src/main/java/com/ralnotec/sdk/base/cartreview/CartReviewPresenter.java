/*
 * Drives the cart review screen's network work. Loading and refreshing both reuse the view's cart
 * observable, and a refresh resubscribes on failure before reporting to the view. Proceeding to
 * payment posts an order payload for the cart id and sends the response to the view's
 * processPayment. Each subscription goes into compositeDisposable, and results reach the view only
 * while it is attached.
 */
package com.ralnotec.sdk.base.cartreview;

import com.ralnotec.archbase.base.MvpLcePresenter;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.dagger.module.NetworkModule;
import com.ralnotec.sdk.model.CartDataBean;
import com.ralnotec.sdk.model.CartReviewResponse;
import com.ralnotec.sdk.model.CreateOrderPayload;
import com.ralnotec.sdk.model.PaymentOrderResponse;
import com.ralnotec.sdk.network.api.PaymentServiceApi;
import com.ralnotec.sdk.user.UserManager;
import com.ralnotec.sdk.utilities.Logger;

import java.util.HashMap;


import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

@Deprecated
public class CartReviewPresenter<P extends CartReviewResponse>
        extends MvpLcePresenter<CartReviewViewBase<P>, P> {

    private String cartId;
    /**
     * The auth token is read once when the presenter is built, and every order request reuses it.
     */
    private String token = "Bearer " + UserManager.getInstance()
            .getAuthToken();
    private PaymentServiceApi paymentServiceApi = NucleiApplication.getInstance().getComponent().getPaymentServiceApi();
    private CartDataBean cartDataBean;
    private int categoryId;

    public CartReviewPresenter(String cartId, int categoryId) {
        this.cartId = cartId;
        this.categoryId = categoryId;
    }

    @Override
    public boolean isNoContent(P response) {
        // No response is treated as empty.
        return false;
    }

    @Override
    public Observable<P> loadFromServer() {
        // The subclass's observable is both the initial load and every refresh.
        return getView().getCartDataObservable();
    }

    public void proceedToPayment() {
        CreateOrderPayload orderPayload = new CreateOrderPayload();
        orderPayload.cartUid = cartId;
        orderPayload.additionalData = new HashMap<>();
        // The payload carries the cart id and a single additionalData entry whose key comes from a
        // string resource and whose value is "true".
        orderPayload.additionalData.put(NucleiApplication.getString(R.string.nu_discount_coupon_key), "true");

        compositeDisposable.add(paymentServiceApi.getOrderTransactionDetails( orderPayload, token)
                .compose(NucleiApplication.getInstance().getComponent().getRxSchedular().getIOToMainTransformer())
                .compose(NetworkModule.common())
                .subscribe((paymentOrderResponse) -> handleOrderCreationResponse(paymentOrderResponse),
                        (throwable) -> handleOrderCreationFailed(throwable)));
    }

    public void refreshCartData(int attemptCount) {
        // Retries the refresh until more than four attempts have failed
        compositeDisposable.add(loadFromServer()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((response) -> handleRefreshCartData(response), throwable -> {
                    // Callers pass 0, so attempts 0 through 5 run, six requests in all, before
                    // handleRefreshCartDataFailed reports the last error.
                    if (attemptCount > 4) {
                        handleRefreshCartDataFailed(throwable);
                    } else refreshCartData(attemptCount + 1);
                }));
    }

    public void setCartData(CartDataBean cartDataBean) {
        this.cartDataBean = cartDataBean;
    }

    private void handleOrderCreationFailed(Throwable throwable) {
        // Only hides progress. The error is logged and nothing else is shown to the user.
        ifViewAttached(view -> view.hideProgress());
        Logger.logException(throwable);
    }

    private void handleOrderCreationResponse(PaymentOrderResponse orderResponseMessage) {
        // The view opens the payment flow from this response.
        ifViewAttached(view -> view.processPayment(orderResponseMessage));
    }

    private void handleRefreshCartData(P response) {
        ifViewAttached((view) -> view.onCartDataRefreshSuccess(response));
    }

    private void handleRefreshCartDataFailed(Throwable throwable) {
        ifViewAttached((view) -> view.handleCartRefreshFailed(throwable));
        Logger.logException(throwable);
    }

    public CartDataBean getCartDataBean() {
        return cartDataBean;

    }
}
