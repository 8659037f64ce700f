/*
 * Fixes the generic CartReviewResponse to carry RechargeDetails.
 */
package com.ralnotec.recharge.model;

import com.ralnotec.sdk.model.CartReviewResponse;

public class RechargeCartReviewResponse extends CartReviewResponse<RechargeDetails> {
}
