/*
 * Clears the offer detail and prints the trace, then reports the exception message.
 */
package app.clo

class CouponOffersExceptionAction(private val viewModel: CHEGCLofferViewModel, private val exception: Exception) {
    fun run() {
        viewModel.offerDetail.value= null
        exception.printStackTrace()
        // Falls back to the exception's simple class name when its message is null.
        viewModel.onFailure("Error : " + (exception.message ?: exception.javaClass.simpleName))
    }
}
