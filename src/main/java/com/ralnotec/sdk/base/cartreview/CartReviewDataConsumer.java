package com.ralnotec.sdk.base.cartreview;

import com.ralnotec.sdk.model.CartDataBean;
import com.ralnotec.sdk.model.CartReviewResponse;

import java.util.ArrayList;

/**
 * The category's part of the REST cart review screen (a Conductor controller), fed by
 * BaseCartReviewActivity with each response and each cart update.
 */
public interface CartReviewDataConsumer {
    void consumeCartData(CartDataBean cartDataBean);

    void consumeCategoryData(CartReviewResponse cartReviewResponse);

    /** The rows of the pay bar's price breakup; null or empty shows the single total row. */
    ArrayList<PriceBreakupModel> populatePriceBreakup(CartReviewResponse cartReviewResponse);

    void updateCart(CartDataBean cartDataBean);

    /** The category's analytics details joined with "-". */
    String getEventData();
}
