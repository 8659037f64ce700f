/*
 * Keeps the cart review response across configuration changes and process restarts for the Mosby
 * MVP view state mechanism. saveInstanceState stores the response as protobuf bytes under one
 * Bundle key, restoreInstanceState parses them back, and apply pushes a held response to the view
 * as content. The getters unpack the add-on and cart payloads, each held as bytes inside the
 * response, into their own message types.
 */
package com.ralnotec.sdk.base.cartreviewgrpc;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.common.proto.messages.CartReviewResponse;
import com.common.proto.messages.GetCartResponse;
import com.torverio.addon.v1.messages.ListAllAddOnResponse;
import com.google.protobuf.InvalidProtocolBufferException;
import com.ralnotec.sdk.utilities.Logger;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

public class CartReviewViewState implements RestorableViewState<CartReviewView> {
    private static final String KEY_DATA = "key_data";

    private static final String TAG = CartReviewViewState.class.getSimpleName();

    /**
     * Null until set or restored; apply and saveInstanceState skip their work while it is null.
     */
    private CartReviewResponse cartReviewResponse;

    public CartReviewViewState() {
    }

    @Override
    public void apply(CartReviewView view, boolean retained) {
        log("apply()");
        if (cartReviewResponse != null) {
            view.setContent(cartReviewResponse);
            log("apply() --> data applied on view");
        }
    }

    private void log(String message) {
        Logger.log(TAG, message);
    }

    public ListAllAddOnResponse getAddOnResponse() {
        try {
            // Parses the raw bytes of the add-on Any directly as ListAllAddOnResponse without
            // checking its type URL, so a response must be set first. It logs and returns null on
            // bytes that do not parse.
            return ListAllAddOnResponse.parseFrom(cartReviewResponse.getAddOnData().getValue());
        } catch (InvalidProtocolBufferException e) {
            Logger.logException(TAG, e);
        }
        return null;
    }

    public GetCartResponse getCartResponse() {
        try {
            // Cart data is unpacked the same way, from the Any's raw bytes into GetCartResponse,
            // with null after logging on a parse error.
            return GetCartResponse.parseFrom(cartReviewResponse.getCartData().getValue());
        } catch (InvalidProtocolBufferException e) {
            Logger.logException(TAG, e);
        }
        return null;
    }

    public CartReviewResponse getCartReviewResponse() {
        return cartReviewResponse;
    }


    @Override
    public RestorableViewState<CartReviewView> restoreInstanceState(Bundle in) {
        log("restoreInstanceState()");
        CartReviewViewState viewState = null;
        // Returning null tells the caller nothing was restored; this instance is returned only
        // after the bytes parse.
        if (in != null && in.containsKey(KEY_DATA)) {
            try {
                cartReviewResponse = CartReviewResponse.parseFrom(in.getByteArray(KEY_DATA));
                log("restoreInstanceState() -->  data restored");
                viewState = this;
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the field keeps its previous value while the method still
                // returns null.
                log("exception while parsing data" + e.getMessage());
            }

        } else {
            log("restoreInstanceState() --> bundle null OR does not contains key");
        }
        return viewState;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {
        log("saveInstanceState()");
        if (cartReviewResponse != null) {
            // These toByteArray bytes are the form restoreInstanceState hands to parseFrom.
            out.putByteArray(KEY_DATA, cartReviewResponse.toByteArray());
            log("saveInstanceState() ->  saved in bundle");
        }
    }

    public void setCarReviewResponse(CartReviewResponse carReviewResponse) {
        this.cartReviewResponse = carReviewResponse;
    }

    public void updateCartData(GetCartResponse response) {
        // The shared rebuild keeps only the category id and cart data, and it leaves the field
        // null if packing fails.
        cartReviewResponse = CartReviewUtil.updateCartData(cartReviewResponse, response);
    }
}
