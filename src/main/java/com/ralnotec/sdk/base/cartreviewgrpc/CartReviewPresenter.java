package com.ralnotec.sdk.base.cartreviewgrpc;

import com.common.proto.messages.CartReviewResponse;
import com.common.proto.messages.GetCartResponse;
import com.ralnotec.archbase.base.MvpLcePresenter;

/**
 * Presenter contract of the gRPC cart review screen; CartReviewPresenterImpl is the one in use.
 */
public abstract class CartReviewPresenter extends MvpLcePresenter<CartReviewView, CartReviewResponse> {

    public abstract CartReviewResponse getCartReviewResponse();

    public abstract void setCarReviewResponse(CartReviewResponse carReviewResponse);

    public abstract void refreshCartData(int attempt);

    public abstract void updateCartData(GetCartResponse response);
}
