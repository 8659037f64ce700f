/*
 * On error, clears the offer detail, then reports a generic failure message.
 */
package app.clo

class CouponOffersErrorAction(private val viewModel: CHEGCLofferViewModel) {
    fun run() {
        viewModel.offerDetail.value= null
        viewModel.onFailure("Error : ")
    }
}
