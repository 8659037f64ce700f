/*
 * OffersFetchCoroutine uses this for I/O failures: it prints the stack trace and reports the
 * message through onFailure.
 */
package app.clo

import java.io.IOException

class OffersIOErrorCoroutine(
    private val viewModel: CHEGCLofferViewModel,
    private val exception: IOException
) {
    suspend operator fun invoke() {
        exception.printStackTrace()
        viewModel.onFailure("Error : ${exception.message}")
    }
}
