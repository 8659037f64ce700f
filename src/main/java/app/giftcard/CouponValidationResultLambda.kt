/*
 * Routes a coupon-validation response: a successful one goes whole to the view model's
 * onVoucherSelected, otherwise an error text is reported.
 */
package app.giftcard

import com.renvalio.compare.network.model.scratchcard.CHEGVoucher

import unnamed.Response as Response2

class CouponValidationResultLambda(
    private val viewModel: GiftCardPreviewViewModel,
    private val response: Response2<CHEGVoucher>
) {
    suspend operator fun invoke() {
        if (response.isSuccessful) {
            viewModel.onVoucherSelected(response)
        } else {
            // The text is "Error : ", then errorMessage, then a trailing space; a null
            // errorMessage is appended as "null".
            viewModel.onErrorLogged(StringBuilder("Error : ").append(response.errorMessage).append(' ').toString())
        }
    }
}
