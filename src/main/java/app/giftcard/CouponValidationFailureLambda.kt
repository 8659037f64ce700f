/*
 * Reports a fixed coupon-validation error message to the view model and prints nothing.
 */
package app.giftcard

class CouponValidationFailureLambda(
    private val viewModel: GiftCardPreviewViewModel
) {
    suspend operator fun invoke() {
        viewModel.onErrorLogged("Error :")
    }
}
