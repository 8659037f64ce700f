package com.ralnotec.sdk.base.cartreviewgrpc;

import com.common.proto.messages.CartReviewResponse;
import com.common.proto.messages.GetCartResponse;

/**
 * The category's part of the cart review screen (a Conductor controller), fed by
 * BaseCartReviewActivity with each full response and each cart update.
 */
public interface CartReviewDataConsumer {
    void consumeCategoryData(CartReviewResponse cartReviewResponse);

    void updateCartData(GetCartResponse cartResponse);
}
