/*
 * Holds the last cart review response together with its cart converted into gRPC form. setData
 * fills both fields, and apply replays the stored response into the view through setContent. The
 * activity reads the gRPC cart to build the wallet controller and the payable total.
 */
package com.ralnotec.sdk.base.cartreview;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.common.proto.messages.GetCartResponse;
import com.ralnotec.sdk.model.CartDataBean;
import com.ralnotec.sdk.model.CartReviewResponse;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

@Deprecated
public class CartReviewViewState implements RestorableViewState<CartReviewViewBase> {
    private CartReviewResponse cartReviewResponse;
    private GetCartResponse grpcCartData;

    @Override
    public void apply(CartReviewViewBase view, boolean retained) {
        // Before any data is set there is nothing to replay, and the view is left as it is.
        if (cartReviewResponse != null) {
            view.setContent(cartReviewResponse);
        }
    }

    public CartDataBean getCartData() {
        // Valid only after setData; before that the response is null.
        return cartReviewResponse.cartBO;
    }

    public CartReviewResponse getCartReviewResponse() {
        return cartReviewResponse;
    }

    public GetCartResponse getGrpcCartData() {
        return grpcCartData;
    }

    @Override
    public RestorableViewState<CartReviewViewBase> restoreInstanceState(Bundle in) {
        return null;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle outState) {

    }

    public void setData(CartReviewResponse data) {
        this.cartReviewResponse = data;
        // The conversion runs immediately, so data.cartBO must be non-null, and the gRPC copy
        // reflects the cart as it is at this moment.
        this.grpcCartData = cartReviewResponse.cartBO.convertToGrpcObj();
    }

    public void updateCartData(CartDataBean cartData) {
        this.cartReviewResponse.cartBO = cartData;
    }
}
