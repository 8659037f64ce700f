/*
 * Prints the trace, clears store details, then reports a generic failure without the exception's
 * message.
 */
package app.clo

import unnamed.clear as hide

class StoreDetailExceptionAction(
    private val exception: Exception,
    private val viewModel: CHEGCLofferViewModel,
) {
    fun run() {
        exception.printStackTrace()
        viewModel.storeDetails.hide()
        viewModel.onFailure("Error : ")
    }
}
